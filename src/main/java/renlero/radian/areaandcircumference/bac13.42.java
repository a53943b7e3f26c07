package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a two-triangle (kite) shape: one base shared by two isosceles triangles, with side
 * lengths entered once for each triangle.
 */
public class bac13 extends AppCompatActivity {
public Spinner spinnerLength, spinnerArea, spinnerKel;
    /**
     * Last computed area and perimeter. They stay as fields, so a call that computes nothing still
     * writes the previous values (0.0 before any).
     */
    double text2, text4;

    /**
     * Reads the base and both sides in feet and shows the area in the chosen area unit and the
     * perimeter in millimetres.
     */
    public void footmillimeter() {
        EditText baseField = (EditText) findViewById(R.id.editText);
        EditText sideField = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText circum = (EditText) findViewById(R.id.editText12);
        EditText otherSideField = (EditText) findViewById(R.id.editText2h);
        // Area is half the base times the sum of the heights of the two isosceles triangles on that base.
        if (otherSideField.getText().length() == 0) {
            // Only the first empty field found gets an error, checked in this order; the other
            // fields are not marked until it is filled.
            otherSideField.setError("Please enter some numbers");
        } else if (baseField.getText().length() == 0) {
            baseField.setError("Please enter some numbers");
        } else if (sideField.getText().length() == 0) {
            sideField.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            // Everything is converted to metres first (1 ft = 0.3048 m), so every branch only
            // scales the area from square metres. Example: base 6 ft and sides 5 ft give half =
            // 0.9144 and ascd = btbc = 1.524.
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            // Each root is the height of one triangle, and half times a height is that triangle's
            // area. If a side is shorter than half the base, the root of a negative number gives
            // NaN and NaN is displayed. Example: 0.9144 * (1.2192 + 1.2192) = 2.2297 m^2, times
            // 1000000 = 2229672 mm^2 (24 ft^2).
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*1000000;
            // The perimeter is two of each side, and *1000 turns metres into millimetres whatever
            // the area unit is. Example: 2 * (1.524 + 1.524) * 1000 = 6096 mm.
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            // Square kilometres: 1 m^2 = 0.000001 km^2, so small shapes show in scientific
            // notation from String.valueOf.
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.000001;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.000000386;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            // Square metres need no scaling; the factor 1 keeps the same shape as the other
            // branches.
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*1;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*100;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*10000;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*1.195990046;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*10.763910417;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*1550.0031;
            text4 = 2*(ascd + btbc)*1000;
         } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.0001;
            text4 = 2*(ascd + btbc)*1000;
         } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.01;
            text4 = 2*(ascd + btbc)*1000;
         } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.03953686;
            text4 = 2*(ascd + btbc)*1000;
         } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.0009884215;
            text4 = 2*(ascd + btbc)*1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.00024710538;
            text4 = 2*(ascd + btbc)*1000;
        }
        // Reached on every path, including validation failures, so these fields always get
        // overwritten.
        area.setText(String.valueOf(text2));
        circum.setText(String.valueOf(text4));
    }
}
