package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a rectangle with a half-disc on one side. The
 * inputs are in centimeters, and each result is shown in the unit picked in a spinner. The shape
 * is z wide and r tall, and the half-disc has diameter z.
 */
public class bac8 extends AppCompatActivity {
    /**
     * text2 holds the area and text4 the perimeter from the last matched calculation. Both start
     * at 0.0 and are kept between calls, because each method writes them to the result fields even
     * when nothing new was computed.
     */
    double text2, text4;
    /**
     * These must be assigned before either method runs, since every branch condition reads their
     * selection.
     */
    public Spinner spinnerKel, spinnerArea, spinnerLength;

    /**
     * Handles centimeter input with the perimeter in feet; the area unit comes from spinnerArea.
     * Example: width 200 and height 100 give 3570795.0 mm^2 and about 23.4304 ft.
     */
    public void centimeterfoot() {
        EditText metr = (EditText) findViewById(R.id.editText);
        EditText rad = (EditText) findViewById(R.id.editText1);
        EditText res = (EditText) findViewById(R.id.editText2);
        EditText res1 = (EditText) findViewById(R.id.editText12);
        // Only the first empty field gets an error, so if both are empty the height field is
        // flagged only after the width is filled in.
        if (metr.getText().length() == 0) {
            metr.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "-" or ".". Nothing here catches it.
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            // Converts centimeters to meters, so every area factor below is per square meter and
            // every perimeter factor is per meter. Example: 200 becomes 2.0.
            z = z * 0.01;
            r = r * 0.01;
            // v is the radius of the half-disc, which is half the width. Example: width 2.0 m
            // gives v = 1.0.
            double v = z / 2.0;
            // This is the rectangle z*r plus the half-disc area pi*v^2/2, using 3.14159 for pi.
            // That value differs from Math.PI around the sixth significant digit. Example: 2*1 +
            // 1*3.14159/2 = 3.570795 m^2, times 1e6 gives 3570795.0 mm^2.
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1000000.0);
            // The perimeter is the half-circle arc pi*v plus the base z and both sides 2r. The
            // side under the half-disc is not counted. Example: 3.14159 + 2 + 2 = 7.14159 m, and
            // times 3.28084 that is about 23.4304 ft.
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            // Very small results like this are printed by String.valueOf in E notation. Example:
            // 3.570795 m^2 times 3.86e-7 shows as about 1.378E-6.
            text2 = (z * r + v * v * 3.14159 / 2.0) * (3.86e-7);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            // Square meters need no conversion, so the factor is 1.0 and the area shows as
            // computed in meters.
            text2 = (z * r + v * v * 3.14159 / 2.0) * 1.0;
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.000001);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (100.0);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (10000.0);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1.195990046);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (10.763910417);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1550.0031);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.0001);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.01);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.03953686);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.0009884215);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.00024710538);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        }


        // This runs on every path, including empty input and unmatched labels. The fields then
        // show the stored values from an earlier call, or 0.0 before any match.
        res.setText(String.valueOf(text2));
        res1.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, branches and area factors as centimeterfoot. Only the perimeter factor changes,
     * converting meters to yards. Example: width 200 and height 100 give about 7.8101 yd.
     */
    public void centimeteryard() {
        EditText metr = (EditText) findViewById(R.id.editText);
        EditText rad = (EditText) findViewById(R.id.editText1);
        EditText res = (EditText) findViewById(R.id.editText2);
        EditText res1 = (EditText) findViewById(R.id.editText12);
        if (metr.getText().length() == 0) {
            metr.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1000000.0);
            // 1.0936133 converts meters to yards. Example: 7.14159 m times 1.0936133 is about
            // 7.81014 yd.
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (3.86e-7);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * 1.0;
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.000001);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (100.0);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (10000.0);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1.195990046);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (10.763910417);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1550.0031);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.0001);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.01);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.03953686);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.0009884215);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.00024710538);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        }



        // As in centimeterfoot, the fields are overwritten with the stored results even when
        // validation failed or no branch matched.
        res.setText(String.valueOf(text2));
        res1.setText(String.valueOf(text4));
    }
}
