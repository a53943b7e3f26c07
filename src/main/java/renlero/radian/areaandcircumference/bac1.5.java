package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Circle calculator screen that turns one length in centimeters into an area in a chosen unit and
 * a circumference in centimeters.
 */
public class bac1 extends AppCompatActivity {

    /**
     * Area result in the unit picked in spinnerArea. As a field it keeps its last value between
     * calls, so a call that matches no branch shows the previous area again, or 0.0 before the
     * first match.
     */
    double text2;
    /**
     * Circumference result, always in centimeters. It keeps its last value between calls in the
     * same way as text2.
     */
    double text4;
    /**
     * All four spinners must be assigned before centimetercentimeter runs, and this method only
     * computes when both spinnerLength and spinnerKel show "centimeter(cm)".
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    /**
     * Selects whether the entered number is treated as a radius or a diameter.
     */
    public Spinner spinnerDia;
    /**
     * Branches match the displayed unit label character for character. Renaming a spinner entry
     * makes its branch unreachable without any error.
     */
    public Spinner spinnerArea;

    /**
     * Reads the entered centimeter value (radius or diameter), works out the circle's area in the
     * chosen area unit and its circumference in centimeters, and shows both results.
     */
    public void centimetercentimeter() {
        // The single numeric input that every branch reads.
        EditText text1 = (EditText) findViewById(R.id.editText);

        // Receives the area result.
        EditText text3 = (EditText) findViewById(R.id.editText2);

        // Receives the circumference result.
        EditText text5 = (EditText) findViewById(R.id.editText12);

        // Empty input only flags the field. Execution still reaches the setText calls at the end
        // and writes the stored text2 and text4. Text that is not a number, such as a lone "." or
        // "-", reaches Double.valueOf, which throws NumberFormatException.
        if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // Multiplying by 0.01 turns centimeters into meters. Squaring and multiplying by
                // 3.14159 gives square meters, and the last factor converts that to the chosen
                // unit, here 1000000 mm^2 per m^2. Example: r = 10 cm gives 0.1 m, then 0.0314159
                // m^2, then 31415.9 mm^2.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 1000000;
                // The 0.01 and the 100 cancel, so the circumference stays in centimeters whatever
                // area unit is chosen. 6.28318 is 2 × 3.14159, so r = 10 gives 62.8318 cm. Every
                // branch repeats this line unchanged.
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            // Every radius branch shares the same square-meter area and changes only the final
            // factor. Here 0.000000386 converts square meters to square miles, so r = 10 gives
            // about 1.2127E-8 mi^2.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.000000386;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                // A factor of 1 leaves the area in square meters.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 1;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            // 0.000001 km^2 per m^2.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.000001;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                // 100 dm^2 per m^2.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *100;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            // 10000 cm^2 per m^2, so r = 10 gives 314.159 cm^2.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *10000;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                // The imperial factors here and in the next two branches are also per square
                // meter: 1.195990046 yd^2, 10.763910417 ft^2, 1550.0031 in^2.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *1.195990046;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 10.763910417;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 1550.0031000;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                // 0.0001 hectare per m^2, so r = 10 gives about 3.14159E-6 hectare.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *0.0001;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {

            // 0.01 are per m^2.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.01;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            // The perch, rood and acre factors are likewise amounts of that unit per square meter.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.03953686;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *  0.0009884215;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.00024710538;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // Diameter branches halve the input first and then repeat the radius formula with
                // the same unit factors. d = 20 cm therefore gives the same 31415.9 mm^2 as r = 10
                // cm.
                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 1000000;
                // The circumference uses the halved diameter, which equals d × 3.14159. d = 20
                // gives 62.8318 cm.
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 0.000000386;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 1;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 0.000001;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *100;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *10000;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *1.195990046;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 10.763910417;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 1550.0031000;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *0.0001;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {

            text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 0.01;
            text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {

            text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 0.03953686;
            text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *  0.0009884215;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *  0.00024710538;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        }


        // String.valueOf prints the double's full text. Values below 0.001 or at least 10000000
        // appear in scientific notation, for example 1.2126537E-8 for the square-mile case above.
        text3.setText(String.valueOf(text2));
        // Written even when the input was empty or no branch matched, so the field then shows the
        // previous circumference or 0.0.
        text5.setText(String.valueOf(text4));
    }
}
