package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose inchchain method reads one length and four spinner choices, then writes an area
 * and a circumference.
 */
public class bac1 extends AppCompatActivity {

    /**
     * All four spinners are dereferenced without a null check, so they must be assigned before
     * inchchain runs. Their selected items are compared with exact, case-sensitive labels;
     * renaming an entry means no branch matches it.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * These are fields rather than locals, so a result survives between calls. text2 holds the
     * area in the chosen area unit and text4 the circumference in chains.
     */
    double text2, text4;

    // Reads the entered inch value and the chosen units, then computes the circle's area in the
    // chosen area unit and its circumference in chains, and writes both into their text fields.
    // The value is converted to meters (0.0254 per inch); 3.14159 and 6.28318 approximate pi and 2*pi,
    // and 0.0497097 converts meters to chains.
    public void inchchain() {
        EditText editText1 = (EditText) findViewById(R.id.editText); // first value
        EditText editTextAREA = (EditText) findViewById(R.id.editText2); //area
        EditText editTextCIR = (EditText) findViewById(R.id.editText12); //convert to circumference

        // Empty text is the only input rejected here. Text such as "-" or "." still reaches
        // Double.valueOf, which throws NumberFormatException. Surrounding spaces, exponents
        // ("1e3") and "NaN" are accepted.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double r;
            // The radius is stored in meters, so every area factor below is "units per square
            // meter". For example, 1 in gives r = 0.0254 m, and the square-millimeter area is
            // 0.00064516 * 3.14159 * 1000000, about 2026.83.
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            // Squaring also makes a negative entry give a positive area, while the circumference
            // keeps the sign.
            text2 = r * r * 3.14159 * 1000000;

            // The circumference depends only on r, never on the area unit, so it is the same
            // formula in every branch. For example, 1 in radius gives 0.0254 * 6.28318 *
            // 0.0497097, about 0.0079333 ch.
            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            // This factor has only three significant digits, so square-mile results are
            // correspondingly coarse.
            text2 = r * r * 3.14159 * 0.000000386;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 1;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.000001;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 100;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 10000;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 1.195990046;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 10.763910417;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 1550.0031;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.0001;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.01;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.03953686;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.0009884215;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.00024710538;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double r;
            // Halving before the meter conversion turns the diameter into a radius; the order does
            // not change the result. For example, 10 in gives r = 0.127 m, an area of about
            // 0.0506707 m^2 and a circumference of about 0.0396665 ch.
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 1000000;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.000000386;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 1;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.000001;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 100;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 10000;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 1.195990046;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 10.763910417;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 1550.0031;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.0001;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.01;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.03953686;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.0009884215;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.00024710538;

            text4 = r * 6.28318 * 0.0497097;

        }
        // When no branch matches, text2 and text4 are not recomputed. This includes the
        // empty-input error path and any unit combination other than inch, chain and radius or
        // diameter. In that case these two lines write whatever the fields last held, or 0.0
        // before the first match. String.valueOf switches to scientific notation below 0.001 or
        // from 10^7 upward, so small results such as square miles show as "7.8E-10".
        editTextAREA.setText(String.valueOf(text2));
        editTextCIR.setText(String.valueOf(text4));

    }
}
