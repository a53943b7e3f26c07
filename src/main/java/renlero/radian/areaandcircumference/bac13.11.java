package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a kite's area and perimeter from three lengths typed in centimeters,
 * using the spinner selections as the units.
 */
public class bac13 extends AppCompatActivity {
    /**
     * These are fields, not locals, so they keep the last result between calls. If no branch below
     * assigns them, the previous values are shown again.
     */
    double text2;
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Reads the lengths in centimeters, writes the area in the selected area unit and the perimeter in chains.
    public void centimeterchain() {
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText textArea = findViewById(R.id.editText2);
        EditText textCircumference = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order height, length, width.
        // Non-numeric text such as "." or "-" passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            // The first length is treated as a diagonal and halved. Width and height are the two
            // side lengths. All three are converted from cm to m first.
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            // This is half the diagonal times the sum of the two heights, giving the area in
            // square meters. Example: length 60, width 50, height 50 gives a=0.3 and b=c=0.5, so
            // each root is 0.4 and the area is 0.3*0.8 = 0.24 m^2, or 240000 mm^2. If width or
            // height is shorter than half the length, a root goes negative and the result is NaN.
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 1000000;
            // The perimeter is twice the sum of the two sides, converted from meters to chains at
            // 0.0497097 ch per meter. In the example above that is 2*(0.5+0.5) m = 2 m, or
            // 0.0994194 ch.
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            // Every branch computes the same area in square meters and only changes this factor,
            // which converts square meters to the selected unit.
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.000000386;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            // The factor is 1 because the area is already in square meters.
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 1;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.000001;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 100;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 10000;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 1.195990046;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 10.763910417;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 1550.0031;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.0001;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.01;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.03953686;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.0009884215;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.00024710538;
            text4 = 2 * (b + c) * 0.0497097;
        }
        // This runs even after a validation error, so the fields are written as they stand.
        textArea.setText(String.valueOf(text2));
        textCircumference.setText(String.valueOf(text4));
    }
}
