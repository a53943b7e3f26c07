package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes area and perimeter from the entered lengths for the selected units
 * and writes the results into the text fields.
 */
public class bac12 extends AppCompatActivity {
    /**
     * Must be assigned before either method runs. Every branch calls getSelectedItem().toString()
     * on all three, so an unassigned spinner, or one with no selection, throws
     * NullPointerException.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * The results are fields rather than locals, so they persist between calls. When validation
     * fails or no unit combination matches, the output fields get the previous values again, or
     * 0.0 before the first successful calculation.
     */
    double text2, text4;

    /**
     * Handles only millimeter input with a decimeter perimeter; any other length or perimeter unit
     * falls through every branch. Both lengths are converted to meters first. The area is computed
     * in square meters and then scaled to the selected area unit.
     */
    public void millimeterdecimeter() {
        EditText editText01 = (EditText) findViewById(R.id.editText);
        EditText editText02 = (EditText) findViewById(R.id.editText1);
        EditText editText03 = (EditText) findViewById(R.id.editText2);
        EditText editText04 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and the first field is checked before the second, so at most
        // one error shows at a time. Non-numeric text, such as a lone "-", still reaches
        // Double.valueOf and throws NumberFormatException.
        if (editText01.getText().length() == 0) {
            editText01.setError("Please enter some numbers");
        } else if (editText02.getText().length() == 0) {
            editText02.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Each branch parses both fields again, and only the area factor differs between
            // branches. The spinner labels are compared with equals, so they must match the
            // spinner entries exactly, including spaces and case.
            double text1 = Double.valueOf(editText01.getText().toString());
            // The factor 0.001 turns the millimeter input into meters. The first length gets the
            // same factor inside the area formula below.
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            // The area in square meters is the first length times six times the second, halved,
            // then scaled to square millimeters by 1,000,000. Example: inputs of 100 and 50 mm
            // give 0.1 × 0.3 / 2 = 0.015 m^2, shown as 15000.0.
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1000000.0;
            // The perimeter is six times the second length, and the + 0 leaves it unchanged. The
            // factor 10 converts meters to decimeters, so 50 mm gives 0.3 m, shown as 3.0.
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            // This and the following factors convert square meters to the unit named in each
            // branch; the square meter branch uses 1.
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.000000386;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.000001;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 100.0;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 10000;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1.195990046;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 10.763910417;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1550.0031;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.0001;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.01;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.03953686;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.0009884215;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.00024710538;
            text4 = (text3 + 0) * 6 * 10;
        }
        // Runs after every path, including the empty-field and no-match paths, so both result
        // fields are always overwritten.
        editText03.setText(String.valueOf(text2));
        editText04.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimeterdecimeter, but the perimeter is reported in centimeters. The
     * spinnerKel label matched here is "centimeter(cm)", without the space used in "decimeter
     * (dm)".
     */
    public void millimetercentimeter() {
        EditText editText11 = (EditText) findViewById(R.id.editText);
        EditText editText12 = (EditText) findViewById(R.id.editText1);
        EditText editText13 = (EditText) findViewById(R.id.editText2);
        EditText editText14 = (EditText) findViewById(R.id.editText12);
        if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            // Again 0.001 converts the millimeter input to meters before both formulas use it.
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1000000.0;
            // The factor 100 converts meters to centimeters, so 50 mm gives 0.3 m, shown as 30.0.
            // The area with the same inputs is still 0.015 m^2 before scaling.
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.000000386;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.000001;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 100.0;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 10000;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1.195990046;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 10.763910417;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1550.0031;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.0001;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.01;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.03953686;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.0009884215;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.00024710538;
            text4 = (text3 + 0) * 6 * 100.0;
        }
        // As in millimeterdecimeter, these writes also happen when a field was empty or no unit
        // combination matched, so the previous results are shown.
        editText13.setText(String.valueOf(text2));
        editText14.setText(String.valueOf(text4));
    }
}
