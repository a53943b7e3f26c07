package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts a circle's radius or diameter into its area and its circumference,
// in the units picked in the spinners.
public class bac19 extends AppCompatActivity {

    /**
     * All four spinners are matched by the text of their selected label, so each label must equal
     * the strings below character for character. "centimeter(cm)" has no space before the bracket,
     * while the other labels do.
     */
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    /**
     * text2 and text4 keep their values between calls. The last two lines of centimeterfurlong
     * always write them out, so they show whatever the most recent matching branch left, or 0.0 if
     * none has run yet.
     */
    double text2;
    double text4;

    /**
     * Fills the two output fields only when the input unit is centimetres and the second unit is
     * furlongs. Every other spinner combination changes neither field, so the previous results are
     * shown again.
     */
    public void centimeterfurlong() {
        EditText length = findViewById(R.id.editText);
        EditText Area = findViewById(R.id.editText2);
        EditText Circum = findViewById(R.id.editText12);

        // An empty field gets an error hint, but execution still falls through to the setText
        // calls at the end, so the earlier results stay on screen.
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            // Branches differ only in the radius/diameter choice and the area unit, and the first
            // match wins. If a spinner has no selection, getSelectedItem() returns null and the
            // toString() call here throws.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException on text that isn't a number, such as
                // a lone "." or "-". The 0.01 turns centimetres into metres, so every formula
                // below works in metres: 200 cm becomes 2.0.
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                // The last factor in each branch is how many of the chosen area unit make one
                // square metre: 1e6 mm², 1e4 cm², 100 dm², 1e-6 km², 0.0001 hectare, 0.01 are, and
                // so on. With farang = 2.0, 0.75 * 3.14159 * 4 = 9.42477, so square millimetres
                // gives 9424770.0.
                text2 = 0.75 * 3.14159 * farang * farang * 1000000.0;
                // 0.00497097 is furlongs per metre, and it is the same in every branch because
                // spinnerKel must be furlong to reach here. With farang = 2.0: 2 * 4.712385 *
                // 0.00497097 ≈ 0.04685.
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                // 0.000000386 square miles per square metre. It is rounded to three significant
                // digits, unlike the other area factors.
                text2 = 0.75 * 3.14159 * farang * farang * 0.000000386;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.000001;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 100;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 10000;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                // Square yards, square feet and square inches per square metre use the same
                // factors in the diameter branches, so a change here must be repeated there.
                text2 = 0.75 * 3.14159 * farang * farang * 1.195990046;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 10.763910417;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1550.0031;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.0001;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.01;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                // Perch, rood and acre factors are also per square metre. For example, one square
                // metre is about 0.000247 acre.
                text2 = 0.75 * 3.14159 * farang * farang * 0.03953686;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.0009884215;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.00024710538;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // A diameter is halved before the centimetre-to-metre step, so the formulas shared
                // with the radius branches see the same value. An input of 200 cm gives farang =
                // 1.0, where the radius branches would give 2.0.
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                // Same area expression and factors as the matching radius branch. Only the halving
                // above differs, so with 200 cm entered the results are a quarter of the radius
                // ones: 2356192.5 mm² instead of 9424770.0.
                text2 = 0.75 * 3.14159 * farang * farang * 1000000.0;
                // The circumference term is linear in farang, so halving the input halves this
                // result: about 0.023425 furlongs for 200 cm.
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.000000386;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.000001;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 100;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 10000;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1.195990046;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 10.763910417;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1550.0031;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.0001;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.01;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.03953686;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.0009884215;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.00024710538;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            }
        }
        // String.valueOf prints the raw double, so large or tiny results appear in exponent form,
        // for example 9424770.0 but 3.86E-7. No rounding is applied before display.
        Area.setText(String.valueOf(text2));
        Circum.setText(String.valueOf(text4));
    }
}
