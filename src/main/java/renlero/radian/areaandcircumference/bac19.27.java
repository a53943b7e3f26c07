package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a three-quarter circle, converting an inch radius or diameter into an area in a
 * chosen unit and an arc length in meters.
 */
public class bac19 extends AppCompatActivity {


    /**
     * These four spinners are read but never assigned here. They must be set to the layout's
     * spinners before inchmeter runs, or the first getSelectedItem call throws
     * NullPointerException.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Area result, in whatever unit spinnerArea selects. It is a field, so it keeps its value
     * between calls.
     */
    double text2;
    /**
     * Arc length result, always in meters in the branches here. Like text2, it survives between
     * calls.
     */
    double text4;


    /**
     * Reads a length in inches from editText as a radius or diameter. It writes the
     * three-quarter-circle area to editText2 and the arc length to editText12.
     */
    public void inchmeter() {

        // These ids must exist in the layout currently set as the content view. Otherwise
        // findViewById returns null and the first getText or setText throws.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // Three-quarter circle: area = 0.75 * pi * r^2, arc length = 1.5 * pi * r (pi taken as 3.14159)
        if (editText.getText().length() == 0) {
            // Only shows an error on the field. Execution still continues to the setText calls at
            // the end of the method.
            editText.setError("Please enter some numbers");
        } else {

            // Branches match the spinner labels by exact string, so renaming a spinner entry
            // silently stops its branch from matching. Only inch input with meter arc output is
            // handled. getSelectedItem returns null when a spinner has no selection, which makes
            // toString throw.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


                // Converts inches to meters, since every area factor below is "target units per
                // square meter" and the arc is reported in meters. Double.valueOf throws
                // NumberFormatException for non-empty text that is not a number, such as "." or
                // "-". Only the empty case is caught above.
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                // For example, 10 in as radius gives r = 0.254 m, so 2.3561925 * 0.064516 ≈
                // 0.152012 m^2. Times 10^6 that is ≈ 152012 mm^2.
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1000000;
                // Arc length stays in meters (factor 1), because every branch requires spinnerKel
                // to be "meter (m)". For r = 0.254 m this is ≈ 1.19695 m.
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                // 1 m^2 ≈ 3.86e-7 mi^2. With this few significant digits, results carry about
                // three-figure precision.
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.000000386;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1;
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.000001;
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 100;
                text4 = textactual2 * 4.712384999999999 * 1;


            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 10000;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1.195990046;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                // 1 m^2 ≈ 10.7639 ft^2. The yard, inch, perch, rood and acre factors follow the
                // same per-square-meter rule.
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 10.763910417;
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1550.0031;
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                // 1 hectare is 10^4 m^2 and 1 are is 100 m^2, hence 0.0001 and 0.01.
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.0001;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.01;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.03953686;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.0009884215;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.00024710538;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
               // A diameter is halved after the inch-to-meter step, so the shared radius formulas
               // below apply unchanged. For example, 10 in gives 0.254 m, then r = 0.127 m, a
               // quarter of the radius-case area and half its arc.
               double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1000000;
                text4 = textactual2 * 4.712384999999999 * 1;


            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                {
                    // The extra braces only scope textactual2. Each branch declares its own local
                    // of the same name.
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.000000386;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 1;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.000001;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 100;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 10000;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 1.195990046;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 10.763910417;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 1550.0031;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.0001;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.01;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.03953686;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.0009884215;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.00024710538;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            }
        }
        // If no branch matched, or the input was empty, nothing was assigned in this call. The
        // fields then still hold the previous call's results (0.0 before the first call), and
        // those are what get shown. Double.toString switches to E notation below 0.001 or at 10^7
        // and above, so square-mile results usually read like "5.8E-8".
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
