package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns one length entry into an area and a perimeter, using the unit names selected
 * in four spinners.
 */
public class bac19 extends AppCompatActivity {

    /**
     * The selected text must equal one of the area labels compared in inchcentimeter exactly,
     * spacing and case included, or no branch runs.
     */
    public Spinner spinnerArea;
    /**
     * Only the label "centimeter(cm)" is matched here, with no space before the parenthesis. The
     * perimeter is always scaled from meters by 100.0.
     */
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Picks whether the entered number is read as a radius or a diameter.
     */
    public Spinner spinnerDia;
    /**
     * These are fields, not locals. When no branch matches, the output boxes show the result of
     * the last conversion that did match, or 0.0 before any.
     */
    double text2;
    double text4;




    /**
     * Handles inch input with centimeter perimeter output. Each branch is one radius/diameter and
     * area-unit pair, and each pair appears once, so branch order does not change the result. All
     * four spinners must be assigned and have a selection before this runs, because every
     * condition calls getSelectedItem().toString() on them.
     */
    public void inchcentimeter() {
        EditText et = (EditText) findViewById(R.id.editText);
        EditText et2 = (EditText) findViewById(R.id.editText2);
        EditText et12 = (EditText) findViewById(R.id.editText12);
        double text3;

        // area factor is 0.75 * 3.14159, perimeter factor is 1.5 * 3.14159

        if(et.getText().length() == 0) {
            // The method does not return here. It falls through to the setText calls at the end.
            et.setError("Please enter some numbers");

        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-". Nothing in this method catches it.
            text3 = Double.valueOf(et.getText().toString());
            // Inches to meters. Every area multiplier below converts from square meters, and the
            // perimeter multiplier 100.0 converts from meters.
            double h5 = text3 * 0.0254;
            // Radius 2 in gives h5 = 0.0508 m. Area is 2.3561925 × 0.0508² ≈ 0.0060805 m², and ×
            // 1,000,000 that is ≈ 6080.5 mm².
            text2 = 2.3561924999999997 * h5 * h5 * 1000000.0d;
            // Same input gives 0.0508 × 4.712385 ≈ 0.23939 m, so × 100 ≈ 23.94 cm. The perimeter
            // does not depend on the area unit, so every branch repeats this line unchanged.
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters to square miles. The factor 0.000000386 is rounded, so very large
            // areas lose precision in the last digits.
            text2 = 2.3561924999999997 * h5 * h5 * 0.000000386;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters are the base unit, so the multiplier is 1.0.
            text2 = 2.3561924999999997 * h5 * h5 * 1.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.000001;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 100.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 10000.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters to square yards.
            text2 = 2.3561924999999997 * h5 * h5 * 1.195990046;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters to square feet.
            text2 = 2.3561924999999997 * h5 * h5 * 10.763910417;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters to square inches. Radius 2 in gives ≈ 0.0060805 × 1550.0031 ≈ 9.4248
            // in².
            text2 = 2.3561924999999997 * h5 * h5 * 1550.0031;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.0001;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.01;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // The perch, rood and acre multipliers are also per square meter, like the metric
            // ones.
            text2 = 2.3561924999999997 * h5 * h5 * 0.03953686;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.0009884215;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.00024710538;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            // Halving first turns the diameter into a radius before the meter conversion. text3 is
            // a double, so the division keeps fractions. A diameter of 2 in gives h5 = 0.0254 m,
            // area ≈ 0.0015201 m² and perimeter ≈ 11.97 cm.
            double h5 = text3 / 2 * 0.0254;
            // Identical to the radius branch from here on, because h5 is already a radius in
            // meters.
            text2 = 2.3561924999999997 * h5 * h5 * 1000000.0d;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.000000386;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 1.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.000001;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 100.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 10000.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 1.195990046;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 10.763910417;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 1550.0031;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.0001;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.01;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.03953686;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.0009884215;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.00024710538;
            text4 = h5 * 4.712384999999999 * 100.0;
        }
        // This runs on every path, including after the empty-input error and when no branch
        // matched. Both outputs are overwritten with the current field values.
        et2.setText(String.valueOf(text2));
        // String.valueOf writes the full double text, with no rounding, and may use exponent form,
        // such as 1.2E-7 for tiny square-mile results.
        et12.setText(String.valueOf(text4));
    }
}
