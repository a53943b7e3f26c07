package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose inchinch method reads one length in inches from editText and writes a
 * three-quarter-circle area to editText2 and the matching arc length to editText12.
 */
public class bac19 extends AppCompatActivity {

    /**
     * Results are kept between calls. When no branch runs, the previous values are shown again,
     * and before any successful run both are 0.0.
     */
    double text2, text4;
    /**
     * These must be assigned before inchinch runs. Their selected items are compared against exact
     * display strings, so changing a label's text stops its branch from matching without any
     * error.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

    /**
     * Converts an inch input (radius or diameter) into the area and arc length results
     * for the selected units. The output fields are refreshed even when the input is empty.
     */
    public void inchinch(){
        EditText t = (EditText)findViewById(R.id.editText);
        EditText t2 = (EditText)findViewById(R.id.editText2);
        EditText t3 = (EditText)findViewById(R.id.editText12);
        // Only a zero-length field is caught here. Any other text goes straight to parsing below.
        if(t.getText().length() == 0)
        {
            t.setError("Please enter some numbers");
        }
        else
        {
            // Every branch requires inch for both spinnerLength and spinnerKel. spinnerDia picks
            // whether the input is halved, and spinnerArea only picks the final area factor. The
            // branches are tested in order and the first match wins.
            if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
                // Inches become metres first (0.0254 m per in), so every area factor below is
                // "units per square metre". For 10 in, r = 0.254 m.
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // Area of three quarters of a circle, 0.75 * pi * r^2, in m^2 times 1,000,000 mm^2
                // per m^2. For 10 in: 2.3561925 * 0.064516 = 0.1520122 m^2, or 152012.2 mm^2.
                text2 = (3.14159 * 0.75) * r * r * 1000000; //mm2
                // Arc length in metres, 2 * pi * 0.75 * r, which is three quarters of the full
                // circumference.
                double kel2 = (2 * 3.14159 * 0.75) * r;
                // Converts metres to inches at 39.370079 in/m, so the arc length is always
                // reported in inches whatever area unit is chosen. For 10 in: 1.19694579 m *
                // 39.370079 gives 47.12385 in.
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // Square miles per square metre. Small inputs give results below 0.001, which
                // String.valueOf prints in E notation.
                text2 = (3.14159 * 0.75) * r * r * 3.86E-7; //mi2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // A factor of 1.0 leaves the result in square metres. For a 10 in radius this is
                // about 0.1520122.
                text2 = (3.14159 * 0.75) * r * r * 1.0; //m2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 0.000001 km^2.
                text2 = (3.14159 * 0.75) * r * r * 0.000001; //km2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 100 dm^2.
                text2 = (3.14159 * 0.75) * r * r * 100.0; //dm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 10000 cm^2.
                text2 = (3.14159 * 0.75) * r * r * 10000.0; //cm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1.195990046; //yd2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 10.763910417; //ft2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1550.0031; //in2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 0.0001 ha, so results are usually tiny and printed in E
                // notation.
                text2 = (3.14159 * 0.75) * r * r * 0.0001; //ha
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 0.01 are.
                text2 = (3.14159 * 0.75) * r * r * 0.01; //a
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.03953686; //p
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.0009884215; //ro
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.00024710538; //ac
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }




            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
                // The input is halved before the metre conversion, evaluated left to right as (d /
                // 2) * 0.0254. A 20 in diameter gives r = 0.254 m, the same as a 10 in radius
                // above.
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1000000; //mm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 3.86E-7; //mi2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1.0; //m2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.000001; //km2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 100.0; //dm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 10000.0; //cm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1.195990046; //yd2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 10.763910417; //ft2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1550.0031; //in2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.0001; //ha
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.01; //a
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.03953686; //p
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.0009884215; //ro
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.00024710538; //ac
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }
        }

        // This runs outside the else, so it also writes after an empty-input error, showing
        // whatever text2 and text4 last held.
        t2.setText(String.valueOf(text2));
        // The value is written unrounded via Double.toString. Magnitudes under 0.001 or from 10^7
        // up come out in E notation.
        t3.setText(String.valueOf(text4));
    }
}
