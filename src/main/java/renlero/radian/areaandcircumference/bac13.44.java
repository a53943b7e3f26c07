package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Screen activity. footfoot() reads the entered measurements and the unit choices, converts the
// values from feet, and writes the area and perimeter back into the text fields.
public class bac13 extends AppCompatActivity {
    /**
     * All three spinners must be assigned before footfoot() runs. Their selected items are
     * compared as exact label strings, so renaming a label in the spinner entries turns off its
     * branch.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Results are kept in fields, so they carry over between calls. Both start at 0.0 and are
     * replaced only when every check below passes and a branch matches.
     */
    double text2, text4;
    /**
     * Only the foot/foot length pair is handled. For any other selection, the output fields are
     * rewritten with the previous results.
     */
    public void footfoot() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);
        // Fields are checked radius first, then length, then width, and only the first empty one
        // gets an error. This tests for no characters only, not for a parseable number.
        if (editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else if (editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else {
            // Both length spinners must read foot, because every branch below treats all three
            // inputs as feet.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                // Every area branch repeats the same conversion to meters. The branches differ
                // only in the final factor that turns square meters into the chosen unit.
                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    // The first input is converted at 0.3048 m per foot and then halved. The half
                    // serves as the shared leg of two right triangles.
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    // Each root is the other leg of a right triangle whose hypotenuse is the width
                    // or the radius. The area is half the length times the sum of those legs, as
                    // for a kite with that diagonal and with sides equal to the width and the
                    // radius. Example: 6, 5 and 5 ft give 3 ft times (4 + 4) = 24 ft², about
                    // 2.2297 m², then times 1000000 for mm². If half the length exceeds the width
                    // or the radius, the root is NaN and "NaN" is shown.
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 1000000.0;
                    // The perimeter goes back to feet whatever area unit is chosen. Example: width
                    // 3 ft and radius 4 ft give 2·0.9144 + 2·1.2192 = 4.2672 m, and 4.2672 ×
                    // 3.28084 is 14.0 ft.
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.000000386;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    // A factor of 1.0 leaves the result in square meters.
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 1.0;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.000001;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 100.0000;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 10000.00000;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 1.195990046;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    // Multiplying by 10.763910417 ft² per m² returns the example's 2.2297 m² to
                    // about 24 ft².
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 10.763910417;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 1550.0031;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.0001;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("are")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.01;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.03953686;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.0009884215;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.00024710538;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                }

            }
        }
        // These writes run even after a validation error or an unmatched selection. They then show
        // the last computed values, or 0.0 before any result.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
