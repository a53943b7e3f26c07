package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a length from one measurement, with result units chosen by
 * four spinners. This method covers the combination of centimeter input and yard length.
 */
public class bac19 extends AppCompatActivity {
    /**
     * All four spinners are read by their selected label, so each field must be assigned and have
     * a selection before centimeteryard runs. A null field or a null selected item throws.
     */
    public Spinner spinnerDia, spinnerKel, spinnerArea, spinnerLength;
    /**
     * Holds the last computed area, in the unit picked in spinnerArea. As a field it keeps its
     * value between calls, and that stale value is what gets shown when no branch sets it.
     */
    double text2;
    /**
     * Holds the last computed length, always in yards. It has the same lifetime as text2, so it
     * also carries over when no branch runs.
     */
    double text4;

    /**
     * Converts a radius or diameter entered in centimeters. Every branch requires spinnerLength
     * "centimeter(cm)" and spinnerKel "yard (yd)". Only the radius or diameter choice and the area
     * unit vary, which gives 2 x 14 branches. Matching is exact string equality, so each label
     * must match the spinner entry character for character, including "centimeter(cm)" having no
     * space. Otherwise no branch runs.
     */
    public void centimeteryard() {
        // All three ids must exist in the layout set for this activity. findViewById returns null
        // otherwise, and the first getText or setText call on that view throws.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed12 = (EditText) findViewById(R.id.editText12);

        // 2.3561924999999997 is 0.75 * 3.14159 and 4.712384999999999 is 1.5 * 3.14159
        if (editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else {
//cm
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double input, radius;
                // The text must parse as a double. Input such as "." or "-" passes the empty check
                // but makes Double.valueOf throw NumberFormatException.
                input = Double.valueOf(editText.getText().toString());
                // Converts centimeters to meters, so every area factor below converts from square
                // meters. For example, 250 cm becomes 2.5 m.
                radius = input * 0.01;
                // Area in square meters times the square-meter-to-square-millimeter factor. For
                // example, input 100 gives a 1 m radius, 2.3561925 m^2, shown as about 2356192.5
                // mm^2.
                text2 = 2.3561924999999997 * radius * radius * 1000000;
                // Length in meters, three quarters of 2 * pi * r according to the factor noted
                // above. It is not yet in the output unit until the next line.
                text4 = 4.712384999999999 * radius;
                // Converts meters to yards. Every branch ends in yards, whatever the area unit.
                // For example, a 1 m radius gives 4.712385 m, which is about 5.1535 yd.
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.000000386;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.000001;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 100;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 10000;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1.195990046;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 10.763910417;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius *  1550.0031;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.0001;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.01;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.03953686;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.0009884215;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.00024710538;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                // Diameter branches halve before converting to meters. So 200 cm gives the same 1
                // m radius and the same outputs as a radius of 100 cm. Swapping the halving and
                // the 0.01 scaling would not change the result.
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1000000;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.000000386;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.000001;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 100;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 10000;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1.195990046;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 10.763910417;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1550.0031;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.0001;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.01;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.03953686;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.0009884215;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.00024710538;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            }
        }
        // This runs on every call, including after the empty-input error and when no branch
        // matched. In those cases both boxes show the values from the previous calculation, or 0.0
        // if none has run yet.
        ed2.setText(String.valueOf(text2));
        ed12.setText(String.valueOf(text4));
    }
}
