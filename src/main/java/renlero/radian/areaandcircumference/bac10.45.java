package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a shape from lengths entered in feet,
 * showing the area in the unit chosen in spinnerArea and the perimeter in yards.
 */
public class bac10 extends AppCompatActivity {

    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;

    /**
     * text2 holds the last area and text4 the last perimeter. They are fields, not locals, so they
     * keep their values between calls.
     */
    double text2;
    double text4;

    /**
     * Reads length, width and height in feet, computes the area of the rectangle-plus-triangle
     * outline in the unit chosen in spinnerArea, and computes the perimeter in yards. It then
     * writes both to the output fields. Every branch uses the same geometry and differs only in
     * the area factor.
     */
    public void footyard() {
        EditText length = (EditText) findViewById(R.id.editText);
        EditText width = (EditText) findViewById(R.id.editText1);
        EditText areainput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceinput = (EditText) findViewById(R.id.editText12);
        EditText height = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field, checked in the order height, length, width, gets an error
        // mark. No parsing happens until all three are non-empty.
        if (height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else if (length.getText().length()==0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length()==0) {
            width.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            // All lengths are converted from feet to metres first, so every area factor below is
            // per square metre and the perimeter step always starts from metres.
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            // sisim is half the height, the horizontal offset of the triangle's apex from each end
            // of its base.
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            // Area in square metres is the rectangle width × height plus a triangle whose base is
            // the height and whose apex lies length beyond it: sisim × inp1 equals ½ × inp3 ×
            // inp1. For length 4 ft, width 10 ft and height 6 ft, that is 60 + 12 = 72 ft², or
            // about 6.689 m². The leading factor then converts square metres to the selected unit.
            text2 = (1e6) *  ((inp2 * inp3) + (sisim * inp1));
            // The perimeter skips the side shared with the triangle. It is the outer height side,
            // both width sides, and two slanted sides, each the hypotenuse of length and half the
            // height. With 4, 10 and 6 ft that is 6 + 20 + 2 × 5 = 36 ft, or 10.9728 m.
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            // Converts metres to yards, so the 36 ft example shows about 12.0 yd.
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 3.86e-07 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            // Square metre is the base unit of the area formula, so the factor here is 1.
            text2 = 1 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = (1e-6) *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 100 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 10000 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 1.195990046 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 10.763910417 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 1550.0031 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.0001 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.01 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.03953686 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.0009884215 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.00024710538 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        }
        // These two lines run even when a field was empty or no spinner combination matched. In
        // that case they write the values left from the previous successful call, or 0.0 if there
        // was none.
        areainput.setText(String.valueOf(text2));
        circumferenceinput.setText(String.valueOf(text4));
    }
}
