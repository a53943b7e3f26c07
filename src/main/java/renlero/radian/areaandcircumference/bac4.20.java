package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers for feet-based length inputs, converting the area and the
 * perimeter result for each selected target unit.
 */
public class bac4 extends AppCompatActivity {

    /**
     * These three spinners must be assigned before either handler runs. Both handlers read them
     * through getSelectedItem() without a null check.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Results are kept in fields rather than locals, so they persist between calls. They start at
     * 0.0 and change only when a conversion branch runs.
     */
    double text2;
    double text4;

    /**
     * Converts feet inputs to meters, then writes an area in the unit picked in spinnerArea and a
     * perimeter in kilometers. The perimeter branch only runs when spinnerLength shows "foot (ft)"
     * and spinnerKel shows "kilometer (km)".
     */
    public void footkilometer() {

        // The views are editText (length), editText1 (width) and editText2h (the value multiplied
        // with length). The results go to editText2 (area) and editText12 (perimeter).
        EditText editText1b = (EditText) findViewById(R.id.editText);
        EditText editText2b = (EditText) findViewById(R.id.editText1);
        EditText editText3b = (EditText) findViewById(R.id.editText2);
        EditText editText1c = (EditText) findViewById(R.id.editText12);
        EditText editText2c = (EditText) findViewById(R.id.editText2h);

        // The checks run in a fixed order: editText2h first, then length, then width. Only the
        // first empty field gets an error mark, and a later empty field is flagged only on the
        // next call.
        if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The checks above only test for empty text. A non-empty entry that is not a number,
            // such as "." or "-", makes Double.valueOf throw NumberFormatException.
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            // 0.3048 is the exact meters-per-foot factor. For example, 10 ft becomes 3.048 m.
            length = length * 0.3048;
            width = width * 0.3048;
            // The editText2h value gets the same feet-to-meters step. Its product with length is
            // therefore in square meters, which every area factor below expects.
            area = area * 0.3048;
            // Each area factor is target units per square meter. Width does not enter this
            // product. Example: editText2h = 10 and length = 10 give 3.048 * 3.048 = 9.290304 m^2,
            // which is 9,290,304 mm^2.
            text2 = (area*length)*(1000000.0);
            // The perimeter is 2 * (length + width) in meters, scaled by 0.001 to kilometers.
            // Example: 10 ft by 5 ft gives (3.048 + 1.524) * 2 = 9.144 m, which is 0.009144 km.
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // This is a rounded square-miles-per-square-meter factor. Example: 9.290304 m^2 *
            // 3.86e-07 is about 3.586e-06 mi^2.
            text2 = (area*length)*(3.86e-07);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1.0);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.000001);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(100.0);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(10000.0);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1.195990046);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Example: 9.290304 m^2 * 10.763910417 is about 100.0 ft^2. This fits 10 ft * 10 ft,
            // so a units slip in either feet step would show here.
            text2 = (area*length)*(10.763910417);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Square inches per square meter. Example: 9.290304 m^2 gives about 14400 in^2, which
            // matches 120 in * 120 in.
            text2 = (area*length)*(1550.0031);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.0001);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.01);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.03953686);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.0009884215);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Acres per square meter. Example: 4046.8564 m^2 gives about 1.0 acre.
            text2 = (area*length)*(0.00024710538);
            text4 = ((length+width)*2.0)*0.001;

        }
        // This write runs even when validation failed or no branch matched. In that case the
        // outputs show the last successful results, or "0.0" before any conversion. String.valueOf
        // may print small or large values in exponent form, such as "3.586E-6".
        editText3b.setText(String.valueOf(text2));
        editText1c.setText(String.valueOf(text4));
    }
    /**
     * Same as footkilometer, except spinnerKel must show "meter (m)" and the perimeter stays in
     * meters. The validation order and the per-square-meter area factors are identical.
     */
    public void footmeter() {

        // The view IDs and their roles match footkilometer. Both handlers must stay in step if the
        // layout changes.
        EditText editText1b = (EditText) findViewById(R.id.editText);
        EditText editText2b = (EditText) findViewById(R.id.editText1);
        EditText editText3b = (EditText) findViewById(R.id.editText2);
        EditText editText1c = (EditText) findViewById(R.id.editText12);
        EditText editText2c = (EditText) findViewById(R.id.editText2h);

        if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Non-numeric but non-empty text still reaches Double.valueOf here and throws
            // NumberFormatException.
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1000000.0);
            // The factor 1.0 keeps the perimeter in meters. Example: 10 ft by 5 ft gives (3.048 +
            // 1.524) * 2 = 9.144 m.
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(3.86e-07);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // The factor 1.0 leaves the product in square meters. Example: 10 and 10 give 9.290304
            // m^2.
            text2 = (area*length)*(1.0);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Square kilometers per square meter. Example: 9.290304 m^2 gives 9.290304e-06 km^2.
            text2 = (area*length)*(0.000001);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(100.0);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(10000.0);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1.195990046);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(10.763910417);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1550.0031);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Hectares per square meter, so 10000 m^2 is 1.0 ha. For are, 0.01 makes 100 m^2 equal
            // to 1.0.
            text2 = (area*length)*(0.0001);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.01);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.03953686);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.0009884215);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.00024710538);
            text4 = ((length+width)*2.0)*1.0;

        }

        // This runs unconditionally, so a failed check or an unmatched label leaves the fields
        // showing earlier results, or "0.0" before any conversion.
        editText3b.setText(String.valueOf(text2));
        editText1c.setText(String.valueOf(text4));
    }
}
