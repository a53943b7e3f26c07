package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the unit spinners for this calculator; all four must be assigned before
 * footmeter runs, because every branch condition reads each of them.
 */
public class bac19 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Last computed area and length, kept between calls; both are 0.0 until a branch has run once.
     */
    double text2,text4;

    // Input in feet is converted to meters; area is 0.75 * pi * r^2 and length is 1.5 * pi * r.
    public void footmeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText has the same name as the double field text2, so inside this method
        // the field is reached only as this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only a zero-length field is rejected; the method then still falls through to the setText
        // calls below and rewrites the outputs with whatever the fields held from the previous
        // run.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException, and nothing in this method catches it.
            double s = Double.valueOf(text.getText().toString());
            // 0.3048 is the exact number of meters in one foot, so s is the radius in meters from
            // here on.
            s = s * 0.3048;
            // 2.3561925 is 0.75 * 3.14159, so pi is taken as 3.14159. Each area branch computes
            // square meters and then multiplies by the number of target units in one square meter.
            // Here that is 1E06 mm^2, so r = 1 ft gives 0.3048 m, 0.218897 m^2 and about 218897
            // mm^2.
            this.text2 = 2.3561924999999997 * s * s * 1E06;
            // The length factor is 1.5 * 3.14159, and the result always stays in meters because
            // spinnerKel is "meter (m)" in every branch. For example, r = 1 ft gives 0.3048 *
            // 4.712385 = 1.436335 m.
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            // 0.000000386 is the rounded number of square miles in one square meter.
            this.text2 = 2.3561924999999997 * s * s * 0.000000386;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.000001;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 100;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 10000;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            // In this and the following branches the factor is square yards, square feet or square
            // inches per square meter, for example 10.763910417 ft^2 per m^2.
            this.text2 = 2.3561924999999997 * s * s * 1.195990046;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 10.763910417;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1550.0031;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            // Hectare and are are 10^4 m^2 and 10^2 m^2, hence the factors 0.0001 and 0.01.
            this.text2 = 2.3561924999999997 * s * s * 0.0001;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.01;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.03953686;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.0009884215;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.00024710538;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            // In the diameter branches the entry is halved first to get the radius. Because the
            // conversion is a plain multiply, halving before or after the conversion gives the
            // same result: d = 2 ft gives r = 0.3048 m, the same as r = 1 ft in the radius
            // branches.
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1E06;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.000000386;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.000001;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 100;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 10000;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1.195990046;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 10.763910417;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1550.0031;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.0001;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.01;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.03953686;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.0009884215;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.00024710538;
            text4 = s * 4.712384999999999 * 1;

        }
        // this.text2 is the double field holding the area; the local EditText of the same name is
        // used on the next line.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText (editText12), and text4 is the length field in meters.
        text2.setText(String.valueOf(text4));
    }
}
