package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a shape made of a semicircle standing on a
 * rectangle. The first input is the diameter, which is also the rectangle width. The second is the
 * rectangle height. Both are in millimetres. Each method fixes the perimeter unit and takes the
 * area unit from spinnerArea.
 */
public class bac8 extends AppCompatActivity {

    /**
     * spinnerLength gives the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. All three must be assigned and have a selection before either method gets past the
     * empty checks, because getSelectedItem() is dereferenced directly.
     */
    public Spinner spinnerArea, spinnerKel, spinnerLength;

    /**
     * Last area (text2) and perimeter (text4) results, shared by both methods and never reset per
     * call. When an input is empty or no spinner combination matches, the final setText calls
     * rewrite the outputs with the previous result, or 0.0 before any calculation has run.
     */
    double text2, text4;


    /**
     * Handles millimetre input with perimeter in feet. Both results are written to editText2
     * (area) and editText12 (perimeter).
     */
    public void millimeterfoot() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);


        // Inputs are checked in order, so at most one error is shown per call. Only emptiness is
        // checked. Text that is not a number, such as "-" or ".", makes Double.valueOf throw
        // NumberFormatException. Zero inputs give 0 for both outputs.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // A branch runs only when all three selections equal these exact strings. If a spinner
            // entry label changes, the matching string here must change too, or no branch runs.
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            // Inputs are in millimetres, and × 0.001 gives metres. So every area factor below
            // converts from m², and every perimeter factor converts from m.
            double diameter = angka1 * 0.001;
            // The radius feeds only the semicircle terms. The rectangle terms use the full
            // diameter.
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            // This fixed approximation of π differs from Math.PI by a relative error under 1e-6,
            // so results differ from Math.PI-based ones only in the last few digits.
            double pi = 3.14159;
            // Area is the semicircle (π·r²/2) plus the rectangle (diameter × height), in m², then
            // scaled to the chosen unit. Example: d = 1 m, h = 0.5 m gives 0.3926988 + 0.5 =
            // 0.8926988 m², × 1,000,000 = 892698.8 mm².
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1000000;
            // Perimeter is half the circumference (π·r) plus the base (diameter) plus the two
            // sides (2 × height). The edge shared by the semicircle and the rectangle is not
            // counted. The "* 1.0" has no effect. Example: d = 1 m, h = 0.5 m gives 1.570795 + 1 +
            // 1 = 3.570795 m, × 3.28084 ≈ 11.7152 ft.
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            // Only the area factor changes between branches. The perimeter factor is the same in
            // every branch of a method, because the method fixes the perimeter unit.
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.000000386;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.000001;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 100;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 10000;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1.195990046;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 10.763910417;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1550.0031;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.0001;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.01;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.03953686;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.0009884215;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.00024710538;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        // Runs even when a check failed or no branch matched. String.valueOf prints doubles below
        // 0.001 or from 10,000,000 upward in exponent form. For example, the square-mile result
        // for d = 1 m, h = 0.5 m shows as about 3.4458E-7.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    /**
     * Same as millimeterfoot, but spinnerKel must read "yard (yd)" and the perimeter is given in
     * yards. Example: d = 1000 mm, h = 500 mm gives 3.570795 m ≈ 3.9051 yd.
     */
    public void millimeteryard() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1000000;
            // Converts the perimeter from metres to yards (1 m = 1.0936133 yd).
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.000000386;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.000001;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 100;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 10000;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1.195990046;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 10.763910417;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1550.0031;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.0001;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.01;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.03953686;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.0009884215;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.00024710538;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
