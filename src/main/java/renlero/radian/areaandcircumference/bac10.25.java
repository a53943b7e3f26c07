package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {
        // Area (in the chosen area unit) and perimeter (in miles) of a rectangle with a triangle on top,
        // from lengths entered in millimeters.
        public void millimetermile() {
            // Inputs are editText = height, editText1 = side and editText2h = base. Outputs are
            // editText2 = area and editText12 = perimeter. The locals text2 and text4 hide the
            // double fields of the same name, which is why the results are written through this.
            EditText text = (EditText) findViewById(R.id.editText);
            EditText text1 = (EditText) findViewById(R.id.editText1);
            EditText text2 = (EditText) findViewById(R.id.editText2);
            EditText text3 = (EditText) findViewById(R.id.editText12);
            EditText text4 = (EditText) findViewById(R.id.editText2h);
            // Fields are checked in the order base, height, side, and only the first empty one
            // gets an error. A field that is non-empty but not a number, such as "-" or ".",
            // passes this check. Double.valueOf then throws NumberFormatException.
            if (text4.getText().length() == 0)
                text4.setError("Please enter some numbers");
            else if (text.getText().length() == 0)
                text.setError("Please enter some numbers");
            else if (text1.getText().length() == 0)
                text1.setError("Please enter some numbers");
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                // Every length is converted to meters first. This lets each branch differ only in
                // the factor from square meters to its area unit.
                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // The area is the rectangle (base times side) plus the triangle (half the base
                // times height), in square meters, then scaled to square millimeters. For example,
                // base 2000, side 1000 and height 1000 mm give 2 + 1 = 3 m^2, shown as 3000000.0.
                this.text2 = (1000000) * (sideM * baseM + halfBase * heightM);
                // The perimeter is the bottom base, two vertical sides and two slant edges of the
                // triangle, each slant edge being sqrt(height^2 + (base/2)^2). The rectangle's top
                // edge is inside the shape, so it is not counted. With the numbers above this is 2
                // + 2 + 2*sqrt(2), about 6.828 m.
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                // 0.00062137 converts meters to miles, so 6.828 m becomes about 0.004243 mi. This
                // line is the same in every branch because the perimeter unit is fixed to miles
                // here.
                this.text4 = 0.00062137 * text5;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Only this square-meter-to-unit factor changes between branches. The 3 m^2
                // example gives about 1.158e-06 here.
                this.text2 = (3.86e-07) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (1) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (0.000001) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (100) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (10000) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to square yards. The 3 m^2 example gives about 3.588.
                this.text2 = (1.195990046) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to square feet. The 3 m^2 example gives about 32.29.
                this.text2 = (10.763910417) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to square inches. The 3 m^2 example gives about 4650.
                this.text2 = (1550.0031) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to hectares, at 10000 m^2 per hectare. The 3 m^2 example gives
                // 0.0003.
                this.text2 = (0.0001) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (0.01) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (0.03953686) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (0.0009884215) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to acres. The 3 m^2 example gives about 0.000741.
                this.text2 = (0.00024710538) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;


            }

            // This runs on every path, including when a field was flagged empty or no unit
            // combination matched. In those cases the outputs show whatever this.text2 and
            // this.text4 last held, which is 0.0 before any successful calculation.
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));


        }

        /**
         * The three spinners are read on every call, so they must be assigned before
         * millimetermile runs.
         */
        public Spinner spinnerLength;
        public Spinner spinnerKel;
        public Spinner spinnerArea;
        /**
         * These hold the last computed area and perimeter. They keep their values between calls,
         * which is what the outputs show when no branch runs.
         */
        double text2,text4;
    }
