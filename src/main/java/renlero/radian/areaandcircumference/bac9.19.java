package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the cross-section calculators for inch input. Results are computed into the
 * fields text2 and text4 first, then copied to the output boxes at the end of each method.
 */
public class bac9 extends AppCompatActivity{
    /**
     * Last computed area. Both methods share it and it outlives a call, so a call that computes
     * nothing re-shows the previous area, or 0.0 before any result.
     */
    double text2;
    /**
     * Last computed perimeter. It is shared and kept across calls in the same way as text2.
     */
    double text4;

    /**
     * Public and not assigned here, so all three spinners must be set before either method runs.
     * Branches compare each spinner's selected item toString() to exact label text, so renaming a
     * spinner entry makes its branch unreachable.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;


    // Inputs in inches; writes the area in the chosen area unit and the perimeter in furlongs.
    public void inchfurlong (){

        // findViewById returns null unless the current content view contains these ids, so
        // setContentView with that layout must run first.
        EditText radiusText = (EditText) findViewById(R.id.editText);
        EditText heightText = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes here
        // and makes Double.valueOf throw NumberFormatException. An empty field sets the error but
        // does not return, so execution still reaches the writes at the end.
        if(radiusText.getText().length() ==0){
            radiusText.setError("Please enter some numbers");
        }else if(heightText.getText().length() ==0){
            heightText.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            // Inches to meters (1 in = 0.0254 m). All the geometry below is in meters and square
            // meters.
            double radius1 = radius * 0.0254;
            // The entered value is halved before squaring, so it acts as a full width d and
            // radius2 is d/2.
            double radius2 = radius1/2;
            double height = height2 * 0.0254;
            double h1 = radius2 * radius2;

            // Pi is fixed at 3.14159, which sets the accuracy of the last digits of both results.
            double h2 = h1 * 3.14159;

            // Width d times height h, the straight middle strip.
            double all = radius1 * height ;
            // Area in square meters = pi*(d/2)^2 + d*h. For 10 in and 20 in: d = 0.254, h = 0.508,
            // 0.0506707 + 0.129032 = 0.1797027 m^2.
            double ok = h2 + all;
            // Square meters to square millimeters (x 1,000,000). The example gives about 179702.7
            // mm^2.
            double uzbaigti = ok * 1E06;
            // Circumference of a circle of width d: pi*d, the two curved ends together. The
            // example gives 0.797964 m.
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            // The two straight sides, each as long as the height.
            double sluoksnis3 = 2 * height;
            // Perimeter = pi*d + 2h. The example gives 0.797964 + 1.016 = 1.813964 m.
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            // Meters to furlongs (1 fur = 201.168 m). The example gives about 0.00901716 fur.
            double uzbaigti1 = bendrai * 0.00497097;

            // Results go into the fields instead of the boxes, so the writes at the end show
            // whichever branch ran.
            text2 = uzbaigti;
            text4 = uzbaigti1;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square miles. The example gives about 6.94e-8 mi^2.
            double uzbaigti = ok * 3.86e-07;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters are already the target unit, so the factor is 1.0.
            double uzbaigti = ok * 1.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square kilometers (x 1e-6).
            double uzbaigti = ok * 1e-06;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square decimeters (x 100).
            double uzbaigti = ok * 100.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square centimeters (x 10,000).
            double uzbaigti = ok * 10000.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square yards. One yard is 0.9144 m, so 1 / 0.9144^2 = 1.19599.
            double uzbaigti = ok * 1.195990046;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square feet. One foot is 0.3048 m, so 1 / 0.3048^2 = 10.7639.
            double uzbaigti = ok * 10.763910417;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square inches. 1 / 0.0254^2 = 1550.0031.
            double uzbaigti = ok * 1550.0031;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to hectares (1 ha = 10,000 m^2).
            double uzbaigti = ok * 0.0001;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to ares (1 are = 100 m^2).
            double uzbaigti = ok * 0.01;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to perches (1 perch is about 25.29 m^2).
            double uzbaigti = ok * 0.03953686;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to roods (1 rood is about 1011.7 m^2).
            double uzbaigti = ok * 0.0009884215;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to acres (1 acre is about 4046.86 m^2).
            double uzbaigti = ok * 0.00024710538;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }


        // These writes run even when validation failed or no branch matched, so the boxes then
        // show the previous results. String.valueOf(double) switches to E notation below 0.001 or
        // from 10^7 up, so small or large areas appear as, for example, "6.94E-8".
        areaText.setText(String.valueOf(text2));
        perimeterText.setText(String.valueOf(text4));
    }



///////////////////////////mile
    // Inputs in inches; writes the area in the chosen area unit and the perimeter in miles.
    public void inchmile (){


        // Same view ids as inchfurlong, so the same layout precondition applies.
        EditText radiusText = (EditText) findViewById(R.id.editText);
        EditText heightText = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // Same validation as inchfurlong. Empty input sets an error and falls through to the
        // writes, and non-numeric text makes Double.valueOf throw.
        if(radiusText.getText().length() ==0){
            radiusText.setError("Please enter some numbers");
        }else if(heightText.getText().length() ==0){
            heightText.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            // Inches to meters before any geometry.
            double radius1 = radius * 0.0254;
            // Half of the entered width, used as the radius.
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            // Area = pi*(d/2)^2 + d*h in square meters. For 10 in and 20 in this is 0.1797027 m^2.
            double ok = h2 + all;
            double uzbaigti = ok * 1E06;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            // Perimeter = pi*d + 2h in meters. For 10 in and 20 in this is 1.813964 m.
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            // Meters to miles (1 mi = 1609.344 m, and 1/1609.344 is about 0.00062137). The example
            // gives about 0.00112714 mi.
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // This square-mile factor has only three significant digits, as in inchfurlong.
            double uzbaigti = ok * 3.86e-07;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 1.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 1e-06;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 100.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 10000.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 1.195990046;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 10.763910417;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 1550.0031;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.0001;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.01;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.03953686;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.0009884215;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.00024710538;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }


        // Same fall-through as in inchfurlong. When nothing was computed, the fields still hold
        // the last result from either method, and that is what gets shown.
        areaText.setText(String.valueOf(text2));
        perimeterText.setText(String.valueOf(text4));
    }
}
