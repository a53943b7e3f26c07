package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a trapezoid's area and perimeter from centimeter inputs. The area is shown
 * in the unit picked in spinnerArea. The three spinners must be set before centimetercentimeter()
 * runs.
 */
public class bac3 extends AppCompatActivity {
    /**
     * Last computed area, in the chosen area unit. It starts at 0.0 and keeps its value across
     * calls, so an empty field or an unmatched spinner combination writes the previous result
     * again.
     */
    double text2;
    /**
     * Last computed perimeter, always in centimeters whatever area unit is chosen. Like text2, it
     * keeps its value when no branch assigns it.
     */
    double text4;
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Reads the two bases (editTextb1, editTextb2), the height (editText2h) and the two legs
     * (editText, editText1), all in centimeters. Each branch handles only the combination where
     * both length spinners read "centimeter(cm)". Any other combination leaves text2 and text4
     * unchanged.
     */
    public void centimetercentimeter(){
        EditText input1 =  (EditText)findViewById(R.id.editText);
        EditText input1a =  (EditText)findViewById(R.id.editText1);
        EditText input2 =  (EditText)findViewById(R.id.editText2);
        EditText output2 =  (EditText)findViewById(R.id.editText12);
        EditText input2h = (EditText)findViewById(R.id.editText2h);
        EditText inputb1=  (EditText)findViewById(R.id.editTextb1);
        EditText inputb2=  (EditText)findViewById(R.id.editTextb2);
        // Fields are checked in this fixed order: base 1, base 2, height, leg 1, leg 2. Only the
        // first empty field gets an error, and no branch below runs in that case.
        if (inputb1.getText().length() == 0)
        {
            inputb1.setError("Please enter some numbers");
        }
        else if (inputb2.getText().length() == 0)
        {
            inputb2.setError("Please enter some numbers");
        }
        else if (input2h.getText().length() == 0)
        {
            input2h.setError("Please enter some numbers");
        }
        else if (input1.getText().length() == 0)
        {
            input1.setError("Please enter some numbers");
        }
        else if (input1a.getText().length() == 0)
        {
            input1a.setError("Please enter some numbers");
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // The length checks only rule out empty text. Double.valueOf throws
            // NumberFormatException on text such as "." or "-".
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            // Sum of the two bases, converted from cm to m. For example, 10 cm + 20 cm gives 0.3
            // m.
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // Area = height × (b1 + b2) / 2, worked in m² and then scaled to the target unit. With
            // h = 10 cm, b1 = 10 and b2 = 20: 0.1 × 0.3 / 2 = 0.015 m², which gives 15000 mm².
            text2 = (input2ah * 0.01 * input2a / 2)  * 1000000;
            // Perimeter is the sum of all four sides in meters, multiplied by 100 to return to cm.
            // Sides of 10, 20, 12 and 13 cm give 0.55 m, shown as 55. Every branch uses this same
            // line, so changing the area unit never changes this value.
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;


            // The m² area is multiplied by the square-mile factor. Typical inputs give results
            // small enough that String.valueOf prints them in E notation.
            text2 =  (input2ah * 0.01 * input2a / 2)  * 0.000000386;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;


            // The area is already in m², so the factor is 1.
            text2 = (input2ah * 0.01 * input2a / 2)  * 1;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;


            text2 = (input2ah * 0.01 * input2a / 2)  * 0.000001;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // 1 m² = 100 dm², so 0.015 m² shows as 1.5.
            text2 = ((input2ah * 0.01 * input2a / 2))  * 100;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // 1 m² = 10000 cm². The example above gives 150, which matches (10 + 20) / 2 × 10
            // computed directly in cm.
            text2 = (input2ah * 0.01 * input2a / 2)  * 10000;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 1.195990046;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 10.763910417;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 1550.0031;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // 1 m² = 0.0001 hectare.
            text2 = (input2ah * 0.01 * input2a / 2)  * 0.0001;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // 1 m² = 0.01 are.
            text2 = (input2ah * 0.01 * input2a / 2)  * 0.01;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 0.03953686;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 0.0009884215;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 0.00024710538;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        // area goes to editText2, perimeter to editText12
        input2.setText(String.valueOf(text2));
        // Both output fields are written even when validation failed, so they show the previous
        // results rather than clearing.
        output2.setText(String.valueOf(text4));
    }
}
