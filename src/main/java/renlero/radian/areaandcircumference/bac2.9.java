package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a square's side length into its area and perimeter. Each method covers one
 * pair of side unit and perimeter unit, and picks the area factor from the third spinner. The area
 * goes to editText2 and the perimeter to editText12.
 */
public class bac2 extends AppCompatActivity {
    /**
     * Last computed area, kept between calls. When no branch runs, this older value is what gets
     * displayed, and it is 0.0 before the first result.
     */
    double text2;
    /**
     * Last computed perimeter, kept between calls under the same rule as the area.
     */
    double text4;
    /**
     * All three spinners must be assigned before any method runs, since every branch calls
     * getSelectedItem on them. Matching uses the exact display text, units in parentheses
     * included, so renaming a spinner entry means its branch never runs.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    // Square side in millimeters: area in the chosen area unit, perimeter in chains
    public void millimeterchain(){
        // These ids must exist in the layout set for this activity. Otherwise findViewById returns
        // null and the first getText call throws.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name. That is why the results
        // below are written through this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Empty input only flags the field. Control still reaches the setText calls at the end, so
        // the previous results are shown again.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The side is converted to meters first, so every area factor works per square meter;
            // 1000 mm gives 1.0 m. Text that passes the length check but is not a number, such as
            // "." or "-", makes Double.valueOf throw NumberFormatException.
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // With a 1000 mm side: 1 m * 1 m * 1000000 = 1000000.0 square millimeters.
            this.text2 = mm * mm * 1 * 1000000;
            // Perimeter in chains, from meters: a 1000 mm side gives 4 * 1 * 0.0497097, about
            // 0.1988388 ch.
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // With a 1000 mm side this gives about 3.86E-7. String.valueOf prints a double in
            // exponent form once it is below 0.001.
            this.text2 = mm * mm * 1 * 0.000000386;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // A 1 mm side gives 0.001 * 0.001 * 0.000001 = 1.0E-12 km^2. Results this small only
            // show in exponent form.
            this.text2 = mm * mm * 1 * 0.000001;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 100;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10000;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1.195990046;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10.763910417;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1550.0031;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0001;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.01;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.03953686;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0009884215;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // With a 1000000 mm side, the 1000000 m^2 area times 0.00024710538 gives about
            // 247.10538 acres.
            this.text2 = mm * mm * 1 * 0.00024710538;
            this.text4 = 4 * mm * 0.0497097;
        }
        // If no branch matched, because this method does not cover that unit combination, both
        // outputs show whatever the previous call stored.
        text1.setText(String.valueOf(this.text2));
        // No local named text4 exists, so this reads the field directly.
        text2.setText(String.valueOf(text4));
    }
    // Square side in millimeters: area in the chosen area unit, perimeter in furlongs
    public void millimeterfurlong(){
        // Same checks, branch order and area factors as millimeterchain. Only the spinnerKel text
        // and the perimeter factor differ.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        EditText text2 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1000000;
            // The per-meter furlong factor is one tenth of the chain factor: a 1000 mm side gives
            // about 0.01988388 fur.
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.000000386;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.000001;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 100;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10000;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1.195990046;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10.763910417;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1550.0031;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0001;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.01;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.03953686;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0009884215;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.00024710538;
            this.text4 = 4 * mm * 0.00497097;
        }
        // The same stale-value rule applies when no branch matched or the input was empty.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
    // Square side in millimeters: area in the chosen area unit, perimeter in miles
    public void millimetermile(){
        // Same structure as millimeterchain, with mile as the perimeter unit.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        EditText text2 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1000000;
            // Perimeter in miles from meters: a 1000 mm side gives 4 * 1 * 0.00062137, about
            // 0.00248548 mi.
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.000000386;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.000001;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 100;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10000;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1.195990046;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10.763910417;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1550.0031;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0001;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.01;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.03953686;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0009884215;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.00024710538;
            this.text4 = 4 * mm * 0.00062137;
        }
        // The same stale-value rule applies when no branch matched or the input was empty.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
}
