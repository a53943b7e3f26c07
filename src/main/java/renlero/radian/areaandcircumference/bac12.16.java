package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers for area calculations, which read two inputs and the selected units
 * from the spinners, then write the converted results back to the screen.
 */
public class bac12 extends AppCompatActivity {


    /**
     * These spinners are read but never assigned in this class, so they must be set before either
     * handler runs. Each also needs a selection: getSelectedItem() returns null when nothing is
     * selected, and calling toString() on that throws.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;


    /**
     * Last computed area, already scaled to the unit chosen on spinnerArea. It persists across
     * calls and is written out even when a call computes nothing new.
     */
    double text2;
    /**
     * Last computed value of six times the second input, in the unit chosen on spinnerKel. It
     * persists across calls the same way as text2.
     */
    double text4;

    /**
     * Handles inch inputs and gives the second result in millimeters. Both lengths are converted
     * to meters first, and each result is then scaled from meters to the chosen unit.
     */
    public void inchmillimeter() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2 = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. The first empty field gets the error, and the second field is
        // not checked on that call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that does not parse, such as a
            // lone "." or "-", and nothing in this method catches it.
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            // Inches to meters: 1 in is exactly 0.0254 m.
            a = 0.0254 * a;
            double b = a;
            // c is six times the second length, in meters.
            double c = b * 6;
            double d = alfa * 0.0254;
            // cebe works out to first * (6 * second) / 2, that is 3 * first * second, in square
            // meters. Example with first 10 and second 2: a = 0.0508, c = 0.3048, d = 0.254, cec =
            // 0.0774192, cebe = 0.0387096 m^2, which is 60 in^2.
            double cec = d * c;
            double cebe = cec / 2;
            // 1 m^2 is 1,000,000 mm^2, so the example gives 38709.6.
            double bc = cebe * 1000000;
            // The local EditText named text2 shadows the double field of the same name, so "this."
            // is required here. A double cannot be assigned to an EditText, so dropping it would
            // not compile.
            this.text2 = bc;
            // Resetting b to 0 makes c equal to a. The second result therefore starts again from
            // the second length in meters, not from the area.
            b = 0;
            c = b + a;
            b = c * 6;
            // Meters to millimeters. Example: 6 * 0.0508 = 0.3048 m, shown as 304.8.
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            // This square-mile factor carries only three significant figures, so the result is no
            // more precise than that.
            double bc = cebe * 0.000000386;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            // The area is already in square meters, so the factor is 1.
            double bc = cebe * 1;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.000001;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 100;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 10000;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            // Each area branch differs only in this factor, which is the number of target units
            // per square meter. Changing a factor here does not change the matching branch in
            // inchinch.
            double bc = cebe * 1.195990046;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 10.763910417;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1550.0031;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.0001;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.01;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.03953686;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.0009884215;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.00024710538;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        }
        // This runs on every path, including the empty-field error paths and any unit combination
        // with no branch. In those cases the fields show whatever this.text2 and this.text4 held
        // after the last successful calculation, or 0.0 before the first one.
        text3.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as inchmillimeter, except the second result is given in inches. Empty fields and
     * unmatched spinner combinations behave the same way.
     */
    public void inchinch() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2 = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1000000;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            // Meters back to inches with 39.370079, which is about 1/0.0254, so the round trip is
            // not exact. In the example, 0.3048 m becomes about 12.00000008 rather than 12.
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.000000386;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.000001;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 100;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 10000;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1.195990046;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 10.763910417;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1550.0031;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.0001;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.01;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.03953686;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.0009884215;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.00024710538;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        }
        text3.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

}
