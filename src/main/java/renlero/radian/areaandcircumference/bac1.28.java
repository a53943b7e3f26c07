package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the inch-to-centimetre circle calculator. Results live in fields, not locals, so
 * the two output fields can be written once after the branch chain, whichever branch ran.
 */
public class bac1 extends AppCompatActivity {
    /**
     * Value last written into editText2 by inchcentimeter(). It starts at 0.0 and is replaced only
     * when a branch matches. After an empty input or an unmatched spinner combination, the output
     * shows the previous result.
     */
    double text2;
    /**
     * Same as text2, but for editText12, holding the second formula's result in centimetres.
     */
    double text4;
    /**
     * Each spinner must be assigned and hold a selection before inchcentimeter() runs.
     * getSelectedItem() returns null when nothing is selected, and toString() on that throws
     * NullPointerException, as does a call on an unassigned spinner. Item text is compared by
     * exact string, so the adapter labels must match the literals below character for character:
     * "centimeter(cm)" has no space before the bracket while "inch (in)" does.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

    /**
     * Reads the number in editText and, for the chosen units, writes two results. editText2 gets
     * the first formula scaled to the chosen area unit. editText12 gets 2 × radius × 3.14159 in
     * centimetres. Only inch input with centimetre output is handled; any other combination leaves
     * both outputs at their previous values.
     */
    public void inchcentimeter() {
        EditText value = findViewById(R.id.editText);
        EditText value2 = findViewById(R.id.editText2);
        EditText value3 = findViewById(R.id.editText12);

        // Empty input only flags the field. The writes at the end still run and show the stale or
        // initial 0.0 results.
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");

        } else {

            // Branches are tried in order and the first full match wins. Each one tests all four
            // spinners, so no two overlap and reordering them does not change results. The first
            // fourteen treat the input as a radius, the next fourteen as a diameter.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Throws NumberFormatException for text that is not a number, such as "." or "-".
                // Nothing here catches it, so neither output is updated.
                double n1 = Double.valueOf(value.getText().toString());
                // Input × 0.0254 × 0.0254 × 3.14159, then × the number of target units per square
                // metre (1,000,000 for mm²). For input 1: 0.00064516 × 3.14159 ≈ 0.0020268, ×
                // 1,000,000 ≈ 2026.83. The result scales linearly with the input, so input 2 gives
                // about 4053.66.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 1000000;
                text2 = n1 ;
                // The input is parsed a second time, so d does not depend on the changes made to
                // n1 above.
                double d = Double.valueOf(value.getText().toString());
                // 0.0254 converts inches to metres and 100 converts metres to centimetres. Input 1
                // gives 2 × 0.0254 × 3.14159 × 100 ≈ 15.959. Because 3.14159 is used instead of
                // Math.PI, results differ from a Math.PI calculation from about the sixth
                // significant digit.
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;



            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Square miles per square metre. Every branch in a group differs from its
                // neighbours only in this last factor, the number of target units per square
                // metre.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.000000386 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // A factor of 1 leaves the result in square metres: input 1 gives about 0.0020268.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 1;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * .000001;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 100 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 10000 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Square yards per square metre.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 1.195990046;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Square feet per square metre.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 10.763910417;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Square inches per square metre.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 1550.0031;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Hectares per square metre.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * .0001;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.01;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Perches per square metre.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.03953686;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Roods per square metre.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.0009884215;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Acres per square metre.
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.00024710538;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Diameter input is halved first, so diameter 2 gives the same results as radius
                // 1: about 2026.83 in the first output and 15.959 cm in the second.
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 1000000;
                text2 = n1 ;
                // Halved separately because d is parsed afresh rather than taken from n1. Both
                // halvings must stay in step for the two outputs to describe the same circle.
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;


            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.000000386 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 1;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * .000001;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 100 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 10000 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 1.195990046;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 10.763910417;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 1550.0031;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * .0001;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.01;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.03953686;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.0009884215;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = 1 * n1 * .025400 * .025400 * 3.14159 * 0.00024710538;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            }

        }
        // Runs on every path, including the empty-input and no-match ones. String.valueOf(double)
        // switches to scientific notation below 0.001 and from 10,000,000 up. Input 1 to square
        // miles, for example, shows about 7.82E-10.
        value2.setText(String.valueOf(text2));
        value3.setText(String.valueOf(text4));
    }}
