package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity state for a three-quarter-circle calculator. The four spinners must be assigned before
 * inchfoot runs, because every branch reads their selected items.
 */
public class bac19 extends AppCompatActivity {


    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Last computed area in the chosen area unit. It keeps its value between calls and starts at
     * 0.0, so it is shown again whenever no branch assigns it.
     */
    double text2;
    /**
     * Last computed arc length in feet. Like text2, it is shown again whenever no branch assigns
     * it.
     */
    double text4;



    /**
     * Handles only the inch-to-foot length pair, for both radius and diameter input, across the
     * listed area units. The dropdown labels must match the strings here exactly, including
     * spacing and case. If no label combination matches, no branch runs, and the previous results
     * are written to the outputs unchanged.
     */
    public void inchfoot() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name. That is why the field is
        // written as this.text2 and the output box as plain text2 below.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // An empty field only gets an error hint. Execution still reaches the two setText calls at
        // the end, so the outputs show the previous results, or 0.0 before any successful run.
        // Non-numeric text such as "-" or "." passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Converts the entered radius from inches to meters, so every area is first worked out
            // in square meters. All area branches compute the same square-meter value and differ
            // only in the factor applied to it.
            double c = Double.valueOf(text.getText().toString()) * 0.0254;

            // The area is 0.75·π·r², which is three quarters of a full circle's area. For 10 in: r
            // = 0.254 m, and 0.75 × 3.14159 × 0.064516 ≈ 0.152012 m².
            double r = 0.75 * 3.14159, a = r * c * c;
            // Square meters to square millimeters. The example gives 0.152012 × 1,000,000 ≈
            // 152,012 mm².
            this.text2 = a * 1000000;

            // The reused r now holds the length factor. 1.5·π·r is three quarters of the full
            // circumference 2·π·r.
            r = 1.5 * 3.14159;
            double b = c * r;
            // Meters to feet. For 10 in: 0.254 × 4.712385 ≈ 1.196946 m, and × 3.28084 ≈ 3.92699
            // ft. That equals 47.12 in divided by 12.
            text4 = b * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            // Each area branch scales the square-meter area by that unit's per-square-meter
            // factor. Changing the length or arc formula means editing every branch, because they
            // repeat it.
            this.text2 = a * 3.86e-07;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 0.000001;

            double b = c * (1.5 * 3.14159);
            text4 = b * 3.28084;




        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 100;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;




        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 10000;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1.195990046;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 10.763910417;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1550.0031;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {



            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .0001;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .01;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {



            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .03953686;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {



            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .0009884215;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .00024710538;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Diameter input is halved before the inch-to-meter step. From here on, the diameter
            // branches match the radius branches exactly. An entry of 20 in here gives the same
            // results as 10 in under radius.
            double c = Double.valueOf(text.getText().toString()) / 2.0 * 0.0254;

            double r = 0.75 * 3.14159, a = r * c * c;
            this.text2 = a * 1000000;

            r = 1.5 * 3.14159;
            double b = c * r;
            text4 = b * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 3.86e-07;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 0.000001;

            double b = c * (1.5 * 3.14159);
            text4 = b * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 100;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 10000;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1.195990046;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 10.763910417;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1550.0031;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {



            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .0001;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .01;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {



            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .03953686;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {



            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .0009884215;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .00024710538;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        }


        // The field is written even when validation failed or nothing matched, so stale values can
        // appear in the output.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local output EditText, not the field. The arc length always appears in
        // feet, whatever area unit is selected.
        text2.setText(String.valueOf(text4));


    }
}
