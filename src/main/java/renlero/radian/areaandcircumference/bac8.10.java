package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a rectangle A wide and B tall with a semicircle
 * of diameter A on one A side. Each method handles one input-unit and perimeter-unit pair and
 * branches on the chosen area unit. The area goes to field text2 and the perimeter to text4, which
 * are then shown in editText2 and editText12.
 */
public class bac8 extends AppCompatActivity {

    /**
     * Branches match the spinners by their exact displayed labels, such as "millimeter (mm)". If a
     * label in the spinner entries changes, no branch matches it. spinnerKel's label selects the
     * perimeter unit.
     */
    public Spinner spinnerLength, spinnerKel;
    public Spinner spinnerArea;
    /**
     * These keep the last computed area and perimeter between calls and start at 0.0. When
     * validation fails or no branch matches, the old values are written to the output fields
     * again.
     */
    double text2, text4;

    /**
     * Input lengths are in millimeters and the perimeter is shown in millimeters. The area is in
     * whichever unit spinnerArea selects.
     */
    public void millimetermillimeter() {

        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local text2 hides the double field of the same name, so the number must be written
        // as this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // The empty checks run before any parsing because Double.valueOf("") throws. Only the
        // first empty field gets an error. The method does not return here, so the setText calls
        // at the end still run.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");

        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            // Millimeters to meters (1 mm = 0.001 m). Every area factor below converts from square
            // meters.
            double A = (a * .001);
            // The semicircle's diameter is the rectangle's width A, so its radius is A / 2.
            double r = (A / 2);

            double B = (b * .001);


            // The area is a half circle, pi r^2 / 2, plus the rectangle A * B, in m^2, times
            // 1,000,000 mm^2 per m^2. With a = 1000 and b = 2000: A = 1, r = 0.5, B = 2, which
            // gives 0.3927 + 2 = 2.3927 m^2, or about 2,392,699 mm^2.
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1000000;
            // The perimeter is the arc pi * r (half of 2 pi r), plus the base A, plus both sides
            // 2B. The rectangle side under the arc is inside the shape and is not counted. With
            // the same inputs: 1.5708 + 1 + 4 = 6.5708 m, times 1000 gives 6570.8 mm. This line is
            // the same in every branch because only the area unit varies.
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());


            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            // Each branch's factor is the number of target units in one square meter, for example
            // 10,000 cm^2 or 0.0001 hectare.
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * .000000386;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);
            // The area is already in square meters, so the factor is 1.
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * .000001;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 100;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 10000;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1.195990046;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 10.763910417;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1550.0031;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.0001;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.01;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.03953686;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.0009884215;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.00024710538;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        }
        // This runs on every path, including after setError, and shows whatever the fields hold.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

        /**
         * Same shape and area branches as millimetermillimeter, but the perimeter is given in
         * inches.
         */
        public void millimeterinch () {

            EditText text = (EditText) findViewById(R.id.editText);
            EditText text1 = (EditText) findViewById(R.id.editText1);
            EditText text2 = (EditText) findViewById(R.id.editText2);
            EditText text3 = (EditText) findViewById(R.id.editText12);


            if (text.getText().length() == 0)
                text.setError("Please enter some numbers");

            else if (text1.getText().length() == 0)
                text1.setError("Please enter some numbers");

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                // The inputs are still millimeters, because spinnerLength must read "millimeter
                // (mm)". Only the perimeter unit changes.
                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);
                // The area is computed exactly as in millimetermillimeter. The perimeter unit does
                // not affect the area.
                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1000000;
                // 39.370079 inches per meter. With a = 1000 and b = 2000 the perimeter is 6.5708
                // m, or about 258.69 in.
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);
                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * .000000386;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);
                double B = (b * .001);
                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * .000001;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);


                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 100;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);
                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 10000;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);
                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1.195990046;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());
                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 10.763910417;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1550.0031;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);


                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.0001;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());


                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);
                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.01;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());


                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.03953686;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());


                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.0009884215;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());


                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.00024710538;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            }
            // This runs on every path, so a failed check or an unmatched unit shows the values
            // left from the previous calculation.
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));
    }
}
