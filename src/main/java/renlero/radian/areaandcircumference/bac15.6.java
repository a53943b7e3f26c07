package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion methods that read a length value from the input field, compute the
 * area and a second result for the chosen units, and write both results to the
 * output fields.
 */
public class bac15 extends AppCompatActivity {
    /**
     * All three spinners are read by every conversion method, so each must be assigned before any
     * of them runs. Branches match on exact label text, so renaming a spinner entry stops its
     * branch from firing without any error.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These hold the last computed results between calls. When the input is empty or no label
     * combination matches, the outputs are rewritten with whatever the previous call left here, or
     * 0.0 before the first conversion.
     */
    double text2, text4;

    /**
     * Converts a millimeter input with the second unit fixed to kilometers. The area result goes
     * out in the unit chosen in spinnerArea, and the second result is scaled from meters to
     * kilometers.
     */
    public void millimeterkilometer() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local shadows the double field of the same name, which is why the results below are
        // written through this.text2.
        EditText text2 = findViewById(R.id.editText12);
        // Only emptiness is checked here. Text that Double.valueOf cannot parse, such as a lone
        // minus sign or a dot, throws NumberFormatException out of this method.
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else {
            // These are separate ifs, not else-ifs. Because the area labels all differ, at most
            // one branch matches per call. The spinnerLength and spinnerKel checks are identical
            // in every branch.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Millimeters are turned into meters first, so every area factor below is a
                // multiplier from square meters.
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // The area is six times the square of the length in meters, then scaled to the
                // chosen area unit. For 1000 mm the input becomes 1.0, the area is 6 m², and the
                // result is 6e6 mm². The second result is 14 × 1.0 × 0.001 = 0.014 km.
                this.text2 = (input * input * 6) * 1e6; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // With 1000 mm the area is 6 m², which becomes about 2.316e-6 square miles.
                this.text2 = (input * input * 6) * 3.86e-7; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-6; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e2; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e4; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // The imperial factors are per square meter. Thus 6 m² gives about 7.18 yd², 64.58
                // ft² or 9300.02 in².
                this.text2 = (input * input * 6) * 1.195990046; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 10.763910417; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1550.0031; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-4; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-2; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // The perch, rood and acre factors are also per square meter. Thus 6 m² gives
                // about 0.2372 perch, 0.00593 rood or 0.001483 acre.
                this.text2 = (input * input * 6) * 0.03953686; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.0009884215; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.00024710538; text4 = (input * 14) * 0.001;
            }
        }
        // This runs on both paths, including after the empty-input error, so the outputs show the
        // previous results instead of being cleared. For doubles, String.valueOf uses exponent
        // form below 1e-3 and from 1e7 up, so small square-mile results appear as, for example,
        // 2.316E-6.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * Same conversions with the second unit fixed to meters. The second result is 14 times the
     * length in meters with no further scaling, so 1000 mm gives 14.0.
     */
    public void millimetermeter() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else {
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e6; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 3.86e-7; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-6; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e2; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e4; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1.195990046; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 10.763910417; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1550.0031; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-4; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-2; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.03953686; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.0009884215; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.00024710538; text4 = (input * 14) * 1;
            }
        }
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * Same conversions with the second unit fixed to decimeters. The meter value is multiplied by
     * 10, so 1000 mm gives a second result of 140.0.
     */
    public void millimeterdecimeter() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else {
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // The area result does not depend on the second unit. The table of area factors is
                // the same in all three methods, so a changed factor must be changed in each of
                // them.
                this.text2 = (input * input * 6) * 1e6; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 3.86e-7; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-6; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e2; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e4; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1.195990046; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 10.763910417; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1550.0031; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-4; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-2; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.03953686; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.0009884215; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.00024710538; text4 = (input * 14) * 10;
            }
        }
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

}
