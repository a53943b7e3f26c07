package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes area and perimeter for a rectangle topped by a semicircle. spinnerLength
 * picks the input unit, spinnerKel the perimeter unit, and spinnerArea the area unit.
 */
public class bac8 extends AppCompatActivity {
    /**
     * All three spinners must be assigned before either method runs, since every branch test reads
     * their selections.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Holds the last computed area in the spinnerArea unit. It is kept between calls and written
     * out even when no new value was calculated.
     */
    double text2;
    /**
     * Holds the last computed perimeter in the spinnerKel unit, with the same lifetime as text2.
     */
    double text4;

    // Area of a rectangle topped by a semicircle from foot inputs, perimeter in millimeters

    public void footmillimeter() {
        // The views are looked up on each call. editText holds the length and editText1 the width,
        // both in feet. editText2 receives the area and editText12 the perimeter.
        EditText length = (EditText)findViewById(R.id.editText);
        EditText width = (EditText)findViewById(R.id.editText1);
        EditText area = (EditText)findViewById(R.id.editText2);
        EditText perimeter = (EditText)findViewById(R.id.editText12);
        // Branches are chosen by the exact display strings of all three spinners. Renaming a
        // spinner entry stops its branch from matching, and the old values are shown instead.
        if (length.getText().length() == 0) {
            // Setting the error skips every branch, but the output fields are still rewritten
            // below with the stored values.
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only empty text is rejected above. A lone "." or "-" still reaches Double.valueOf
            // and throws NumberFormatException.
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            // The halving comes after the feet-to-meter conversion, so the radius is already in
            // meters. Moving it above the conversion would mix feet and meters in the area and
            // perimeter.
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            // This is the area of an l by r rectangle plus a semicircle of radius half on its l
            // side. For 10 ft by 5 ft, l = 3.048 m and r = 1.524 m, so the area is 3.648 + 4.645 =
            // 8.293 m^2.
            text2 = half*half*3.14159/2 + l*r;
            // Every branch first computes the area in square meters. Only this factor differs
            // between branches, converting to the unit chosen in spinnerArea. For example, 8.293
            // m^2 becomes 8293440 mm^2.
            text2 = text2*1000000;
            // The perimeter is the arc (pi times half) plus the bottom side l and both sides r.
            // The top side is covered by the arc, so it is not counted. For 10 ft by 5 ft this is
            // 4.788 + 3.048 + 3.048 = 10.884 m, and the factor 1000 turns it into 10883.8 mm.
            text4 = (half*3.14159 + l + r*2)*1000;
        }

          else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            // 3.14159 is used for pi in every branch. Using Math.PI would shift results by less
            // than one part per million.
            text2 = half*half*3.14159/2 + l*r;
            // One square meter is about 3.86e-07 square mile, so ordinary inputs give areas below
            // 0.001 that display in E notation.
            text2 = text2*3.86e-07;
            text4 = (half*3.14159 + l + r*2)*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            // The factor is 1 because the area is already in square meters.
            text2 = text2*1;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.000001;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*100;
            text4 = (half*3.14159 + l + r*2)*1000;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*10000;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1.195990046;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*10.763910417;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1550.0031;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.0001;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.01;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.03953686;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.0009884215;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            // With this factor, 8.293 m^2 gives about 0.00205 acre, which still displays as a
            // plain decimal.
            text2 = text2*0.00024710538;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        // This line runs on every path. On an empty input or a unit combination that matches no
        // branch, the fields show the previous text2 and text4, or 0.0 before any calculation has
        // succeeded. String.valueOf switches to E notation below 0.001 and at or above 10^7, so a
        // result such as 0.0000032 square mile shows as "3.2E-6".
        area.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }
    // Area of a rectangle topped by a semicircle from foot inputs, perimeter in inches

    public void footinch() {
        // Validation, branch order and area factors mirror footmillimeter. Only the perimeter
        // factor differs.
        EditText length = (EditText)findViewById(R.id.editText);
        EditText width = (EditText)findViewById(R.id.editText1);
        EditText area = (EditText)findViewById(R.id.editText2);
        EditText perimeter = (EditText)findViewById(R.id.editText12);
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inputs are taken as feet and converted to meters before any geometry, as in
            // footmillimeter.
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1000000;
            // The perimeter is computed in meters and 39.370079 converts it to inches, so 10.884 m
            // becomes about 428.5 in.
            text4 = (half*3.14159 + l + r*2)*39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            // This is the same square-mile factor as in footmillimeter, so results here also tend
            // to display in E notation.
            text2 = text2*3.86e-07;
            text4 = (half*3.14159 + l + r*2)*39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.000001;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*100;
            text4 = (half*3.14159 + l + r*2)*39.370079;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*10000;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1.195990046;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*10.763910417;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1550.0031;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.0001;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.01;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.03953686;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.0009884215;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.00024710538;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        // As in footmillimeter, this runs on every path and can show values left from an earlier
        // call.
        area.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }
}
