package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the height and base fields and the three spinner choices,
// compute the area and the circumference from feet, and write both results to the screen.
public class bac12 extends AppCompatActivity {
    /**
     * These spinners must be assigned before either handler runs; the handlers only read them.
     * Each branch matches the selected item's toString() against exact label text, so any change
     * to a spinner label makes its branch stop matching. A spinner with no selection gives a null
     * item and a NullPointerException.
     */
    public Spinner spinnerArea, spinnerKel, spinnerLength;
    /**
     * Kept as fields rather than locals, so the last computed values outlive a call. When no
     * branch matches, or a field is empty, the final setText calls write these earlier values
     * again. Before any successful branch they show as "0.0".
     */
    double text4;
    double text2;
    /**
     * Handles height and base entered in feet with the circumference shown in feet. The area goes
     * out in whichever unit spinnerArea names. Every branch first converts both lengths to meters
     * and computes the area in square meters. Only the multiplier from square meters to the chosen
     * area unit differs between branches.
     */
    public void footfoot(){
                            EditText text1 = (EditText) findViewById(R.id.editText);
                            EditText ten = (EditText) findViewById(R.id.editText1);
                            EditText textArea = (EditText) findViewById(R.id.editText2);
                            EditText aText = (EditText) findViewById(R.id.editText12);
                            // The height field is checked before the base field, so at most one
                            // error mark is set per call. A field holding only "." or "-" passes
                            // this length check, but Double.valueOf then throws
                            // NumberFormatException, and nothing here catches it.
                            if (text1.getText().length() == 0)
                                text1.setError("Please enter some numbers");
                            else if (ten.getText().length() == 0)
                                ten.setError("Please enter some numbers");
                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                                // Parsed inside each branch rather than once above, so unparsable
                                // input only throws when a unit combination has actually matched.
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                // Feet to meters uses the exact factor 0.3048. For example, a base
                                // of 10 ft becomes 3.048 m.
                                double baseOfAnother = baseLength*0.3048;
                                // The height is converted to meters inline, so the product is in
                                // square meters. With height 10 ft and base 10 ft this is (3.048 *
                                // 18.288) / 2 = 27.870912 m².
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to square millimeters (1 m² = 1,000,000 mm²). The
                                // 27.870912 m² example gives 27,870,912 mm².
                                text2 = area * (1000000);

                                // The circumference is six times the base in meters. Adding 0.0
                                // leaves the value unchanged. A base of 10 ft gives 18.288 m.
                                double circumference = 6 * (0.0 + baseOfAnother);
                                // Meters to feet. 18.288 m * 3.28084 = 60.0000019 ft, so the reply
                                // carries rounding noise in the last digits instead of an exact
                                // 60.
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // This square-mile multiplier has three significant digits, so
                                // square-mile results are only as precise as that.
                                text2 = area * (0.000000386);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // The area is already in square meters, so the multiplier is 1.
                                text2 = area * (1);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.000001);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (100);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (10000);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (1.195990046);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to square feet. The 27.870912 m² example gives
                                // about 300 ft², which matches 10 ft * 60 ft / 2 computed directly
                                // in feet.
                                text2 = area * (10.763910417);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to square inches; 27.870912 m² gives about 43,200
                                // in².
                                text2 = area * (1550.0031);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to hectares (1 ha = 10,000 m²).
                                text2 = area * (0.0001);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to ares (1 are = 100 m²).
                                text2 = area * (0.01);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.03953686);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.0009884215);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to acres; 27.870912 m² gives about 0.00689 acre.
                                text2 = area * (0.00024710538);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            // Runs on every path, including the empty-field paths and an unmatched
                            // unit combination. In those cases it shows the values left in the
                            // fields by the last successful call. String.valueOf on a double gives
                            // Java's default formatting, such as "2.7870912E7" for large or small
                            // magnitudes, not a fixed number of decimals.
                            textArea.setText(String.valueOf(text2));
                            aText.setText(String.valueOf(text4));
    }
    /**
     * Same as footfoot, but the circumference goes out in yards. The branches only match when
     * spinnerKel reads "yard (yd)" and spinnerLength reads "foot (ft)". Calling this handler with
     * any other selection matches no branch and leaves the previous results on screen.
     */
    public void footyard(){
                            EditText text1 = (EditText) findViewById(R.id.editText);
                            EditText ten = (EditText) findViewById(R.id.editText1);
                            EditText textArea = (EditText) findViewById(R.id.editText2);
                            EditText aText = (EditText) findViewById(R.id.editText12);
                            // An empty height field is reported first. The base field is only
                            // checked once the height is present.
                            if (text1.getText().length() == 0)
                                text1.setError("Please enter some numbers");
                            else if (ten.getText().length() == 0)
                                ten.setError("Please enter some numbers");
                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                                // Both inputs are read as feet. Negative values are accepted and
                                // give a negative area and circumference.
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                // Feet to meters, as in footfoot. The area arithmetic below is
                                // identical, so an area result for the same inputs and area unit
                                // matches footfoot's.
                                double baseOfAnother = baseLength*0.3048;
                                // The height in feet is scaled to meters here. Height 10 ft and
                                // base 10 ft give 27.870912 m².
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (1000000);

                                // Six times the base in meters. A 10 ft base gives 18.288 m.
                                double circumference = 6 * (0.0 + baseOfAnother);
                                // Meters to yards. 18.288 m * 1.0936133 = 20.00000003 yd, which
                                // equals 60 ft / 3 apart from rounding in the factor.
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.000000386);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (1);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.000001);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (100);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (10000);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to square yards. 27.870912 m² gives about 33.33
                                // yd², which is 300 ft² / 9.
                                text2 = area * (1.195990046);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (10.763910417);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (1550.0031);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.0001);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.01);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to perches, using this factor as given.
                                text2 = area * (0.03953686);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to roods, using this factor as given.
                                text2 = area * (0.0009884215);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.00024710538);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            // As in footfoot, this runs whether or not a branch matched, so stale
                            // values from either handler can reappear. text2 and text4 are shared
                            // by both methods.
                            textArea.setText(String.valueOf(text2));
                            aText.setText(String.valueOf(text4));
    }
}
