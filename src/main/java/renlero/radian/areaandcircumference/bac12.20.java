package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a length from two values in feet. The results go into text
 * boxes in whichever units the three spinners select.
 */
public class bac12 extends AppCompatActivity {
    /**
     * Both methods read all three spinners before any null check, so these must be assigned before
     * footkilometer or footmeter runs. Branches match the selected item's text exactly, so a
     * changed spinner label silently matches no branch.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Stored in fields rather than locals, so a result survives between calls. When no branch
     * runs, the previous value is shown again, or 0.0 if nothing has been computed yet.
     */
    double text2;
    double text4;

    /**
     * Handles only spinnerLength "foot (ft)" with spinnerKel "kilometer (km)". Any other pairing
     * falls through every branch and leaves text2 and text4 unchanged.
     */
    public void footkilometer() {
        final EditText editTextNumber = (EditText) findViewById(R.id.editText);
        final EditText editText2Number = (EditText) findViewById((R.id.editText1));
        final EditText resultbox = (EditText) findViewById(R.id.editText2);
        final EditText edittext12 = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if (editTextNumber.getText().length() == 0) {
            editTextNumber.setError("Please enter some numbers");
        } else if (editText2Number.getText().length() == 0) {
            editText2Number.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Despite its name, this value is still in feet. The 0.3048 on the text2 line converts
            // it.
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            // 0.3048 is the exact number of meters in a foot.
            double edit2Meter = edit2* 0.3048;
            // The area is half of (first value in meters × six × second value in meters),
            // converted from square meters. For example, 10 ft and 2 ft give 3.048 × 3.6576 / 2 =
            // 5.5741824 m², which becomes 5574182.4 mm².
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1000000;
            // Six times the second value, converted from meters to kilometers. For example, 2 ft
            // gives 3.6576 m, which becomes 0.0036576 km. This does not depend on the area unit,
            // so every branch repeats it unchanged.
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            // Converts square meters to square miles. Because the factor is rounded to three
            // significant figures, the result carries that precision.
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.000000386;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.000001;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*100;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*10000;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1.195990046;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*10.763910417;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1550.0031;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.0001;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.01;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.03953686;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.0009884215;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            // If none of these branches matched, text2 and text4 keep whatever they held before
            // this call.
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.00024710538;
            text4 = (0+edit2Meter*6)*0.001;
        }
        // This runs even after a validation error or an unmatched selection, so the boxes then
        // show the earlier result, or 0.0 before any result exists.
        resultbox.setText(String.valueOf(text2));
        edittext12.setText(String.valueOf(text4));
    }

    /**
     * Same as footkilometer, except that it handles spinnerKel "meter (m)" and reports the length
     * result in meters. Selections that match neither label fall through here as well.
     */
    public void footmeter() {
        final EditText editTextNumber = (EditText) findViewById(R.id.editText);
        final EditText editText2Number = (EditText) findViewById((R.id.editText1));
        final EditText resultbox = (EditText) findViewById(R.id.editText2);
        final EditText edittext12 = (EditText) findViewById(R.id.editText12);

        if (editTextNumber.getText().length() == 0) {
            editTextNumber.setError("Please enter some numbers");
        } else if (editText2Number.getText().length() == 0) {
            editText2Number.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1000000;
            // A factor of 1 leaves the length in meters. For example, 2 ft gives 6 × 0.6096 =
            // 3.6576 m.
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.000000386;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.000001;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*100;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*10000;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1.195990046;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*10.763910417;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1550.0031;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.0001;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.01;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.03953686;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.0009884215;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.00024710538;
            text4 = (0+edit2Meter*6)*1;
        }
        // As in footkilometer, this writes the field values even when validation failed or no
        // branch matched.
        resultbox.setText(String.valueOf(text2));
        edittext12.setText(String.valueOf(text4));
    }
}
