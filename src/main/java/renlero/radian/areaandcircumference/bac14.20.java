package renlero.radian.areaandcircumference;

import static java.lang.Math.sqrt;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator screen: takes three side lengths in millimetres and fills in the area, in
 * the unit picked on spinnerArea, and the perimeter in feet.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Area and perimeter results. They are fields, not locals, so they keep their last values
     * between calls and start at 0.0.
     */
    double text2,text4;

    /**
     * Reads the three sides from editText4, editText and editText1, and writes the results into
     * editText2 (area) and editText3 (perimeter).
     */
    public void millimeterfoot() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);
        // Checks run in this order and stop at the first empty field, so only one error is shown
        // at a time. Text that is present but not a number, such as ".", passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText4.getText().length() == 0) {

            editText4.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        }
        else {
            // Matches the exact display strings of the three spinners. If no branch matches, text2
            // and text4 are not recomputed and their previous values are written out below.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                // Every branch converts millimetres to metres first, so the Heron result is in
                // square metres and the area factor is always "target units per square metre".
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                // s is the semi-perimeter used by Heron's formula.
                double s = (m1 + m2 + m3) / 2;
                // Heron's formula, area = sqrt(s(s-a)(s-b)(s-c)). For example, sides 3000, 4000
                // and 5000 mm become 3, 4 and 5 m, so s = 6 and the area is sqrt(6*3*2*1) = 6 m²,
                // which times 1000000 gives 6000000 mm². If the sides cannot form a triangle, for
                // example 1, 1 and 3 m, one factor is negative and sqrt returns NaN.
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 1000000;
                // Perimeter in metres times feet per metre. For the 3, 4, 5 m triangle, 12 *
                // 3.28084 = 39.37008 ft. This line is the same in every branch; only the area
                // factor differs.
                text4 = (m1 + m3 + m2) * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // Square miles per square metre, so 6 m² gives about 0.000002316 mi².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 0.000000386;
                text4 = (m1 + m3 + m2) * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // Square metres are already the native unit, so the factor is 1.
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 1;
                text4 = (m1 + m3 + m2) * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // One square kilometre is 1000000 m², so the factor is 1/1000000.
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 0.000001;
                text4 = (m1 + m3 + m2) * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // One square metre is 100 dm².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 100;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 10000;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 1.195990046;
                text4 = (m1 + m3 + m2) * 3.28084;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // Square feet per square metre, so 6 m² gives about 64.58 ft².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 10.763910417;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 1550.0031;
                text4 = (m1 + m3 + m2) * 3.28084;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // One hectare is 10000 m².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 0.0001;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // One are is 100 m².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * .01;
                text4 = (m1 + m3 + m2) * 3.28084;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * .03953686;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * .0009884215;
                text4 = (m1 + m3 + m2) * 3.28084;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // Acres per square metre, so 6 m² gives about 0.00148 acre.
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 0.00024710538;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

        }

        // This runs after the if/else chain, so it also runs when a validation error was set, and
        // writes whatever text2 and text4 currently hold.
        editText2.setText(String.valueOf(text2));

        editText3.setText(String.valueOf(text4));

}
}
