package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a circle's area and circumference from one typed length. It picks the
 * formula and the output units by matching the current text of four spinners.
 */
public class bac1 extends AppCompatActivity {
    /**
     * These must be assigned before millimeterchain runs; a null field, or a spinner with nothing
     * selected, fails with a NullPointerException at the first branch test.
     */
    public Spinner spinnerDia, spinnerKel, spinnerLength, spinnerArea;
    /**
     * The last computed area, kept between calls, so a call that matches no branch shows the
     * previous result again (0.0 before the first match).
     */
    double text2;
    /**
     * The last computed circumference in chains, kept between calls like text2.
     */
    double text4;
    /**
     * Handles only the millimeter input with chain circumference. Any other length or
     * circumference unit matches no branch and leaves both fields unchanged, but their old values
     * are still written out below.
     */
    public void millimeterchain(){
        // These lookups need the current layout to hold all three ids; a missing id returns null
        // and the first getText call then throws.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local shadows the field of the same name, so the area field is reached only as
        // this.text2 in this method.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // On empty input the error is shown but execution still reaches the setText calls at the
        // end, which write the stale field values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else {
            // Matching is by exact spinner label text, so renaming an entry in the spinner's item
            // list silently stops its branch from matching. The branches are mutually exclusive,
            // so their order does not change the result.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Input that is not a number, such as "-" or ".", makes Double.valueOf throw
                // NumberFormatException, which nothing here catches.
                double customkal = Double.valueOf(text.getText().toString()) ;
                // Converts millimeters to meters, so every area below is first in square meters
                // and then scaled by a per-square-meter factor.
                customkal*= (0.001);
                // Area is pi times r squared in square meters, times 1,000,000 square millimeters
                // per square meter. For r = 1000 mm: 1 m, 3.14159 m^2, 3141590.0 mm^2.
                this.text2 = ((customkal*customkal)*3.14159) * 1000000;
                // Circumference is 2 pi r in meters, times 0.0497097 chains per meter. For r =
                // 1000 mm: 6.28318 m, about 0.3123 ch. This value does not depend on the area
                // unit, so every branch repeats it.
                text4 = (customkal*6.28318)*0.0497097;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.000000386;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                // With small inputs the result is tiny. For r = 1 mm the area is 3.14159E-6 m^2,
                // which shows as 3.14159E-12 because String.valueOf switches to exponent form
                // below 0.001.
                this.text2 = ((customkal*customkal)*3.14159) * 0.000001;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 100;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 10000;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1.195990046;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 10.763910417;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1550.0031;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.0001;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.01;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.03953686;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.0009884215;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.00024710538;
                text4 = (customkal*6.28318)*0.0497097;
            }//diameter custom
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                // Halving must come before squaring, or the area would be four times too large.
                // For d = 2000 mm, r = 1000 mm, 1 m, and 3.14159 m^2.
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1000000;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.000000386;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.000001;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 100;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 10000;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1.195990046;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 10.763910417;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1550.0031;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.0001;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.01;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.03953686;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.0009884215;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.00024710538;
                text4 = (customkal*6.28318)*0.0497097;

            }
        }
        // this.text2 is the area field, not the EditText local of the same name. Large or small
        // values appear in exponent form, for example 3141590.0 stays plain but 3.14159E7 does
        // not.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText and text4 is the circumference field.
        text2.setText(String.valueOf(text4));
    }


}
