package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads two lengths in centimeters, a width and a length, and writes the area and
 * perimeter of a rectangle capped by a semicircle into two result fields. The units are chosen by
 * three spinners. Both methods share the result fields and the spinners.
 */
public class bac8 extends AppCompatActivity {
    /**
     * Last computed area (text2) and perimeter (text4), already in the selected output units. They
     * keep their values between calls, and both methods write to them. Before any successful
     * calculation they hold 0.0.
     */
    double text2, text4;
    /**
     * spinnerLength selects the input length unit, spinnerKel the perimeter unit and spinnerArea
     * the area unit. They must be assigned before either method runs, because the methods
     * dereference them with no null check.
     */
    public Spinner spinnerArea, spinnerKel, spinnerLength;


    // Rectangle with a semicircle on one side: area = pi*r^2/2 + width*length, perimeter = pi*r + width + 2*length
    public void centimeterkilometer() {
        // edit1 holds the width in centimeters. The width is also the diameter of the semicircle.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        // edit2 holds the length in centimeters. It is the side that appears twice in the
        // perimeter.
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        // hasil1 receives the area and hasil2 receives the perimeter. Both are EditTexts that are
        // only written here, never read.
        EditText hasil1 = (EditText) findViewById(R.id.editText2);
        EditText hasil2 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and edit1 is checked first, so at most one field is flagged
        // per call. An empty field skips every calculation branch but still reaches the setText
        // calls at the end.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else
        if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf accepts signs, decimals and exponents. Text that is not a number,
            // such as a lone "." or "-", throws NumberFormatException, because only emptiness was
            // checked above.
            double no1 = Double.valueOf(edit1.getText().toString());
            double no2 = Double.valueOf(edit2.getText().toString());
            // The width is converted from centimeters to meters. All geometry below is done in
            // meters, and the final factors convert out of square meters and meters.
            double no3 = 1*(0.01*no1);
            // The radius is half the width, because the semicircle spans the whole width. For
            // example, 200 cm gives a width of 2 m and a radius of 1 m.
            double no4 = 1*(no3/2);
            double no5 = 1*(0.01*no2);
            // This is the area in square meters: half a circle plus the rectangle. With a width of
            // 200 cm and a length of 300 cm, this is 3.14159*1*1/2 + 2*3 = 7.570795 m^2.
            double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
            // Square meters to square millimeters is a factor of 1,000,000, so the example area
            // becomes 7570795 mm^2.
            text2 = 1*(1000000*jadicm);
            // The arc is half the circumference, pi*r. In the example it is 3.14159 m. The
            // constant 3.14159 approximates pi, so swapping in Math.PI shifts results around the
            // sixth significant digit.
            double no6 = 1*(3.14159*(no4*1));
            double no7 = 1*(no6+no3);
            // The perimeter in meters is the arc, the width opposite the arc and both lengths. The
            // side under the arc is not counted. In the example this is 3.14159 + 2 + 2*3 =
            // 11.14159 m.
            double jadiakhir = 1*(no7+(2*no5));
            // Meters to kilometers. The example perimeter becomes 0.01114159 km. Every branch of
            // this method uses the same perimeter factor; only the area factor differs.
            text4 = 1*(0.001*jadiakhir);

        } else
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                // This branch, like each one below, repeats the same parsing and geometry. Only
                // the area unit factor changes, so a change to the shape formula has to be made in
                // every branch of both methods.
                double no1 = Double.valueOf(edit1.getText().toString());
                double no2 = Double.valueOf(edit2.getText().toString());
                double no3 = 1*(0.01*no1);
                double no4 = 1*(no3/2);
                double no5 = 1*(0.01*no2);
                double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                // Square meters to square miles, about 3.86e-7 per square meter. The example area
                // becomes roughly 2.92e-6 mi^2.
                text2 = 1*(0.000000386*jadicm);
                double no6 = 1*(3.14159*(no4*1));
                double no7 = 1*(no6+no3);
                double jadiakhir = 1*(no7+(2*no5));
                text4 = 1*(0.001*jadiakhir);

            } else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double no1 = Double.valueOf(edit1.getText().toString());
                    double no2 = Double.valueOf(edit2.getText().toString());
                    double no3 = 1*(0.01*no1);
                    double no4 = 1*(no3/2);
                    double no5 = 1*(0.01*no2);
                    double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                    text2 = 1*(1*jadicm);
                    double no6 = 1*(3.14159*(no4*1));
                    double no7 = 1*(no6+no3);
                    double jadiakhir = 1*(no7+(2*no5));
                    text4 = 1*(0.001*jadiakhir);

                } else
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double no1 = Double.valueOf(edit1.getText().toString());
                        double no2 = Double.valueOf(edit2.getText().toString());
                        double no3 = 1*(0.01*no1);
                        double no4 = 1*(no3/2);
                        double no5 = 1*(0.01*no2);
                        double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                        // Square meters to square kilometers, 1e-6 per square meter.
                        text2 = 1*(0.000001*jadicm);
                        double no6 = 1*(3.14159*(no4*1));
                        double no7 = 1*(no6+no3);
                        double jadiakhir = 1*(no7+(2*no5));
                        text4 = 1*(0.001*jadiakhir);

                    } else
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            double no1 = Double.valueOf(edit1.getText().toString());
                            double no2 = Double.valueOf(edit2.getText().toString());
                            double no3 = 1*(0.01*no1);
                            double no4 = 1*(no3/2);
                            double no5 = 1*(0.01*no2);
                            double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                            // Square meters to square decimeters, 100 per square meter.
                            text2 = 1*(100*jadicm);
                            double no6 = 1*(3.14159*(no4*1));
                            double no7 = 1*(no6+no3);
                            double jadiakhir = 1*(no7+(2*no5));
                            text4 = 1*(0.001*jadiakhir);

                        } else
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                double no1 = Double.valueOf(edit1.getText().toString());
                                double no2 = Double.valueOf(edit2.getText().toString());
                                double no3 = 1*(0.01*no1);
                                double no4 = 1*(no3/2);
                                double no5 = 1*(0.01*no2);
                                double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                // Square meters to square centimeters, 10,000 per square meter.
                                // The example gives 75707.95 cm^2.
                                text2 = 1*(10000*jadicm);
                                double no6 = 1*(3.14159*(no4*1));
                                double no7 = 1*(no6+no3);
                                double jadiakhir = 1*(no7+(2*no5));
                                text4 = 1*(0.001*jadiakhir);

                            } else
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                        spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                    double no1 = Double.valueOf(edit1.getText().toString());
                                    double no2 = Double.valueOf(edit2.getText().toString());
                                    double no3 = 1*(0.01*no1);
                                    double no4 = 1*(no3/2);
                                    double no5 = 1*(0.01*no2);
                                    double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                    // Square meters to square yards, about 1.196 per square meter.
                                    text2 = 1*(1.195990046*jadicm);
                                    double no6 = 1*(3.14159*(no4*1));
                                    double no7 = 1*(no6+no3);
                                    double jadiakhir = 1*(no7+(2*no5));
                                    text4 = 1*(0.001*jadiakhir);

                                } else
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                        double no1 = Double.valueOf(edit1.getText().toString());
                                        double no2 = Double.valueOf(edit2.getText().toString());
                                        double no3 = 1*(0.01*no1);
                                        double no4 = 1*(no3/2);
                                        double no5 = 1*(0.01*no2);
                                        double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                        // Square meters to square feet, about 10.764 per square
                                        // meter. The example gives roughly 81.49 ft^2.
                                        text2 = 1*(10.763910417*jadicm);
                                        double no6 = 1*(3.14159*(no4*1));
                                        double no7 = 1*(no6+no3);
                                        double jadiakhir = 1*(no7+(2*no5));
                                        text4 = 1*(0.001*jadiakhir);

                                    } else
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                            double no1 = Double.valueOf(edit1.getText().toString());
                                            double no2 = Double.valueOf(edit2.getText().toString());
                                            double no3 = 1*(0.01*no1);
                                            double no4 = 1*(no3/2);
                                            double no5 = 1*(0.01*no2);
                                            double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                            // Square meters to square inches, about 1550 per
                                            // square meter.
                                            text2 = 1*(1550.0031*jadicm);
                                            double no6 = 1*(3.14159*(no4*1));
                                            double no7 = 1*(no6+no3);
                                            double jadiakhir = 1*(no7+(2*no5));
                                            text4 = 1*(0.001*jadiakhir);

                                        } else
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                double no1 = Double.valueOf(edit1.getText().toString());
                                                double no2 = Double.valueOf(edit2.getText().toString());
                                                double no3 = 1*(0.01*no1);
                                                double no4 = 1*(no3/2);
                                                double no5 = 1*(0.01*no2);
                                                double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                // Square meters to hectares, 1e-4 per square meter.
                                                text2 = 1*(0.0001*jadicm);
                                                double no6 = 1*(3.14159*(no4*1));
                                                double no7 = 1*(no6+no3);
                                                double jadiakhir = 1*(no7+(2*no5));
                                                text4 = 1*(0.001*jadiakhir);

                                            } else
                                               if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                        spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                        spinnerArea.getSelectedItem().toString().equals("are")) {
                                                    double no1 = Double.valueOf(edit1.getText().toString());
                                                    double no2 = Double.valueOf(edit2.getText().toString());
                                                    double no3 = 1*(0.01*no1);
                                                    double no4 = 1*(no3/2);
                                                    double no5 = 1*(0.01*no2);
                                                    double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                    // Square meters to ares, 0.01 per square meter.
                                                    text2 = 1*(0.01*jadicm);
                                                    double no6 = 1*(3.14159*(no4*1));
                                                    double no7 = 1*(no6+no3);
                                                    double jadiakhir = 1*(no7+(2*no5));
                                                    text4 = 1*(0.001*jadiakhir);

                                                } else
                                                   if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                            spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                        double no1 = Double.valueOf(edit1.getText().toString());
                                                        double no2 = Double.valueOf(edit2.getText().toString());
                                                        double no3 = 1*(0.01*no1);
                                                        double no4 = 1*(no3/2);
                                                        double no5 = 1*(0.01*no2);
                                                        double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                        // Square meters to perches, about 0.0395 per square
                                                        // meter.
                                                        text2 = 1*(0.03953686*jadicm);
                                                        double no6 = 1*(3.14159*(no4*1));
                                                        double no7 = 1*(no6+no3);
                                                        double jadiakhir = 1*(no7+(2*no5));
                                                        text4 = 1*(0.001*jadiakhir);

                                                    } else
                                                       if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                                spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                            double no1 = Double.valueOf(edit1.getText().toString());
                                                            double no2 = Double.valueOf(edit2.getText().toString());
                                                            double no3 = 1*(0.01*no1);
                                                            double no4 = 1*(no3/2);
                                                            double no5 = 1*(0.01*no2);
                                                            double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                            // Square meters to roods, about 0.000988 per square
                                                            // meter.
                                                            text2 = 1*(0.0009884215*jadicm);
                                                            double no6 = 1*(3.14159*(no4*1));
                                                            double no7 = 1*(no6+no3);
                                                            double jadiakhir = 1*(no7+(2*no5));
                                                            text4 = 1*(0.001*jadiakhir);

                                                        } else
                                                           if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                double no1 = Double.valueOf(edit1.getText().toString());
                                                                double no2 = Double.valueOf(edit2.getText().toString());
                                                                double no3 = 1*(0.01*no1);
                                                                double no4 = 1*(no3/2);
                                                                double no5 = 1*(0.01*no2);
                                                                double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                                // Square meters to acres, about 0.000247 per square
                                                                // meter. The example gives roughly 0.00187 acres.
                                                                text2 = 1*(0.00024710538*jadicm);
                                                                double no6 = 1*(3.14159*(no4*1));
                                                                double no7 = 1*(no6+no3);
                                                                double jadiakhir = 1*(no7+(2*no5));
                                                                text4 = 1*(0.001*jadiakhir);

                                                            }

        // This runs after every path, including the empty-input errors and unmatched spinner
        // combinations. In those cases the fields show whatever text2 and text4 last held, which
        // is 0.0 if nothing has been computed yet. String.valueOf may produce scientific notation,
        // for example 2.922...E-6.
        hasil1.setText(String.valueOf(text2));
        hasil2.setText(String.valueOf(text4));
    }


    // Same shape as above, perimeter shown in meters
    public void centimetermeter() {
        // This method uses the same view ids as centimeterkilometer, so both methods read and
        // write the same fields.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText hasil1 = (EditText) findViewById(R.id.editText2);
        EditText hasil2 = (EditText) findViewById(R.id.editText12);
        // This empty check has the same order and effect as in centimeterkilometer. An error still
        // falls through to the setText calls below.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else
        if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches only match when spinnerKel shows "meter (m)". Any other perimeter unit
            // leaves text2 and text4 unchanged.
            double no1 = Double.valueOf(edit1.getText().toString());
            double no2 = Double.valueOf(edit2.getText().toString());
            double no3 = 1*(0.01*no1);
            double no4 = 1*(no3/2);
            double no5 = 1*(0.01*no2);
            // This is the area in square meters, computed with the same formula. A width of 200 cm
            // and a length of 300 cm give 7.570795 m^2.
            double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
            // Square meters to square millimeters. The area conversion factors in this method
            // match those in centimeterkilometer branch for branch.
            text2 = 1*(1000000*jadim2);
            double no6 = 1*(3.14159*(no4*1));
            double no7 = 1*(no6+no3);
            double jadiakhirm = 1*(no7+(2*no5));
            // The perimeter stays in meters, with no scaling. The example gives 11.14159 m.
            text4 = 1*(1*jadiakhirm);

        } else
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double no1 = Double.valueOf(edit1.getText().toString());
                double no2 = Double.valueOf(edit2.getText().toString());
                double no3 = 1*(0.01*no1);
                double no4 = 1*(no3/2);
                double no5 = 1*(0.01*no2);
                double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                text2 = 1*(0.000000386*jadim2);
                double no6 = 1*(3.14159*(no4*1));
                double no7 = 1*(no6+no3);
                double jadiakhirm = 1*(no7+(2*no5));
                text4 = 1*(1*jadiakhirm);

            } else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double no1 = Double.valueOf(edit1.getText().toString());
                    double no2 = Double.valueOf(edit2.getText().toString());
                    double no3 = 1*(0.01*no1);
                    double no4 = 1*(no3/2);
                    double no5 = 1*(0.01*no2);
                    double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                    text2 = 1*(1*jadim2);
                    double no6 = 1*(3.14159*(no4*1));
                    double no7 = 1*(no6+no3);
                    double jadiakhirm = 1*(no7+(2*no5));
                    text4 = 1*(1*jadiakhirm);

                } else
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double no1 = Double.valueOf(edit1.getText().toString());
                        double no2 = Double.valueOf(edit2.getText().toString());
                        double no3 = 1*(0.01*no1);
                        double no4 = 1*(no3/2);
                        double no5 = 1*(0.01*no2);
                        double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                        text2 = 1*(0.000001*jadim2);
                        double no6 = 1*(3.14159*(no4*1));
                        double no7 = 1*(no6+no3);
                        double jadiakhirm = 1*(no7+(2*no5));
                        text4 = 1*(1*jadiakhirm);

                    } else
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            double no1 = Double.valueOf(edit1.getText().toString());
                            double no2 = Double.valueOf(edit2.getText().toString());
                            double no3 = 1*(0.01*no1);
                            double no4 = 1*(no3/2);
                            double no5 = 1*(0.01*no2);
                            double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                            text2 = 1*(100*jadim2);
                            double no6 = 1*(3.14159*(no4*1));
                            double no7 = 1*(no6+no3);
                            double jadiakhirm = 1*(no7+(2*no5));
                            text4 = 1*(1*jadiakhirm);

                        } else
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                double no1 = Double.valueOf(edit1.getText().toString());
                                double no2 = Double.valueOf(edit2.getText().toString());
                                double no3 = 1*(0.01*no1);
                                double no4 = 1*(no3/2);
                                double no5 = 1*(0.01*no2);
                                double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                text2 = 1*(10000*jadim2);
                                double no6 = 1*(3.14159*(no4*1));
                                double no7 = 1*(no6+no3);
                                double jadiakhirm = 1*(no7+(2*no5));
                                text4 = 1*(1*jadiakhirm);

                            } else
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                        spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                    double no1 = Double.valueOf(edit1.getText().toString());
                                    double no2 = Double.valueOf(edit2.getText().toString());
                                    double no3 = 1*(0.01*no1);
                                    double no4 = 1*(no3/2);
                                    double no5 = 1*(0.01*no2);
                                    double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                    text2 = 1*(1.195990046*jadim2);
                                    double no6 = 1*(3.14159*(no4*1));
                                    double no7 = 1*(no6+no3);
                                    double jadiakhirm = 1*(no7+(2*no5));
                                    text4 = 1*(1*jadiakhirm);

                                } else
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                        double no1 = Double.valueOf(edit1.getText().toString());
                                        double no2 = Double.valueOf(edit2.getText().toString());
                                        double no3 = 1*(0.01*no1);
                                        double no4 = 1*(no3/2);
                                        double no5 = 1*(0.01*no2);
                                        double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                        text2 = 1*(10.763910417*jadim2);
                                        double no6 = 1*(3.14159*(no4*1));
                                        double no7 = 1*(no6+no3);
                                        double jadiakhirm = 1*(no7+(2*no5));
                                        text4 = 1*(1*jadiakhirm);

                                    } else
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                            double no1 = Double.valueOf(edit1.getText().toString());
                                            double no2 = Double.valueOf(edit2.getText().toString());
                                            double no3 = 1*(0.01*no1);
                                            double no4 = 1*(no3/2);
                                            double no5 = 1*(0.01*no2);
                                            double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                            text2 = 1*(1550.0031*jadim2);
                                            double no6 = 1*(3.14159*(no4*1));
                                            double no7 = 1*(no6+no3);
                                            double jadiakhirm = 1*(no7+(2*no5));
                                            text4 = 1*(1*jadiakhirm);

                                        } else
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                double no1 = Double.valueOf(edit1.getText().toString());
                                                double no2 = Double.valueOf(edit2.getText().toString());
                                                double no3 = 1*(0.01*no1);
                                                double no4 = 1*(no3/2);
                                                double no5 = 1*(0.01*no2);
                                                double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                text2 = 1*(0.0001*jadim2);
                                                double no6 = 1*(3.14159*(no4*1));
                                                double no7 = 1*(no6+no3);
                                                double jadiakhirm = 1*(no7+(2*no5));
                                                text4 = 1*(1*jadiakhirm);

                                            } else
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                        spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                        spinnerArea.getSelectedItem().toString().equals("are")) {
                                                    double no1 = Double.valueOf(edit1.getText().toString());
                                                    double no2 = Double.valueOf(edit2.getText().toString());
                                                    double no3 = 1*(0.01*no1);
                                                    double no4 = 1*(no3/2);
                                                    double no5 = 1*(0.01*no2);
                                                    double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                    text2 = 1*(0.01*jadim2);
                                                    double no6 = 1*(3.14159*(no4*1));
                                                    double no7 = 1*(no6+no3);
                                                    double jadiakhirm = 1*(no7+(2*no5));
                                                    text4 = 1*(1*jadiakhirm);

                                                } else
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                            spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                        double no1 = Double.valueOf(edit1.getText().toString());
                                                        double no2 = Double.valueOf(edit2.getText().toString());
                                                        double no3 = 1*(0.01*no1);
                                                        double no4 = 1*(no3/2);
                                                        double no5 = 1*(0.01*no2);
                                                        double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                        text2 = 1*(0.03953686*jadim2);
                                                        double no6 = 1*(3.14159*(no4*1));
                                                        double no7 = 1*(no6+no3);
                                                        double jadiakhirm = 1*(no7+(2*no5));
                                                        text4 = 1*(1*jadiakhirm);

                                                    } else
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                                spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                            double no1 = Double.valueOf(edit1.getText().toString());
                                                            double no2 = Double.valueOf(edit2.getText().toString());
                                                            double no3 = 1*(0.01*no1);
                                                            double no4 = 1*(no3/2);
                                                            double no5 = 1*(0.01*no2);
                                                            double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                            text2 = 1*(0.0009884215*jadim2);
                                                            double no6 = 1*(3.14159*(no4*1));
                                                            double no7 = 1*(no6+no3);
                                                            double jadiakhirm = 1*(no7+(2*no5));
                                                            text4 = 1*(1*jadiakhirm);

                                                        } else
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                double no1 = Double.valueOf(edit1.getText().toString());
                                                                double no2 = Double.valueOf(edit2.getText().toString());
                                                                double no3 = 1*(0.01*no1);
                                                                double no4 = 1*(no3/2);
                                                                double no5 = 1*(0.01*no2);
                                                                double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                                text2 = 1*(0.00024710538*jadim2);
                                                                double no6 = 1*(3.14159*(no4*1));
                                                                double no7 = 1*(no6+no3);
                                                                double jadiakhirm = 1*(no7+(2*no5));
                                                                text4 = 1*(1*jadiakhirm);

                                                            }

        // This writes the stored results on every path, including after an error, the same way
        // centimeterkilometer does.
        hasil1.setText(String.valueOf(text2));
        hasil2.setText(String.valueOf(text4));
    }

}
