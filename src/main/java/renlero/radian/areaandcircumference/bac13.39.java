package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three lengths into an area and a perimeter. The result depends on the exact
 * text shown in three spinners.
 */
public class bac13 extends AppCompatActivity {

    //defining variables for spinner
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    //for calculate
    double text2;
    /**
     * text2 holds the area and text4 the perimeter. They keep their values between calls and start
     * at 0.0, so a call that computes nothing shows the previous result again.
     */
    double text4;


    /**
     * Reads the three inputs and computes area and perimeter for the one spinner combination that
     * matches. It then always writes both outputs, even after a validation error.
     */
    public void footmeter(){
        //mapping for EditText
        EditText fromFoot = (EditText)findViewById(R.id.editText);
        EditText fromMeter = (EditText)findViewById(R.id.editText1);
        EditText valueMeterKuadrat = (EditText)findViewById(R.id.editText2);
        EditText valueMeter = (EditText)findViewById(R.id.editText12);
        EditText fromAltitude = (EditText)findViewById(R.id.editText2h);

        //to checking for validation
        if (fromAltitude.length() == 0) {
            // Only one field gets an error per call, checked in the order altitude, foot, meter.
            // The method still goes on to the setText calls at the end.
            fromAltitude.setError("Please enter some numbers");
        }
        else if (fromFoot.length() == 0){
            fromFoot.setError("Please enter some numbers");
        }
        else if (fromMeter.length() == 0){
            fromMeter.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only empty text is rejected above. Text such as "." or "-" still reaches
            // Double.valueOf and throws NumberFormatException.
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            // Every input is multiplied by the same 0.3048 factor. base is half of the first
            // length, which is the diagonal shared by two isosceles triangles.
            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            // Height of the triangle whose equal sides are sisiMiring, found by Pythagoras. If
            // base is larger than sisiMiring, Math.sqrt gets a negative number and returns NaN, so
            // the area becomes NaN while the perimeter stays finite.
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            // Same height rule for the second triangle, whose equal sides are sisiPrallel. It
            // gives NaN when base is larger than sisiPrallel.
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            // Half the diagonal times the sum of both heights is the area of the kite the two
            // triangles form. With base 3 and both sides 5, the heights are 4 and 4, the area is 3
            // * (4 + 4) = 24 and the perimeter is 2*5 + 2*5 = 20.
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square millimeters, so 24 m^2 gives 24,000,000.
            text2 = valueAreaMeter * 1000000;
            // The perimeter stays in meters in every branch; only the area follows the area
            // spinner.
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square miles, using a factor rounded to three digits.
            text2 = valueAreaMeter * 0.386e-6;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // The area is already in square meters.
            text2 = valueAreaMeter * 1;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square kilometers.
            text2 = valueAreaMeter * 0.000001;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square decimeters.
            text2 = valueAreaMeter * 100;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square centimeters.
            text2 = valueAreaMeter * 10000;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square yards.
            text2 = valueAreaMeter * 1.195990046;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square feet, so 24 m^2 gives about 258.33 ft^2.
            text2 = valueAreaMeter * 10.763910417;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square inches.
            text2 = valueAreaMeter * 1550.0031;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to hectares.
            text2 = valueAreaMeter * 0.0001;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to ares.
            text2 = valueAreaMeter * 0.01;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to perches.
            text2 = valueAreaMeter * 0.03953686;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to roods.
            text2 = valueAreaMeter * 0.0009884215;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to acres.
            text2 = valueAreaMeter * 0.00024710538;
            text4 = valuePerimeter * 1;

        }


        // Reached on every path. The spinner labels must match the strings above character for
        // character, and any other choice matches no branch. When validation fails or no branch
        // matches, this shows the last stored values, which are 0.0 before the first calculation.
        valueMeterKuadrat.setText(String.valueOf(text2));
        valueMeter.setText(String.valueOf(text4));
    }
}
