package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a radius or diameter in centimeters into a circle's area and circumference
 * using spinner-selected units.
 */
public class bac1 extends AppCompatActivity {
    /**
     * text2 is the area and text4 the circumference of the latest successful match. They are
     * fields, so a value survives between calls.
     */
    double text2, text4;
    /**
     * All four spinners must be assigned before centimetermillimeter runs, since every branch
     * reads their selected items.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea, spinnerDia;

    // Computes area and circumference (in millimeters) for a value entered in centimeters.
    public void centimetermillimeter() {
        // edt holds the input, text1 receives the area and text3 the circumference. The ids must
        // exist in the current content view.
        EditText edt = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        //centimeter
        if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Multiplying by 0.01 turns centimeters into meters, so getData is the radius in
            // meters. Every area factor below converts square meters into the selected unit.
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            // For 5 cm, getData is 0.05 m and 0.0025 × 3.14159 × 1,000,000 gives 7853.975 mm^2.
            text2 = getData * getData * 3.14159 * (1000000);
            // 6.28318 is 2 × 3.14159, so this is 2πr in meters times 1000. For 5 cm, 0.05 ×
            // 6.28318 × 1000 gives 314.159 mm. Every branch uses the same line because spinnerKel
            // is fixed to millimeter here.
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            // For 5 cm, 0.0025 × 3.14159 × 0.000000386 is about 3.0316E-9 square miles. The output
            // field shows that in exponent form.
            text2 = getData * getData * 3.14159 * (0.000000386);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            // The factor is 1 because r² × π is already in square meters.
            text2 = getData * getData * 3.14159 * 1;
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.000001);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (100);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (10000);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (1.195990046);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (10.763910417);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (1550.0031);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.0001);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.01);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.03953686);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.0009884215);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.00024710538);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter is halved before the centimeter-to-meter step. A 10 cm diameter gives
            // the same 0.05 m radius as the 5 cm radius branches, so the results match them.
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (1000000);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.000000386);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * 1;
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.000001);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (100);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (10000);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (1.195990046);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (10.763910417);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (1550.0031);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.0001);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.01);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.03953686);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.0009884215);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.00024710538);
            text4 = getData * 6.28318 * (1000);
        }
        // String.valueOf writes a double in scientific notation below 0.001 or from 10,000,000 up,
        // so small areas can show as "3.0316E-9" rather than a plain decimal. When no branch above
        // matched, text2 and text4 still hold their earlier values (0.0 before the first match),
        // and these two lines write those values.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }
}
