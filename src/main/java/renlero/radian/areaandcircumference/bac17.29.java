package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an inch radius or diameter into an area in one of fourteen units and a
 * length in centimeters, picked through four spinners.
 */
public class bac17 extends AppCompatActivity {

    /**
     * Assigned outside this method and read only by their selected label text.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Results kept between calls: text2 holds the area in the selected unit, text4 the length in
     * centimeters; both start at 0.0.
     */
    double text2, text4;

    // Converts the entered inch value (radius or diameter) into the selected area unit and a centimeter length.
    public void inchcentimeter() {
        // These lookups need a layout holding all three ids; findViewById returns null for an id
        // it cannot find, and the getText call then throws.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so inside this method the
        // field is reached only as this.text2.
        EditText text2 = findViewById(R.id.editText12);

        // An empty field only gets an error marker; the method does not return here and still
        // writes both outputs at the end.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inches times 0.0254 gives meters: 10 in becomes 0.254 m. Double.valueOf throws
            // NumberFormatException on text that does not parse, such as a lone "." or "-".
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            // The area is formed in square meters, then scaled by a per-unit factor. For 0.254 m
            // the square-meter value is 0.7853975 × 0.064516 ≈ 0.0506707, and 1,000,000 mm² per m²
            // gives about 50670.7.
            this.text2 = 0.7853975 * total1 * total1 * 1000000;
            // This length is always in centimeters, whatever area unit is chosen: 0.254 × 1.570795
            // × 100 ≈ 39.898.
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.000000386;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            // A factor of 1 leaves square meters unchanged; each branch differs from the others
            // only in this factor.
            this.text2 = 0.7853975 * total1 * total1 * 1;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.000001;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 100;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 10000;
            text4 = total1 * 1.570795 * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1.195990046;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 10.763910417;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1550.0031;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.0001;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.01;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.03953686;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.00098842150;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.00024710538;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter branches halve the input before the meter conversion, so 10 in becomes
            // 0.127 m, and every formula below uses that halved value.
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            // For 0.127 m the square-meter value is 0.7853975 × 0.016129 ≈ 0.0126677, a quarter of
            // the radius-branch result for the same entry.
            this.text2 = 0.7853975 * total1 * total1 * 1000000;
            // Because total1 is already halved, this length is half the radius-branch result for
            // the same entry: 10 in gives about 19.949 cm.
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.000000386;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.000001;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 100;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 10000;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1.195990046;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 10.763910417;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1550.0031;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.0001;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.01;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.03953686;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.00098842150;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.00024710538;
            text4 = total1 * 1.570795 * 100;
        }

        // this.text2 is the double field, while text2 on the next line is the EditText. Both
        // outputs are written even when the input was empty or no branch matched, and then show
        // the values left by the last successful conversion, or 0.0 before any.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));

    }

}
