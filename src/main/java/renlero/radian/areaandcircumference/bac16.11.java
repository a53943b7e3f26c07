package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads the input fields and the unit spinners, converts the entered
 * centimetre lengths to metres, and computes an area in the selected area unit and
 * a length in chains for display.
 */
public class bac16 extends AppCompatActivity {
    /**
     * Each spinner must be assigned before centimeterchain() reaches its branch checks, or
     * getSelectedItem() is called on null.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Last computed area and chain length. They start at 0.0 and are only overwritten when a
     * branch runs, so they carry over between calls.
     */
    double text2, text4;

    /**
     * Validates the three length inputs, then fills the two result fields from the first branch
     * whose three spinner labels all match. If no branch matches, the results keep their previous
     * values.
     */
    public void centimeterchain() {
        EditText length = findViewById(R.id.editText);
        EditText width = findViewById(R.id.editText1);
        // This local EditText hides the double field of the same name, so the results must be
        // written through this.text2.
        EditText text2 = findViewById(R.id.editText2);
        EditText text12 = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);
        // Height is checked before length and width, so when several fields are empty only the
        // first missing one in that order gets the error.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else {
            // Labels are compared exactly, including "centimeter(cm)" with no space. A spinner
            // entry spelled any other way falls through every branch.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Text that Double.valueOf cannot parse, such as a lone ".", throws
                // NumberFormatException out of this method.
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                // Centimetres to metres, so every area factor below is applied to square metres.
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // Area in square metres is 2ab + 2hb + ah. For a=100 cm, b=50 cm, h=200 cm: a=1,
                // b=0.5, h=2, giving 1 + 2 + 2 = 5 m^2, which is 5,000,000 mm^2 here.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 1E6;
                // Summed length in metres times 0.0497097 chains per metre. With the numbers
                // above, 2 + 4 + 4 = 10 m, which gives 0.497097 ch. This line is the same in every
                // branch.
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // Square metres to square miles. The 5 m^2 example gives about 1.93e-6.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 3.86e-7;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // Already in square metres, so no factor is applied.
                this.text2 = (a * b * 2) + (h * b * 2) + (a * h);
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One square metre is 1e-6 km^2.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.000001;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One square metre is 100 dm^2.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 100;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One square metre is 10,000 cm^2.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 10000;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 1.195990046;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 10.763910417;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 1550.0031;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One hectare is 10,000 m^2, hence 0.0001.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.0001;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One are is 100 m^2, hence 0.01.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.01;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.03953686;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.0009884215;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.00024710538;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            }
        }
        // The last computed results are shown even when an input is missing.
        text2.setText(String.valueOf(this.text2));
        // The editText12 field receives the chain length, and editText2 receives the area.
        text12.setText(String.valueOf(this.text4));
    }
}
