package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a triangle whose base is entered as two
 * segments. Inputs are in millimetres, the area is given in the unit picked in spinnerArea, and
 * the perimeter is given in feet.
 */
public class bac3 extends AppCompatActivity {

    /**
     * Last computed area. It is kept between calls, so the output field shows it again whenever a
     * call computes nothing new. It is 0.0 before the first successful calculation.
     */
    double text2;
    /**
     * Last computed perimeter in feet, kept between calls like text2.
     */
    double text4;

    /**
     * Each spinner is matched against the exact display text of its selected item, so renaming an
     * entry stops its branch from ever being taken.
     */
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    public Spinner spinnerKel;


    /**
     * Reads the five millimetre inputs, fills text2 and text4, and writes both to the output
     * fields editText2 and editText12.
     */
    public void millimeterfoot(){
        EditText editText =(EditText) findViewById(R.id.editText);
        EditText editText1 =(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        // Output field for the perimeter; editText2 receives the area. Neither output is checked
        // for input.
        EditText editText3 =(EditText) findViewById(R.id.editText12);
        EditText editText4 =(EditText) findViewById(R.id.editText2h);
        EditText editText5 =(EditText) findViewById(R.id.editTextb1);
        EditText editText6 =(EditText) findViewById(R.id.editTextb2);

        // Only the first empty field gets an error per call, checked in the order b1, b2, height,
        // a, b. After an error the method still reaches the final setText calls and shows the
        // previous results.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        }else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");

        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        }else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            // The length checks only rule out empty text. Input such as "." or "-" still makes
            // Double.valueOf throw NumberFormatException.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            // Millimetres to metres, so the area comes out in square metres and each branch's
            // factor converts from m^2.
            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            // The two base segments add to the full base; 300 mm and 700 mm give 1.0 m.
            double base = leftSide + rightSide;
            // Half base times height; a 1.0 m base with a 0.5 m height gives 0.25 m^2.
            double area = 0.5 * base * h;

            // Converts m^2 to mm^2, so 0.25 m^2 becomes 250000.0. Every branch repeats this
            // parsing and geometry and differs only in this factor, so a formula change has to be
            // made in each one.
            text2 = area * 1000000 ;
            // The perimeter is the base plus sides a and b, also taken from mm to m. With a = 600
            // and b = 800 this gives 2.4 m.
            text4 = base + (a * 0.001) + (b * 0.001);
            // Metres to feet, so 2.4 m gives about 7.874 ft. The perimeter is in feet in every
            // branch, whatever area unit is chosen.
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            // Square metres to square miles.
            text2 = area * 386e-9 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 1 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            // Square metres to square kilometres; 0.25 m^2 gives 2.5E-7.
            text2 = area * 1e-6 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 100 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 10000 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            // Square metres to square yards; the following branches likewise convert m^2 to the
            // unit named in their condition.
            text2 = area * 1.195990046 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 10.763910417 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 1550.0031 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.0001 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.01 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.03953686 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.0009884215 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.00024710538;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }

        // If no branch matched, for example because other length or perimeter units are selected,
        // text2 and text4 are unchanged and these lines rewrite the previous results.
        // String.valueOf switches to scientific notation below 0.001, so small areas appear as
        // values like "2.5E-7".
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

}
