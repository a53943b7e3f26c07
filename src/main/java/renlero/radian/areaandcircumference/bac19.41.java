package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns one length in feet into an area and a circumference, using the units chosen
 * in four spinners.
 */
public class bac19 extends AppCompatActivity {

    /**
     * All four spinners must be assigned before footcentimeter runs, because the first condition
     * calls getSelectedItem on them. A spinner with no selected item returns null there, and
     * toString then throws.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea, spinnerDia;
    /**
     * These fields keep the last area and circumference across calls. A spinner combination that
     * matches no branch leaves them unchanged, so the outputs repeat the previous result.
     */
    double text2,text4;
    /**
     * Every branch compares all four selected labels by exact string equality, including spacing
     * and parentheses. A label that differs in any character falls through all branches and
     * nothing is recomputed. The conditions differ only in the area label and in radius versus
     * diameter, so at most one branch matches and their order does not matter.
     */
    public void footcentimeter() {
        // editText holds the entry in feet, editText2 receives the area and editText12 the
        // circumference.
        final EditText editText1 = findViewById(R.id.editText);
        final EditText edittext2 = findViewById(R.id.editText2);
        final EditText editext3 = findViewById(R.id.editText12);
        // An empty entry only flags the field. Control still reaches the two setText calls at the
        // end, which then show whatever text2 and text4 held from the last run, or 0.0 before any
        // run.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            // The entry in feet is turned into meters (0.3048); the area uses 0.75 * 3.14159 * r^2,
            // the circumference 1.5 * 3.14159 * r, shown in centimeters (* 100).
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Worked example for a radius of 10 ft: 10 * 0.3048 = 3.048 m, area 2.3561925 *
                // 9.290304 ≈ 21.89 m^2, circumference 4.712385 * 3.048 * 100 ≈ 1436.3 cm. Text
                // that Double.valueOf cannot parse, such as "." or "-", throws
                // NumberFormatException here.
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                // Each branch first gets the area in square meters, then multiplies by the number
                // of target units in one square meter. Here 1 m^2 = 1,000,000 mm^2, and the later
                // branches use 1 for m^2, 0.000001 for km^2, 100 for dm^2 and 10000 for cm^2.
                text2 = 2.3561924999999997 * value * value * 1000000;
                // The circumference ignores the area spinner and is always given in centimeters,
                // since every branch requires spinnerKel to read "centimeter(cm)".
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                // 0.000000386 is square miles per square meter rounded to three significant
                // figures, so square-mile results carry that rounding.
                text2 = 2.3561924999999997 * value * value * 0.000000386;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 1;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.000001;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 100;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 10000;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                // The imperial factors are per square meter: about 1.196 yd^2, 10.764 ft^2 and
                // 1550 in^2. The area in square meters is computed the same way as in the metric
                // branches.
                text2 = 2.3561924999999997 * value * value * 1.195990046;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 10.763910417;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 1550.0031;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                // One hectare is 10,000 m^2 and one are is 100 m^2, so the factors are 0.0001 and
                // 0.01. The 10 ft radius example gives about 0.00219 ha.
                text2 = 2.3561924999999997 * value * value * 0.0001;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.01;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.03953686;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.0009884215;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.00024710538;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The entry is halved before the foot-to-meter step, so a 20 ft diameter gives the
                // same area and circumference as a 10 ft radius. Every formula below uses this
                // halved value as r.
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 1000000;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.000000386;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 1;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.000001;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 100;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 10000;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 1.195990046;
                text4 = 4.712384999999999 * value2*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 10.763910417;
                text4 = 4.712384999999999 * value2*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 1550.0031;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.0001;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.01;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.03953686;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.0009884215;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.00024710538;
                text4 = 4.712384999999999 * value2*100;
            }
        }
        // String.valueOf on a double switches to E notation below 0.001 and at 10,000,000 or
        // above. A 10 ft radius in square millimeters therefore shows as about 2.189E7, and small
        // square-mile results also appear in that form.
        edittext2.setText(String.valueOf(text2));
        editext3.setText(String.valueOf(text4));
    }
}
