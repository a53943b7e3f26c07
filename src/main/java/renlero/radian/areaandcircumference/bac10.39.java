package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps the three unit spinners and the last computed area and perimeter between
 * calls to footmeter.
 */
public class bac10 extends AppCompatActivity {

    /**
     * Branches match the spinners' item labels by exact string, so a renamed label in the spinner
     * entries stops that branch from matching.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * Area in the unit chosen in spinnerArea; keeps its value across calls and starts at 0.0.
     */
    double text2;
    /**
     * Perimeter; every branch here leaves it in meters (factor 1).
     */
    double text4;








    // Reads the inputs in feet, converts them to meters and shows area and perimeter in the chosen units.
    public void footmeter() {
        // editText is the triangle height, editText1 the rectangle's side and editText2h the
        // shared base width; editText2 and editText12 receive area and perimeter.
        final EditText firstEditText = (EditText) findViewById(R.id.editText);
        final EditText secondEditText = (EditText) findViewById(R.id.editText1);
        final EditText thirdEditText = (EditText) findViewById(R.id.editText2h);
        final EditText fourEditText = (EditText) findViewById(R.id.editText2);
        final EditText fiveEditText = (EditText) findViewById(R.id.editText12);


        // Inputs are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error. Only emptiness is checked: text such as a lone "." still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (thirdEditText.getText().length() == 0) {
            thirdEditText.setError("Please enter some numbers");
        } else if (firstEditText.getText().length() == 0) {
            firstEditText.setError("Please enter some numbers");
        } else if (secondEditText.getText().length() == 0) {
            secondEditText.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The formulas treat the shape as a rectangle (base d by side e) with an isosceles
            // triangle (base d, height y) on top. Example with a=10, b=20, c=30 ft: area =
            // 55.741824 + 13.935456 = 69.67728 m² (750 ft²), perimeter = 9.144 + 12.192 +
            // 2·5.49486 ≈ 32.3257 m.
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            // 0.3048 is the exact foot-to-meter factor; all lengths go to meters first, so each
            // area branch only scales square meters.
            e = b * 0.3048;
            d = c * 0.3048;
            // Half the base, so x*y is the triangle's area and sqrt(x²+y²) is one slanted side.
            double x = d / 2;
            double y = a * 0.3048;
            // Square meters times 1,000,000 gives square millimeters; the other branches differ
            // only in this factor.
            text2 = 1000000 * ((e * d) + (x * y));
            // Base once, the two rectangle sides, and the two slanted sides; the top edge of the
            // rectangle is shared with the triangle and is left out.
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.000000386 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 1 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.000001 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 100 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 10000 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 1.195990046 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 10.763910417 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 1550.0031 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.0001 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.01 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.03953686 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.0009884215 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.00024710538 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));

        }
        // Runs even when a check failed or no branch matched, so the fields then show the values
        // stored by the last successful branch, or 0.0 if none has run yet.
        fourEditText.setText(String.valueOf(text2));
        fiveEditText.setText(String.valueOf(text4));

    }


}
