package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method handles one fixed pair of length and perimeter units and picks an area conversion
 * from the area spinner's label. The area goes to editText2 and the perimeter to editText12.
 */
public class bac6 extends AppCompatActivity {

/**
 * These must be assigned before either method runs; the methods only read their selected items.
 * spinnerLength and spinnerKel must match the method's fixed pair, and spinnerArea chooses the
 * area unit.
 */
public Spinner spinnerLength, spinnerKel, spinnerArea;
/**
 * text4 holds the last perimeter and text2 the last area. Both persist across calls and are shared
 * by the two methods, which is why a call that computes nothing still displays the earlier result.
 */
double text4;
double text2;

    // Triangle from base and height in millimeters: area in the chosen unit, perimeter in millimeters.
    public void millimetermillimeter(){
        // The views are looked up on every call, so the layout holding these ids must already be
        // the content view. editText supplies the base and editText2h the height, both in
        // millimeters.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in this order: height, then base, then editText1, and only the first
        // empty one is flagged. All three must be non-empty before anything is computed. A zero
        // passes this check.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as a lone "." or "-", and nothing in this method catches it.
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                // Both inputs go from millimeters to meters first, so one per-square-meter factor
                // per branch covers every area unit.
                double x4 = x * 0.001;
                // Half the base is kept on its own because it feeds both the area and the slanted
                // side.
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                // Each branch first forms the area in square meters as half base times height,
                // then multiplies by the number of target units per square meter. For base 300 mm
                // and height 200 mm: 0.15 × 0.2 = 0.03 m², and times 1,000,000 that is 30000 mm²,
                // the same as 300 × 200 / 2.
                text2 = x5 * x6 * 1000000;
                double a = x5;
                double b = x6;
                // c is the slanted side of an isosceles triangle, the hypotenuse of the right
                // triangle formed by half the base and the height. With base 300 mm and height 200
                // mm: x5 = 0.15 m, x6 = 0.2 m, c = sqrt(0.0225 + 0.04) = 0.25 m.
                double c = Math.sqrt(a * a + b * b);
                // The perimeter is the base plus the two equal slanted sides, in meters, scaled by
                // 1000 to millimeters. For the 300 by 200 mm example: (0.3 + 2 × 0.25) × 1000 =
                // 800 mm. A zero height gives twice the base, and a zero base gives twice the
                // height.
                text4 = (x4 + 2 * c) * (1000);


            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                // 3.86e-07 square miles per square meter. For the 0.03 m² example this gives about
                // 1.16e-8 mi².
                text2 = x5 * x6 * 3.86e-07;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 1;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 1e-06;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 100;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 10000;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 1.195990046;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                // 10.763910417 square feet per square meter. For the 0.03 m² example this gives
                // about 0.323 ft².
                text2 = x5 * x6 * 10.763910417;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 1550.0031;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.0001;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.01;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.03953686;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.00098842150;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.00024710538;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            }
        // This runs after every branch, including the empty-field error paths and any unit
        // combination that no branch matches. In those cases both fields get whatever text2 and
        // text4 held from the last successful run of either method, or 0.0 if neither has computed
        // yet. Values are written unrounded by String.valueOf, so anything under 0.001 or at least
        // 10^7 comes out in exponent form. For example, a 300 by 200 mm triangle in square
        // kilometers shows about 3E-8.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
        }

    // Triangle from base and height in millimeters: area in the chosen unit, perimeter in inches.
    public void millimeterinch(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // Same validation order as the millimeter method. An empty field leaves text2 and text4 as
        // they were, and they are still written at the end.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1000000;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            // Every branch of this method multiplies by 39.370079 inches per meter, so the
            // perimeter unit does not depend on the area choice. For base 300 mm and height 200
            // mm: 0.8 m × 39.370079 ≈ 31.496 in.
            text4 = (x4 + 2 * c) * 39.370079;


        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 3.86e-07;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1e-06;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 100;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 10000;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1.195990046;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 10.763910417;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1550.0031;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.0001;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.01;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.03953686;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.00098842150;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.00024710538;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        }
        // As in the millimeter method, this also runs when nothing was computed, showing the
        // previous or initial 0.0 values.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
