package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns one length typed in millimetres into a circle's area and circumference. The
 * area unit is picked from spinnerArea and the circumference is always given in kilometres.
 */
public class bac1 extends AppCompatActivity {

    public Spinner spinnerLength, spinnerArea, spinnerKel, spinnerDia;
    /**
     * Results are kept between calls. Any call that matches no branch still writes these fields
     * out, so the screen shows the previous result, or 0.0 before the first one.
     */
    double text2, text4;

    /**
     * Handles only millimetre input with kilometre circumference. Every branch compares the
     * spinner labels as exact strings, so a label changed in the spinner entries silently falls
     * through to the stale output.
     */
    public void millimeterkilometer() {
        EditText Alan = (EditText) findViewById(R.id.editText);
        EditText Cevre = (EditText) findViewById(R.id.editText2);
        EditText Cevre2 = (EditText) findViewById(R.id.editText12);
        // Empty input only flags the field. The chain is skipped, but the output fields below are
        // still set from the old values.
        if (Alan.getText().length() == 0) {
            Alan.setError("Please enter some numbers");
        }
//mm rd mm2
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Millimetres to metres, so every area factor below converts from square metres.
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // pi * r^2 in m^2, times the count of mm^2 in one m^2. For example, 500 mm gives s =
            // 0.5, 0.25 * 3.14159 = 0.7853975 m^2, and that times 1000000 is 785397.5 mm^2.
            text2 = s * s * 3.14159 * 1000000;
            // 2 * pi * r in metres, then divided by 1000 for kilometres. For example, s = 0.5
            // gives 3.14159 m, which is 0.00314159 km. This line is the same in every branch.
            text4 = s * 6.28318 * 0.001;
        }
//mm rd mile

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // Square metres to square miles. The factor carries only three significant figures, so
            // large areas lose precision here compared with the other units.
            text2 = s * s * 3.14159 * 3.86E-7;
            text4 = s * 6.28318 * 0.001;
        }
//mm rd m

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // A factor of 1 keeps the result in square metres.
            text2 = s * s * 3.14159 * 1;
            text4 = s * 6.28318 * 0.001;
        }

//mm rd km
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // One m^2 is 0.000001 km^2.
            text2 = s * s * 3.14159 * 0.000001;
            text4 = s * 6.28318 * 0.001;
        }
//mm rd dm
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 100;
            text4 = s * 6.28318 * 0.001;

        }
//mm rd cm
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 10000;
            text4 = s * 6.28318 * 0.001;
        }
//mm rd yard
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // Each imperial factor is the number of target units in one square metre. For example,
            // 1 m^2 is 1.195990046 yd^2, 10.763910417 ft^2 or 1550.0031 in^2.
            text2 = s * s * 3.14159 * 1.195990046;
            text4 = s * 6.28318 * 0.001;
        }

//mm rd feet
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 10.763910417;
            text4 = s * 6.28318 * 0.001;
        }
//mm rd inch
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 1550.0031;
            text4 = s * 6.28318 * 0.001;
        }
//hectare
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // One hectare is 10000 m^2 and one are is 100 m^2, hence 0.0001 and 0.01.
            text2 = s * s * 3.14159 * 0.0001;
            text4 = s * 6.28318 * 0.001;
        }
//are

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 0.01;
            text4 = s * 6.28318 * 0.001;
        }
//perch

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // Perch, rood and acre are likewise per square metre. For example, 1 / 0.03953686
            // gives about 25.29 m^2 per perch.
            text2 = s * s * 3.14159 * 0.03953686;
            text4 = s * 6.28318 * 0.001;
        }
//rood
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 0.0009884215;
            text4 = s * 6.28318 * 0.001;
        }
//acre
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 0.00024710538;
            text4 = s * 6.28318 * 0.001;
        }

//mmxkmd
//mm cd mm2

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Halving turns the diameter into the radius before scaling to metres. For example, a
            // 500 mm diameter gives s = 0.25, so the area in cm^2 is 0.0625 * 3.14159 * 10000 =
            // 1963.49375, and the circumference is 0.001570795 km.
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 1000000;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd mile

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 3.86E-7;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd m

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 1;
            text4 = s * 6.28318 * 0.001;
        }

//mm cd km
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.000001;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd dm
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 100;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd cm
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 10000;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd yard
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 1.195990046;
            text4 = s * 6.28318 * 0.001;
        }

//mm cd feet
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 10.763910417;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd inch
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 1550.0031;
            text4 = s * 6.28318 * 0.001;
        }
//hectare
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.0001;
            text4 = s * 6.28318 * 0.001;
        }
//are

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.01;
            text4 = s * 6.28318 * 0.001;
        }
//perch

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.03953686;
            text4 = s * 6.28318 * 0.001;
        }
//rood
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.0009884215;
            text4 = s * 6.28318 * 0.001;
        }
//acre
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.00024710538;
            text4 = s * 6.28318 * 0.001;
        }
        // String.valueOf prints the raw double, so very small or large results appear in exponent
        // form, such as 2.4E-7 for small areas in square miles.
        Cevre.setText(String.valueOf(text2));
        Cevre2.setText(String.valueOf(text4));
    }
}
