package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a length typed in feet into two results: an area in the unit picked on
 * spinnerArea, and a circumference in yards. This class only handles the pairing of foot input
 * with yard output.
 */
public class bac17 extends AppCompatActivity {

    /**
     * These spinners are not assigned here. Each must be set and have a selected item before
     * footyard runs, or getSelectedItem() returns null and the toString() call throws
     * NullPointerException.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * text2 holds the area result and text4 the circumference result in yards. As fields they keep
     * their values between calls, starting at 0.0, so a call that sets neither still shows the
     * previous results.
     */
    double text2, text4;

    /**
     * Reads the input, picks a branch by matching all four spinner labels as exact strings, and
     * writes both results. Labels must match the spinner entries character for character. A
     * renamed entry matches no branch and leaves the old results on screen without any error.
     */
    public void footyard() {

        // findViewById returns null if the current layout lacks these IDs, so this must run after
        // a content view holding editText, editText2 and editText12 has been set.
        EditText inDiaLength = (EditText) findViewById(R.id.editText);
        EditText outArea = (EditText) findViewById(R.id.editText2);
        EditText outCircum = (EditText) findViewById(R.id.editText12);

            // From radius

            if (inDiaLength.getText().length() == 0) {
                // The empty check must come first because Double.valueOf("") would throw
                // NumberFormatException. The outputs are still written at the end after this error
                // is shown.
                inDiaLength.setError("Please enter some numbers");
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                // Double.valueOf accepts forms such as "1e3" and "-2" but throws
                // NumberFormatException on text like "." or "-", and nothing in this method
                // catches it.
                inDouble = Double.valueOf(inString);
                // 0.3048 is the exact number of metres in a foot. Every area factor below converts
                // from square metres and the circumference factor converts from metres, so this
                // conversion has to happen first. Example: 10 ft gives 3.048 m.
                double radiusMetre = inDouble * 0.3048;
                // For 10 ft, 0.7853975 × 3.048² = 0.7853975 × 9.290304 ≈ 7.2966 in square metres,
                // which becomes about 7,296,580 here. A negative entry is squared, so the area
                // stays positive while the circumference turns negative.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1000000.0;
                // 1.0936133 is yards per metre. This line is identical in every branch because the
                // circumference is always shown in yards. For 10 ft: 1.570795 × 3.048 × 1.0936133
                // ≈ 5.236.
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.000000386 is square miles per square metre rounded to three significant
                // figures, so results here carry only about that precision. For 10 ft the result
                // is about 2.8E-6, which prints in scientific notation.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.000000386;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // A factor of 1.0 keeps the result in square metres, the base unit of the area
                // term.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.000001 converts square metres to square kilometres, since 1 km² is 1,000,000
                // m².
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.000001;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 100.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 10000.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 1.195990046 is square yards per square metre, the inverse of 0.9144².
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1.195990046;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 10.763910417 is square feet per square metre, the inverse of 0.3048².
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 10.763910417;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 1550.0031 is square inches per square metre, the inverse of 0.0254².
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1550.0031;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // One hectare is 10,000 m², hence 0.0001.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.0001;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // One are is 100 m², hence 0.01.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.01;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.03953686 is perches per square metre.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.03953686;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.0009884215 is roods per square metre.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.0009884215;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.00024710538 is acres per square metre.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.00024710538;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            }
            // From diameter
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                // The diameter is halved before the feet-to-metres step, so 10 ft becomes 5 ft, or
                // 1.524 m. From here on each branch repeats its radius counterpart with the same
                // factors, so a factor changed in one half must also be changed in the other.
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1000000.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.000000386;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.000001;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 100.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 10000.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1.195990046;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 10.763910417;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1550.0031;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.0001;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.01;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.03953686;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.0009884215;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.00024710538;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            }
            // This runs after every path, including the empty-input error and any combination no
            // branch matches. In those cases it rewrites text2 and text4 from the previous call.
            // String.valueOf(double) switches to scientific notation below 0.001 and at 10,000,000
            // or more.
            outArea.setText(String.valueOf(text2));
            outCircum.setText(String.valueOf(text4));
        }

    }
