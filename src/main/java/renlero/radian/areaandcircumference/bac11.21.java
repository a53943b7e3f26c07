package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers read the input fields and the unit spinners, compute an area and a
// length for each supported unit pair, and show the results.
public class bac11 extends AppCompatActivity {

    /**
     * The input unit. These handlers only act when it reads "foot (ft)"; any other selection
     * leaves the results unchanged.
     */
    public Spinner spinnerLength;
    /**
     * The unit for the length result. Each handler only responds to its own single label here.
     */
    public Spinner spinnerKel;
    /**
     * The unit for the area result. It chooses which of the branches below runs.
     */
    public Spinner spinnerArea;

    /**
     * Holds the last computed area, in the unit chosen in spinnerArea. Inside the handlers a local
     * EditText with the same name hides this field, so every use there must go through this.text2.
     */
    double text2;
    /**
     * Holds the last computed length, in the unit chosen in spinnerKel. Like text2, it keeps its
     * value between calls and is 0.0 until a branch first assigns it.
     */
    double text4;

    /**
     * This handler takes foot input and gives the length in decimeters. Each branch chooses the
     * area unit by exact equality with the spinnerArea label, so the adapter entries must match
     * these strings character for character. All three spinners must be assigned and hold a
     * selection before this runs, because their items are read without null checks.
     */
    public void footdecimeter() {
        // editText and editText1 are the two inputs. editText2 receives the area and editText12
        // receives the length.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);

        // An empty first field is reported before the second field is checked, so at most one
        // error shows per call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The checks above only reject empty fields.
            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            // There are 0.3048 meters in a foot. Every area factor below expects its input in
            // square meters.
            double sideMeters = exs * 0.3048;
            // The area in square meters is half of five times the side times the first input, with
            // both inputs first converted from feet. Example: a first field of 2 ft and a second
            // of 3 ft give 4.572 * 0.6096 = 2.7870912. Halved, that is 1.3935456 m^2, which the
            // next step turns into 1393545.6 mm^2.
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1000000);
            // Five times the side in meters, then times 10 to get decimeters. Example: a 3 ft side
            // is 0.9144 m, and 0.9144 * 5 * 10 = 45.72 dm.
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square mile (mi^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            // This factor converts square meters to square miles and is rounded to three
            // significant figures.
            this.text2 = (halfArea * 0.000000386);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square meter (m^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            // A factor of 1 leaves square meters unchanged. The branch is still needed so that
            // this label has a match; without it, the previous result would be displayed.
            this.text2 = (halfArea * 1);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square kilometer (km^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.000001);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square decimeter (dm^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 100);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square centimeter (cm^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 10000);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square yard (yd^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            // From here on, each factor is the number of target units in one square meter. For
            // example, 1 m^2 is 1.195990046 yd^2, 10.763910417 ft^2 or 1550.0031 in^2.
            this.text2 = (halfArea * 1.195990046);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square foot (ft^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 10.763910417);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square inch (in^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1550.0031);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("hectare")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.0001);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("are")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.01);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("perch")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.03953686);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("rood")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.0009884215);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("acre")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.00024710538);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        // These writes run on every path, even after a setError and when no branch matched the
        // spinner labels. In those cases the outputs show the values from the previous conversion,
        // or 0.0 if none has run yet.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * This works like footdecimeter, except the length comes out in centimeters. The spinnerKel
     * label matched here is "centimeter(cm)", with no space before the parenthesis, unlike
     * "decimeter (dm)".
     */
    public void footcentimeter() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square millimeter (mm^2)")) {

            // These area steps repeat the ones in footdecimeter. Only the length factor differs,
            // so the same inputs give the same area in both handlers.
            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1000000);
            // This is the same length as in footdecimeter, but times 100 to give centimeters. A 3
            // ft side gives 457.2 cm.
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square mile (mi^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.000000386);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square meter (m^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square kilometer (km^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.000001);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square decimeter (dm^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 100);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square centimeter (cm^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 10000);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square yard (yd^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1.195990046);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square foot (ft^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 10.763910417);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square inch (in^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1550.0031);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("hectare")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.0001);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("are")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.01);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("perch")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.03953686);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("rood")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.0009884215);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("acre")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.00024710538);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
}
