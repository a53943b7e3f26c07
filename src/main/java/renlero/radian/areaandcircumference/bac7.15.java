package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts triangle side lengths given in inches into an area in a chosen unit and a
 * perimeter in decimeters or centimeters. The three spinner fields must be assigned before either
 * method runs, because every branch reads their selections.
 */
public class bac7 extends AppCompatActivity {
    /**
     * Branches compare the selected item's text by exact string equality, so a spinner entry must
     * read exactly like the label in the code. Renaming an entry means no branch matches it.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    // last computed area and perimeter
    double text2, text4;

    /**
     * Computes the area and perimeter when the length spinner shows "inch (in)" and the second
     * spinner shows "decimeter (dm)". Any other length or perimeter unit matches no branch, and
     * the old results are shown again.
     */
    public void inchdecimeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText5 = (EditText) findViewById(R.id.editText2h);
        // Checks emptiness in the order h, a, b and marks only the first empty field. Only
        // emptiness is tested, so text such as a lone "." passes here and Double.valueOf then
        // throws NumberFormatException.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // editText holds a, editText1 holds b and editText2h holds h. Each branch parses them
            // again because every branch declares its own locals.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            // inches to meters
            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Everything has been converted to meters, so a*b/2 is an area in square meters and
            // each branch multiplies it by square meters to the target unit. The area uses only a
            // and b, while h enters only the perimeter. For a = 10 in and b = 20 in: 0.254 m *
            // 0.508 m / 2 = 0.064516 m^2.
            text2 = (a * b / 2) * 1000000;

            // Sums the three sides in meters and multiplies by 10 to get decimeters. For sides of
            // 10, 20 and 15 in: 45 in = 1.143 m, which gives 11.43 dm.
            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // 1 m^2 is about 3.86e-7 square miles, so only very large inputs give a result far
            // from zero. With the 10 by 20 in example the result is about 2.49e-8.
            text2 = (a * b / 2) * 0.000000386;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 1;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.000001;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 100;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 10000;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to square yards. For the 10 by 20 in example, 0.064516 * 1.195990046
            // is about 0.0772 yd^2, which equals 100 in^2 / 1296.
            text2 = (a * b / 2) * 1.195990046;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 10.763910417;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to square inches. For the 10 by 20 in example, 0.064516 * 1550.0031 is
            // about 100.000, matching 10 * 20 / 2 directly in inches.
            text2 = (a * b / 2) * 1550.0031;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to hectares, at 10000 m^2 per hectare. For the 10 by 20 in example
            // this gives 6.4516e-6 ha.
            text2 = (a * b / 2) * 0.0001;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to ares, at 100 m^2 per are.
            text2 = (a * b / 2) * 0.01;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.03953686;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.0009884215;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to acres. For the 10 by 20 in example this gives about 1.594e-5 acre.
            text2 = (a * b / 2) * 0.00024710538;

            text4 = (a + h + b) * 10;
        }
        // Runs after every path, including an empty field or an unmatched unit combination. In
        // those cases the fields receive the values kept from the last successful computation,
        // which are 0.0 before any. editText2 receives the area and editText12 the perimeter.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as inchdecimeter, except that the perimeter is given in centimeters. The perimeter
     * spinner label it matches is "centimeter(cm)", written with no space before the parenthesis,
     * unlike "decimeter (dm)". A spinner entry spelled with a space matches none of these
     * branches.
     */
    public void inchcentimeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText5 = (EditText) findViewById(R.id.editText2h);
        // Uses the same validation order as inchdecimeter: h first, then a, then b, with one error
        // shown at a time.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            // inches to meters
            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Area in square meters from the two sides converted to meters, scaled to square
            // millimeters. For the 10 by 20 in example: 0.064516 * 1000000 = 64516 mm^2.
            text2 = (a * b / 2) * 1000000;

            // Meters to centimeters, so this is ten times the inchdecimeter result. For sides of
            // 10, 20 and 15 in: 1.143 m gives 114.3 cm.
            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.000000386;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // A factor of 1 because the converted value is already in square meters.
            text2 = (a * b / 2) * 1;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.000001;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 100;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to square centimeters. For the 10 by 20 in example: 0.064516 * 10000 =
            // 645.16 cm^2, exactly 100 in^2.
            text2 = (a * b / 2) * 10000;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 1.195990046;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 10.763910417;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 1550.0031;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.0001;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.01;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to perches. For the 10 by 20 in example this gives about 0.00255
            // perch.
            text2 = (a * b / 2) * 0.03953686;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to roods. For the 10 by 20 in example this gives about 6.377e-5 rood.
            text2 = (a * b / 2) * 0.0009884215;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.00024710538;

            text4 = (a + h + b) * 100;
        }
        // As in inchdecimeter, this also runs when validation failed or no branch matched, and
        // then writes the values stored from the previous computation.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

}
