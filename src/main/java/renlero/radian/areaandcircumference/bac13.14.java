package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes area and perimeter from millimeter inputs, giving the perimeter in kilometers
 * and the area in the unit selected in the area spinner.
 */
public class bac13 extends AppCompatActivity {
    /**
     * Holds the perimeter unit; every branch below requires it to read "kilometer (km)", so
     * another selection leaves the results unchanged.
     */
    public Spinner spinnerKel;

    /**
     * Last computed area (text2) and perimeter (text4). They start at 0.0 and are only overwritten
     * when a branch matches, so a stale or zero result can be shown.
     */
    double text2,text4;
    public Spinner spinnerLength,spinnerArea;
    /**
     * Reads a base length (editText) and two side lengths (editText1, editText2h), all in
     * millimeters. It writes the area to editText2 and the perimeter to editText12. The local
     * EditText names text2 and text4 shadow the double fields, which is why the fields are reached
     * through this.
     */
    public void millimeterkilometer(){
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. The result fields are still written afterwards with the previous values.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for non-numeric text such as "-" or ".",
            // which the length checks above let through.
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // Each length is scaled by 0.001 to meters. The area is that of two isosceles
            // triangles sharing the base text6: (d/2)·(√(a²−(d/2)²) + √(b²−(d/2)²)), in m², then
            // times the unit factor. Example: d=60, a=b=50 mm gives half base 0.03 m and heights
            // 0.04 m each, so 0.03·0.08 = 0.0024 m² or 2400 mm². A side shorter than half the base
            // makes the square root NaN, and "NaN" is displayed.
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *1000000.00  );
            this.text2 =  compute4;


            // Perimeter is 2·a + 2·b in meters, times 0.001 to get kilometers; text6 is not part
            // of it. With a=b=50 mm it is 0.001·(0.1+0.1) = 0.0002 km.
            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // Same area as above, converted from m² to square miles.
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.000000386);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 1.0 keeps the area in m².
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *1.0);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 0.000001 converts m² to km².
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.000001);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 100 converts m² to dm².
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *100.00);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 10000 converts m² to cm².
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *10000.00);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *1.195990046);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *10.763910417);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *1550.0031000);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 0.0001 converts m² to hectares.
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.0001);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 0.01 converts m² to ares.
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.01);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.03953686);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.0009884215);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.00024710538);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }
        // Runs on every call, even after an input error or when no unit combination matched, so it
        // shows whatever the fields last held.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

}
