package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one computation, millimetermillimeter(). Every branch needs both spinnerLength
 * and spinnerKel set to "millimeter (mm)". Any other pair computes nothing new.
 */
public class bac19 extends AppCompatActivity {

    /**
     * These spinners are public and are not assigned in this class. They must be set before
     * millimetermillimeter() runs with non-empty input, because every branch test calls
     * getSelectedItem() on all four.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Area from the last matching branch. It starts at 0.0 and persists across calls, so empty
     * input or an unmatched spinner combination shows the previous area again.
     */
    double text2;
    /**
     * Circumference from the last matching branch. It follows the same persistence rule as the
     * area field.
     */
    double text4;

    /**
     * Reads a millimeter value from the input field, checks the selected unit choices,
     * and writes the computed area and circumference into two text fields.
     */
    public void millimetermillimeter() {
        // All three IDs must be EditText views in the current content view. A missing ID yields
        // null, and the later getText or setText call throws.
        EditText text = (EditText) findViewById(R.id.editText);

        EditText text1 = (EditText) findViewById(R.id.editText2);

        // This local shadows the field text2, so inside this method the field is reached only as
        // this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // Only zero length is rejected. Input such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException. There is no return here, so the output lines
        // at the end still run and show the stored values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))         {
            // The parse is repeated in every branch, so it only happens once the spinner
            // combination has matched.
            double n1 = Double.valueOf(text.getText().toString());
            // Millimeters times 0.001 gives meters, for example 10 mm becomes 0.01. Both formulas
            // below work on this meter value.
            double n00001 = (n1 * 0.001);
            // The factor times the squared meter value gives an area in square meters. 1000 * 1000
            // then scales it to square millimeters; this is int arithmetic equal to 1000000, which
            // fits in an int before it becomes a double. Example: 10 mm radius gives 2.3561925 *
            // 0.0001 * 1000000 = 235.61925.
            double result = 2.3561924999999997 * n00001 * n00001 * (1000 * 1000);
            // Multiplying by 1000 turns the meter-based circumference back into millimeters. This
            // factor is the same in every branch, whatever area unit is chosen. Example: 10 mm
            // radius gives 4.712385 * 0.01 * 1000 = 47.12385.
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // Square-mile results are tiny. A 10 mm radius gives about 9.09E-11, which
            // String.valueOf prints in E notation.
            double result = 2.3561924999999997 * n00001 * n00001 * 0.000000386;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // Square meters is the base unit of the area formula, so the scale factor is 1.
            double result = 2.3561924999999997 * n00001 * n00001 * 1;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // The square-kilometer, square-decimeter and square-centimeter factors (0.000001, 100,
            // 10000) convert square meters by powers of ten.
            double result = 2.3561924999999997 * n00001 * n00001 * 0.000001;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 100;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 10000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // The yard, foot and inch factors are square-unit counts per square meter. Only the
            // area changes; the circumference stays in millimeters.
            double result = 2.3561924999999997 * n00001 * n00001 * 1.195990046;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 10.763910417;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 1550.0031;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // Hectare and are use 0.0001 and 0.01 per square meter. The trailing zeros do not
            // change the double value.
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00010000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 0.010000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // The perch, rood and acre factors are also per square meter. Changing one affects the
            // radius and diameter branches separately, because each branch has its own copy.
            double result = 2.3561924999999997 * n00001 * n00001 * 0.039536860;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00098842150;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00024710538;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // The diameter is halved to a radius in meters before either formula. Example: d = 10
            // mm gives 0.005 m, an area of 58.9048125 mm^2 and a circumference of 23.561925 mm.
            // That is a quarter and a half of the 10 mm radius results.
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * (1000 * 1000);
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.000000386;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 1;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.000001;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 100;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 10000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 1.195990046;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 10.763910417;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 1550.0031;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00010000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.010000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.039536860;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00098842150;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00024710538;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        
        // The field text2 (area) goes to editText2. This runs on every path, including empty input
        // and unmatched combinations. String.valueOf uses E notation below 0.001 and at or above
        // 10000000.
        text1.setText(String.valueOf(this.text2));
                // Here text2 is the local EditText for editText12, not the field. It receives the
                // circumference stored in this.text4.
                text2.setText(String.valueOf(this.text4));
    }

}
