package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps the last area result in the field text2 and the last circumference result in
 * text4 between calls, so a call that computes nothing redisplays the previous results.
 */
public class bac17 extends AppCompatActivity {
    double text2;
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

    /**
     * Converts a millimeter radius or diameter into the area in the selected unit
     * and the circumference in decimeters.
     */
    public void millimeterdecimeter(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText has the same name as the double field text2, so a bare text2 here
        // means the view. The branches write this.text2 to reach the field. text4 needs no
        // qualifier because nothing shadows it.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // An empty field only gets an error marker, and control still falls through to the output
        // lines at the end.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that does not parse as a
            // number, such as a lone "-" or ".", and nothing in this method catches it.
            double radius = Double.valueOf(text.getText().toString());
            // Millimeters to meters, so every later factor converts from square meters or meters.
            // For example, 250 mm becomes 0.25.
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to square millimeters, since 1 m^2 is 1,000,000 mm^2. The sibling
            // branches differ only in this factor: 100 for dm^2, 10,000 for cm^2, 0.000001 for
            // km^2, 0.0001 for hectare and 0.01 for are.
            this.text2=areacalc * 1000000;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            // Meters to decimeters, the same in every branch because the circumference unit is
            // fixed to decimeter in this method.
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // 3.86e-7 square miles per square meter. This factor carries only three significant
            // digits, so results in this unit are coarser than the others.
            this.text2=areacalc * 3.86e-7;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.000001;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 100;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 10000;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to square yards: 1 m^2 is about 1.196 yd^2.
            this.text2=areacalc * 1.195990046;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to square feet: 1 m^2 is about 10.764 ft^2.
            this.text2=areacalc * 10.763910417;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to square inches: 1 m^2 is about 1550 in^2.
            this.text2=areacalc * 1550.0031;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.0001;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.01;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.03953686;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.0009884215;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to acres: 1 m^2 is about 0.000247 acre.
            this.text2=areacalc * 0.00024710538;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter branches repeat the radius branches with identical area factors, after
            // halving the input. For example, 500 mm diameter becomes a 250 mm radius and then
            // 0.25 m.
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            // Boxing to Double and unboxing back leaves the value unchanged.
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1000000;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 3.86e-7;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.000001;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 100;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 10000;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1.195990046;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 10.763910417;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1550.0031;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.0001;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.01;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.03953686;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.0009884215;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.00024710538;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        // Both outputs are written on every call, even when the input was empty or no branch
        // matched. In those cases they show whatever the fields last held, which is 0.0 before any
        // conversion has run.
        text1.setText(String.valueOf(this.text2));
        // String.valueOf uses Double.toString, so magnitudes below 0.001 or at least 10^7 appear
        // in E notation. Square mile and square kilometer results often fall in that range.
        text2.setText(String.valueOf(text4));

    }

}
