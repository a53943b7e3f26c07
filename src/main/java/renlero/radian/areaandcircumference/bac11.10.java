package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts the two inputs to meters, then writes the area and the perimeter in the units picked in the spinners.
public class bac11 extends AppCompatActivity {
    /**
     * Both spinners must be assigned before either method runs, or getSelectedItem() throws. Their
     * selected labels are compared as exact strings, so renaming an entry in the spinner data
     * stops its branch from matching.
     */
    public Spinner spinnerLength, spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area and perimeter. Both keep their values between calls and are 0.0 until a
     * branch first runs.
     */
    double text2, text4;

    /**
     * Handles a length spinner of millimeters with the perimeter also in millimeters. The area is
     * converted to the unit chosen in spinnerArea. Both results go into editText2 and editText12.
     */
    public void millimetermillimeter() {
        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextKeliling = (EditText) findViewById(R.id.editText12);


        // An empty field only gets an error mark. The writes at the end of the method still run,
        // so the outputs show text2 and text4 from the previous call, or 0.0 if there was none.
        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else {
            // If no branch matches the three labels, text2 and text4 are not changed and the old
            // values are written again.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as "." or "-". The length check above does not catch that.
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                // k is converted to meters in place before both uses. The area and perimeter
                // formulas below therefore work in meters, and the final factor of each branch
                // moves the result out of meters.
                k *= 0.001;
                // The area is half of l times 5k, computed in square meters and then scaled to the
                // target unit. For example, l = 100 and k = 200 give 0.1 m and 0.2 m. The
                // perimeter is 1.0 m, the area is 0.1 * 1.0 / 2 = 0.05 m^2, and 0.05 * 1000000 =
                // 50000 mm^2.
                text2 = (l * 0.001) * (k * 5) / 2 * 1000000;
                double textkel = 0;
                // The perimeter is five times k and does not depend on l.
                textkel += k * 5;
                // Scales meters back to millimeters. With k = 200 mm, 1.0 m becomes 1000 mm.
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                // In every branch the last factor is the number of target area units in one square
                // meter, here square miles. Only this factor differs between the branches of one
                // method.
                text2 = (l * 0.001) * (k * 5) / 2 * 0.000000386;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                // A factor of 1 leaves the result in square meters, which is the unit the formula
                // already produces.
                text2 = (l * 0.001) * (k * 5) / 2 * 1;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.000001;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 100;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 10000;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1.195990046;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 10.763910417;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1550.0031;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                // 0.0001 hectare per square meter. With the example above, 0.05 m^2 gives 0.000005
                // hectare.
                text2 = (l * 0.001) * (k * 5) / 2 * 0.0001;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.01;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.03953686;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.0009884215;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.00024710538;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            }


        }
        // This runs after a failed check too, so setError and a stale number can appear together.
        editTextArea.setText(String.valueOf(text2));
        editTextKeliling.setText(String.valueOf(text4));
    }

    /**
     * Same area formulas and area factors as millimetermillimeter. Only the perimeter output unit
     * differs: it is inches here.
     */
    public void millimeterinch() {

        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextKeliling = (EditText) findViewById(R.id.editText12);


        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else {
            // The perimeter label must be exactly "inch (in)" for any branch to match. Otherwise
            // text2 and text4 stay as they were.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                // The width is in millimeters and goes to meters before the formulas, as in the
                // millimeter case. The inch choice affects only the perimeter output.
                k *= 0.001;
                // Gives the same area as the matching branch of millimetermillimeter for the same
                // inputs, because the perimeter unit has no effect on the area.
                text2 = (l * 0.001) * (k * 5) / 2 * 1000000;
                double textkel = 0;
                textkel += k * 5;
                // 39.370079 inches per meter. With k = 200 mm the perimeter is 1.0 m, which gives
                // 39.370079 in.
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.000000386;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.000001;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 100;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 10000;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1.195990046;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 10.763910417;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1550.0031;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.0001;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.01;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.03953686;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.0009884215;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.00024710538;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            }


        }
        // As in millimetermillimeter, these writes also happen after an empty-field error or an
        // unmatched label, showing the previous values.
        editTextArea.setText(String.valueOf(text2));
        editTextKeliling.setText(String.valueOf(text4));
    }


}
