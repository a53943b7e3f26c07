package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac16 extends AppCompatActivity {

    /**
     * These hold the last computed area and rod value. They keep their values between calls and
     * are shown even when a call computes nothing new.
     */
    double text2;
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Reads three millimeter lengths and writes an area and a length in rods, using the units
     * picked in the three spinners.
     */
    public void millimeterrod() {

        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText1 = (EditText) findViewById(R.id.editText1);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText3 = (EditText) findViewById(R.id.editText12);
        final EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so only one error shows
        // at a time. editText4 is checked before editText and editText1.
        if (editText4.getText().length() == 0)  //This checks the edit text length
        {
            editText4.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0)  //This checks the edit text length
        {
            editText.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0)  //This checks the edit text length
        {
            editText1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            // All three inputs, including the one read into kel, are scaled by 0.001 from
            // millimeters to meters before any area factor applies.
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            // Area in square meters: two m by rd faces, two lbr by rd faces and one m by lbr face.
            // The factor at the end then converts to the chosen area unit. With all three inputs
            // at 1000, each length is 1, the sum is 5 and the result is 5,000,000 mm^2.
            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 1000000;

            // Computes 2m + 2lbr + 8rd in meters and turns it into rods at 0.19883878 rod per
            // meter. It does not depend on the area spinner, so every branch repeats it unchanged.
            // With all lengths at 1 it gives 12 * 0.19883878 = 2.38606536.
            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            // 3.86e-07 square miles per square meter.
            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 3.86e-07;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            // Square meters are the base unit, so the factor is 1.
            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 1;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.000001;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 100;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 10000;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 1.195990046;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 10.763910417;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 1550.0031;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.0001;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.01;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            // Like the other factors, this is per square meter; one perch is about 25.29 m^2.
            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.03953686;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.0009884215;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.00024710538;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        }
        // This runs after every path, including an empty field or a unit combination no branch
        // matches. In those cases the fields show the last stored results, or 0.0 before any
        // calculation has run.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
