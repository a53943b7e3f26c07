package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoid's area and perimeter from seven EditText fields and three
 * unit spinners; the shown method handles only millimeter lengths with a perimeter in chains.
 */
public class bac3 extends AppCompatActivity {
    /**
     * All three spinners are read in millimeterchain(), so they must be assigned before it runs or
     * the call throws a NullPointerException.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea ;
    /**
     * Hold the last computed area (text2) and perimeter (text4) across calls; both start at 0.0
     * and are overwritten only when a unit branch matches.
     */
    double text2, text4;

    // Trapezoid with millimeter inputs: the area is shown in the selected area unit,
    // the perimeter in chains. Lengths are first converted to meters.
    public void millimeterchain(){
        EditText text = (EditText) this.findViewById(R.id.editText);
        EditText text1 = (EditText) this.findViewById(R.id.editText1);
        EditText text2a = (EditText) this.findViewById(R.id.editText2);
        EditText text3 =(EditText) this.findViewById(R.id.editText12);
        EditText text4a = (EditText) this.findViewById(R.id.editText2h);
        EditText text5 = (EditText) this.findViewById(R.id.editTextb1);
        EditText text6 = (EditText) this.findViewById(R.id.editTextb2);
        // Fields are checked in this order: base 1, base 2, height, side A, side B. Only the first
        // empty one gets an error. Only emptiness is checked, so text such as "." or "-" passes
        // here and makes Double.valueOf throw NumberFormatException.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else{
            // Branches match the spinner labels exactly, so renaming a unit string in the spinner
            // data makes its branch unreachable. Any other combination matches nothing and leaves
            // text2/text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                // Every length is converted to meters first (1 mm = 0.001 m), so each branch needs
                // only one factor from square meters to its area unit.
                b1 = b1 * 0.001;
                b2 = b2 * 0.001;
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                // The sum of the two parallel sides is used twice: halved and multiplied by the
                // height for the area, and added to the legs for the perimeter.
                double hpnd = (b1 + b2);
                // The area in m² is h(b1 + b2)/2, scaled to mm² by 1,000,000. Example: b1 = 2000,
                // b2 = 4000, h = 1000 mm gives 1 × 6 / 2 = 3 m², shown as 3000000.0 mm².
                text2 = 1000000 * (hluas * hpnd / 2);
                // The perimeter in meters times 0.0497097 chains per meter (1 ch = 20.1168 m).
                // This line is the same in every branch. Example: 2000 + 4000 + 1500 + 1500 mm = 9
                // m ≈ 0.447 ch.
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 m² ≈ 3.86e-7 mi², a factor rounded to three significant digits. Example: 3 m²
                // gives about 1.158e-6 mi².
                text2 = 0.000000386 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                text2 = 1 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 km² = 1,000,000 m². Example: 3 m² gives 3.0E-6 km².
                text2 = 0.000001 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 m² = 100 dm².
                text2 = 100 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 m² = 10,000 cm².
                text2 = 10000 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Square yards per square meter. Example: 3 m² ≈ 3.588 yd².
                text2 = 1.195990046 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Square feet per square meter. Example: 3 m² ≈ 32.29 ft².
                text2 = 10.763910417 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Square inches per square meter. Example: 3 m² ≈ 4650 in².
                text2 = 1550.0031 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 hectare = 10,000 m², so the factor is 0.0001.
                text2 = 0.0001 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 are = 100 m², so the factor is 0.01.
                text2 = 0.01 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Perches per square meter (1 perch ≈ 25.29 m²).
                text2 = 0.03953686 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Roods per square meter (1 rood ≈ 1011.7 m²).
                text2 = 0.0009884215 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Acres per square meter (1 acre ≈ 4046.86 m²). Example: 3 m² ≈ 0.000741 acre.
                text2 = 0.00024710538 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            }
        }
        // This runs even when a field was empty or no branch matched, so the previous result (0.0
        // before any match) is written back. String.valueOf(double) switches to E notation below
        // 0.001 and from 10,000,000 upward, so small square-mile or large mm² results appear as,
        // for example, 3.86E-7.
        text2a.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));

    }
}
