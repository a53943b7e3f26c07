package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes area and perimeter of a figure whose formulas match a kk by h rectangle with an
 * isosceles triangle of height k standing on one h side.
 */
public class bac10 extends AppCompatActivity {
    /**
     * Hold the last computed area and perimeter in inches; they keep their values between calls,
     * starting at 0.0.
     */
    double text2, text4;
    /**
     * Must be assigned before millimeterinch runs, which reads all three selections once the
     * inputs are non-empty.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    public void millimeterinch() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4h = (EditText) findViewById(R.id.editText2h);
        EditText text3 = (EditText) findViewById(R.id.editText12);


        // lengths are entered in millimeters and converted to meters before use
        if (text4h.getText().length() == 0) {
            // Only the first empty field, checked in the order h, k, kk, gets an error; the rest
            // are not checked on that call.
            text4h.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            // Area in square meters is kk*h plus the triangle k*h/2. Example: k=1000, kk=2000,
            // h=2000 mm gives k=1, kk=2, h=2 m, so 4+1 = 5 m², shown as 5,000,000 mm².
            this.text2 = ((kk * h) + (k * h / 2)) * 1000000;

            // Perimeter is two kk sides, the free h side and two slanted edges of length
            // sqrt((h/2)^2 + k^2). h/2*h/2 evaluates left to right as h*h/4. The same example
            // gives 6 + 2*sqrt(2) ≈ 8.828 m, times 39.370079 ≈ 347.58 in.
            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            // Every branch computes the same square-meter area and multiplies it by the factor for
            // the selected area unit.
            this.text2 = ((kk * h) + (k * h / 2)) * 0.000000386;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            // A factor of 1 leaves the result in square meters.
            this.text2 = ((kk * h) + (k * h / 2)) * 1;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.000001;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 100;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 10000;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 1.195990046;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 10.763910417;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 1550.0031;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.0001;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.01;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.03953686;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.0009884215;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.00024710538;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        }


        // this.text2 is the double field, while the bare text2 is the EditText that shadows it. If
        // an input was empty or no branch matched, the fields still hold their previous values, or
        // 0.0 before any computation, and those are written here.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }
}
