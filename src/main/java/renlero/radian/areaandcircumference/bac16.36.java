package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose inchfurlong() fills two result fields. text2 and text4 keep the last computed
 * results between calls and start at 0.0.
 */
public class bac16 extends AppCompatActivity {
    double text4;

    double text2;

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Reads three lengths in inches, converts them to metres, and stores the area in the
     * selected area unit in text2 and the edge sum in furlongs in text4. The stored values
     * are always written to the two result fields, also when an input is missing.
     */
    public void inchfurlong() {
        final EditText ed1 = findViewById(R.id.editText);
        final EditText ed2 = findViewById(R.id.editText1);
        final EditText wie = findViewById(R.id.editText2);
        final EditText wie2 = findViewById(R.id.editText12);
        final EditText dh = findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so only one error shows
        // per call. When any check fires, no result is computed. The output fields wie and wie2
        // are not checked.
        if (dh.getText().length() == 0) dh.setError("Please enter some numbers");
        else if (ed1.getText().length() == 0) ed1.setError("Please enter some numbers");
        else if (ed2.getText().length() == 0) ed2.setError("Please enter some numbers");
        else {
            // The three selections must equal the item labels character for character. Any other
            // combination matches no branch and leaves text2 and text4 unchanged.
            String b = spinnerLength.getSelectedItem().toString();
            String k = spinnerKel.getSelectedItem().toString();
            String p = spinnerArea.getSelectedItem().toString();

            // Every branch converts the inputs and computes the edge sum the same way. The
            // branches differ only in the factor that turns square metres into the chosen area
            // unit.
            if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square millimeter (mm^2)")) {
                // Only emptiness is checked above, so text that is not a number, such as a lone
                // ".", makes Double.valueOf throw NumberFormatException here. Signs are not
                // checked, so a negative length goes into the products as it is.
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                // 0.0254 is metres per inch, so all later arithmetic is in metres and square
                // metres.
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                // The area in square metres is 2·s·b + 2·h·b + s·h, with a single s·h term.
                // Example: s=10, b=20, h=5 in gives 0.254, 0.508 and 0.127 m, so w1=0.258064,
                // w2=0.129032, d=0.032258, for a total of 0.419354 m².
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // 10^6 square millimetres per square metre, so the example gives 419354 mm².
                double w = (w1 + w2 + d)*1000000;
                text2 = w;
                // The edge sum counts b eight times and s and h twice each. 0.00497097 is furlongs
                // per metre. Example: 0.508 + 0.254 + 4.064 = 4.826 m, about 0.02399 fur.
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square mile (mi^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // Square miles per square metre.
                double w = (w1 + w2 + d)*0.000000386;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square meter (m^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // A factor of 1 keeps the result in square metres.
                double w = (w1 + w2 + d)*1;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square kilometer (km^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // 10^-6 square kilometres per square metre.
                double w = (w1 + w2 + d)*0.000001;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square decimeter (dm^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*100;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square centimeter (cm^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*10000;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square yard (yd^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // Square yards per square metre. The later branches use square feet, square
                // inches, hectares, ares, perches, roods and acres per square metre in the same
                // way.
                double w = (w1 + w2 + d)*1.195990046;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square foot (ft^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*10.763910417;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square inch (in^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*1550.0031;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("hectare")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.0001;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("are")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.01;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("perch")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.03953686;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("rood")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.0009884215;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("acre")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.00024710538;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            }
        }

        // This is reached on every path. After a failed check or an unmatched selection, the
        // fields show the previous results, or 0.0 before the first computation.
        wie.setText(String.valueOf(text2));
        wie2.setText(String.valueOf(text4));
    }



}
