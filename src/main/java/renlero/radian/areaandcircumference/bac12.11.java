package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Holds the spinner fields and conversion handlers that read millimeter inputs
// and write area and length results.
public class bac12 extends AppCompatActivity {

    /**
     * The conversion methods read these, so each must be assigned before either method is called.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These values are kept between calls. Despite the names, text2 ends up holding the area and
     * text4 the length. Both start at 0.0.
     */
    double text4, text2;

    /**
     * Reads the first input and the side length, both in millimeters. It writes an area in the
     * unit chosen on spinnerArea, plus six times the side in feet. It only acts when spinnerLength
     * reads "millimeter (mm)" and spinnerKel reads "foot (ft)". Labels are compared with exact,
     * case-sensitive equals, so they must match the spinner entries character for character. The
     * layout holding these ids must be set, and all three spinners assigned with a selection,
     * before this runs; otherwise the lookups or getSelectedItem calls fail.
     */
    public void millimeterfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and the first input is checked before the second, so at most
        // one field shows an error per call. Text that is not a number, such as "." or "-", passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            // The side length is converted from millimeters to meters so every area branch starts
            // from square meters.
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            // Half of the first input (in meters) times the six-side perimeter gives square
            // meters, and the branch factor then converts to the target unit. For example, inputs
            // 10 mm and 20 mm give 0.01 × 0.12 / 2 = 0.0006 m², shown as 600 mm^2.
            text2 = (0.001*temp1*((temp2)*6)/2)*1000000;
            // This is the perimeter in meters times feet per meter. With a 20 mm side it gives
            // 0.12 × 3.28084 = 0.3937008 ft. Every branch computes the same value; only the area
            // factor differs.
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            // This square-meters-to-square-miles factor has three significant figures, so
            // square-mile results carry that rounding.
            text2 = (0.001*temp1*((temp2)*6)/2)*3.86e-07;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.000001;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*100;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*10000;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1.195990046;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*10.763910417;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1550.0031;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.0001;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.01;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.03953686;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.0009884215;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.00024710538;
            text4 = (temp2+0)*6*3.28084;
        }
        // This runs on every path, including the empty-field paths and spinner combinations no
        // branch matches. On those paths the fields show what text2 and text4 held from the last
        // successful conversion, or 0.0 if there was none.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

    /**
     * This uses the same inputs, checks and area branches as millimeterfoot. It only acts when
     * spinnerKel reads "yard (yd)", and its length result is in yards.
     */
    public void millimeteryard() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1000000;
            // This is the perimeter in meters times yards per meter. A 20 mm side gives 0.12 ×
            // 1.0936133 ≈ 0.1312336 yd.
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*3.86e-07;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.000001;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*100;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*10000;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1.195990046;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*10.763910417;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1550.0031;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.0001;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.01;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.03953686;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.0009884215;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.00024710538;
            text4 = (temp2+0)*6*1.0936133;
        }
        // As in millimeterfoot, this also runs on the error and unmatched paths, showing the
        // previous or 0.0 values.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

}
