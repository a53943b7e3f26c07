package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity behind one area-and-circumference conversion screen. footinch reads four spinner
 * selections and one input field, then writes two results back into text fields.
 */
public class bac19 extends AppCompatActivity {

    /**
     * All four spinners must be assigned before footinch runs. Each is read through
     * getSelectedItem().toString(), so a null field or a spinner with no selection ends the method
     * with a NullPointerException.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel, spinnerDia;
    /**
     * These are fields, not locals, so they keep their last values between calls. footinch always
     * writes them out, even when no branch assigned them: the user sees 0.0 before the first
     * conversion and the previous result after that.
     */
    double text2, text4;

    // Foot to Inch
    public void footinch() {
        EditText editTextFtoI = findViewById(R.id.editText);
        // editText2 receives the area (text2) and editText12 receives text4. The input in editText
        // is a length in feet.
        EditText editTextFtoI4 = findViewById(R.id.editText2);
        EditText editTextFtoI5 = findViewById(R.id.editText12);

        // An empty field only sets an error. Execution still reaches the two setText calls at the
        // end, which then show the stored text2 and text4 again.
        if (editTextFtoI.getText().length() == 0) {
            editTextFtoI.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that Double.valueOf cannot parse, such as "." or "-", throws a
            // NumberFormatException, and nothing here catches it.
            double input = Double.valueOf(editTextFtoI.getText().toString());
            // There are 0.3048 metres per foot, and every area factor below converts from square
            // metres. Example: 1 ft becomes 0.3048 m.
            double converted = input * 0.3048;
            // Worked number: a 1 ft radius gives 2.3561925 × 0.3048² ≈ 0.2189 m², so about 218,900
            // mm² with this factor. Inputs above roughly 1e154 ft make the square overflow to
            // Infinity.
            text2 = 2.3561924999999997 * converted * converted * 1000000;
            // 0.3048 × 39.370079 ≈ 12.0000, so this is the input in inches times 4.712385. A 1 ft
            // input gives about 56.5486. The line is identical in every branch, so text4 never
            // depends on the area unit chosen.
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            // 3.86e-07 square miles per square metre is given to three digits, so square-mile
            // results carry only about three significant figures.
            text2 = 2.3561924999999997 * converted * converted * 3.86e-07;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.000001;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 100;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 10000;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            // Square metres to square yards. The square foot (10.763910417) and square inch
            // (1550.0031) branches below use the same pattern with their own per-square-metre
            // factor.
            text2 = 2.3561924999999997 * converted * converted * 1.195990046;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 10.763910417;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1550.0031;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            // Hectare and are use exact factors: 10,000 m² and 100 m² per unit respectively.
            text2 = 2.3561924999999997 * converted * converted * 0.0001;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.01;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.03953686;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.0009884215;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.00024710538;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            // A diameter is halved before the foot-to-metre step, so a 2 ft diameter gives the
            // same area as a 1 ft radius: about 0.2189 m². All later formulas match the radius
            // branches.
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1000000;
            // text4 also uses the halved value. A 2 ft diameter therefore gives about 56.5486, the
            // same as a 1 ft radius.
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 3.86e-07;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.000001;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 100;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 10000;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1.195990046;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 10.763910417;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1550.0031;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.0001;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.01;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.03953686;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.0009884215;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.00024710538;
            text4 = converted * 4.712384999999999 * 39.370079;
        }
        // This runs on every path, including empty input and unmatched selections. String.valueOf
        // prints very large or very small doubles in exponent form, for example 3.86E-7.
        editTextFtoI4.setText(String.valueOf(text2));
        editTextFtoI5.setText(String.valueOf(text4));
    }

}
