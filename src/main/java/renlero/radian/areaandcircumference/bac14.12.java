package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three triangle sides and shows the area and perimeter in the units picked on
 * three spinners.
 */
public class bac14 extends AppCompatActivity {
    /**
     * Last computed area, in the unit chosen on spinnerArea. It keeps its value between calls and
     * starts at 0.0.
     */
    double text2;
    /**
     * Last computed perimeter in furlongs. Like text2, it keeps its value between calls.
     */
    double text4;
    /**
     * Each selected item's toString must match the labels below exactly, spacing included:
     * "centimeter(cm)" has no space but "furlong (fur)" does.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Reads sides in centimeters from editText, editText1 and editText2h, then writes the area to
     * editText2 and the perimeter to editText12. Only the centimeter/furlong pair is handled, and
     * the branches differ only in the factor applied to the area in square meters.
     */
    public void centimeterfurlong() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // Checking stops at the first empty side and marks only that field. Empty means zero
        // characters, so spaces or other non-numeric text pass here and then make Double.valueOf
        // throw NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Heron's formula on the sides converted from centimeters to meters
            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            // Side order is free because Heron's formula and the perimeter sum are both symmetric
            // in a, b and c.
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            // Sides that break the triangle inequality make the product negative, and sqrt then
            // yields NaN, which gets displayed. A degenerate triangle gives 0. Example: 300, 400
            // and 500 cm become 3, 4 and 5 m, s = 6, and Area = sqrt(6*3*2*1) = 6 square meters.
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            // One square meter is 1e6 square millimeters, so the 3-4-5 example shows 6000000.0.
            text2 = Area * 1e6;

            // Perimeter in meters times furlongs per meter. The 3-4-5 example gives 12 *
            // 0.00497097, about 0.0597 furlongs. This value does not depend on the area unit,
            // which is why every branch repeats it.
            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            // This factor has three significant digits, so square-mile results are only that
            // precise. The 3-4-5 example gives 2.316E-6.
            text2 = Area * 3.86e-7;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1e0;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1e-6;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 100;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 10000;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1.195990046d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 10.763910417d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1550.0031d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1e-4;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 0.01d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 0.03953686d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 0.0009884215d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 0.00024710538d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        }

        // This runs after every branch, including the empty-field ones and a spinner combination
        // that no branch matches. In those cases the fields show whatever text2 and text4 held
        // from the last successful call, or 0.0 before any. String.valueOf switches to exponent
        // form below 1e-3, as in the square-mile example.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));

    }
}
