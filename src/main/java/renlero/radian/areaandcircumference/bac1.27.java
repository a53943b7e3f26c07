package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose inchdecimeter method reads one number, converts it with hard-coded factors chosen
 * by four spinner labels, and writes an area and a circumference back into two EditText views.
 */
public class bac1 extends AppCompatActivity{
    /**
     * None of these spinners is assigned in this class. Each must be set and have a selected item
     * before inchdecimeter runs, because every branch calls toString on getSelectedItem(), which
     * is null when nothing is selected.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerDia;

    /**
     * text2 holds the last area and text4 the last circumference. Because they are fields, they
     * outlive a call. When the input is empty or no label combination matches, the values from the
     * previous call (0.0 before the first) are what gets written out.
     */
    double text2, text4;


    // Converts an inch radius or diameter into the selected area unit and a circumference in decimeters.
    public void inchdecimeter(){

        // The views are looked up on every call. editText is the input, editText2 receives the
        // area and editText12 receives the circumference.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // This check comes first because Double.valueOf throws NumberFormatException on an empty
        // string. Text that is not empty but is not a number, such as "-" alone, still throws in
        // the branches below.
        if (editText.getText().length() == 0) {
            editText.setError( "Please enter some numbers" );
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches are picked by exact, case-sensitive equals on the displayed spinner text,
            // so renaming a spinner entry stops its branch from matching without any error. Only
            // length "inch (in)" with circumference "decimeter (dm)" is handled, and radius and
            // diameter each pair with thirteen area units.
            double input = Double.valueOf(editText.getText().toString());
            // km holds the radius in meters, since 0.0254 is meters per inch. An input of 10 gives
            // 0.254.
            double km = input * 0.0254;
            // Area in square meters as pi r squared, with pi taken as 3.14159. For 10 in: 0.254² ×
            // 3.14159 = 0.064516 × 3.14159 ≈ 0.2026828 m².
            text2 = km * km * 3.14159 ;
            // 6.28318 is 2 pi to the same precision, so length is 2 pi r in meters: 0.254 ×
            // 6.28318 ≈ 1.5959277 m.
            double length = km * 6.28318;
            // Every branch turns square meters into the chosen area unit with one multiplication.
            // Here it is 1,000,000 mm² per m², so a 10 in radius gives ≈ 202682.8 mm².
            text2 = (text2 * 1000000);
            // Meters to decimeters. The same ×10 appears in every branch because spinnerKel is
            // only ever matched on "decimeter (dm)". A 10 in radius gives ≈ 15.959 dm.
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            // 0.000000386 square miles per square meter. Results this small, such as ≈ 7.82e-8 for
            // a 10 in radius, come out of String.valueOf in E notation.
            text2 = (text2 * 0.000000386);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            // A factor of 1 leaves the value in square meters.
            text2 = (text2 * 1);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.000001);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 100);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 10000);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1.195990046);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 10.763910417);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1550.0031);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.0001);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.01);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            // The land-unit factors are reciprocals of each unit's size in square meters. One
            // perch is about 25.29 m², and 1 / 25.29 ≈ 0.03954.
            text2 = (text2 * 0.03953686);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.0009884215);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.00024710538);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            // Diameter branches halve the input before converting, so the rest of the arithmetic
            // matches the radius branches. A 10 in diameter gives r = 0.127 m and an area of ≈
            // 0.0506707 m².
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1000000);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.000000386);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.000001);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 100);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 10000);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1.195990046);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 10.763910417);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1550.0031);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.0001);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.01);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.03953686);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.0009884215);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.00024710538);
            text4 = (length * 10);
        }
        // These lines run on every path, including after setError, so the outputs always show
        // text2 and text4 as they currently stand. String.valueOf(double) switches to E notation
        // below 0.001 and from 10,000,000 upward.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
