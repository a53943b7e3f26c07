package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts the entered values according to the length, unit and area spinners
// and writes the results into text fields.
public class bac11 extends AppCompatActivity {

    /**
     * Every branch compares these spinners' labels as exact text, so they must be assigned and
     * have a selected item before either method runs. getSelectedItem() returns null when nothing
     * is selected, and calling toString() on that throws.
     */
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    public Spinner spinnerArea;

    /**
     * Results of the last conversion. They are kept between calls and shared by inchrod and
     * inchchain. Inside both methods the local EditTexts named text2 and text4 hide these fields,
     * so the fields are reached only as this.text2 and this.text4.
     */
    double text2;
    double text4;

    /**
     * Reads two values in inches. When the spinners select "inch (in)", "rod" and a known area
     * unit, it stores the area in that unit in this.text2 and five times the second value, in
     * rods, in this.text4, then shows both. Example: inputs of 10 and 4 give 0.064516 m^2 and
     * about 0.10101 rod.
     */
    public void inchrod() {
        EditText text1 = findViewById(R.id.editText);
        EditText text2 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);

        // Only emptiness is checked. An empty field gets an error, but the method still reaches
        // the setText calls at the end, which then show the previous results, or 0.0 before any
        // conversion. Text that Double.valueOf cannot parse, such as "." or "-", throws
        // NumberFormatException.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            // A branch is chosen only when all three spinner labels match exactly. Any other
            // spelling, or any length unit other than "inch (in)", matches no branch, and the
            // previous results are shown again unchanged. The branches differ only in the area
            // factor.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                // Both inputs go from inches to meters (1 in = 0.0254 m) first, because the area
                // and the rod length below both expect meters. Example: 10 in becomes 0.254 m and
                // 4 in becomes 0.1016 m.
                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                // Area in m^2: the first value times five times the second, halved. Example: 0.254
                // × (0.1016 × 5) / 2 = 0.254 × 0.508 / 2 = 0.064516 m^2. In inches that is 10 × 20
                // / 2 = 100 in^2.
                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // Scales m^2 to the chosen unit. Since 1 m^2 = 1,000,000 mm^2, 0.064516 m^2
                // becomes 64516 mm^2. Each branch below multiplies by its own unit's amount per
                // m^2.
                this.text2 = areaDouble * 1000000;

                text2Double = 0 + text2Double;
                // Uses the second value already in meters, times five. The rod factor on the next
                // line relies on this being meters, so the inch conversion above must come first.
                this.text4 = text2Double * 5;
                // 0.19883878 rod per meter (1 rod = 5.0292 m). Example: 0.1016 m × 5 = 0.508 m,
                // which gives about 0.10101 rod.
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.000000386;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // Multiplying by 0.000001 gives small values. For example, 0.064516 m^2 becomes
                // 6.4516E-8 km^2, and it is shown in that E notation.
                this.text2 = areaDouble * 0.000001;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 100;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 10000;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1.195990046;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 10.763910417;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // 1550.0031 in^2 per m^2. As a check, 0.064516 m^2 × 1550.0031 ≈ 100.0 in^2, which
                // matches the 10 × 20 / 2 worked in inches.
                this.text2 = areaDouble * 1550.0031;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // 1 hectare = 10,000 m^2, so 0.064516 m^2 becomes 0.0000064516 ha.
                this.text2 = areaDouble * 0.0001;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.01;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.03953686;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.0009884215;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.00024710538;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
        }

        // This runs on every path, including the empty-input and no-match paths, so whatever the
        // fields last held is written here. "" + double uses Double.toString, which switches to E
        // notation below 0.001 and at 10,000,000 or more.
        text3.setText("" + this.text2);
        text4.setText("" + this.text4);
    }

    /**
     * Same steps and area factors as inchrod, but the spinner must select "chain (ch)", and
     * this.text4 holds five times the second value in chains. Example: inputs of 10 and 4 give
     * 0.064516 m^2 and about 0.025253 ch.
     */
    public void inchchain() {
        EditText text1 = findViewById(R.id.editText);
        EditText text2 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);

        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            // As in inchrod, a branch is chosen only when "inch (in)", "chain (ch)" and an area
            // label all match exactly. With no match, the previous results are shown again, and
            // these may come from an earlier inchrod call because the two methods share the result
            // fields.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                // Inches to meters, done before the area and chain calculations, which both use
                // meters.
                text1Double = text1Double * 0.0254;

                // Same area as inchrod: 0.254 × 0.508 / 2 = 0.064516 m^2 for inputs of 10 and 4.
                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1000000;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                // 0.0497097 chain per meter (1 ch = 20.1168 m). Example: 0.1016 m × 5 = 0.508 m,
                // which gives about 0.025253 ch.
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.000000386;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.000001;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 100;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 10000;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1.195990046;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // 10.763910417 ft^2 per m^2. Example: 0.064516 m^2 becomes about 0.69444 ft^2,
                // which equals 100 in^2 / 144.
                this.text2 = areaDouble * 10.763910417;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1550.0031;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.0001;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.01;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.03953686;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.0009884215;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // 0.00024710538 acre per m^2. Example: 0.064516 m^2 becomes about 0.000015942
                // acre, which Double.toString shows as 1.5942...E-5.
                this.text2 = areaDouble * 0.00024710538;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
        }

        // As in inchrod, this always runs. An empty field or an unmatched spinner combination
        // re-shows the last stored results, including results written by inchrod.
        text3.setText("" + this.text2);
        text4.setText("" + this.text4);
    }
}
