package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns one side length typed in centimeters into an area and a length figure, each
 * in the unit picked on a spinner. All three methods read the same three EditTexts and the same
 * three spinners.
 */
public class bac15 extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, since every branch calls getSelectedItem() on
     * it. The same goes for spinnerKel and spinnerArea.
     */
    public Spinner spinnerLength;

    public Spinner spinnerKel;
    /**
     * Results are kept as fields, so they outlive a call. If a call computes nothing, the output
     * boxes are refilled with the previous call's numbers, or 0.0 before any success.
     */
    double text2,text4;

    public Spinner spinnerArea;

    /**
     * Handles the case where the length result is in centimeters. The side is read as centimeters
     * and converted to meters first. The area is 6 * side^2 in square meters, then scaled by the
     * chosen area unit. The length is 14 * side in meters, times 100.
     */
    public void centimetercentimeter()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // An empty box only gets an error marker. It does not skip the setText calls at the end,
        // so the old text2/text4 are shown again.
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        }
        else {
            // Labels are compared as exact strings, so "centimeter(cm)" (no space) and "millimeter
            // (mm)" (with a space) must match the spinner entries character for character. If no
            // branch matches, nothing is recomputed.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text such as "." or "-", so a partial
            // entry aborts the whole method.
            double text1 = Double.valueOf(editText1.getText().toString());
            // Converting centimeters to meters here lets every area factor below be "square units
            // per square meter". For example, 50 cm becomes 0.5 m.
            text1 = 0.01 * text1;
            // With 0.5 m, 6 * 0.25 = 1.5 m^2. For square millimeters, 1.5 * 1,000,000 = 1,500,000.
            text2 = text1 * text1 * 6 * 1000000;
            // The side is in meters here, so times 100 gives centimeters. For 0.5 m, 14 * 0.5 *
            // 100 = 700.
            text4 = 14 * text1 * 100;
            }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // The square-mile factor is short (0.000000386). Small inputs print in scientific
            // notation through String.valueOf, for example 1.5 m^2 gives about 5.79E-7.
            text2 = text1 * text1 * 6 * 0.000000386;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // A factor of 1 because the area is already in square meters.
            text2 = text1 * text1 * 6 * 1;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.000001;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 100;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // For 50 cm: 1.5 * 10000 = 15000 cm^2.
            text2 = text1 * text1 * 6 * 10000;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // Each per-unit factor in this chain also appears, unchanged, in the two methods
            // below. A corrected factor must be changed in all three places.
            text2 = text1 * text1 * 6 * 1.195990046;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10.763910417;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1550.0031;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0001;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.01;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.03953686;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0009884215;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.00024710538;
            text4 = 14 * text1 * 100;
        }
    }
        // This runs on both the empty and the filled path, because it sits outside the if/else.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same as centimetercentimeter except that spinnerKel must read "millimeter (mm)", and the
     * length result is scaled by 1000 instead of 100. The area branches and factors are identical.
     */
    public void centimetermillimeter()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        }
        else {
            // spinnerLength is still tested against "centimeter(cm)". Any other selection there
            // leaves every branch false.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1 = Double.valueOf(editText1.getText().toString());
                text1 = 0.01 * text1;
                text2 = text1 * text1 * 6 * 1000000;
                // The side is in meters, so times 1000 gives millimeters. For 50 cm: 14 * 0.5 *
                // 1000 = 7000.
                text4 = 14 * text1 * 1000;
            }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.000000386;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.000001;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 100;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10000;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1.195990046;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10.763910417;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1550.0031;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0001;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.01;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.03953686;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0009884215;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.00024710538;
            text4 = 14 * text1 * 1000;
        }
    }
        // When nothing matched above, this writes back whatever an earlier call left in the
        // fields.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Same as the two methods above, but spinnerKel must read "inch (in)". The length result uses
     * 39.370079 inches per meter.
     */
    public void centimeterinch()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        }
        else {
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1 = Double.valueOf(editText1.getText().toString());
                text1 = 0.01 * text1;
                text2 = text1 * text1 * 6 * 1000000;
                // For 50 cm: 14 * 0.5 * 39.370079 = 275.590553. Because of double rounding, the
                // last printed digits may differ slightly.
                text4 = 14 * text1 * 39.370079;
            }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // The area does not depend on spinnerKel. With the same input and area unit, this
            // gives the same text2 as centimetercentimeter.
            text2 = text1 * text1 * 6 * 0.000000386;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.000001;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 100;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10000;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1.195990046;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10.763910417;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1550.0031;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0001;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.01;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.03953686;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0009884215;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.00024710538;
            text4 = 14 * text1 * 39.370079;
        }
    }
        // The output fields are overwritten on every call, including calls that ended with an
        // error marker on the input.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
