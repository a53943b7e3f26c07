package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a circle's area and circumference from a length typed in inches. The four
 * spinners are public and must be assigned before inchyard() runs, since every branch reads their
 * selected items.
 */
public class bac1 extends AppCompatActivity {
    public Spinner spinnerDia, spinnerArea, spinnerLength, spinnerKel;
    /**
     * Results are kept in fields, not locals, so they survive between calls. The output boxes are
     * always refreshed from these fields, even when no branch below assigns them.
     */
    double text2;
    double text4;

    /**
     * Handles only the inch-input, yard-circumference pair. Area goes out in whichever unit
     * spinnerArea selects. Each branch matches the spinner labels by exact string, so renaming a
     * label in the spinner entries makes its branch unreachable without any error. When no
     * combination matches, text2 and text4 keep their previous values (0.0 before the first
     * successful call), and those are what get displayed.
     */
    public void inchyard() {
        // editText holds the input length, editText2 receives the area and editText12 the
        // circumference, as the setText calls at the end show.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText12 = findViewById(R.id.editText12);

        // An empty field only gets an error marker; control still reaches the setText calls below,
        // which rewrite the last stored results. Non-empty text that Double.valueOf cannot parse,
        // such as "." or "-", throws NumberFormatException, which is not caught in this method.
        if (editText.getText().length() == 0 ) {
            editText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch first converts inches to meters (1 in = 0.0254 m), then scales the
            // square-meter area by a per-unit factor. Example: radius 10 in gives 0.254 m, so the
            // area is 0.254 × 0.254 × 3.14159 ≈ 0.20268 m^2.
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            // Pi is written as 3.14159, so results match Math.PI only to about six significant
            // digits. Here the 1E6 factor turns 0.20268 m^2 into about 202,683 mm^2.
            text2 = (inputValue * inputValue * 3.14159) * 1E6;
            // The circumference is computed in meters and then converted to yards with 1.0936133
            // yd per meter. For the 10 in radius, 0.254 × 6.28318 ≈ 1.59593 m, or about 1.7453 yd,
            // which equals 62.83 in / 36. This line is the same in every branch because the
            // circumference unit is fixed to yards here.
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 3.86E-7;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            // Square meters need no conversion, so the factor is 1.
            text2 = (inputValue * inputValue * 3.14159) * 1;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1E-6;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 100;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            // 1 m^2 = 10,000 cm^2, so the 10 in radius example gives about 2026.8 cm^2.
            text2 = (inputValue * inputValue * 3.14159) * 10000;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1.195990046;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 10.763910417;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            // 1550.0031 in^2 per m^2. The 10 in radius example gives about 314.16 in^2, which
            // matches π × 10 × 10.
            text2 = (inputValue * inputValue * 3.14159) * 1550.0031;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.0001;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.01;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.03953686;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.0009884215;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.00024710538;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In the diameter branches the input is halved before the meter conversion, so the
            // formulas below always receive a radius. A 20 in diameter therefore yields the same
            // 0.20268 m^2 and 1.7453 yd as the 10 in radius example.
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1E6;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 3.86E-7;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1E-6;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 100;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 10000;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1.195990046;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 10.763910417;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1550.0031;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.0001;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.01;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.03953686;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.0009884215;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.00024710538;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        }


        // String.valueOf prints the raw double, so large or small results can appear in scientific
        // notation, for example square kilometers or square miles for small inputs.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
