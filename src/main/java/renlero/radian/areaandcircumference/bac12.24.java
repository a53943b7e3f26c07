package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a length from two entered values. The first is a length in
 * feet, the second a side length in feet. The spinners choose the output units. Each method
 * handles one length unit for the second result.
 */
public class bac12 extends AppCompatActivity {

    /**
     * Each method compares the selected item's toString() with exact label text. A label that
     * differs in spelling, spacing or case matches no branch. All three spinners must be assigned
     * and have a selection before either method runs.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * Last computed area (text2) and length (text4). They keep their values between calls, and
     * both are 0.0 before the first successful match.
     */
    double text2, text4;

    /**
     * Handles foot input with rod as the length unit. The outputs go to editText2 (area) and
     * editText12 (rods). Each branch differs only in the final area factor, which turns square
     * meters into the selected unit.
     */
    public void footrod() {
        EditText input1 = findViewById(R.id.editText);
        EditText input2 = findViewById(R.id.editText1);
        EditText result1 = findViewById(R.id.editText2);
        EditText result2 = findViewById(R.id.editText12);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // num1 is converted to meters inside the area formula below, not here.
            double num1 = Double.valueOf(input1.getText().toString());
            // Feet to meters, exact by definition (1 ft = 0.3048 m). Later steps expect num2 in
            // meters.
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            // Half of num1 times six times num2, both in meters, gives square meters; the trailing
            // factor then converts the unit. Example: inputs 10 and 2 give 3.048 × 3.6576 / 2 ≈
            // 5.574 m^2. That is 5.574e6 mm^2 here, or about 60 ft^2 with the square-foot factor
            // (10 × 12 / 2).
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1000000;
            // Six times num2 in meters, converted to rods (0.19883878 ≈ 1 / 5.0292 m per rod).
            // Example: input 2 gives 3.6576 m ≈ 0.7273 rod, i.e. 12 ft / 16.5 ft per rod. This
            // value is the same in every branch of this method; only the area factor varies.
            double val2 = (num2 + 0) * 6 * 0.19883878;

            // Results are stored in fields rather than written directly, so the shared setText
            // calls at the end can pick them up.
            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            // 0.000000386 m^2-to-mi^2 carries only three significant figures. Square-mile results
            // are accurate to about that.
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.000000386;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.000001;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 100;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 10000;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1.195990046;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 10.763910417;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1550.0031;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.0001;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.01;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.03953686;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.0009884215;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.00024710538;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        }
        // Runs on every path, including after setError or when no branch matches. In those cases
        // the boxes show whatever the previous match stored, or 0.0. String.valueOf prints the
        // double in full Java form, which may use scientific notation, e.g. 5.574E-6 for small
        // km^2 results.
        result1.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));
    }

    /**
     * Same as footrod, but the length result is in chains. The area results and their factors are
     * identical to footrod's for every area unit.
     */
    public void footchain() {
        EditText input1 = findViewById(R.id.editText);
        EditText input2 = findViewById(R.id.editText1);
        EditText result1 = findViewById(R.id.editText2);
        EditText result2 = findViewById(R.id.editText12);
        // Empty checks run before any parsing. The first empty box gets the error and the second
        // is not checked in that call.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The same NumberFormatException risk applies as in footrod for non-empty text that is
            // not a number.
            double num1 = Double.valueOf(input1.getText().toString());
            // Converted to meters once here. Both val1 and val2 depend on num2 already being in
            // meters.
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            // Same half-product formula as footrod: inputs 10 and 2 give about 5.574 m^2 before
            // the unit factor.
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1000000;
            // Six times num2 in meters, converted to chains (0.0497097 ≈ 1 / 20.1168 m per chain).
            // Example: input 2 gives 3.6576 m ≈ 0.1818 ch, i.e. 12 ft / 66 ft per chain.
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            // The square-mile factor is rounded to three significant figures here as well.
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.000000386;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.000001;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 100;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 10000;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1.195990046;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 10.763910417;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1550.0031;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.0001;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.01;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.03953686;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.0009884215;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.00024710538;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        }
        // As in footrod, this writes the stored fields whether or not this call computed new
        // values. A failed check leaves the previous results on screen.
        result1.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));
    }

}
