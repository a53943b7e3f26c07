package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that calculates triangles whose sides are entered in feet. The three spinners pick the
 * input length unit, the perimeter unit and the area unit. Each calculator method matches their
 * selected labels as exact strings.
 */
public class bac7 extends AppCompatActivity {
    /**
     * These must be assigned, and each must have a selection, before footrod or footchain runs. A
     * null field or a null selected item ends in a NullPointerException at the first label check.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * text2 holds the last area and text4 the last perimeter. Both fields persist across calls. A
     * call that computes nothing still writes the previous results into the outputs, or 0.0 before
     * any result exists.
     */
    double text2, text4;

    /**
     * Computes a triangle from sides p, l and h given in feet. The area goes to editText3 in the
     * chosen area unit and the perimeter goes to editText4 in rods. Every branch converts to
     * meters first and then applies one area factor, so a new area unit needs only one more branch
     * with its per-square-meter factor. Example with p=3, l=4, h=5 ft: the area is 0.55741824 m²
     * (about 6 ft², or 557418.24 mm²) and the perimeter is 3.6576 m, or 0.72727 rod.
     */
    public void footrod() {
        final EditText editText1 = (EditText)findViewById(R.id.editText);
        final EditText editText2 = (EditText)findViewById(R.id.editText1);
        final EditText editText3 = (EditText)findViewById(R.id.editText2);
        final EditText editText4 = (EditText)findViewById(R.id.editText12);
        final EditText editText5 = (EditText)findViewById(R.id.editText2h);

        // Only one field is flagged per call, checked in the order h, p, l. This keeps empty text
        // away from the Double.valueOf calls below. Non-empty text that is not a number, such as
        // "." or "-", still reaches them and throws a NumberFormatException that nothing here
        // catches.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

                // p and l are the two sides whose product is halved for the area. h enters only
                // the perimeter.
                double p = Double.valueOf(editText1.getText().toString());
                double l = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(editText5.getText().toString());

                // 0.3048 m per foot is exact. Everything after this works in meters, so every area
                // factor below is per square meter.
                double p1 = 0.30480*p;
                double l1 = 0.30480*l;
                double h1 = 0.30480*h;

                // This is half the product of p and l, in square meters. For 3 ft by 4 ft it gives
                // 0.9144 × 1.2192 / 2 = 0.55741824.
                double squaremeter = (p1*l1)/2;
                // One m² is 1,000,000 mm².
                text2 = 1000000 * squaremeter;

                double circumference = p1+h1+l1;
                // Converts meters to rods. One rod is 5.0292 m, so the factor is 1/5.0292 ≈
                // 0.19883878. A perimeter of 3.6576 m gives 0.72727 rod, which is 12 ft / 16.5.
                text4 = 0.19883878*circumference;
            }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is about 3.86e-7 square miles. This factor carries only three significant
            // digits, so square-mile results hold about that precision.
            text2 = 0.000000386 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            // Square meters need no factor, so the area is stored directly.
            text2 = (p1*l1)/2;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One km² is 1,000,000 m². Small triangles give values below 0.001, which
            // String.valueOf prints in E notation, for example 5.5741824E-7.
            text2 = 0.000001 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is 100 dm².
            text2 = 100 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is 10,000 cm².
            text2 = 10000 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is about 1.19599 yd².
            text2 = 1.195990046 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is about 10.7639 ft², so a 3 by 4 ft triangle comes back as about 6 ft².
            text2 = 10.763910417 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is about 1550.0031 in².
            text2 = 1550.0031 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One hectare is 10,000 m².
            text2 = 0.0001 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One are is 100 m².
            text2 = 0.01 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One perch is a square rod, 5.0292² ≈ 25.29 m².
            text2 = 0.03953686 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One rood is about 1011.7 m².
            text2 = 0.00098842150 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One acre is about 4046.86 m².
            text2 = 0.00024710538 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }

        // This runs even when a field was flagged or no branch matched. In that case the outputs
        // repeat the last stored results rather than clearing.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as footrod, with the perimeter in chains instead of rods. Only
     * the perimeter factor differs, so any change to the input checks or area steps has to be made
     * in both methods.
     */
    public void footchain() {
        final EditText editText1 = (EditText)findViewById(R.id.editText);
        final EditText editText2 = (EditText)findViewById(R.id.editText1);
        final EditText editText3 = (EditText)findViewById(R.id.editText2);
        final EditText editText4 = (EditText)findViewById(R.id.editText12);
        final EditText editText5 = (EditText)findViewById(R.id.editText2h);

        // Same check order and one-error-per-call rule as in footrod.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 1000000 * squaremeter;

            double circumference = p1+h1+l1;
            // Converts meters to chains. One chain is 20.1168 m, so the factor is 1/20.1168 ≈
            // 0.0497097. A perimeter of 3.6576 m gives 0.181818 ch, which is 12 ft / 66.
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.000000386 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            text2 = (p1*l1)/2;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.000001 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 100 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 10000 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 1.195990046 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 10.763910417 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 1550.0031 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.0001 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.01 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.03953686 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.00098842150 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.00024710538 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }

        // As in footrod, this writes the stored values even when nothing was computed on this
        // call.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }
}
