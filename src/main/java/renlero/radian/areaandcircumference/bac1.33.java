package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the inch-to-rod circle calculator. text2 and text4 keep the last computed area and
 * circumference between calls, so a call that computes nothing shows the previous results again
 * (0.0 before the first calculation).
 */
public class bac1 extends AppCompatActivity {


    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    double text2;
    double text4;

    // Converts an inch radius or diameter to a circle area in the chosen unit and a circumference in rods
    public void inchrod(){

        EditText fieldfrom = (EditText) findViewById(R.id.editText);
        EditText fieldArea = (EditText) findViewById(R.id.editText2);
        EditText fieldCirc = (EditText) findViewById(R.id.editText12);

        // The empty check must come before any branch, because Double.valueOf throws
        // NumberFormatException on an empty string. Text that is not empty but not a number, such
        // as "." or "-", passes this check and still throws in the branch.
        if (fieldfrom.getText().length() == 0) {
            fieldfrom.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            // 0.0254 converts inches to meters, so every branch computes in meters first. For
            // example, 10 in becomes 0.254 m.
            double radiusvalue = inputValue * 0.0254;
            // Area is pi·r² in square meters, with pi rounded to 3.14159, then scaled to the
            // chosen unit. For r = 0.254 m: 0.064516 × 3.14159 ≈ 0.20268 m², and × 1,000,000 ≈
            // 202,682 mm².
            text2 = radiusvalue * radiusvalue * 3.14159 * 1000000;
            // 6.28318 is 2·pi rounded, which gives the circumference in meters. 0.19883878 is rods
            // per meter, since one rod is 5.0292 m. For r = 0.254 m: 1.59593 m × 0.19883878 ≈
            // 0.3173 rod. This line is the same in every branch, so the area spinner never changes
            // the circumference.
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            // 0.000000386 square miles per square meter is rounded to three significant digits.
            // Results in this unit carry only that precision.
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.000000386;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            // The factor 1 keeps this branch in the same form as the others, because the area is
            // already in square meters.
            text2 = radiusvalue * radiusvalue * 3.14159 * 1;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.000001;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 100;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 10000;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            // Each area branch differs only in this factor, which is square meters converted into
            // the target unit. The square yard, square foot and square inch factors are the
            // squares of 1/0.9144, 1/0.3048 and 1/0.0254.
            text2 = radiusvalue * radiusvalue * 3.14159 * 1.195990046;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 10.763910417;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1550.0031;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.0001;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.01;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.03953686;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.0009884215;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.00024710538;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            // The diameter is halved before the inch-to-meter step. The division is floating-point
            // because inputValue is a double. For example, a diameter of 10 in gives 5 in, which
            // is 0.127 m. That radius then gives an area of about 50,671 mm² and a circumference
            // of about 0.1587 rod.
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1000000;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.000000386;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.000001;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 100;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 10000;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1.195990046;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 10.763910417;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1550.0031;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.0001;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.01;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.03953686;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.0009884215;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.00024710538;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        }

        // String.valueOf(double) switches to scientific notation below 0.001 and at or above
        // 10,000,000. A 10 in radius in square miles shows as about "7.82E-8", and large inputs in
        // square millimeters show with an "E" exponent as well.
        fieldArea.setText(String.valueOf(text2));
        // This line also runs after the empty-input error, so the circumference field then keeps
        // showing the last stored value.
        fieldCirc.setText(String.valueOf(text4));
    }
}
