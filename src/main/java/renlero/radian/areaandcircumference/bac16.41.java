package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three lengths in feet into an area and a length. This method handles only
 * feet input with centimeter length output, and spinnerArea picks the area unit.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerArea, spinnerLength;
    public Spinner spinnerKel;
    /**
     * The results are kept in fields rather than locals, so they keep their last values between
     * calls. Both start at 0.0.
     */
    double text4;
    double text2;

    /**
     * Reads editText, editText1 and editText2h as inputs. Writes the area to editText2 and the
     * length in centimeters to editText12. The layout holding these ids must already be set, or
     * findViewById returns null.
     */
    public void footcentimeter() {
        EditText e1 = (EditText) findViewById(R.id.editText);
        EditText e2 = (EditText) findViewById(R.id.editText1);
        EditText e3 = (EditText) findViewById(R.id.editText2);
        EditText e4 = (EditText) findViewById(R.id.editText12);
        EditText e5 = (EditText) findViewById(R.id.editText2h);
        // The checks run in the order editText2h, editText, editText1 and stop at the first empty
        // field, so only one error shows at a time. Only emptiness is checked. Text such as "." or
        // "-" makes Double.valueOf throw NumberFormatException.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // Inputs are in feet and converted to meters; the area is scaled from m^2 to the chosen unit
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                // All three values are converted before the formulas use them; 1 ft is exactly
                // 0.3048 m.
                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                // Area in m^2 is 2*num1*num2 + 2*num3*num2 + num1*num3. For example, 10, 5 and 2
                // ft become 3.048, 1.524 and 0.6096 m, giving 9.290304 + 1.8580608 + 1.8580608 =
                // 13.0064256 m^2, which is 140 ft^2.
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // 1 m^2 is 1,000,000 mm^2, so the example gives about 13,006,425.6 mm^2.
                text2 *= (1000000.0);
                // Length in meters is 2*num1 + 2*num3 + 8*num2. It is the same in every branch,
                // because only the area depends on spinnerArea.
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                // Converts meters to centimeters. The example gives 64 ft = 19.5072 m = 1950.72
                // cm.
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // Converts m^2 to square miles with a rounded factor. The example gives about
                // 5.02e-6 mi^2.
                text2 *= (3.86e-07);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (1.0);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (1e-06);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (100.0);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (10000.0);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // Converts m^2 to yd^2. The example gives about 15.556 yd^2, which is 140 / 9.
                text2 *= (1.195990046);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // Converts m^2 to ft^2. 10.763910417 * 0.09290304 is about 1, so the example comes
                // back as about 140.
                text2 *= (10.763910417);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (1550.0031);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // 1 hectare is 10,000 m^2.
                text2 *= (0.0001);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // 1 are is 100 m^2.
                text2 *= (0.01);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (0.03953686);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (0.0009884215);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (0.00024710538);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            }
        }
        // This runs even when a check failed or no branch matched, since the spinner labels must
        // equal the strings above exactly, case and spacing included. In those cases the outputs
        // show the previous results, or 0.0 before any calculation. String.valueOf prints the
        // double unrounded and uses E notation below 0.001.
        String s2 = String.valueOf(text2);
        e3.setText(s2);
        String s4 = String.valueOf(text4);
        e4.setText(s4);
    }}
