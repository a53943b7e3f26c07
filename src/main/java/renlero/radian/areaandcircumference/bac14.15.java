package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered side lengths and the selected units, then computes a triangle's area
// (Heron's formula) in the chosen area unit and its perimeter in meters.
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These hold the last computed area and perimeter between calls. They start at 0.0, so that is
     * what is shown before any branch has run.
     */
    double text2;
    double text4;

    /**
     * Handles only millimeter side lengths with a meter perimeter, in every area unit offered. Any
     * other spinner combination matches no branch, and the output fields then show the stored
     * values again.
     */
    public void millimetermeter() {
        EditText text1 = findViewById(R.id.editText);
        EditText text5 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text = findViewById(R.id.editText12);
        EditText text6 = findViewById(R.id.editText2h);
        double areaText1;
        double areaText2;
        double text7;
        double one;
        double two;
        double three;
        final double one1;
        final double OnetoTwo;
        final double perimeter;
        final double area;
        // Each field is checked in this order, and only the first empty one gets an error. With
        // any field empty no branch runs, but the output lines at the end still run.
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that isn't a number, such as a
            // lone "." or "-".
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            // 10E-4 is 10 × 10^-4 = 0.001, so 1500 mm becomes 1.5 m. Every branch converts to
            // meters first, so its area factor is per square meter.
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Heron's formula with semi-perimeter s: sqrt(s(s-a)(s-b)(s-c)) gives square meters.
            // For sides 3000, 4000 and 5000 mm we get 3, 4 and 5 m, s = 6, and sqrt(6·3·2·1) = 6
            // m², which is 6,000,000 mm². If one side is longer than the other two combined, the
            // product is negative and Math.sqrt returns NaN. A degenerate triangle gives 0.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 1000000;
            // The perimeter stays in meters whatever area unit is chosen, because only the meter
            // perimeter unit is handled here.
            perimeter = (one + three + two) * 1;
            // The results are written to the fields, not the views, so the display step after the
            // chain serves every branch.
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // 1 m² ≈ 0.000000386 mi², so 6 m² shows as about 2.3e-6. String.valueOf prints small
            // doubles in E notation.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.000000386;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 1;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // 1 km² = 1,000,000 m², so the factor is 0.000001.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * (0.000001);
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 100;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 10000;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Square yards per square meter. The 6 m² example gives about 7.18 yd².
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 1.195990046;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Square feet per square meter. The 6 m² example gives about 64.58 ft².
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 10.763910417;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Square inches per square meter. The 6 m² example gives about 9300 in².
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 1550.0031;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // 1 hectare = 10,000 m², so the factor is 0.0001.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.00010;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // 1 are = 100 m², so the factor is 0.01.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.01;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.03953686;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.0009884215;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Acres per square meter. The 6 m² example gives about 0.00148 acre.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.00024710538;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        }
        // This runs even when validation failed or no branch matched, in which case it writes the
        // stored values from an earlier run.
        text3.setText(String.valueOf(text2));
        // The perimeter field gets meters, printed by String.valueOf without rounding.
        text.setText(String.valueOf(text4));
    }



}
