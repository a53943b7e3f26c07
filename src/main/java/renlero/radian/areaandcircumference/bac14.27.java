package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the triangle calculator. This method reads three sides, writes the area into
 * editText2 and the perimeter into editText12, and picks conversions from three spinners.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * Last computed area in the chosen area unit. The method's locals shadow this field, so it
     * must be written as this.text2.
     */
    double text2;

    /**
     * Last computed perimeter in decimeters. It is shadowed the same way by the local EditText
     * text4.
     */
    double text4;

    // Triangle area by Heron's formula and perimeter, sides given in inches
    // (converted to meters), perimeter shown in decimeters.
    public void inchdecimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        // The local text3 is the perimeter output field, while text4 below is the third side
        // input, not an output.
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty input gets an error, checked in this order: third side, first side,
        // second side. editText2 is not checked because it is an output.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a parsable number,
            // such as a lone "." or "-".
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            // Sides are converted to meters at 0.0254 m per inch, so every area factor below
            // converts from square meters. For example, 3, 4 and 5 in become 0.0762, 0.1016 and
            // 0.127 m.
            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Heron's formula uses the semi-perimeter s. For the 3-4-5 example, s = 0.1524 m, and
            // s(s-a)(s-b)(s-c) gives an area of about 0.00387096 m², which is 6 in².
            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            // If the sides cannot form a triangle, the product is negative and Math.sqrt returns
            // NaN. A degenerate triangle, where one side equals the sum of the other two, gives 0.
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            // Converts square meters to square millimeters: 0.00387096 × 1e6 = 3870.96 mm².
            this.text2 = area * 1000000;
            // Converts the perimeter from meters to decimeters whatever the area unit, so every
            // branch repeats this line. For the example, 0.3048 m × 10 = 3.048 dm.
            this.text4 = (a + h + b) * 10;


        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            // Converts square meters to square miles. The factor is rounded to three significant
            // digits.
            this.text2 = area * (3.86e-7);
            this.text4 = (a + h + b) * 10;

        }  else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            // The area is already in square meters, so the factor is 1.
            this.text2 = area * 1;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (0.000001);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * 100;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * 10000;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (1.195990046);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (10.763910417);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            // Converts to square inches. A quick check: 0.00387096 × 1550.0031 ≈ 6.0 for the 3-4-5
            // example.
            this.text2 = area * (1550.0031);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * 0.0001;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * 0.01;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (0.03953686);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (9.884215E-4);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (2.4710538E-4);
            this.text4 = (a + h + b) * 10;

        }



        // This runs even when an input was empty or no branch matched. The fields then still hold
        // the last computed values, or 0.0 before the first calculation, and those values are
        // displayed.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
}
