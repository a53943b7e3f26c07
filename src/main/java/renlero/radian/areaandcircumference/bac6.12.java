package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the area and perimeter of an isosceles triangle. Each method handles one
 * pair of input length unit and spinnerKel label, and branches on the selected area unit. The
 * methods look up their views by id, so they must run after the content view is set. Otherwise
 * findViewById returns null and the first getText call throws.
 */
public class bac6 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * This holds the last area result. It is kept between calls and written to editText2.
     */
    double text2;
    /**
     * This holds the last perimeter result. It is kept between calls and written to editText12.
     */
    double text4;

    // Isosceles triangle from millimeter inputs: area = half base * height, perimeter = base + 2 * slant side (in rod).
    public void millimeterrod() {
        EditText eta = (EditText) findViewById(R.id.editText);
        EditText etb = (EditText) findViewById(R.id.editText1);
        EditText etc = (EditText) findViewById(R.id.editText2);
        EditText ett = (EditText) findViewById(R.id.editText12);
        EditText ett1 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in the order height, base, side. Only the first empty one gets an
        // error, and no calculation runs until all three are non-empty.
        if (ett1.getText().length() == 0) {
            ett1.setError("Please enter some numbers");
        } else if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        } else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        } else {
            // Each branch matches the spinner labels by their exact text. If a label in the
            // spinner entries changes, no branch matches and the results stay as they were. Only
            // millimeter input with a rod perimeter unit reaches a calculation in this method.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as a lone "." or "-". This method does not catch it.
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                // The inputs are in millimeters, and 0.001 turns them into meters. Every area
                // factor below therefore converts square meters, and the perimeter factor converts
                // meters. For example, 4000 mm becomes 4 m.
                double ansm1 = baseValue * 0.001;
                // hr is half the base. It is used as one leg of the right triangle for the slant
                // side, and as the half in area = base * height / 2.
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // hr * h1 is half the base times the height, which is the area in square meters.
                // For example, 2 m * 1.5 m = 3 m^2, and multiplying by 1000000 gives 3000000 mm^2.
                text2 = hr * h1 * 1000000;
                // The slant side comes from Pythagoras on half the base and the height. With hr =
                // 2 and h1 = 1.5 it is sqrt(4 + 2.25) = 2.5 m.
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                // The perimeter in meters is the base plus two slant sides, then multiplied by
                // rods per meter. Base 4 m and slant 2.5 m give 9 m, which is about 1.7895 rod.
                text4 = (ansm1 + 2 * hyp) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // Square meters times 0.000000386 give square miles. For example, 3 m^2 gives
                // about 0.000001158 mi^2.
                text2 = hr * h1 * 0.000000386;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // The area is already in square meters, so the factor is 1.
                text2 = hr * h1 * 1;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One square kilometer is 1000000 m^2. For example, 3 m^2 gives 0.000003 km^2.
                text2 = hr * h1 * 0.000001;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One square meter is 100 dm^2. For example, 3 m^2 gives 300 dm^2.
                text2 = hr * h1 * 100;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One square meter is 10000 cm^2. For example, 3 m^2 gives 30000 cm^2.
                text2 = hr * h1 * 10000;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to square yards. For example, 3 m^2 gives about 3.588
                // yd^2.
                text2 = hr * h1 * 1.195990046;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to square feet. For example, 3 m^2 gives about 32.29 ft^2.
                text2 = hr * h1 * 10.763910417;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to square inches. For example, 3 m^2 gives about 4650
                // in^2.
                text2 = hr * h1 * 1550.0031;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One hectare is 10000 m^2. For example, 3 m^2 gives 0.0003 hectare.
                text2 = hr * h1 * 0.0001;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One are is 100 m^2. For example, 3 m^2 gives 0.03 are.
                text2 = hr * h1 * 0.01;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to perches. For example, 3 m^2 gives about 0.1186 perch.
                text2 = hr * h1 * 0.03953686;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to roods. For example, 3 m^2 gives about 0.002965 rood.
                text2 = hr * h1 * 0.0009884215;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to acres. For example, 3 m^2 gives about 0.000741 acre.
                text2 = hr * h1 * 0.00024710538;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            }
        }
        // This runs on every path, including the empty-field paths and the case where no unit
        // combination matches. In those cases the boxes show whatever text2 and text4 held from
        // the previous call, which is 0.0 before any calculation has run.
        etc.setText(String.valueOf(text2));
        ett.setText(String.valueOf(text4));
    }

    // Isosceles triangle from millimeter inputs: area = half base * height, perimeter = base + 2 * slant side (in chain).
    public void millimeterchain() {
        EditText eta = (EditText) findViewById(R.id.editText);
        EditText etb = (EditText) findViewById(R.id.editText1);
        EditText etc = (EditText) findViewById(R.id.editText2);
        EditText ett = (EditText) findViewById(R.id.editText12);
        EditText ett1 = (EditText) findViewById(R.id.editText2h);
        // The checks run in the same order as in millimeterrod: height, base, then side. Only the
        // first empty field is flagged.
        if (ett1.getText().length() == 0) {
            ett1.setError("Please enter some numbers");
        } else if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        } else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        } else {
            // These branches use the same area factors as millimeterrod. Only the perimeter factor
            // differs, and only the "chain (ch)" label reaches a calculation here.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is the same area step as in millimeterrod. For example, 3 m^2 times 1000000
                // gives 3000000 mm^2.
                text2 = hr * h1 * 1000000;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                // The perimeter in meters is multiplied by chains per meter. For example, 9 m
                // gives 0.4473873 ch.
                text4 = (ansm1 + 2 * hyp) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.000000386;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 1;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.000001;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 100;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // Square meters times 10000 give square centimeters. For example, 3 m^2 gives
                // 30000 cm^2.
                text2 = hr * h1 * 10000;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 1.195990046;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to square feet, as in millimeterrod. For example, 3 m^2
                // gives about 32.29 ft^2.
                text2 = hr * h1 * 10.763910417;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 1550.0031;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.0001;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.01;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.03953686;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.0009884215;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to acres, as in millimeterrod. For example, 3 m^2 gives
                // about 0.000741 acre.
                text2 = hr * h1 * 0.00024710538;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            }
        }
        // As in millimeterrod, this runs even after an error or an unmatched unit combination, so
        // the boxes then show the previous text2 and text4.
        etc.setText(String.valueOf(text2));
        ett.setText(String.valueOf(text4));
    }
}
