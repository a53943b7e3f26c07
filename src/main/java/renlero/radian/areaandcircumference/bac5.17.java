package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a length and width entered in inches into the area of the rectangle, in the
 * selected area unit, and its perimeter, in feet or yards.
 */
//Luas dan Keliling//
public class bac5 extends AppCompatActivity {

    /**
     * These must be assigned before inchfoot or inchyard runs, since they are only read here. A
     * spinner with no selected item returns null from getSelectedItem, which then fails at
     * toString.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These hold the last area and perimeter between calls, so a call that computes nothing leaves
     * the previous values in place.
     */
    double text2;
    double text4;


    /**
     * Computes the area and perimeter when the length unit is inch and the perimeter unit is foot.
     * Branches are chosen by exact match on the spinners' item text, so a label changed in the
     * spinner data leaves every branch unmatched. An empty first field gets the error, and the
     * second field is not checked until the first is filled.
     */
    public void inchfoot() {

        // The layout must supply these ids as EditTexts: editText and editText1 for the two sides,
        // editText2 for the area and editText12 for the perimeter.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local shadows the double field text2, so inside this method the computed area can
        // only be reached as this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness was checked above. Text that is not a number, such as "." or "-",
            // makes Double.valueOf throw NumberFormatException here.
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            // Both sides are converted to metres first, at exactly 0.0254 m per inch, and each
            // area branch then scales square metres to its own unit. For 12 in by 12 in: each side
            // is 0.3048 m, the area is 0.09290304 m^2, and times 10.763910417 that gives about 1.0
            // ft^2.
            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            // The this prefix is required here. The local EditText named text2 shadows this double
            // field, so a bare text2 would mean the view and would not compile.
            this.text2 = standardd1 * standardd2 * 1000000;
            // The perimeter uses only the metre values and the feet factor, so it is the same in
            // every branch of this method. For 12 in by 12 in: 2 * 0.6096 m = 1.2192 m, and times
            // 3.28084 that gives about 4.0 ft.
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            // The square-mile factor has three significant figures, so results in mi^2 carry only
            // that precision.
            this.text2 = standardd1 * standardd2 * 3.86e-07;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            // Square metres are the base unit, hence the factor 1.
            this.text2 = standardd1 * standardd2 * 1;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1e-06;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 100;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 10000;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1.195990046;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 10.763910417;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1550.0031;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.0001;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.01;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.03953686;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.0009884215;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.00024710538;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        }

        // Every path reaches these two lines, including the empty-field branches and a spinner
        // combination that matches no branch. In those cases the fields show whatever this.text2
        // and text4 last held, which is 0.0 before the first conversion. String.valueOf prints
        // small results in scientific notation: 1 in by 1 in in square kilometres gives
        // 6.4516E-10.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchfoot, but the perimeter is in yards. The area branches use identical
     * factors.
     */
    public void inchyard() {

        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1000000;
            // This is the same metre perimeter as in inchfoot, scaled to yards. For 12 in by 12
            // in, 1.2192 m times 1.0936133 gives about 1.333 yd.
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 3.86e-07;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1e-06;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 100;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 10000;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1.195990046;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 10.763910417;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1550.0031;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.0001;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.01;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.03953686;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.0009884215;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.00024710538;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        }


        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
}
