package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the trapezoid calculator for inch inputs. Spinners pick the length, perimeter
 * and area units, and the last results stay in text2 and text4.
 */
public class bac3 extends AppCompatActivity{
    /**
     * Last computed area in the chosen area unit. It starts at 0.0 and is only replaced when a
     * unit branch below matches.
     */
    double text2;
    /**
     * Last computed perimeter in inches. Like text2, it keeps its old value when no branch
     * matches.
     */
    double text4;
    /**
     * These must be assigned before inchinch runs, since every unit branch reads their selected
     * items.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;


    /**
     * Computes a trapezoid's area from the parallel sides b1, b2 and the height h, and its
     * perimeter from b1, b2 and the legs l and w. Results go to the fields r (area) and o
     * (perimeter).
     */
    public void inchinch() {

        EditText  l = (EditText) findViewById(R.id.editText);
        EditText  w = (EditText) findViewById(R.id.editText1);
        EditText  r = (EditText) findViewById(R.id.editText2);
        EditText  o = (EditText) findViewById(R.id.editText12);
        EditText h = (EditText) findViewById(R.id.editText2h);
        EditText  b1 = (EditText) findViewById(R.id.editTextb1);
        EditText b2 = (EditText) findViewById(R.id.editTextb2);


        // Inputs are in inches; the area goes through square meters to the chosen unit,
        // the perimeter goes through meters back to inches.
        if (b1.getText().length() == 0) {
            // Only the first empty field in the order b1, b2, h, l, w gets an error per call. The
            // output fields are still written at the end with the previous results.
            b1.setError("Please enter some numbers");
        }else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            // Parsing happens only after the non-empty checks. Text that is not a number, such as
            // a lone "." or "-", makes Double.valueOf throw NumberFormatException.
            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            // mohi is b1 + b2 in meters, not a single side. With the height, this gives the
            // trapezoid formula h * (b1 + b2) / 2.
            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            // Area in square meters. Example: b1 = 10, b2 = 6, h = 4 inches gives mohi 0.4064 m
            // and hei 0.1016 m, so ar = 0.02064512 m^2.
            double ar = (hei * base) / 2;

            // 1 m^2 = 1,000,000 mm^2, so the example area becomes 20645.12 mm^2.
            double d = ar * 1000000;
            text2 = d;

            // The sum of all four sides in meters, converted back to inches by 39.370079 (about 1
            // / 0.0254). With sides 10, 6, 5, 5 this gives about 26.0000002, not exactly 26,
            // because the factor is rounded.
            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;

        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // Rounded square-meter-to-square-mile factor. Results for small shapes carry only
            // these few significant digits.
            double d = ar * 0.000000386;

            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // Square meters are the working unit, so the factor is 1.
            double d = ar * 1.0;
            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double d = ar * 0.000001;
            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double d = ar * 100.0;
            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double d = ar * 10000.0;
            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // Square meters to square yards. The same area is kept in text2; only the unit differs
            // per branch.
            double m = ar * 1.195990046;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double m = ar * 10.763910417;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // 1550.0031 is about 1 / 0.0254^2, so this returns the area in the same square inches
            // the inputs were measured in. The example gives about 32 in^2.
            double m = ar * 1550.0031;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // 1 hectare = 10,000 m^2.
            double m = ar * 0.0001;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // 1 are = 100 m^2.
            double d = ar * 0.01;
            text2 = d;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double m = ar * 0.03953686;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double m = ar * 0.0009884215;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // Square meters to acres (1 acre is about 4046.86 m^2).
            double m = ar * 0.00024710538;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        }
        // This runs on every path, including the empty-field and no-matching-unit cases. The
        // fields then show the previous results, or 0.0 before any successful calculation.
        r.setText(String.valueOf(text2));
        o.setText(String.valueOf(text4));
    }

}
