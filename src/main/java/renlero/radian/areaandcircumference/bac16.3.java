package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the unit spinners and the last results. text2 and text4 are fields, so they
 * keep their values between calls.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * text2 holds the last area in the chosen area unit; text4 holds the last length total in
     * meters.
     */
    double text2, text4;

    /**
     * Reads three lengths in centimeters, computes an area and a length total for the selected
     * units, and writes them to editText2 and editText2s.
     */
    public void centimetermeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText2s = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);


        // Inputs are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error per call.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above. Text that is not a number, such as a lone "." or
            // "-", makes Double.valueOf throw NumberFormatException.
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            // All three lengths are converted from centimeters to meters first, so every area
            // factor below converts from square meters.
            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            // Area in square meters is 2*d1*d1b + 2*d1c*d1b + d1*d1c, then scaled to the area
            // unit. Example: 100, 50 and 20 cm become 1, 0.5 and 0.2 m, giving 1 + 0.2 + 0.2 = 1.4
            // m^2, shown as 1400000 mm^2.
            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 1000000;
            // The length total stays in meters whatever area unit is chosen, since its factor is
            // always 1. With the same inputs: 2 + 0.4 + 4 = 6.4 m.
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            // Factor from square meters to square miles, about 3.86e-7.
            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.000000386;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 1;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.000001;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 100;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 10000;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            // Factor from square meters to square yards; 1 m^2 is about 1.196 yd^2.
            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 1.195990046;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 10.763910417;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 1550.0031;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.0001;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.01;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            // Factor from square meters to perches; 1 m^2 is about 0.0395 perch.
            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.03953686;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.0009884215;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.00024710538;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        }
        // These writes run on every call. If an input is empty or no spinner combination matches,
        // text2 and text4 are not reassigned, so the previous result (0.0 before any match) is
        // shown again.
        editText2.setText(String.valueOf(text2));
        editText2s.setText(String.valueOf(text4));
    }
}
