package renlero.radian.areaandcircumference;
import static java.lang.Math.sqrt;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out an area and a perimeter from three lengths typed in centimeters and writes them back
 * into the screen's result fields. The layout in use must contain all five EditText ids looked up
 * below.
 */
public class bac13 extends AppCompatActivity {
    /**
     * Area result (text2) and perimeter result (text4). They persist between calls, so whatever is
     * left here from the last successful branch (0.0 before any) is what gets displayed when no
     * branch assigns them.
     */
    double text2, text4;
    /**
     * These must be assigned before centimeterkilometer runs and each must have a selected item.
     * The method reads getSelectedItem().toString() on all three with no null check.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;


    /**
     * The result is produced only for the centimeter input unit and kilometer perimeter unit
     * combined with one of the listed area units. Any other spinner combination changes nothing
     * and just rewrites the old results.
     */
    public void centimeterkilometer() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);




        // Checks run in this order and flag only the first empty field, so a later empty field
        // gets its error on a later call. No branch returns early, so the two setText calls at the
        // end still run after an error.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only emptiness is checked. Text such as "." or "-" makes Double.valueOf throw
            // NumberFormatException.
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            // Converts centimeters to meters. The first value is also halved, because the formula
            // below uses half of it as a shared leg of two right triangles.
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            // If either side is shorter than half the first value, the difference is negative and
            // sqrt yields NaN. Area then shows "NaN" while the perimeter is still a number.
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            // Area in m² is the half-length times the sum of the two other legs, then scaled to
            // mm². For inputs 6, 5, 5 cm: half = 0.03 m, both legs = sqrt(0.0025 − 0.0009) = 0.04
            // m, area = 0.03 × 0.08 = 0.0024 m², which is 2400 mm².
            text2 = newvalue1 * (b1 + b2) * (1000000);
            // Perimeter is twice each side, converted from meters to kilometers whatever area unit
            // is chosen. For sides of 5 and 5 cm: (0.1 + 0.1) × 0.001 = 0.0002 km.
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            // From here on, every branch repeats the same computation and differs only in this
            // factor, which is the amount of the chosen area unit per square meter. The spinner
            // text must match exactly, including the missing space in "centimeter(cm)".
            text2 = newvalue1 * (b1 + b2) * (3.86e-07);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (1.0);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.000001);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (100.0);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (10000.0);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (1.195990046 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (10.763910417 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (1550.0031 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.0001 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.01 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.03953686 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.0009884215 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.00024710538 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        }


        // String.valueOf gives Java's default double text, so small results come out in exponent
        // form. A perimeter of 0.0002 displays as "2.0E-4".
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));


    }
}
