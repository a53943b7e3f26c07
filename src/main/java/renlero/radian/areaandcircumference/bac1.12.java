package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a centimeter radius or diameter into a circle's area and circumference. The
 * spinners are read by the text of their selected item, so labels in the spinner data must match
 * the strings compared below character for character.
 */
public class bac1 extends AppCompatActivity {


    /**
     * These must be assigned before centimeterfurlong runs, since every branch test calls
     * getSelectedItem on them and a null field throws NullPointerException.
     */
    public Spinner spinnerLength,spinnerKel,spinnerDia,spinnerArea;


        /**
         * Results are kept in fields, not locals, so they outlive a call. When input is empty or
         * no branch matches, the previous values (0.0 before any conversion) are written to the
         * outputs again.
         */
        double text2, text4 ;



    // Converts a centimeter radius/diameter to meters, then writes the area in the selected unit and the circumference in furlongs.
    public void centimeterfurlong() {

        // Holds the typed number, then is rescaled in place to a radius in meters before any area
        // or length factor is applied.
        double v1;
        EditText kelvinInput = findViewById(R.id.editText);
        EditText Output1 = findViewById(R.id.editText2);
        EditText Output2 = findViewById(R.id.editText12);

        // Only empty text is stopped here. setError does not return, so control still reaches the
        // setText calls at the end. Any non-empty text goes to Double.valueOf, which throws
        // NumberFormatException for text it cannot parse, such as a lone "." or "-".
        if (kelvinInput.getText().length() == 0) {
            kelvinInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            // Centimeters to meters, so every area factor below is "target units per square
            // meter". For example, 50 cm becomes 0.5 m.
            v1 = v1 * 1.0e-2;
            // The area is pi*r^2 with pi taken as 3.14159, then scaled from m^2 to mm^2. For r =
            // 0.5 m: 0.7853975 m^2 becomes 785397.5 mm^2. Results differ slightly from Math.PI in
            // the sixth significant digit.
            text2 = (v1 * v1 * 3.14159) * 1.0e6;
            // The circumference is 2*pi*r in meters, with 6.28318 as 2*pi, times 4.97097e-3
            // furlongs per meter. For r = 0.5 m: 3.14159 m is about 0.015617 fur. This line is the
            // same in every branch because only furlong output is handled.
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            // Square miles per square meter, given to three significant digits, so square-mile
            // results carry only about that precision.
            text2 = (v1 * v1 * 3.14159) * 3.86e-7;
            text4 = (v1 * 6.28318) * (4.97097e-3);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            // A factor of 1 leaves the area in m^2, the unit the radius was converted for.
            text2 = (v1 * v1 * 3.14159) * 1;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-6 ;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e2 ;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e4;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            // Square yards per square meter. Each following branch differs from this one only in
            // this area factor.
            text2 = (v1 * v1 * 3.14159) * 1.195990046;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 10.763910417;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1550.0031;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-4;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-2;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.03953686;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.0009884215;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.00024710538;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            // Halving comes before the cm-to-m step, so a 100 cm diameter gives r = 0.5 m and the
            // same results as a 50 cm radius.
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e6;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 3.86e-7;
            text4 = (v1 * 6.28318) * (4.97097e-3);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-6 ;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e2 ;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e4;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.195990046;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 10.763910417;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1550.0031;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-4;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-2;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.03953686;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.0009884215;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.00024710538;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        }
        // String.valueOf uses E notation for magnitudes below 1e-3 or at least 1e7. For example,
        // the km^2 area of a 50 cm radius shows as 7.853975E-7, and a large mm^2 area can also
        // appear in that form.
        Output1.setText(String.valueOf(text2));
        Output2.setText(String.valueOf(text4));
    }
}
