package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The four spinner fields are public and must be assigned, each with a selection made, before
 * inchkilometer runs. Their selected labels pick the branch, and so the conversion factors.
 */
public class bac19 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * These results are kept between calls. A call that computes nothing leaves the previous
     * values, or 0.0 before any calculation, and they are written to the output fields again.
     */
    double text2, text4;

    // Reads an inch value, works out the chosen radius or diameter in metres, and shows the area and circumference results.
    public void inchkilometer() {
        // editText is the input and the other two are outputs. All three ids must exist in the
        // current layout, because the results are written without a null check.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText7 = (EditText) findViewById(R.id.editText12);

        // An empty field only sets an error and does not return. Control still reaches the setText
        // calls at the end, so the outputs show the stale results.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The field must hold text that Double.valueOf accepts. Only emptiness is checked
            // before this point.
            double Length2 = Double.valueOf(editText1.getText().toString());
            // Inches become metres so that every area factor below can be a per-square-metre
            // multiplier, for example 10 in * 0.0254 = 0.254 m.
            Length2 = Length2 * 0.0254;
            // Only the last factor changes between branches. It converts square metres to the
            // chosen unit, while the two factors before it are the same in every branch. With a 10
            // in radius, 2.3561924999999997 * 0.254 * 0.254 is about 0.152012, and * 1000000 gives
            // about 152012 mm^2.
            text2 = 2.3561924999999997*Length2*Length2*1000000;
            // The circumference is always in kilometres here, whatever area unit is chosen,
            // because the trailing 0.001 turns metres into kilometres. With 0.254 m, 0.254 *
            // 4.712384999999999 * 0.001 is about 0.00119695 km. This line is identical in every
            // branch.
            text4 = Length2*4.712384999999999*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            // A factor this small makes results tiny: the 10 in example gives about 0.152012 *
            // 0.000000386, roughly 5.87E-8.
            text2 = 2.3561924999999997*Length2*Length2*0.000000386;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            // The factor of 1.0 keeps the square-metre value, so the 10 in radius example shows
            // about 0.152012.
            text2 = 2.3561924999999997*Length2*Length2*1.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            // Square kilometres use 0.000001, the inverse of the square-millimetre factor, so the
            // 10 in example gives about 1.52E-7.
            text2 = 2.3561924999999997*Length2*Length2*0.000001;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*100.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*10000.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1.195990046;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*10.763910417;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1550.0031;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.0001;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.01;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.03953686;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.0009884215;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.00024710538;
            text4 = Length2*4.712384999999999*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            // Halving turns the diameter into a radius before the inch-to-metre step, so the
            // shared formulas always receive a radius. For example, 10 in diameter gives 10 / 2 *
            // 0.0254 = 0.127 m, which leads to an area of about 0.038003 m^2.
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1000000;
            // The circumference keeps the same expression as the radius branches. It uses the
            // halved value, so 0.127 m gives about 0.00059848 km.
            text4 = Length2*4.712384999999999*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.000000386;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.000001;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*100.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*10000.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1.195990046;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*10.763910417;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1550.0031;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.0001;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.01;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.03953686;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.0009884215;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.00024710538;
            text4 = Length2*4.712384999999999*0.001;
        }

        // String.valueOf on a double switches to E notation below 0.001 and at 10^7 or above. The
        // square-mile, square-kilometre and millimetre results often fall in that range, so they
        // display as values like 5.87E-8.
        editText3.setText(String.valueOf(text2));
        // This is written even when no branch ran, so the circumference field can pair with an
        // area from an earlier selection only when both were computed together in that earlier
        // call.
        editText7.setText(String.valueOf(text4));
    }

}
