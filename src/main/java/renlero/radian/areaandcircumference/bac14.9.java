package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator screen. The three spinner fields must hold spinners before centimeteryard
 * runs, since every branch reads their selected items.
 */
public class bac14 extends AppCompatActivity {
    /**
     * Last computed area (text2) and perimeter (text4). As fields they keep their values between
     * calls and start at 0.0, and those kept values are what gets written out when no branch runs.
     */
    double text2, text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Centimeter-to-yard conversion: reads the entered lengths, validates them, and computes the
    // triangle area for the selected area unit and the perimeter in yards.
    public void centimeteryard() {
        // s1, s2 and s5 hold the three side lengths in centimeters. s3 and s4 only receive the
        // area and the perimeter.
        final EditText s1 = findViewById(R.id.editText);
        final EditText s2 = findViewById(R.id.editText1);
        final EditText s3 = findViewById(R.id.editText2);
        EditText s4 = findViewById(R.id.editText12);
        EditText s5 = findViewById(R.id.editText2h);

        // Only the first empty side gets an error, checked in the order s5, s1, s2, so one field
        // is flagged at a time. The text is checked only for emptiness, not for being a number.
        if (s5.getText().length() == 0) {
            s5.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else if (s2.getText().length() == 0) {
            s2.setError("Please enter some numbers");
        } else {
            // Branches match the exact spinner labels, spacing included: "centimeter(cm)" has no
            // space, while "yard (yd)" has one. A label that differs in any character takes no
            // branch. All branches share the same length and perimeter units and differ only in
            // the area factor.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                // Centimeters to meters, so Heron's formula below yields square meters and each
                // branch needs just one factor from square meters to its target unit.
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                // Semi-perimeter for Heron's formula. Example: sides 300, 400 and 500 cm become 3,
                // 4 and 5 m, so temp = 6 and the area is sqrt(6·3·2·1) = 6 m². If the sides cannot
                // form a triangle, a factor goes negative and Math.sqrt returns NaN, which is
                // shown as "NaN".
                double temp = (result0 + result02 + result06) / 2.0;
                // The factor is square millimeters per square meter, so 6 m² shows as 6000000.0.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 1000000;
                // Perimeter in meters times yards per meter, so 12 m gives about 13.12 yd. This
                // line is the same in every branch.
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // Approximate square miles per square meter. Small triangles therefore show in
                // scientific notation, e.g. 6 m² gives about 2.316E-6.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.000000386;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // The result is already in square meters, so the factor is 1, kept to match the
                // pattern of the other branches.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 1;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.000001;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 100;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // Square centimeters per square meter, so 6 m² shows as 60000.0.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 10000;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // Square yards per square meter, so 6 m² gives about 7.18 yd².
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 1.195990046;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 10.763910417;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 1550.0031;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.0001;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.01;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.03953686;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.0009884215;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // Acres per square meter, so 6 m² gives about 0.00148 acre.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.00024710538;
                text4 = (result0 + result06 + result02) * 1.0936133;
            }
        }
        // Runs even when a field was empty or no branch matched. In that case the outputs show the
        // previous result, or 0.0 if nothing has been computed yet.
        s3.setText(String.valueOf(text2));
        s4.setText(String.valueOf(text4));
    }
}
