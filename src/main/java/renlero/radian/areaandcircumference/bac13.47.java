package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kite calculator screen. It reads three lengths in feet and fills two result fields: one for area
 * in the selected unit, one for perimeter in chains.
 */
public class bac13 extends AppCompatActivity {
    public Spinner spinnerLength,spinnerKel, spinnerArea;
    /**
     * Last computed area (text2) and perimeter (text4). They keep their values between calls and
     * start at 0.0, so they are shown again whenever no new result is computed.
     */
    double text4, text2;

    // Kite from its cross diagonal (feet) and two side lengths (feet): area in the chosen unit, perimeter in chains
    public void footchain(){
        // Worked example: a 6 ft diagonal with two 5 ft sides gives an area of 2.22967296 m^2 (24
        // ft^2) and a perimeter of 0.30303 ch (20 ft).
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        // This local variable hides the field of the same name, so the field is always reached
        // through this.text2.
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);

        // Only the first empty input, checked in this order, gets an error; the others are not
        // marked. The method still reaches the setText calls below, so the previous results are
        // shown again.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as "." or
            // "-". Only empty fields are checked above.
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            // All three lengths are converted from feet to metres first, so the area comes out in
            // m^2. That is why each branch differs only in its final area factor.
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            // The diagonal splits the kite into two triangles that share it as their base. Each
            // side is the hypotenuse over half the diagonal, so Pythagoras gives the distance from
            // the diagonal to each apex.
            double half=Value/2;
            double h2=half*half;
            // This is negative when a side is shorter than half the diagonal. Math.sqrt then
            // returns NaN, and "NaN" is displayed as the area.
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // Area = diagonal * (r + r2) / 2 in m^2, written as half * (r + r2). The trailing
            // factor converts m^2 to the chosen unit; here 1 m^2 = 1,000,000 mm^2.
            this.text2 = (half*(r+r2))*1000000;
            // A kite has two pairs of equal sides, so the perimeter is 2 * (a + b) in metres. The
            // factor 0.0497097 converts metres to chains, so 6.096 m becomes 0.30303 ch.
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // The area factor converts m^2 to square miles.
            this.text2 = (half*(r+r2))*0.000000386;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*1;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*0.000001;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*100;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // 1 m^2 = 10,000 cm^2.
            this.text2 = (half*(r+r2))*10000;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // Factor from m^2 to square yards.
            this.text2 = (half*(r+r2))*1.195990046;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // Factor from m^2 to square feet; 2.22967296 m^2 times this factor gives 24 ft^2.
            this.text2 = (half*(r+r2))*10.763910417;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*1550.0031;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // 1 hectare = 10,000 m^2, so the factor is 0.0001.
            this.text2 = (half*(r+r2))*0.0001;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // 1 are = 100 m^2, so the factor is 0.01.
            this.text2 = (half*(r+r2))*0.01;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*0.03953686;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*0.0009884215;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*0.00024710538;
            this.text4 = 2*(Value1+h)*0.0497097;
        }
        // String.valueOf prints the full double, so a value such as 0.303030331 appears unrounded.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

}
