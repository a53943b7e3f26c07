package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a quadrilateral with two pairs of equal adjacent sides, given
 * one diagonal and the two side lengths in inches. The area is shown in the unit picked in
 * spinnerArea and the perimeter in yards.
 */
public class bac13 extends AppCompatActivity {

    /**
     * These spinners are read but never assigned in this class, so they must be set before
     * inchyard() runs. Branches are chosen by exact label text, so renaming a spinner entry stops
     * its branch from matching.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * These hold the last results. They start at 0.0 and are written to the fields after every
     * call, even when nothing new was computed.
     */
    double text2;
    double text4;

   // Inch to Yard

    public void inchyard() {
        // editText is the diagonal between the two vertices where the unequal sides meet.
        // editText1 is one side length and editText2h is the other.
        EditText editTextBase = findViewById(R.id.editText);
        EditText editTextBase2 = findViewById(R.id.editText1);
        EditText editTextArea = findViewById(R.id.editText2);
        EditText editTextPerimeter = findViewById(R.id.editText12);
        EditText editTextHeight = findViewById(R.id.editText2h);

        // Only the first empty field, in the order height, base, base2, gets an error. The others
        // stay unmarked until the next call.
        if (editTextHeight.getText().length() == 0) {

            editTextHeight.setError("Please enter some numbers");

        } else if (editTextBase.getText().length() == 0) {

            editTextBase.setError("Please enter some numbers");

        } else if (editTextBase2.getText().length() == 0) {

            editTextBase2.setError("Please enter some numbers");

        } else {

            // Inputs are converted from inches to meters; the area is scaled to the selected
            // unit and the perimeter is given in yards.
            if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            ) {

                // Text that is non-empty but not a number, such as "." or "-", makes
                // Double.valueOf throw NumberFormatException. The length checks above do not catch
                // that.
                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                // This converts inches to meters and halves the value. The diagonal's two halves
                // are the shared leg of two right triangles, one on each side pair.
                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                // This is the distance from the diagonal's midpoint to the far vertex on the base2
                // side. If base2 is shorter than half the diagonal, the root is of a negative
                // number, gives NaN, and NaN is what gets shown.
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                // This is the same leg for the height side. Its zar1 must stay the square of the
                // already halved, metric base.
                double zar3 = Math.sqrt(height * height - zar1);

                // Half of one diagonal times the full other diagonal (zar2 + zar3) gives the area
                // in m^2. The constant then scales it to the chosen unit. For a 10 in diagonal and
                // sides of 13 in, the legs are 0.127 m and 0.3048 m each, so the area is 0.127 ×
                // 0.6096 = 0.0774192 m^2, or 77419.2 mm^2.
                text2 = base * (zar2 + zar3) * (1000000.0);

                // The perimeter is two of each side in meters, times yards per meter. For sides of
                // 13 in: 1.3208 m × 1.0936133 ≈ 1.4444 yd, which matches 52 / 36.
                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;

            }


            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                // Every branch repeats the same geometry. Only this m^2-to-unit factor changes, so
                // a geometry change has to be made in all of them.
                text2 = base * (zar2 + zar3) *(3.86e-7);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            ) {
                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                // With a factor of 1.0 the value stays in square meters, which is the base unit
                // the other factors scale from.
                text2 = base * (zar2 + zar3) * (1.0);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;

            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.000001);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;

            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (100.0);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;

            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (10000.0);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (1.195990046);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (10.763910417);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                // With the example above, 0.0774192 × 1550.0031 ≈ 120 in^2, which is 5 in × 24 in
                // computed directly in inches.
                text2 = base * (zar2 + zar3) * (1550.0031);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("hectare"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.0001);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("are"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.01);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("perch"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.03953686);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("rood"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.0009884215);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }


            else if (
                             (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                     (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                     (spinnerArea.getSelectedItem().toString().equals("acre"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.00024710538);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

        }

        // This runs on every path. When a field was empty, or no spinner combination matched, the
        // previous results (or 0.0 on the first call) are shown again.
        editTextArea.setText(String.valueOf(text2));
        editTextPerimeter.setText(String.valueOf(text4));
    }
}
