package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps the last computed area and perimeter in fields, so they persist between calls and are
 * written to the output fields even when no branch runs.
 */
public class bac13 extends AppCompatActivity {
    /**
     * Last computed area, in the unit of the branch that set it. It is 0.0 until the first
     * successful calculation.
     */
    double text2;
    /**
     * Last computed perimeter in millimeters. It is 0.0 until the first successful calculation.
     */
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Area and perimeter of a shape with base a and side pairs b and s, entered in centimeters;
    // area is shown in the selected unit, perimeter in millimeters.
    public void centimetermillimeter() {
        // Inputs are editText (a), editText1 (b) and editText2h (s). editText2 receives the area
        // and editText12 the perimeter, so they are outputs and not validated.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2a = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4a = findViewById(R.id.editText2h);
        // Only the first empty input gets an error, checked in the order s, a, b. Text such as "."
        // or "-" is not empty, so it passes here and makes Double.valueOf throw
        // NumberFormatException.
        if (text4a.getText().length() == 0)
            text4a.setError("Please enter some numbers");
        else if (text.getText().length() == 0)
            text.setError("Please enter some numbers");
        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            // Converts centimeters to meters, so the area below is in square meters before the
            // unit factor is applied.
            a = a * .01;
            b = b * .01;
            s = s * .01;
            // h is half of a. y and z are the heights of right triangles with hypotenuse b and s
            // over that half, and the area is h*(y+z). Example: a=60, b=50, s=50 cm gives a=0.6,
            // b=0.5, s=0.5 m, h=0.3, y=z=0.4, so area=0.24 m² (240000 mm²) and perimeter=2000 mm.
            double h = a / 2;
            // If b is shorter than a/2, x is negative and Math.sqrt returns NaN, so the area field
            // shows "NaN". The same holds for s at w.
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // The area is in square meters here, and each branch multiplies it by the chosen unit
            // per square meter. 1 m² is 1,000,000 mm².
            area = area * 1000000;
            this.text2 = area;
            // The perimeter counts b and s twice each and leaves a out. It is in meters here, and
            // the factor 1000 gives millimeters in every branch.
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // Converts square meters to square miles.
            area = area * 3.86E-7;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // Multiplying by 1 keeps the result in square meters.
            area = area * 1;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 1E-6 km².
            area = area * 1E-6;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 100 dm².
            area = area * 100;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 10000 cm².
            area = area * 10000;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * 1.195990046;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * 10.763910417;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * 1550.0031;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 1E-4 hectare.
            area = area * 1E-4;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 0.01 are.
            area = area * .01;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * .03953686;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * .0009884215;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * .00024710538;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        }
        // These lines run after every path, including a validation error or an unmatched spinner
        // combination. In those cases they show the previously stored values, or 0.0 before any
        // calculation.
        text2a.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
}
