package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts one entered value into a shape area and a length, based on four unit
 * spinners. Results are kept in fields and written into two EditText views.
 */
public class bac19 extends AppCompatActivity {

    /**
     * All four spinners must be non-null before inchmillimeter runs, because every branch reads
     * their selections. Matching uses exact label text, so renaming a spinner entry makes its
     * branch unreachable.
     */
    public Spinner  spinnerDia, spinnerArea, spinnerLength, spinnerKel;
    /**
     * text2 holds the area in the unit chosen in spinnerArea. text4 holds the length, always in
     * millimeters. Both are fields, so they keep their last values between calls and start at 0.0.
     */
    double text2, text4;

    /**
     * Reads the unit spinners and the entered value, then computes and shows area and length
     * results for inch input with millimeter length output.
     */
    public void inchmillimeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        final EditText textView2 = (EditText) findViewById(R.id.editText2);
        // The length result goes to editText12, not to an id that follows editText2's numbering.
        final EditText textView4 = (EditText) findViewById(R.id.editText12);

        // Only empty text is rejected here. Text that is not a number, such as a lone "." or "-",
        // makes Double.valueOf throw NumberFormatException out of this method.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Each branch tests all four selections, so order does not decide between branches.
            // The first thirteen branches take the input as a radius and the rest as a diameter.
            // When the length unit is not "inch (in)", or the output is not "millimeter (mm)", no
            // branch runs and the previous results are shown again.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // Inches become meters (×0.0254), so the area comes out in m² and is then scaled
                // to the chosen area unit. The length is in meters ×1000, which gives millimeters.
                // Since area = 2.3561925·r² and length = 4.712385·r, area equals length(m)·r/2.
                // For 1 in: r = 0.0254 m, area ≈ 0.0015201 m², so text2 ≈ 1520.12 mm², and text4 =
                // 4.712385·25.4 ≈ 119.69 mm.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e+6; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // 3.86e-7 is the square miles per square meter used here. For 1 in, text2 ≈
                // 0.0015201·3.86e-7 ≈ 5.87e-10.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*3.86e-7; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // The area is already in m², so the factor is 1.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-6; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*100; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*10000; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // Each area factor converts from m². For example, 1 m² ≈ 1.195990046 yd², so 1 in
                // gives about 0.001818 yd².
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1.195990046; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*10.763910417; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // 1 m² ≈ 1550.0031 in², so a 1 in radius gives text2 ≈ 2.356 in². That equals
                // 2.3561925·1², as expected when the input and output are both in inches.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1550.0031; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(editText.getText().toString());
                // Hectare and are use powers of ten of m² (1e-4 and 1e-2). Perch, rood and acre
                // use the decimal factors in the next branches.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-4; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-2; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.03953686; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.0009884215; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.00024710538; text4 = cal;}


//              dia
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The diameter branches repeat the radius branches with the same area factors. The
                // only difference is the halving step before the unit change.
                double a = Double.valueOf(editText.getText().toString());
                // The input is halved to a radius before converting to meters. A 2 in diameter
                // therefore gives the same results as a 1 in radius: about 1520.12 mm² and 119.69
                // mm.
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e+6; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*3.86e-7; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-6; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*100; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*10000; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1.195990046; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*10.763910417; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1550.0031; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-4; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-2; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.03953686; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.0009884215; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.00024710538; text4 = cal;}
        }
        // This also runs after the empty-input error and when no branch matched. In those cases it
        // shows the stored results from the last successful run, or 0.0 if there was none.
        // String.valueOf prints the full double, for example 1520.1218... or 5.87E-10.
        textView2.setText(String.valueOf(text2));
        textView4.setText(String.valueOf(text4));
    }
}
