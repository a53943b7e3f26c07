package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac19 extends AppCompatActivity {

    /**
     * All four spinners must be assigned and have an item selected before millimeterinch runs with
     * non-empty input, because their selected labels are dereferenced without checks.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Last computed area, in the unit selected in spinnerArea.
     */
    double text2;
    /**
     * Last computed length, always in inches in millimeterinch.
     */
    double text4;


    /**
     * Reads editText, converts it for the chosen spinner combination, and writes the area to
     * editText2 and the length to editText12. Empty input only sets an error on editText.
     */
    public void millimeterinch() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local shadows the field text2, which is why the result assignments below write
        // this.text2 explicitly.
        EditText text2 = findViewById(R.id.editText12);

        // area factor is 0.75 * pi, length factor is 1.5 * pi (pi taken as 3.14159)
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Turns millimetres into metres so every area factor can be a square-metre conversion.
            // For input 10, x = 0.01, the area is 2.3561925 × 0.0001 × 1000000 ≈ 235.62 mm², and
            // the length is 4.712385 × 0.01 × 39.370079 ≈ 1.8553 in. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone ".", and then
            // nothing is written.
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            // The last factor converts square metres to the chosen area unit, for example 1000000
            // for mm² or 10.763910417 for ft².
            this.text2 = 2.3561924999999997 * (x) * (x) * 1000000;
            // 39.370079 converts metres to inches, so the length result is always in inches
            // whatever area unit is chosen.
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.000000386;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.000001;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 100;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 10000;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1.195990046;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 10.763910417;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1550.0031;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.0001;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.01;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.03953686;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.0009884215;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.00024710538;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter input is halved before the metre conversion. An input of 20 here gives the
            // same x = 0.01, and the same results, as 10 entered as a radius.
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1000000;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.000000386;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.000001;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 100;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 10000;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1.195990046;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 10.763910417;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1550.0031;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.0001;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.01;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.03953686;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.0009884215;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.00024710538;
            this.text4 = 4.712384999999999 * x * 39.370079;
        }

        // Runs on every path, including the empty-input error and selections no branch matches. In
        // those cases the fields still hold the previous result, or 0.0 before any conversion.
        text1.setText(String.valueOf(this.text2));
        // Unqualified text4 here is the field. But text2 is the local EditText for editText12, not
        // the field, so the length result lands in editText12.
        text2.setText(String.valueOf(text4));
    }

}
