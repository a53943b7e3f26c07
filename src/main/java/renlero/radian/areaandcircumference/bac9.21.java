package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes two lengths in feet and computes the area and perimeter of a shape made of a
 * rectangle with a half circle on each short end. Each method produces results for one perimeter
 * unit, with the area in the unit chosen on spinnerArea.
 */
public class bac9 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    /**
     * Last computed area, in the unit picked on spinnerArea. It is kept between calls, and both
     * methods write it to editText2.
     */
    double text2;
    /**
     * Last computed perimeter, in decimeters or centimeters depending on which method stored it.
     * It is written to editText12.
     */
    double text4;

    /**
     * Handles lengths in feet with the perimeter wanted in decimeters. Every branch works in
     * meters first, then scales the area by the factor for the chosen area unit and the perimeter
     * by 10. All three spinners must be assigned and have a selection before this runs, because
     * their selected items are dereferenced.
     */
    public void footdecimeter(){
        EditText number1 = findViewById(R.id.editText);
        EditText number2 = findViewById(R.id.editText1);
        EditText nt2 = findViewById(R.id.editText2);
        EditText nt4 = findViewById(R.id.editText12);



        double num1, num2;
        // Only the first empty field gets the error message. A field holding only spaces does not
        // count as empty here and goes on to parsing.
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");

        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text such as "." or "-" passes the length check but makes Double.valueOf throw
            // NumberFormatException, and nothing in this method catches it.
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            // num1 is overwritten with its meter value here, so r and the rectangle term below
            // both work in meters. num2 is never reassigned and is converted with 0.3048 inline
            // wherever it is used.
            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            // The two end caps together make one full circle of radius r, added to the
            // num1-by-num2 rectangle. Example: 2 ft and 3 ft give 0.2918632 + 0.55741824 ≈
            // 0.8492815 m². Times 10.763910417 that is about 9.1416 ft², which matches π·1² + 2·3
            // worked directly in feet.
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            // One full circumference covers both caps, and the two straight sides of length num2
            // are added. The num1-wide ends lie under the caps, so they are not counted. With 2 ft
            // and 3 ft this gives 1.915113 + 1.8288 ≈ 3.743913 m.
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // 1 m² is 1,000,000 mm², so the 0.8492815 m² example becomes about 849281.5 mm².
            w = w * 1000000;
            // 1 m is 10 dm, so the 3.743913 m example perimeter becomes 37.43913 dm.
            k = k * 10;
            text2 = w;
            text4 = k;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.000000386;
            k = k * 10;
            text2 = w;
            text4 = k;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // The area is already in m², so the factor is 1.
            w = w*1;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.000001;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 100;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 10000;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1.195990046;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // 1 m² is about 10.763910417 ft².
            w = w * 10.763910417;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1550.0031;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // 1 hectare is 10,000 m², so square meters are multiplied by 0.0001.
            w = w * 0.0001;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // 1 are is 100 m², so square meters are multiplied by 0.01.
            w = w * 0.01;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.03953686;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.0009884215;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.00024710538;
            k = k * 10;
            text2 = w;
            text4 = k;

        }
        // This runs on every path. When an input is empty or no spinner combination matches, text2
        // and text4 still hold the last stored result (0.0 before any), so that earlier result is
        // shown again.
        nt2.setText(String.valueOf(text2));
        nt4.setText(String.valueOf(text4));
    }

    /**
     * Same computation and branch order as footdecimeter, but the perimeter is scaled by 100 for
     * centimeters. The perimeter label checked here is "centimeter(cm)", with no space before the
     * parenthesis, unlike "decimeter (dm)". The spinner entry must be written the same way, or no
     * branch matches.
     */
    public void footcentimeter(){
        EditText number1 = findViewById(R.id.editText);
        EditText number2 = findViewById(R.id.editText1);
        EditText nt2 = findViewById(R.id.editText2);
        EditText nt4 = findViewById(R.id.editText12);



        double num1, num2;
        // As in footdecimeter, an empty first field stops the check there, and the outputs are
        // still rewritten from the stored fields below.
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");

        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1000000;
            // 1 m is 100 cm, so the 3.743913 m example perimeter becomes 374.3913 cm.
            k = k * 100;
            text2 = w;
            text4 = k;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.000000386;
            k = k * 100;
            text2 = w;
            text4 = k;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w*1;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.000001;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 100;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 10000;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1.195990046;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 10.763910417;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1550.0031;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.0001;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.01;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.03953686;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.0009884215;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.00024710538;
            k = k * 100;
            text2 = w;
            text4 = k;

        }
        // Written even when validation failed or no branch matched, so the shown values can come
        // from an earlier call of either method.
        nt2.setText(String.valueOf(text2));
        nt4.setText(String.valueOf(text4));
    }
}
