package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three spinners choose the length unit, the output length unit and the area unit
 * for the calculation in centimetermillimeter.
 */
public class bac16 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Results are kept in fields, not locals, so the last computed values stay in place between
     * calls; both start at 0.0.
     */
    double text2,text4;

    /**
     * Reads three sizes in centimeters, then writes an area in the chosen area unit to editText2
     * and a length in millimeters to editText12.
     */
    public void centimetermillimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText output1 = (EditText) findViewById(R.id.editText12);
        EditText output2 = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field, checked in this order, gets an error mark; editText2 is not
        // checked because it receives the area.
        if (output2.getText().length() == 0) {
            output2.setError("Please enter some numbers");
        } else
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // inputs are in centimeters and are converted to meters before the area and length are scaled
            if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Only the centimeter and millimeter pair is handled, and the spinner labels must
                // match exactly, including the missing space in "centimeter(cm)". Any other
                // combination leaves text2 and text4 unchanged.
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                // editText feeds a, editText1 feeds b and editText2h feeds c, all scaled from
                // centimeters by 0.01.
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                // Area in square meters before unit scaling. For 10, 20 and 30 cm: 0.04 + 0.12 +
                // 0.03 = 0.19 m^2.
                text2=(2*a*b)+(2*c*b)+(a*c);
                // 1 m^2 is 1e6 mm^2, so the example becomes 190000 mm^2.
                text2=text2*1e6;

                // Length in meters, with b counted eight times. For the same inputs: 0.6 + 0.2 +
                // 1.6 = 2.4 m.
                text4=(2*c)+(2*a)+(8*b);
                // Meters to millimeters, so the example gives 2400. Every branch uses this same
                // factor because only the area unit varies.
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // The 0.19 m^2 example becomes about 7.3e-8 mi^2.
                text2=text2*3.86e-7;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // Square meters are the base unit, so the factor is 1.
                text2=text2*1e0;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // 1 km^2 is 1e6 m^2, so the 0.19 m^2 example becomes 1.9e-7 km^2.
                text2=text2*1e-06;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;

            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // 1 m^2 is 100 dm^2, so the example becomes 19 dm^2. 1e3 below is the same
                // millimeter factor written differently.
                text2=text2*1e2;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1e3;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // 1 m^2 is 1e4 cm^2, so the example becomes 1900 cm^2.
                text2=text2*1e4;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*1.195990046;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*10.763910417;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*1550.0031;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // A hectare is 1e4 m^2, so the factor is the inverse. Are (1e-2) follows the same
                // pattern for 100 m^2.
                text2=text2*1e-04;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*1e-02;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*0.03953686;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*0.0009884215;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*0.00024710538;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }
        }

        // This runs even when validation stopped early or no unit combination matched, so the
        // previous results, or 0.0, are shown. Double.toString switches to E notation below 1e-3
        // and from 1e7, so the km^2 example shows as "1.9E-7".
        text3.setText(String.valueOf(text2));
        // The length always shows in millimeters whatever the area spinner holds, for example
        // "2400.0".
        output1.setText(String.valueOf(text4));
    }




}
