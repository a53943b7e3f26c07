package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read the spinner selections and convert an entered
// side length into the area and the perimeter of a square.
public class bac2 extends AppCompatActivity {

    /**
     * These must be assigned, each with a selected item, before any converter runs, because every
     * branch calls getSelectedItem().toString() on all three.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Perimeter result in the length unit chosen in spinnerKel. As a field it starts at 0.0 and
     * survives between calls.
     */
    double text4;
    /**
     * Area result in the unit chosen in spinnerArea. Like text4, it keeps its last value when a
     * call computes nothing new.
     */
    double text2;


    /**
     * Converts a side given in inches into the square's area, in the chosen area unit, and its
     * perimeter in centimeters. It only acts when spinnerLength is "inch (in)" and spinnerKel is
     * "centimeter(cm)".
     */
    public void inchcentimeter(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText2);
        EditText t1p = (EditText) findViewById(R.id.editText12);

        // Empty input only flags the field; the outputs below are still written with whatever
        // text2 and text4 already held.
        if ((t1.getText().length() == 0 )) {
            t1.setError("Please enter some numbers");
        } else {
            // Labels are compared by exact text, including "centimeter(cm)" with no space before
            // the parenthesis. A label changed in the spinner's entries stops matching, and its
            // branch is skipped.
            if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Side in meters at 0.0254 m per inch, so 10 in gives 0.254. Double.valueOf throws
                // NumberFormatException for text that is not a number, such as a lone "." or "-",
                // and nothing here catches it.
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                // Area is j*j in square meters times the m^2-to-unit factor: 0.254 squared is
                // 0.064516 m^2, or 64516 mm^2.
                text2 = (j*j*1) * (1000000);
                // Perimeter is four sides in meters times 100 cm per meter: 4 × 0.254 = 1.016 m,
                // shown as 101.6. A negative side gives a positive area but a negative perimeter.
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                // From here on, each branch differs only in this factor, which turns square meters
                // into the selected unit. The side and perimeter lines repeat unchanged.
                text2 = (j*j*1) * (0.000000386);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000001);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (100);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                // For the 10 in example, 0.064516 × 10000 = 645.16 cm^2.
                text2 = (j*j*1) * (10000);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1.195990046);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10.763910417);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                // 0.064516 × 1550.0031 is about 100.0, so a 10 in side comes back as roughly 100
                // square inches.
                text2 = (j*j*1) * (1550.0031);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0001);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.01);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.03953686);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0009884215);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.00024710538);
                // If none of the fourteen area labels match, text2 and text4 keep their previous
                // values.
                text4 = j * 4 * (100);
            }
        }

        // Runs on every call, including the empty-input and no-match paths, so the fields can show
        // results left from an earlier call. String.valueOf prints the raw double, so values below
        // 0.001 appear in exponent form such as 1.0E-4.
        t2.setText(String.valueOf(text2));
        t1p.setText(String.valueOf(text4));
    }

    /**
     * Same as inchcentimeter, but the perimeter is in millimeters. It needs spinnerKel set to
     * "millimeter (mm)", which has a space before the parenthesis, unlike the centimeter label.
     */
    public void inchmillimeter(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText2);
        EditText t1p = (EditText) findViewById(R.id.editText12);

        if ((t1.getText().length() == 0 )) {
            t1.setError("Please enter some numbers");
        } else {
            if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1000000);
                // 1000 mm per meter, so a 10 in side gives 4 × 0.254 × 1000 = 1016 mm.
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000000386);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000001);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (100);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10000);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1.195990046);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10.763910417);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1550.0031);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0001);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.01);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.03953686);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0009884215);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.00024710538);
                text4 = j * 4 * (1000);
            }
        }

        t2.setText(String.valueOf(text2));
        t1p.setText(String.valueOf(text4));
    }

    /**
     * Same conversion, with the perimeter expressed back in inches. Both spinnerLength and
     * spinnerKel must read "inch (in)".
     */
    public void inchinch(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText2);
        EditText t1p = (EditText) findViewById(R.id.editText12);

        if ((t1.getText().length() == 0 )) {
            t1.setError("Please enter some numbers");
        } else {
            if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1000000);
                // 39.370079 in per meter undoes the 0.0254 step: 10 in gives 4 × 0.254 ×
                // 39.370079, about 40.0, which matches 4 × 10 up to rounding.
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000000386);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000001);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (100);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10000);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1.195990046);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10.763910417);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1550.0031);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0001);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.01);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.03953686);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0009884215);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.00024710538);
                text4 = j * 4 * (39.370079);
            }
        }

        t2.setText(String.valueOf(text2));
        t1p.setText(String.valueOf(text4));
    }

}
