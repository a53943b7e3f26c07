package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion handlers for a square whose side is entered in feet: each one writes
 * the area in the chosen area unit and the perimeter in the chosen length unit
 * into the output fields.
 */
public class bac2 extends AppCompatActivity  {
    /**
     * All three spinners must be assigned before any handler runs. Each handler compares their
     * selected items as display strings, so the spinner entries must match the literals below
     * exactly, including case, spaces and brackets.
     */
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    /**
     * These are fields, not locals, so they keep the last computed area and perimeter. The output
     * step writes them even when no branch assigned them. In that case the fields repeat the
     * previous result, or 0.0 before any calculation.
     */
    double text2, text4;

    /**
     * Takes a square side in feet and gives the perimeter in feet, with the area in whichever unit
     * spinnerArea names. If spinnerArea matches none of the listed names, no branch runs and the
     * previous values are shown.
     */
    public void footfoot() {
        double n1, n3;
        // These three views must exist in the current content view. Otherwise findViewById returns
        // null and the first access throws NullPointerException.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText2);
        EditText edit12 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked here. Non-empty text that is not a number, such as "." or "-",
        // makes Double.valueOf throw NumberFormatException in the matched branch. A negative side
        // is accepted: its area comes out positive and its perimeter negative.
        if (edit1.getText().length() == 0) {
            // The error only marks the field. The method still goes on to write the stored values
            // into both outputs.
            edit1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts the side to meters so that every area factor below can be a "units per
            // square meter" constant. For example, 10 ft gives 3.048 m.
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Square meters times 1,000,000 gives square millimeters. For example, 3.048^2 =
            // 9.290304 m^2, which is 9,290,304 mm^2. The "* 1" leaves the value unchanged.
            text2 = (n1 * n1) * 1 * 1000000;
            // The perimeter is also computed in meters. For example, 4 * 3.048 gives 12.192 m.
            n3 = n1 * 4;
            // Converts meters back to feet. The rounded factor means 12.192 * 3.28084 gives
            // 40.00000128 rather than exactly 40.
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048 ;
            text2 = (n1 * n1) * 1 * 0.000000386;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Multiplying by 1 twice leaves the area in square meters, the base unit of all these
            // factors.
            text2 = (n1 * n1) * 1 * 1;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.000001;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 100;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10000;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1.195990046;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Uses square feet per square meter. For example, 9.290304 * 10.763910417 comes to
            // about 100 ft^2 for a 10 ft side.
            text2 = (n1 * n1) * 1 * 10.763910417;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1550.0031;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0001;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.01;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.03953686;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0009884215;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.00024710538;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        // These lines run after every path, including the empty-input path and the case where no
        // branch matched.
        edit2.setText(String.valueOf(text2));
        edit12.setText(String.valueOf(text4));
    }

    /**
     * Same input handling and area factors as footfoot. Only the perimeter factor differs: the
     * perimeter is given in yards.
     */
    public void footyard() {
        double n1, n3;
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText2);
        EditText edit12 = (EditText) findViewById(R.id.editText12);
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1000000;
            n3 = n1 * 4;
            // Converts meters to yards. For example, a 10 ft side gives 12.192 m, and 12.192 *
            // 1.0936133 = 13.3333333536 yd, which is close to 40 / 3.
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048 ;
            text2 = (n1 * n1) * 1 * 0.000000386;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.000001;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 100;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10000;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1.195990046;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10.763910417;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1550.0031;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0001;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.01;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.03953686;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0009884215;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.00024710538;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        // These outputs are written whether or not a branch assigned new values, just as in
        // footfoot.
        edit2.setText(String.valueOf(text2));
        edit12.setText(String.valueOf(text4));
    }

    /**
     * Same input handling and area factors as footfoot. Only the perimeter factor differs: the
     * perimeter is given in rods.
     */
    public void footrod() {
        double n1, n3;
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText2);
        EditText edit12 = (EditText) findViewById(R.id.editText12);
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1000000;
            n3 = n1 * 4;
            // Converts meters to rods. For example, a 10 ft side gives 12.192 m, and 12.192 *
            // 0.19883878 = 2.42424240576 rods, which is close to 40 / 16.5.
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048 ;
            text2 = (n1 * n1) * 1 * 0.000000386;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.000001;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 100;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10000;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1.195990046;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10.763910417;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1550.0031;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0001;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.01;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.03953686;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0009884215;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.00024710538;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        // These outputs are written whether or not a branch assigned new values, just as in
        // footfoot.
        edit2.setText(String.valueOf(text2));
        edit12.setText(String.valueOf(text4));
    }


}
