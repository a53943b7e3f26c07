package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that read the entered values and the selected units,
 * then compute and display an area and a length.
 */
public class bac11 extends AppCompatActivity {

    /**
     * Holds the last computed area in the selected area unit. footmillimeter and footinch share
     * it, and it keeps its value between calls, so it reappears when a call computes nothing.
     */
    double text2;
    /**
     * Holds the last computed length, five times the second input, in the selected length unit. It
     * is shared and kept between calls in the same way as text2.
     */
    double text4;
    /**
     * The three spinners are matched by their exact item text. A label that changes in the
     * spinner's items by so much as a space stops matching every branch.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Handles only the case where the input unit is "foot (ft)" and the length output is
     * "millimeter (mm)". The area unit picks the branch. Any other combination matches no branch,
     * so nothing is recomputed and the values already stored are shown.
     */
    public void footmillimeter() {
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText0 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // Only the first empty field is flagged, because the chain stops at the first error. An
        // empty check does not cover text that fails to parse, such as a lone "-" or ".";
        // Double.valueOf throws NumberFormatException for that.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            // Both inputs are read as feet and converted at 0.3048 m per foot before any other
            // arithmetic, so every area factor below converts from square meters.
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            // Worked example: with first input 10 ft and second input 2 ft, metrecir is 3.048 m,
            // metrea is 0.6096 m, and s is 3.048 m.
            double s = 5 * metrea;
            // Half the product of the first input and five times the second. With the example
            // above this is 3.048 * 3.048 / 2 = 4.645152 m^2, which equals 10 * 10 / 2 = 50 ft^2.
            double S2 = (metrecir * s) / 2;
            // There are 1,000,000 mm^2 per m^2, so the example gives 4645152 mm^2.
            text2 = S2 * 1000000 * 1;

            double a1= 5 * (metrea + 0);
            // There are 1000 mm per meter, so the example's 3.048 m becomes 3048 mm. This length
            // does not depend on the first input.
            text4 = (a1 * 1) * 1000;


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // Converts square meters to square miles with the factor 0.000000386.
            text2 = S2 * 0.000000386 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // The area is already in square meters, so no factor is applied.
            text2 = S2 * 1 * 1;


            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // There are 1,000,000 m^2 per km^2, so the area is divided by that.
            text2 = S2 * 0.000001 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 100 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 10000 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // Converts square meters to square yards. The example's 4.645152 m^2 gives about 5.556
            // yd^2.
            text2 = S2 * 1.195990046 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // Converts square meters to square feet. The example's 4.645152 m^2 gives 50.0 ft^2,
            // which checks the 0.3048 step.
            text2 = S2 * 10.763910417 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // Converts square meters to square inches. The example gives about 7200 in^2, which is
            // 50 ft^2 times 144.
            text2 = S2 * 1550.0031 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // One hectare is 10,000 m^2.
            text2 = S2 * 0.0001 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // One are is 100 m^2.
            text2 = S2 * 0.01 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.03953686 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.0009884215 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.00024710538 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        }
        // This runs whether or not a branch matched. After an empty-field error or an unmatched
        // unit combination, text2 and text4 still hold the result of the last successful
        // calculation in either method, or 0.0 before any, and that value is displayed again.
        editText0.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Same as footmillimeter, but the length output is in inches. It requires spinnerKel to be
     * "inch (in)", so it runs only for foot input with an inch length output. Unmatched
     * combinations again show the stored values.
     */
    public void footinch() {
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText0 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 1000000 * 1;

            double a1= 5 * (metrea + 0);
            // Converts meters to inches at 39.370079 in per meter. The example's 3.048 m gives
            // about 120.0 in, which is five times the 2 ft input.
            text4 = (a1 * 1) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.000000386 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 1 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
           text2 = S2 * 0.000001 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 100 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 10000 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 1.195990046 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 10.763910417 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
           text2 = S2 * 1550.0031 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.0001 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.01 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.03953686 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.0009884215 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.00024710538 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        }
        // As in footmillimeter, this writes the stored fields even when no branch ran, including
        // values left by the other method.
        editText0.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));


    }

}
