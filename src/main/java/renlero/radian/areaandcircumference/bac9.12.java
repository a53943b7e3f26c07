package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of a shape made of two semicircular ends joined
 * by a rectangle. The inputs are a diameter and a straight length in millimetres. The area is
 * written to editText2 and the perimeter to editText12.
 */
public class bac9 extends AppCompatActivity {
    /**
     * Selections are compared against the exact display strings, so renaming a spinner entry drops
     * that combination out of every branch with no error. getSelectedItem() is dereferenced
     * directly, so each spinner must be assigned and have an item selected before either method
     * runs.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * The results are kept in fields so the display lines after the if-chain can read them
     * whichever branch ran. They start at 0.0 and keep their values between calls, and they are
     * shared by millimeterrod and millimeterchain.
     */
    double text2,text4;

    // Area of a circle split by a rectangle (pi*r^2 + diameter*length) in the chosen area unit,
    // and its perimeter (2*pi*r + 2*length) in rods.
    public void millimeterrod() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editTex12 = (EditText) findViewById(R.id.editText12);
            // Only emptiness is checked, and only the first empty field gets an error per call.
            // Text such as "-", "." or " " passes this check and reaches Double.valueOf, which
            // throws NumberFormatException for it.
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Each branch handles one area unit, and only millimetre input with a rod perimeter is
            // matched. Any other combination skips every branch and leaves the results unchanged.
            // The area strings are all different, so at most one branch can run and their order
            // does not matter. editText is the diameter and editText1 the straight length.
            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            // Both inputs are converted to metres first. Every area factor below is therefore per
            // square metre, and the perimeter factor is per metre.
            double a2 = f2 * (0.001);
            // Radius is half the diameter.
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            // Pi is taken as 3.14159, so results carry that rounding rather than the rounding of
            // Math.PI.
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            // r squared times pi gives the area of the two semicircular ends together.
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            // Circumference 2*pi*r, which equals pi times the diameter.
            double b10 = b6 * b4 * b5;
            // The straight part adds a diameter-by-length rectangle to the area and two straight
            // sides to the perimeter.
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // This factor converts square metres to the selected area unit. Only this factor
            // differs between the branches of this method.
            double se = sc * (1000000);
            // One metre is 0.19883878 rod. Example: a diameter of 1000 mm and a length of 2000 mm
            // give a2 = 1, b2 = 0.5 and f4 = 2. The area is 0.7853975 + 2 = 2.7853975 m^2. The
            // perimeter is 3.14159 + 4 = 7.14159 m, which is about 1.4200 rod.
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // Square metres to square miles. The example's 2.7853975 m^2 becomes about 1.0752E-6,
            // which is displayed in E notation.
            double se = sc * (0.000000386);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // Factor 1, because the area is already in square metres.
            double se = sc * (1);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.000001);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (100);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // 1 m^2 is 10000 cm^2, so the example's area becomes 27853.975 cm^2.
            double se = sc * (10000);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1.195990046);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // Square metres to square feet. The example's area becomes about 29.98 ft^2.
            double se = sc * (10.763910417);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1550.0031);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // 1 hectare is 10000 m^2, hence the factor 0.0001.
            double se = sc * (0.0001);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // 1 are is 100 m^2, hence the factor 0.01.
            double se = sc * (0.01);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.03953686);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.0009884215);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.00024710538);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;
        }
                // This runs on every call, including after an empty-field error and when no branch
                // matched the spinners. In those cases text2 and text4 still hold the last
                // computed results, or 0.0 before the first one, and those values are shown.
                // String.valueOf(double) switches to E notation below 1e-3 and from 1e7 up, so
                // small square-mile or square-kilometre results appear as, for example,
                // 1.0751634E-6.
                editText2.setText(String.valueOf(text2));
                editTex12.setText(String.valueOf(text4));
    }

    // Same as millimeterrod, with the perimeter given in chains.
       public void millimeterchain() {


    EditText editText = (EditText) findViewById(R.id.editText);
    EditText editText1 = (EditText) findViewById(R.id.editText1);
    EditText editText2 = (EditText) findViewById(R.id.editText2);
    EditText editTex12 = (EditText) findViewById(R.id.editText12);
           // Same checks as in millimeterrod. An empty field still lets the display lines at the
           // end run with the stored results.
           if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only millimetre input with a chain perimeter is matched here. Any other selection
            // leaves text2 and text4 as they were, including values left by millimeterrod.
            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            // Conversion to metres and the shape formulas are the same as in millimeterrod, so a
            // change to one method's formula has to be copied into every branch of both.
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1000000);
            // One metre is 0.0497097 chain. The worked example's 7.14159 m gives about 0.3550
            // chain, while the area factors match those in millimeterrod.
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.000000386);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.000001);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (100);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (10000);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1.195990046);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (10.763910417);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1550.0031);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.0001);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.01);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.03953686);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.0009884215);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.00024710538);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        }
           // This runs on every call, like the display lines in millimeterrod. After an error or
           // an unmatched selection it shows whatever text2 and text4 last held, which may be a
           // rod perimeter from millimeterrod.
           editText2.setText(String.valueOf(text2));
           editTex12.setText(String.valueOf(text4));

}}
