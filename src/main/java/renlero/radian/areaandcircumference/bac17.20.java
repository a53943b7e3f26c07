package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts a millimeter radius or diameter input into area and circumference (in feet) values
// for the selected area unit.
public class bac17 extends AppCompatActivity {

    /**
     * These must be assigned before millimeterfoot() runs, since the method reads their selections
     * but never looks them up.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * These hold the last computed area and circumference. They persist between calls, so a call
     * that matches no branch shows the old results again.
     */
    double text2, text4;

    /**
     * Handles only a millimeter length with foot output; other length or output selections reach
     * no branch. Input is read from editText, the area goes to editText2 and the circumference to
     * editText12.
     */
    public void millimeterfoot() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so the computed area has to
        // be written and read through this.text2. Dropping "this." would refer to the view
        // instead.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // Empty input only flags the field and does not return, so execution still reaches the two
        // display lines at the end.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts the millimeter entry to meters, so every area factor below is "units per
            // square meter". For 1000 mm, basedia = 1.0. Double.valueOf throws
            // NumberFormatException for text that is not a number, such as "-" or ".".
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            // The factor 1000000 is square millimeters per square meter. With basedia = 1.0 this
            // gives 0.7853975 * 1 * 1 * 1000000 = 785397.5.
            this.text2 = (0.7853975 * basedia * basedia * 1000000);
            // The circumference is always in feet (3.28084 ft per m), whatever area unit is
            // chosen. With basedia = 1.0 it is 1.570795 * 3.28084 ≈ 5.1535.
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            // Only the area factor differs between these branches; basedia and the circumference
            // line are the same in each.
            this.text2 = (0.7853975 * basedia * basedia * 0.000000386);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            // A factor of 1 keeps the area in square meters, the unit basedia is already in.
            this.text2 = (0.7853975 * basedia * basedia * 1);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.000001);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 100);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 10000);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 1.195990046);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            // With basedia = 1.0 this gives 0.7853975 * 10.763910417 ≈ 8.4540 square feet.
            this.text2 = (0.7853975 * basedia * basedia * 10.763910417);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 1550.0031);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.0001);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.01);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.03953686);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.0009884215);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.00024710538);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Halving turns the diameter into the same value the radius branches use. A diameter
            // of 2000 mm gives exactly the same outputs as a radius of 1000 mm.
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 1000000);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString())/ 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.000000386);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 1);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.000001);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 100);
            this.text4 = (basedia * 1.570795 * 3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 10000);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 1.195990046);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 10.763910417);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 1550.0031);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.0001);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.01);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.03953686);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.0009884215);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.00024710538);
            this.text4 = (basedia * 1.570795 * 3.28084);
        }
        // This runs on every path, including the empty-input error and selections that no branch
        // matches. In those cases the fields' previous values are shown, which is 0.0 before any
        // successful calculation.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText for the circumference, while this.text4 is the double
        // field holding the value.
        text2.setText(String.valueOf(this.text4));
    }
}
