package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the four unit spinners. The method here matches them by their displayed label
 * text, so each spinner entry must equal the strings compared below character for character, or no
 * branch runs.
 */
public class bac19 extends AppCompatActivity {


    /**
     * These spinners are never assigned in this class. They must be set before millimeteryard()
     * runs, or the label lookups throw NullPointerException.
     */
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerLength;

    /**
     * Last computed area and length. They keep their values between calls, starting at 0.0, and
     * are what gets shown whenever no branch assigns them.
     */
    double text2;
    double text4;


    // UNTUK RUMUS DIMENSI
    public void millimeteryard(){
        EditText editText1 = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText3 = (EditText)findViewById(R.id.editText12);

        // This check must come before any parsing, because Double.valueOf on empty text throws
        // NumberFormatException. Text such as "-" or "." still gets past it and throws there.
        if (editText1.getText().length() == 0) {
            // setError does not stop the method. The previous text2 and text4 are still written to
            // the output fields at the end.
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Scales millimeters to meters, so every area factor below converts from square
            // meters. Example: radius 1000 mm gives x = 1, area 0.75·3.14159 = 2.3561925 m², and
            // length 1.5·3.14159·1.0936133 ≈ 5.1535 yd.
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            // The 1000000 factor turns square meters into square millimeters. Radius 10 mm gives x
            // = 0.01 and x² = 0.0001, so the area is 2.3561925·0.0001·1000000 ≈ 235.62 mm².
            text2 = (3.14159*0.75)* x * x * 1000000;
            // The length result is identical in every branch, with 1.0936133 yards per meter. Only
            // the area unit changes between branches, and it affects text2 alone.
            text4 = (3.14159*1.5)*x*1.0936133;



        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            // A factor this small leaves text2 well below 0.001 for ordinary inputs, so
            // String.valueOf prints it in scientific notation. For x = 1 it prints about
            // "9.09E-7".
            text2 = (3.14159*0.75)* x * x * 0.000000386;
            text4 = (3.14159*1.5)*x*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 1.0;
            text4 = (3.14159*1.5)*x*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.000001;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 100;
            text4 = (3.14159*1.5)*x*1.0936133;


        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 10000;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 1.195990046;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 10.763910417;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 1550.0031;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.0001;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.01;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.03953686;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.0009884215;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.00024710538;
            text4 = (3.14159*1.5)*x*1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This evaluates left to right as (d / 2)·0.001. Diameter 2000 mm gives x = 1, the
            // same results as radius 1000 mm.
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 1000000;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)*x*x*0.000000386;
            text4 = (3.14159*1.5)*x*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 1;
            text4 = (3.14159*1.5)*x*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.000001;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 100;
            text4 = (3.14159*1.5)*x*1.0936133;


        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 10000;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 1.195990046;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 10.763910417;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 1550.0031;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.0001;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.01;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.03953686;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.0009884215;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.00024710538;
            text4 = (3.14159*1.5)*x*1.0936133;
        }





        // Runs on every path, including empty input and unmatched selections, so the fields then
        // repeat the previous results.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));



    }


}
