package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes trapezoid sides in centimetres and shows the area and the circumference in
 * the units picked on the spinners. Area is h * (B1 + B2) / 2 and circumference is B1 + B2 + a +
 * b.
 */
public class bac3 extends AppCompatActivity {

    /**
     * Holds the last area result. Because it is a field, a call where validation fails or no
     * spinner combination matches rewrites the output with the previous value, or 0.0 before any
     * success.
     */
    double text2;
    /**
     * Holds the last circumference result in miles, with the same carry-over behaviour as text2.
     */
    double text4;
    /**
     * These must be assigned before centimetermile runs. Their selected item text is compared by
     * exact string, so any change to a spinner entry's label must be copied into the matching
     * condition here.
     */
    public Spinner spinnerLength, spinnerKel,spinnerArea;

    /**
     * Order is: check fields, convert to metres, scale to the chosen units, then write both
     * outputs. Only emptiness is checked, so text such as "." or "-" still reaches Double.valueOf,
     * which throws NumberFormatException.
     */
    public void centimetermile() {
        EditText tvA = findViewById(R.id.editText);
        EditText tvb = findViewById(R.id.editText1);
        EditText tvl = findViewById(R.id.editText2);
        EditText taa = findViewById(R.id.editText12);
        EditText b1 = findViewById(R.id.editTextb1);
        EditText b2 = findViewById(R.id.editTextb2);
        EditText h_ = findViewById(R.id.editText2h);

        // Fields are checked in the order b1, b2, h, a, b. Only the first empty one gets an error
        // on each call, and the outputs below are still rewritten.
        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else
        if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else
        if (h_.getText().length() == 0) {
            h_.setError("Please enter some numbers");

        } else
            if (tvA.getText().length() == 0) {
                tvA.setError("Please enter some numbers");
            } else if (tvb.getText().length() == 0) {
                tvb.setError("Please enter some numbers");
            } else
                // inputs are in centimeters: area is computed in m^2, circumference in m
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    // The 0.01 factors turn centimetres into metres, so area is in m^2. For
                    // example, h=10, B1=20, B2=30 gives 0.1 * (0.2 + 0.3) / 2 = 0.025 m^2.
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    // This is the sum of all four sides in metres. For example, B1=20, B2=30,
                    // a=10, b=10 gives 0.7 m.
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                    

                    // 1 m^2 = 1,000,000 mm^2, so 0.025 m^2 becomes 25000 mm^2.
                    text2 = area * 1000000;
                    // This converts metres to miles, so 0.7 m becomes about 0.000435 mi. Every
                    // branch uses this same factor because the circumference unit is always mile
                    // here.
                    text4 = circumference * 0.00062137;
                
            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                  
                    // Converts square metres to square miles, so 0.025 m^2 becomes about 9.65e-9
                    // mi^2.
                    text2 = area * 0.000000386;
                    text4 = circumference * 0.00062137;
                

            }
            else
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(tvA.getText().toString());
                double b = Double.valueOf(tvb.getText().toString());
                double h__ = Double.valueOf(h_.getText().toString());
                double B1 = Double.valueOf(b1.getText().toString());
                double B2 = Double.valueOf(b2.getText().toString());
                double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                
                // The area is already in m^2, so no scaling is needed.
                text2 = area;
                text4 = circumference * 0.00062137;
               

            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                

                    // 1 km^2 = 1,000,000 m^2, so this divides by a million.
                    text2 = area * 0.000001;
                    text4 = circumference * 0.00062137;
                

            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                

                    // 1 m^2 = 100 dm^2.
                    text2 = area * 100;
                    text4 = circumference * 0.00062137;
                

            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                

                    // 1 m^2 = 10000 cm^2, so 0.025 m^2 becomes 250 cm^2.
                    text2 = area * 10000;
                    text4 = circumference * 0.00062137;
                

            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // Converts square metres to square yards.
                    text2 = area * 1.195990046;
                    text4 = circumference * 0.00062137;


                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                    
                    // Converts square metres to square feet.
                    text2 = area * 10.763910417;
                    text4 = circumference * 0.00062137;
                    
                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // Converts square metres to square inches.
                    text2 = area * 1550.0031;
                    text4 = circumference * 0.00062137;

                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // 1 hectare = 10000 m^2.
                    text2 = area * 0.0001;
                    text4 = circumference * 0.00062137;

                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // 1 are = 100 m^2.
                    text2 = area * 0.01;
                    text4 = circumference * 0.00062137;

                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // Converts square metres to perches.
                    text2 = area * 0.03953686;
                    text4 = circumference * 0.00062137;

                }
                else
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double a = Double.valueOf(tvA.getText().toString());
                        double b = Double.valueOf(tvb.getText().toString());
                        double h__ = Double.valueOf(h_.getText().toString());
                        double B1 = Double.valueOf(b1.getText().toString());
                        double B2 = Double.valueOf(b2.getText().toString());
                        double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                        double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                        // Converts square metres to roods.
                        text2 = area * 0.0009884215;
                        text4 = circumference * 0.00062137;

                    }
                    else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // Converts square metres to acres. If none of the combinations above match,
                    // text2 and text4 keep their earlier values.
                    text2 = area * 0.00024710538;
                    text4 = circumference * 0.00062137;

                }


        // This runs on every path, including after a validation error. String.valueOf switches to
        // E notation below 0.001, so 0.000435 mi displays as 4.35E-4.
        tvl.setText(String.valueOf(text2));
        taa.setText(String.valueOf(text4));
    }
}
