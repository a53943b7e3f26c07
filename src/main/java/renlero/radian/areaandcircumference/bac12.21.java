package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes an area and a length from two inputs in feet. The area unit comes from spinnerArea; the
 * length unit depends on which method runs. Results go into fields so the final setText calls can
 * show them.
 */
public class bac12 extends AppCompatActivity {
    /**
     * Holds the last length result, in decimeters after footdecimeter and centimeters after
     * footcentimeter. It starts at 0.0 and is never reset, so a run that matches no block shows
     * the previous value.
     */
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Holds the last area result. Both methods declare a local EditText also named text2, so
     * inside them this double is reached only as this.text2. Dropping "this." would try to assign
     * a double to an EditText and fail to compile.
     */
    double text2;

    /**
     * Reads two lengths in feet from editText and editText1. It writes the area to editText2 and
     * the length in decimeters to editText12.
     */
    public void footdecimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and only one error is flagged per call: the second field is
        // not looked at while the first is empty. Non-empty text that is not a number, such as "."
        // or "-", passes here and makes Double.valueOf below throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else {
            // Labels are compared by exact string equality, so they must match the spinner entries
            // character for character. These are separate ifs, not else-ifs, but each names a
            // different spinnerArea item, so at most one runs. Any spinner combination not listed
            // leaves both results unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf follows Java number syntax. It accepts forms like "1e3" and
                // rejects a comma as the decimal separator.
                double ft = Double.valueOf(text.getText().toString());
                // 0.3048 is the number of meters in one foot, so m is the second input in meters.
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                // Six times the second length, in meters. Example: 1 ft becomes 0.3048 m, so per =
                // 1.8288.
                double per = m * 6.0;
                // Half of sa times per, which is the area of a regular polygon from its apothem
                // and perimeter, in square meters. With both inputs at 1 ft: 0.3048 * 1.8288 / 2 =
                // 0.27870912 m^2.
                double alan = sa * per / 2;
                // 1 m^2 = 1,000,000 mm^2, so the example area becomes 278709.12.
                this.text2 = alan * 1000000;
                // Converts meters to decimeters: the example 1.8288 m becomes 18.288. Every block
                // below repeats this line unchanged; only the area factor differs between blocks.
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.000000386;
                text4 = per * 10;
            }

            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // No factor is needed here because alan is already in square meters.
                this.text2 = alan;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.000001;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // 1 m^2 = 100 dm^2, so the example area becomes 27.870912.
                this.text2 = alan * 100;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // 1 m^2 = 10,000 cm^2, so the example area becomes 2787.0912.
                this.text2 = alan * 10000;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1.195990046;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 10.763910417;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1550.0031;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // 1 hectare = 10,000 m^2, so the example area becomes about 0.0000279.
                this.text2 = alan * 0.0001;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.01;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.03953686;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.0009884215;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.00024710538;
                text4 = per * 10;
            }
        }
        // This runs on every path, including the empty-input branches. An empty field therefore
        // still overwrites both outputs with the stored fields, which are 0.0 before any
        // successful run.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

    /**
     * Same calculation as footdecimeter, with the length shown in centimeters in editText12. Its
     * spinnerKel label is "centimeter(cm)" with no space, and it must match the spinner entry
     * exactly or no block runs.
     */
    public void footcentimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else {

            // Same matching rules as in footdecimeter. An unlisted spinnerArea choice leaves the
            // previous results in place.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1000000;
                // Converts meters to centimeters: the example 1.8288 m becomes 182.88. Only this
                // factor differs from footdecimeter; the area factors are the same.
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.000000386;
                text4 = per * 100;
            }

            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // alan is already in square meters, so it is stored as is.
                this.text2 = alan;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.000001;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 100;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 10000;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1.195990046;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 10.763910417;
                text4 = per * 100;

            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1550.0031;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.0001;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.01;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.03953686;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.0009884215;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.00024710538;
                text4 = per * 100;
            }
        }
        // As in footdecimeter, this runs even after an input error and shows whatever the fields
        // last held.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

}
