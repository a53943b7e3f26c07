package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangle's area and perimeter from three side lengths, with units taken
 * from spinnerLength, spinnerArea and spinnerKel. The spinners are dereferenced without null
 * checks, so they must be assigned before millimetercentimeter runs.
 */
public class bac14 extends AppCompatActivity  {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 holds the last area and text4 the last perimeter. As instance fields they keep their
     * values between calls, and those values are what gets displayed when no branch runs.
     */
    double text2;
    double text4;


    // Triangle area from three sides (Heron's formula) and perimeter, millimeter input, centimeter perimeter
    public void millimetercentimeter() {
        EditText sisi1 = findViewById(R.id.editText);
        EditText sisi2 = findViewById(R.id.editText1);
        EditText area = findViewById(R.id.editText2);
        EditText perimeter = findViewById(R.id.editText12);
        EditText sisi3 = findViewById(R.id.editText2h);

        // Checks run sisi3 first, then sisi1, then sisi2, and stop at the first empty one, so only
        // one field shows an error at a time. Only emptiness is checked. Text that is not a number
        // reaches Double.valueOf below, which throws NumberFormatException.
        if (sisi3.getText().length() == 0) {
            sisi3.setError("Please enter some numbers");
        } else if (sisi1.getText().length() == 0) {
            sisi1.setError("Please enter some numbers");
        } else if (sisi2.getText().length() == 0) {
            sisi2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches match the spinner labels as exact strings, spacing included:
            // "centimeter(cm)" has no space and "millimeter (mm)" has one. A label that differs
            // matches no branch and leaves the previous results displayed.
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            // Every branch first converts millimeters to meters. Each area factor below is
            // therefore in target units per square meter, and the perimeter factor is centimeters
            // per meter. A new branch must keep that base.
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            // hasil is the semi-perimeter, half the sum of the three sides, which Heron's formula
            // needs.
            double hasil = (num1 + num2 + num3)/2;
            // Heron's formula on sides in meters, so luas is in square meters. If one side is
            // longer than the other two combined, that side's (s minus side) factor is negative,
            // the product is negative, and Math.sqrt returns NaN, which is then displayed.
            // Example: 30, 40, 50 mm become 0.03, 0.04, 0.05 m, giving 0.06 × 0.03 × 0.02 × 0.01 =
            // 3.6e-7 and luas = 6e-4 m².
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            // The 30-40-50 mm example gives 6e-4 m² × 1e6 = 600 mm².
            this.text2 = (luas * (1000000));
            double kel = (num1 + num3 + num2);
            // Perimeter in meters times 100 gives centimeters, so 0.12 m becomes 12 cm in the same
            // example. Every branch uses this factor, because each one requires spinnerKel to read
            // centimeter.
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            // This and the other area factors convert square meters to the selected unit. Only the
            // factor differs between branches.
            this.text2 = (luas * (3.86e-7));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (1));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (1e-6));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (100));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (10000));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (1.195990046));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (10.763910417));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (1550.0031));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.0001));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.01));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.03953686));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.0009884215));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.00024710538));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        }

        // This runs after every branch, including an empty-field error or a spinner combination
        // that matches no branch. In those cases nothing is computed, and the fields show whatever
        // text2 and text4 last held, which is 0.0 before any successful calculation.
        area.setText(String.valueOf(this.text2));
        perimeter.setText(String.valueOf(this.text4));
    }

}
