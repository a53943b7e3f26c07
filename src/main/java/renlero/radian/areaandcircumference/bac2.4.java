package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read the selected units from the spinners, compute an area
 * and a perimeter from the entered number, and write both results into text fields.
 */
public class bac2 extends AppCompatActivity {
    /**
     * All three spinners must be assigned before any handler runs, because each handler calls
     * getSelectedItem on every one of them. Their selected labels are compared as exact strings,
     * so a spinner entry spelled differently from the literals below matches no branch. For
     * example, "centimeter(cm)" has no space before the parenthesis, while "foot (ft)" has one.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * text2 holds the last computed area and text4 the last computed perimeter. They are fields,
     * not locals, so they keep their values between calls and are shared by all three handlers.
     * Both start at 0.0.
     */
    double text2;
    double text4;

    /**
     * Treats the entered number as the side of a square in centimetres. The area is converted to
     * the unit chosen in spinnerArea, and the perimeter is converted to feet. Only the pairing of
     * centimetre with foot produces a new result; any other selection leaves text2 and text4
     * unchanged. Example: 150 becomes a 1.5 m side, an area of 2.25 m^2 and a perimeter of 6 m, or
     * 19.68504 ft.
     */
    public void centimeterfoot() {
        EditText text0  = (EditText) findViewById(R.id.editText);
        EditText text1  = (EditText) findViewById(R.id.editText2);
        EditText text1a = (EditText) findViewById(R.id.editText12);

        // Empty input only sets the error and no branch runs, but the result fields below are
        // still written, so they show the previous values.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Centimetres are turned into metres first, because every area factor in these
            // branches converts from square metres. Double.valueOf throws NumberFormatException
            // for text such as "-" or ".", and nothing here catches it.
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            // unit2 is always 1, so the area is simply the side squared.
            double unit2 = 1;
            // 1 m^2 is 1,000,000 mm^2, so a 1.5 m side gives 2.25 m^2 and shows 2250000.0. Very
            // large inputs, such as 1e200, overflow to Infinity when squared and are shown as that
            // text.
            double radius = (unit1*unit1*unit2) *1000000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            // The perimeter is four sides, converted from metres to feet at 3.28084 per metre: 1.5
            // m gives 6 m, about 19.68504 ft. The text is parsed a second time, but the result
            // equals unit1. The perimeter unit depends only on which handler runs, never on
            // spinnerArea.
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 times 0.000000386 is about 8.685e-7 mi^2, which String.valueOf prints in E
            // notation.
            double radius = unit1*unit1*unit2*0.000000386;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // Square metres need no conversion, so the factor of 1 leaves 2.25 m^2 as 2.25.
            double radius = (unit1*unit1*unit2)*1;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 is 0.00000225 km^2, printed as 2.25E-6.
            double radius = unit1*unit1*unit2*0.000001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 1 m^2 is 100 dm^2, so 2.25 m^2 gives 225.0.
            double radius = (unit1*unit1*unit2)*100.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 1 m^2 is 10,000 cm^2, so 2.25 m^2 gives 22500.0.
            double radius = (unit1*unit1*unit2)*10000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1.195990046;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 times 10.763910417 is about 24.2188 ft^2.
            double radius = (unit1*unit1*unit2)*10.763910417;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 times 1550.0031 is about 3487.507 in^2.
            double radius = (unit1*unit1*unit2)*1550.0031;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 1 m^2 is 0.0001 hectare, so 2.25 m^2 gives 2.25E-4.
            double radius = (unit1*unit1*unit2)*0.0001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.01;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.03953686;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0009884215;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 times 0.00024710538 is about 0.000556 acre, which prints in E notation.
            double radius = (unit1*unit1*unit2)*0.00024710538;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        }
        // These writes run on every path, including empty input and unmatched selections.
        // String.valueOf switches to E notation below 0.001 and from 10,000,000 upward.
        text1.setText(String.valueOf(text2));
        text1a.setText(String.valueOf(text4));
    }
    /**
     * Same as centimeterfoot, with the same area branches and factors, but the perimeter is in
     * yards, and only the pairing of centimetre with yard matches. Example: 150 gives 2.25 m^2 and
     * 6.5616798 yd.
     */
    public void centimeteryard() {
        EditText text0  = (EditText) findViewById(R.id.editText);
        EditText text1  = (EditText) findViewById(R.id.editText2);
        EditText text1a = (EditText) findViewById(R.id.editText12);

        // Empty input only sets the error, and the fields are still written below with whatever
        // the last handler stored.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Centimetres to metres, as every area factor below converts from square metres.
            // Non-numeric text throws NumberFormatException here.
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2) *1000000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            // Four sides at 1.0936133 yards per metre: 6 m gives 6.5616798 yd.
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.000000386;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.000001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*100.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*10000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1.195990046;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*10.763910417;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1550.0031;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.01;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.03953686;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0009884215;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.00024710538;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        }
        // These writes run even when no branch matched, so they may show a result another handler
        // computed.
        text1.setText(String.valueOf(text2));
        text1a.setText(String.valueOf(text4));
    }
    /**
     * Same as centimeterfoot, with identical area branches, but the perimeter is in rods, and only
     * the pairing of centimetre with rod matches. Example: 150 gives 2.25 m^2 and about 1.19303
     * rod.
     */
    public void centimeterrod() {
        EditText text0  = (EditText) findViewById(R.id.editText);
        EditText text1  = (EditText) findViewById(R.id.editText2);
        EditText text1a = (EditText) findViewById(R.id.editText12);

        // Empty input only sets the error, and the stale field values are still written below.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Centimetres to metres, as every area factor below converts from square metres.
            // Non-numeric text throws NumberFormatException here.
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2) *1000000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            // Four sides at 0.19883878 rods per metre: 6 m gives about 1.19303268 rod.
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.000000386;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.000001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*100.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*10000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1.195990046;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*10.763910417;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1550.0031;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.01;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.03953686;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0009884215;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.00024710538;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        }
        // These writes run even when no branch matched, so they may show a result another handler
        // computed.
        text1.setText(String.valueOf(text2));
        text1a.setText(String.valueOf(text4));
    }

}
