package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The shown method handles only millimeter input with a decimeter circumference. It writes the
 * area in whichever unit spinnerArea selects.
 */
public class bac19 extends AppCompatActivity {

    /**
     * These are fields rather than locals so the final setText calls always have a value to write.
     * They are overwritten only when one of the unit branches matches.
     */
    double text2, text4;
    public Spinner spinnerLength, spinnerArea, spinnerKel, spinnerDia;

    // Reads a length in millimeters, computes area and circumference (in decimeters) for the selected units,
    // and writes both results to the output fields.
    public void millimeterdecimeter(){
        // These IDs must exist in the layout this activity shows, or findViewById returns null and
        // the first use throws NullPointerException.
        EditText etxt1=(EditText) findViewById(R.id.editText);
        EditText etxt2=(EditText) findViewById(R.id.editText2);
        EditText etxt3=(EditText) findViewById(R.id.editText12);
        // Only an empty field is rejected. Whitespace or other non-numeric text passes this check
        // and reaches the parse below.
        if(etxt1.getText().length() == 0)
            etxt1.setError("Please enter some numbers");
        else {
            String text1 = etxt1.getText().toString();
            // Each branch needs an exact, case-sensitive match of all four spinner labels, so
            // renaming a spinner entry makes its branch unreachable without any error. The
            // conditions are mutually exclusive, so the order of the branches does not change the
            // result. Each spinner field must be assigned and have a selection, or
            // getSelectedItem() and toString() throw NullPointerException.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Text that is not a valid double, such as "." or "-", throws
                // NumberFormatException, and this method does not catch it.
                double r = Double.valueOf(text1);
                // This converts millimeters to meters, so every area factor below can be a factor
                // from square meters to the chosen unit.
                r = r * (double) (0.001);
                // The area is the fixed coefficient times r squared in square meters, then scaled
                // to the chosen area unit; here 1 m^2 = 1,000,000 mm^2. For a 10 mm radius, r =
                // 0.01 and r*r = 0.0001. Times 1,000,000 that is 100, and times 2.3561925 it is
                // about 235.62.
                text2 = (2.3561924999999997) * r * r * 1000000;
                // The circumference is the fixed coefficient times r in meters, times 10 to give
                // decimeters, so the same 10 mm radius gives about 0.4712 dm. This line is
                // identical in every branch because the circumference unit is always decimeters
                // here.
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                // Every area factor is the number of target units per square meter, so a new area
                // unit needs only its per-square-meter factor in both the radius and diameter
                // branches.
                text2 = (2.3561924999999997) * r * r * 3.86e-07;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.000001;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 100;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 10000;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1.195990046;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 10.763910417;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1550.0031;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.0001;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.01;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.03953686;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.0009884215;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.00024710538;
                text4 = 4.712384999999999 * r * 10;
            }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double r = Double.valueOf(text1);
                // The diameter is halved before the meter conversion, so a 20 mm diameter gives
                // the same results as a 10 mm radius.
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1000000;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 3.86e-07;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.000001;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 100;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 10000;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1.195990046;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 10.763910417;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1550.0031;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.0001;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.01;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.03953686;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.0009884215;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.00024710538;
                text4 = 4.712384999999999 * r * 10;
            }
        }
        // This runs even when the input was empty or no branch matched, so both fields then show
        // whatever text2 and text4 held from the last successful calculation, or 0.0 before any
        // calculation.
        etxt2.setText(String.valueOf(text2));
        etxt3.setText(String.valueOf(text4));
    }
}
