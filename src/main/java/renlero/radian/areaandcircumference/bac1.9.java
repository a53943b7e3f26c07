package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a circle's area and circumference from one length entry, with units
 * chosen by four spinners.
 */
public class bac1 extends AppCompatActivity {
    /**
     * These spinners are read here but never assigned in this class, so they must be set before
     * centimeteryard runs.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    /**
     * text2 holds the last computed area and text4 the last circumference. Being fields, they keep
     * their values between calls and start at 0.0, so any call that computes nothing writes the
     * previous results out again.
     */
    double text2;
    double text4;
    /**
     * Only centimeter input with a yard circumference is handled, with radius or diameter and
     * fourteen area units. Any other spinner combination skips every branch, but both outputs are
     * still written.
     */
    public void centimeteryard()
    {   EditText editText=(EditText) findViewById(R.id.editText);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        EditText editText12=(EditText) findViewById(R.id.editText12);
        // An empty field only gets an error message; execution still falls through to the two
        // setText calls at the end, so the outputs show whatever text2 and text4 held from the
        // last successful call (0.0 before any).
        if (editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Branches match the exact display strings of the spinner entries, including
            // "centimeter(cm)" with no space before the bracket. Renaming an entry in the spinner
            // data makes every branch miss without any error, leaving the outputs unchanged.
            double radius;
            // The 0.01 turns centimeters into meters, so every area factor below is per square
            // meter. Double.valueOf throws NumberFormatException on text such as "." or "-", and
            // nothing here catches it. Example: 50 cm gives a radius of 0.5 m.
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            // Area in square meters is r²·3.14159, then scaled by 1,000,000 mm² per m². Example:
            // 0.5 m gives 0.7853975 m², which is 785397.5 mm².
            text2 = (radius * radius * 3.14159 * 1000000);
            // Circumference is 2·π·r in meters times 1.0936133 yards per meter. It is identical in
            // every branch because the perimeter unit is always yards. Example: 0.5 m gives
            // 3.14159 m, about 3.4357 yd.
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            // 0.000000386 square miles per square meter. Example: 0.7853975 m² gives about 3.03e-7
            // mi², which String.valueOf prints in scientific notation.
            text2 = (radius * radius * 3.14159 * 0.000000386);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 1);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 0.000001);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 100);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            // 1e4 square centimeters per square meter, so a 0.5 m radius gives 7853.975 cm².
            text2 = (radius * radius * 3.14159 * 1e4);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 1.195990046);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 10.763910417);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 1550.0031);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            // One hectare is 10,000 m², hence 1e-4; the "are" branch uses 1e-2 because one are is
            // 100 m².
            text2 = (radius * radius * 3.14159 * 1e-4);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 1e-2);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 0.03953686);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 0.0009884215);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 0.00024710538);
            text4=radius*6.28318*1.0936133;
        }




        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double radius;
            // Diameter branches halve the input before the centimeter-to-meter step, then reuse
            // the radius formulas and factors. A 100 cm diameter gives the same 0.5 m radius and
            // the same results as a 50 cm radius.
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1000000);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.000000386);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.000001);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 100);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1e4);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1.195990046);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 10.763910417);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1550.0031);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1e-4);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1e-2);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.03953686);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.0009884215);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.00024710538);
            text4=radius*6.28318*1.0936133;
        }



        // String.valueOf writes the full double with no rounding, switching to E notation for
        // magnitudes below 1e-3 or at least 1e7.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
