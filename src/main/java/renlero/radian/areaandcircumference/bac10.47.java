package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a rectangle with an isosceles triangle on top,
 * from three lengths typed in feet.
 */
public class bac10 extends AppCompatActivity {
    /**
     * Last computed area and perimeter. They persist between calls and start at 0.0, and they are
     * written to the output fields on every call.
     */
    double text2,text4;
    /**
     * These spinners must be assigned before footchain runs, because this method reads them but
     * never sets them.
     */
    public Spinner spinnerLength, spinnerKel,spinnerArea;
    /**
     * Reads the triangle height (editText), rectangle height (editText1) and width (editText4),
     * all in feet. It writes the area to editText2 and the perimeter in chains to editText3.
     */
    public void footchain(){
        EditText editText,editText1,editText2,editText3,editText4;
        editText = (EditText)findViewById(R.id.editText);
        editText1 = (EditText)findViewById(R.id.editText1);
        editText2 = (EditText)findViewById(R.id.editText2);
        // The perimeter output is bound to R.id.editText12, not to an id ending in 3.
        editText3 =(EditText)findViewById(R.id.editText12);
        editText4 = (EditText)findViewById(R.id.editText2h);
        // Inputs are checked width first, then triangle height, then rectangle height. Only the
        // first empty one gets an error, and the output fields are never checked.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else {
                if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                }else{
                    // Labels must match the spinner entries exactly. Only foot input with chain
                    // perimeter is handled, so any other unit choice skips every branch and leaves
                    // text2 and text4 as they were.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Checking only for emptiness does not guarantee a number. Text such as a
                        // lone "." or "-" makes Double.valueOf throw NumberFormatException.
                        double x = Double.valueOf(editText.getText().toString());
                        double y = Double.valueOf(editText1.getText().toString());
                        double z = Double.valueOf(editText4.getText().toString());
                        // All three lengths are converted from feet to meters, because both output
                        // factors expect meters or square meters.
                        y = y * 0.3048;
                        z = z * 0.3048;
                        double t = x * 0.3048;
                        // m is half the base, so sqrt(t*t + m*m) is the length of each sloping
                        // side of the triangle.
                        double m = z / 2;
                        // rectangle y*z plus a triangle of base z and height t, in m^2
                        double f = y * z + m * t;
                        // Worked example: triangle height 4 ft, rectangle height 10 ft and width 6
                        // ft give t = 1.2192, y = 3.048, z = 1.8288 and m = 0.9144. The area f is
                        // 5.5742 + 1.1148 = 6.689 m^2, which equals 72 ft^2. Each sloping side is
                        // 1.524 m, so the perimeter is 10.9728 m, which is 36 ft. Multiplied by
                        // 0.0497097, that gives 0.5455 chains.
                        text2 = f * 1000000;
                        // perimeter in meters, converted to chains
                        text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
                    }else{
                    // Every branch repeats the same geometry and the same meters-to-chains factor.
                    // Only the multiplier that takes square meters to the chosen area unit
                    // differs, so a change to the shape must be made in every branch.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double x = Double.valueOf(editText.getText().toString());
                        double y = Double.valueOf(editText1.getText().toString());
                        double z = Double.valueOf(editText4.getText().toString());
                        y = y * 0.3048;
                        z = z * 0.3048;
                        double t = x * 0.3048;
                        double m = z / 2;
                        double f = y * z + m * t;
                        text2 = f * 0.000000386;
                        text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
                    }else{
                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                // Square meters need no conversion, so the factor here is 1.
                text2 = f * 1;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.000001;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 100;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 10000;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 1.195990046;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 10.763910417;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 1550.0031;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.0001;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.01;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.03953686;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.0009884215;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.00024710538;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        // These two lines run on every call, including when an input was empty or no unit
        // combination matched. In those cases they show the previous result, or 0.0 if nothing has
        // been computed yet.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
