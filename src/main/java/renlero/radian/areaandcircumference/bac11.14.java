package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac11 extends AppCompatActivity {
    /**
     * These must be assigned before either method runs. A null spinner, or a spinner with no
     * selected item, makes the getSelectedItem().toString() checks throw NullPointerException.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These hold the last computed area (text2) and length (text4). Both methods share them, and
     * they keep their values between calls.
     */
    double text2, text4;
    /**
     * Reads two inch values and writes an area in the unit chosen in spinnerArea, plus a length in
     * kilometers. It only computes when spinnerLength is "inch (in)" and spinnerKel is "kilometer
     * (km)".
     */
    public void inchkilometer() {

        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        // The result boxes are EditTexts and are overwritten on every call, including calls that
        // stop at the empty-field check.
        EditText result = findViewById(R.id.editText2);
        EditText result1 = findViewById(R.id.editText12);


        // Only the first empty field gets an error per call. While either field is empty, nothing
        // is computed and text2 and text4 keep their old values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {

            // Labels must match the spinner entries exactly, including case, spaces and the unit
            // in brackets. If no branch matches, nothing is assigned, and the old results are
            // shown again below.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Non-numeric text such as a lone "." or "-" throws NumberFormatException here,
                // and nothing in this method catches it. Negative values are accepted, and two
                // negatives give a positive area.
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                // 0.0254 converts inches to meters. Every area factor below expects square meters,
                // so both inputs must go through this step first.
                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // The area is half of m times five times m1, converted to square millimeters. For
                // example, 10 in and 4 in give m = 0.254 and m1 = 0.1016. Then 0.254 * 0.508 / 2 =
                // 0.064516 m^2, which times 1,000,000 is 64516 mm^2.
                double h = ((m * (m1 * 5)) / 2) * 1000000;
                text2 = h;

                // The length uses only the second input: five times m1, converted from meters to
                // kilometers. With 4 in that is 0.508 m * 0.001 = 0.000508 km.
                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // This factor turns square meters into square miles. The example's 0.064516 m^2
                // becomes about 2.49e-8 mi^2, so String.valueOf prints it in E notation.
                double h = ((m * (m1 * 5)) / 2) * 0.000000386;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // Square meters need no conversion, so the factor is 1.0. With the example inputs
                // the result is 0.064516.
                double h = ((m * (m1 * 5)) / 2) * 1.0;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.000001;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // There are 100 dm^2 in 1 m^2. The example gives 6.4516 dm^2.
                double h = ((m * (m1 * 5)) / 2) * 100;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // There are 10000 cm^2 in 1 m^2. The example gives 645.16 cm^2.
                double h = ((m * (m1 * 5)) / 2) * 10000;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1  * 0.0254;

                // This is the number of square yards in one square meter, applied to the area in
                // m^2.
                double h = ((m * (m1 * 5)) / 2) * 1.195990046;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // This is the number of square feet in one square meter. The example gives about
                // 0.6944 ft^2.
                double h = ((m * (m1 * 5)) / 2) * 10.763910417;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // This is the number of square inches in one square meter. The example gives about
                // 100 in^2, which matches 10 in * 4 in * 5 / 2.
                double h = ((m * (m1 * 5)) / 2) * 1550.0031;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // One hectare is 10000 m^2, so the factor is 0.0001.
                double h = ((m * (m1 * 5)) / 2) * 0.0001;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // One are is 100 m^2, so the factor is 0.01.
                double h = ((m * (m1 * 5)) / 2) * 0.01;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1  * 0.0254;

                // This factor gives perches per square meter. Like the rood and acre factors
                // below, it is a decimal constant, so results carry its rounding.
                double h = ((m * (m1 * 5)) / 2) * 0.03953686;
                text2 = h;

                double km = (m1 + 0.0) * 5  * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood" ))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.0009884215;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // This factor gives acres per square meter. The example gives about 1.59e-5 acre.
                double h = ((m * (m1 * 5)) / 2) * 0.00024710538;
                text2 = h;

                double km = (m1 + 0.0)* 5 * 0.001;
                text4= km;
            }

        }

        // This runs on every call, even after setError or when no branch matched, so the fields
        // show whatever text2 and text4 last held: 0.0 before any successful run, otherwise the
        // previous result.
        result.setText(String.valueOf(text2));
        // The length goes to editText12, separate from the area in editText2. Both are written
        // together, so they always come from the same state of the fields.
        result1.setText(String.valueOf(text4));
    }




    /**
     * This works the same way as inchkilometer, but requires spinnerKel to be "meter (m)" and
     * reports the length in meters, not kilometers. The area branches and their factors are
     * identical.
     */
    public void inchmeter() {

        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText result = findViewById(R.id.editText2);
        EditText result1 = findViewById(R.id.editText12);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {

            // These branches differ from those in inchkilometer only by the "meter (m)" label and
            // the length factor. A change to an area factor has to be made in both methods.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 1000000;
                text2 = h;

                // A factor of 1.0 keeps the length in meters. With 4 in this is 0.508, where
                // inchkilometer gives 0.000508.
                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.000000386;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 1.0;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.000001;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 100;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 10000;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1  * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 1.195990046;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 10.763910417;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 1550.0031;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.0001;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.01;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1  * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.03953686;
                text2 = h;

                double km = (m1 + 0.0) * 5  * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood" ))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.0009884215;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.00024710538;
                text2 = h;

                double km = (m1 + 0.0)* 5 * 1.0;
                text4= km;
            }

        }

        // As in inchkilometer, this always runs, so an empty field or an unmatched label shows the
        // previous results.
        result.setText(String.valueOf(text2));
        result1.setText(String.valueOf(text4));
    }

}
