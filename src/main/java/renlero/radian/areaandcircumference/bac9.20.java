package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a foot-based length and height into an area and a perimeter. The units
 * come from the three spinners, and results go into editText2 and editText12. The spinner fields
 * are public and never assigned here, so they must be set before either method runs, or the
 * getSelectedItem() calls throw NullPointerException.
 */
public class bac9 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * Last computed area. It is a field, not a local, so it keeps its previous value, 0.0 before
     * any calculation, whenever no branch assigns it. The local EditText named text2 in each
     * method hides it, which is why assignments use this.text2.
     */
    double text2;
    /**
     * Last computed perimeter. Like this.text2, it keeps its previous value when no branch assigns
     * it.
     */
    double text4;

    /**
     * Area and perimeter for a foot input, with the perimeter in kilometres and the area in the
     * unit chosen in spinnerArea. Each branch only runs when spinnerLength reads exactly "foot
     * (ft)" and spinnerKel reads exactly "kilometer (km)". Any other label, including a small
     * change in spacing or case, matches no branch.
     */
    public void footkilometer() {
        final EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText1);
        // This local hides the double field text2. Inside this method, the bare name means the
        // EditText and this.text2 means the number.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        // Only the first empty field gets an error, so at most one of the two shows a message per
        // call. Neither check returns early. Control still reaches the setText calls at the end,
        // which rewrite both outputs with the stored field values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Double.valueOf throws NumberFormatException if the text is not a number, so the
            // length check above does not cover an entry like "-" alone.
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            // Both inputs are taken as feet and turned into metres with 0.3048, so every formula
            // below works in metres.
            double length = inputPerimeter * 0.3048;
            // r is half of length, so length acts as the diameter in both formulas.
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // Area in m² is r²·3.14159 + length·height, and the leading factor turns it into the
            // chosen unit. Example: input 10 ft and height 5 ft give length 3.048 m, r 1.524 m and
            // height 1.524 m. The m² area is then 7.2966 + 4.6452 = 11.9417, and times 1000000
            // that is 11941733 mm².
            this.text2 = (1000000 * ((r * r * 3.14159) + (length * heightInMeter)));
            // Perimeter in metres is 2·r·3.14159 + 2·height, and the 0.001 gives kilometres. The
            // literal 1 and 0 terms do not change the value. With the example above, 9.5756 +
            // 3.048 = 12.6236 m, which is 0.0126236 km.
            text4 = (0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2)));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // Every area branch computes the same m² sum and differs only in this factor. To add a
            // unit, copy a branch and change the label and factor only.
            this.text2 = 0.000000386 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // A factor of 1 leaves the result in m².
            this.text2 = 1 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.000001 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 100 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 10000 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1.195990046 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 10.763910417 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1550.0031 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // 1 hectare is 10000 m², which gives a factor of 0.0001. Likewise 1 are is 100 m²,
            // which gives 0.01.
            this.text2 = 0.0001 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.01 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.03953686 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.0009884215 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.00024710538 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        }
        // This always runs, even after a validation error or when no spinner combination matched.
        // In those cases the fields still hold the previous results or 0.0, and those are what get
        // shown.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

    /**
     * Same as footkilometer, but it matches spinnerKel "meter (m)" and leaves the perimeter in
     * metres (factor 1). The area formulas and factors are identical.
     */
    public void footmeter() {
        final EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText1);
        // This local hides the double field text2, as in footkilometer.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        // Only the first empty field is flagged, and execution still falls through to the output
        // lines below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Parsing throws NumberFormatException for text that is not a number.
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // The same m² area as footkilometer, times the area-unit factor. With input 10 ft and
            // height 5 ft it is 11.9417 m², shown here as 11941733 mm².
            this.text2 = 1000000 * ((r * r * 3.14159) + (length * heightInMeter));
            // The perimeter stays in metres: 12.6236 m for the same example.
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.000000386 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.000001 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 100 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 10000 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1.195990046 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 10.763910417 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1550.0031 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.0001 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.01 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.03953686 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.0009884215 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.00024710538 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        }
        // Writes the stored fields whether or not a branch ran, so a stale or 0.0 result can
        // appear after a failed check or an unmatched combination.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

}
