package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a kite's area and perimeter from one diagonal and two side lengths.
 * spinnerLength, spinnerKel and spinnerArea must be assigned before centimetermeter runs, because
 * every branch reads their selected items.
 */
public class bac13 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Area from the last calculation that ran, in the area unit selected at that time.
     */
    double text2;
    /**
     * Perimeter in meters from the last calculation that ran.
     */
    double text4;

    // Kite area and perimeter: inputs in centimeters, perimeter in meters, area in the selected unit.
    public void centimetermeter() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // Fields are checked in this order, and only the first empty one gets an error per call.
        // The unit labels compared below must match the spinner entries exactly, including
        // spacing, as in "centimeter(cm)" versus "meter (m)".
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above, so text that Double.valueOf cannot parse, such as a
            // lone "-", throws NumberFormatException here.
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            // All three inputs are converted from centimeters to meters before any math. Every
            // branch therefore works in square meters, and only the final area factor differs.
            double f = 0.01 * c;
            // c is the diagonal joining the two vertices where sides s and k meet, so b is half of
            // it.
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            // Each root is the distance from that diagonal to the far vertex on its side. If a
            // side is shorter than b, Math.sqrt returns NaN and the area becomes NaN.
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            // Half the diagonal times the sum of both heights equals half the product of the two
            // diagonals. Example: diagonal 120 cm and sides 100 cm and 100 cm give b = 0.6 and
            // heights 0.8 and 0.8, so the area is 0.6 * 1.6 = 0.96 m^2.
            double hasil2 = b * (luas1 + luas2);
            // The perimeter stays in meters whatever area unit is picked; sides of 1 m and 1 m
            // give 4.0.
            text4 = (s * 2 + k * 2);
            // Square meters to square millimeters: 0.96 m^2 becomes 960000.
            text2 = hasil2 * 1000000;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            // Factors in every branch are target units per square meter; 0.96 m^2 gives about
            // 3.7e-7 square miles here.
            text2 = hasil2 * 0.000000386;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.000001;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 10000;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 1.195990046;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            // One square meter is about 10.7639 square feet, so 0.96 m^2 shows as about 10.33.
            text2 = hasil2 * 10.763910417;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 1550.003100;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.0001;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.01;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.03953686;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            // One rood is about 1011.7 m^2, so this factor is its reciprocal.
            text2 = hasil2 * 0.0009884215;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.00024710538;

        }
        // The area goes to editText2 and the perimeter to editText12. Both are read from the
        // fields, not from branch locals.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));


    }
}
