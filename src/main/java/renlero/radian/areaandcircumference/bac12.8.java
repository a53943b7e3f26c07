package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out an area and a perimeter from two entered millimetre values and shows
 * them in the units chosen on three spinners.
 */
public class bac12 extends AppCompatActivity {

    /**
     * Last computed area. It is a field, not a local, so it keeps its value between calls and
     * starts at 0.0.
     */
    double text2;
    /**
     * Last computed perimeter, kept between calls like text2.
     */
    double text4;
    /**
     * These three spinners must be assigned before either method runs, because every branch test
     * reads their selections.
     */
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    public Spinner spinnerKel;

    /**
     * Reads editText and editText1 as millimetre values and reports the perimeter in kilometres.
     * Only the selection millimeter with kilometer enters a branch, and spinnerArea then picks the
     * area unit.
     */
    public void millimeterkilometer() {
        final EditText text5 = findViewById(R.id.editText);
        final EditText text7 = findViewById(R.id.editText1);
        final EditText text9 = findViewById(R.id.editText2);
        final EditText text14 = findViewById(R.id.editText12);
        // The checks run in this order, so a call marks at most one empty field. They test only
        // emptiness: text that Double.valueOf cannot parse, such as a lone "." or "-", throws
        // NumberFormatException in the branches below.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            // Both inputs are changed from millimetres to meters before any formula. text6 is
            // changed here, and text8 inside the area expression.
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            // Area in square meters is the first value times six times the second value, halved,
            // then scaled to the chosen unit. Example: 2000 and 1000 give 2 m × (6 × 1 m) / 2 = 6
            // m², shown as 6000000.0 mm².
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 1.0 * 1000000;
            double text10 = (text6 + 0) * 6;
            // Perimeter is six times the second value in meters, times 0.001 for kilometres.
            // Example: 1000 gives 6 m, shown as 0.006.
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            // This square-mile factor keeps only three significant digits, so results agree with
            // it to that precision only.
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.000000386;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.000001;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 100;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 10000;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            // The factors in this and the following branches turn square meters into the unit
            // named in the condition.
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 1.195990046;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 10.763910417;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 1550.0031;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.0001;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.01;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.03953686;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.0009884215;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.00024710538;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        }
        // This runs on every path, including the error path and a selection that matched no
        // branch. Those paths show whatever text2 and text4 last held, which is 0.0 before any
        // match. String.valueOf writes results below 0.001 or at least 10^7 in exponent form, such
        // as 3.86E-7.
        text9.setText(String.valueOf(text2));
        text14.setText(String.valueOf(text4));
    }
    /**
     * Same inputs, checks and area factors as millimeterkilometer, except that the perimeter stays
     * in meters. Only the selection millimeter with meter enters a branch.
     */
    public void millimetermeter() {
        final EditText text5 = findViewById(R.id.editText);
        final EditText text7 = findViewById(R.id.editText1);
        final EditText text9 = findViewById(R.id.editText2);
        final EditText text14 = findViewById(R.id.editText12);

        // Same check order as above: at most one empty field is marked per call, and unparseable
        // text still reaches Double.valueOf.
        if (text5.getText().length()==0) {
            text5.setError("Please enter some numbers");
        } else if (text7.getText().length()==0) {
            text7.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            // Example: 2000 and 1000 give 6 m², shown as 6000000.0 mm², and the perimeter shows as
            // 6.0.
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1000000;
            double text10 = (text6 + 0) * 6;
            // Factor 1 because the perimeter is already in meters.
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.000000386;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.000001;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 100;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 10000;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1.195990046;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 10.763910417;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1550.0031;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.0001;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.01;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.03953686;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.0009884215;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.00024710538;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        }
        // As in millimeterkilometer, this also runs after an error or an unmatched selection and
        // then shows the previous values.
        text9.setText(String.valueOf(text2));
        text14.setText(String.valueOf(text4));
    }
}
