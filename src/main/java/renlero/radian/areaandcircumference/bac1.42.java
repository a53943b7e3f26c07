package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity converts a foot length into a circle's area in the chosen unit and its
 * circumference in inches, for either a radius or a diameter.
 */
public class bac1 extends AppCompatActivity {
    /**
     * These must be assigned before footinch() runs. They are read only once the input field is
     * non-empty.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

    /**
     * These hold the last computed area and circumference between calls to footinch().
     */
    double text2, text4;

    // Computes the circle's area in the selected unit and its circumference in inches from a radius or diameter given in feet.
    public void footinch() {

        // The casts need EditText views with these ids in the current content view. editText holds
        // the input, editText2 receives the area and editText12 receives the circumference.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);
        // The branches compare the spinners' display labels exactly. Renaming an item label makes
        // that combination match no branch.
        if (editText.getText().length() == 0)

        {
            editText.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // The length check only rules out empty text. Double.valueOf still throws
            // NumberFormatException for text that is not a number, such as a lone "." or "-".
            double vl0 = Double.valueOf(editText.getText().toString());
            // 0.3048 is meters per foot. Every area factor below is per square meter, so this
            // conversion has to happen before squaring. For example, a 10 ft radius becomes 3.048
            // m, giving 3.048 × 3.048 × 3.14159 ≈ 29.19 m².
            double vl = vl0 * 0.3048;
            // There are 1,000,000 mm² in one m². 3.14159 approximates π, so results agree with
            // Math.PI to about six significant digits.
            text2 = vl * vl * 3.14159 * 1000000;
            // The circumference is 2πr in meters times 39.370079 inches per meter. It does not
            // depend on spinnerArea, so every branch uses the same expression. A 10 ft radius
            // gives about 753.98 in, which is 2π × 120 in.
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 3.86e-07;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 1;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 1e-06;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 100;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 10000;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 1.195990046;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 10.763910417;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 1550.0031;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.0001;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.01;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.03953686;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.0009884215;
            text4 = vl * 2 * 3.14159 * 39.370079;
        }  else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.00024710538;
            text4 = vl * 2 * 3.14159 * 39.370079;
        }  else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            // A diameter is converted to meters and then halved, so vl is always a radius in
            // meters and the area and circumference formulas stay the same as in the radius
            // branches. For example, a 10 ft diameter gives vl = 1.524 m, an area of 1.524 × 1.524
            // × 3.14159 ≈ 7.297 m² and a circumference of about 377.0 in.
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1000000;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 3.86e-07;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1e-06;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 100;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 10000;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1.195990046;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 10.763910417;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1550.0031;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.0001;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.01;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.03953686;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.0009884215;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.00024710538;
            text4 = vl *2* 3.14159 * 39.370079;
        }

        // text2 and text4 are fields, so when no branch matches, the values from the previous call
        // are written again, or 0.0 before any calculation. String.valueOf uses Java's double
        // formatting, which switches to E notation below 0.001. A 1 ft radius in square miles
        // comes out near 1.13E-7.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
