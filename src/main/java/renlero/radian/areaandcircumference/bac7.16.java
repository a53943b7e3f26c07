package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangle's area and perimeter from three side fields, with the units
 * chosen on three spinners. The area formula treats A and B as the legs around a right angle. C is
 * used only in the perimeter.
 */
public class bac7 extends AppCompatActivity {

    /**
     * Last area and perimeter. Both methods share them, and they keep their values between calls.
     * A call that computes nothing still shows them: the previous result, or 0.0 before any
     * calculation.
     */
    double text2, text4;

    /**
     * These must be assigned before either method runs, because every spinner branch dereferences
     * all three. Their labels are compared with exact, case-sensitive String.equals, so the
     * strings below must stay identical to the spinner entries.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    // Triangle sides are entered in inches and converted to meters; text2 holds the area
    // (a * b / 2) in the chosen area unit, text4 the perimeter in millimeters.
    public void inchmillimeter() {

        // res1 receives the area and res2 the perimeter.
        EditText sideA = findViewById(R.id.editText);
        EditText sideB = findViewById(R.id.editText1);
        EditText res1 = findViewById(R.id.editText2);
        EditText res2 = findViewById(R.id.editText12);
        EditText sideC = findViewById(R.id.editText2h);

        // These checks come before every parsing branch because Double.valueOf throws
        // NumberFormatException on empty text. They run in the order C, A, B and stop at the first
        // empty field, so only one error is flagged per call.
        if (sideC.getText().length()==0) {
            sideC.setError("Please enter some numbers");
        }

        else if (sideA.getText().length()==0) {
            sideA.setError("Please enter some numbers");
        }

        else if (sideB.getText().length()==0) {
            sideB.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // All three entries are read as inches.
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            // A and B are overwritten with meters before either formula uses them. C stays in
            // inches and is converted inline in the perimeter line, so also converting it here
            // would scale it twice.
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            // The area in square meters is multiplied by a factor for the selected area unit. For
            // A = 10 and B = 20: 0.254 × 0.508 / 2 = 0.064516 m^2, and × 1000000 gives 64516 mm^2.
            text2 = (lengthA * lengthB / 2) * 1000000;
            // With C = 30: 0.254 + 0.762 + 0.508 = 1.524 m, and × 1000 gives 1524 mm.
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            // The branches below repeat the same steps. Only the area factor changes, converting
            // square meters into the unit named in the condition.
            text2 = (lengthA * lengthB / 2) * (3.86E-7);
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            // A factor of 1 leaves the result in square meters.
            text2 = (lengthA * lengthB / 2) * 1;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * (1E-6);
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 100;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 10000;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1.195990046;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 10.763910417;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            // 0.064516 m^2 × 1550.0031 ≈ 100.0 in^2, which matches 10 × 20 / 2 computed directly
            // in inches. This is a quick check for any factor in this list.
            text2 = (lengthA * lengthB / 2) * 1550.0031;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.0001;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.01;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.03953686;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.0009884215;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.00024710538;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        // This runs after every path, including an empty field or a spinner combination with no
        // branch. Such a call leaves text2 and text4 unchanged. String.valueOf switches to E
        // notation below 0.001, so 0.064516 × 3.86E-7 shows as about 2.49E-8 square miles.
        res1.setText(String.valueOf(text2));
        res2.setText(String.valueOf(text4));
    }

    // Same as inchmillimeter, but the perimeter is given in inches.
    public void inchinch() {

        // These are the same field lookups, and the same empty-field guards follow in the same C,
        // A, B order.
        EditText sideA = findViewById(R.id.editText);
        EditText sideB = findViewById(R.id.editText1);
        EditText res1 = findViewById(R.id.editText2);
        EditText res2 = findViewById(R.id.editText12);
        EditText sideC = findViewById(R.id.editText2h);

        if (sideC.getText().length()==0) {
            sideC.setError("Please enter some numbers");
        }

        else if (sideA.getText().length()==0) {
            sideA.setError("Please enter some numbers");
        }

        else if (sideB.getText().length()==0) {
            sideB.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Each branch requires the perimeter spinner to read "inch (in)". Any other selection
            // falls through to the output lines with the previous values.
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1000000;
            // The perimeter in meters is multiplied by 39.370079 to return to inches. With 10, 20
            // and 30: 1.524 × 39.370079 ≈ 60.0000004, so the round trip through meters reproduces
            // the plain sum up to rounding.
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * (3.86E-7);
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * (1E-6);
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 100;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 10000;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1.195990046;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 10.763910417;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1550.0031;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.0001;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.01;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.03953686;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.0009884215;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.00024710538;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        // As in inchmillimeter, this runs on every path, so an empty field or an unmatched spinner
        // shows the last stored results.
        res1.setText(String.valueOf(text2));
        res2.setText(String.valueOf(text4));
    }

}
