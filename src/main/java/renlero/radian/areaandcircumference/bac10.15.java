package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a rectangle with a triangle on one side. The
 * area result goes to text2 and the perimeter to text4.
 */
public class bac10 extends AppCompatActivity {

    /**
     * All three spinners must be assigned before millimetermeter() runs, because it reads their
     * selected items without a null check.
     */
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    /**
     * These are fields rather than locals, so they keep the last computed values between calls.
     * Both start at 0.0.
     */
    double text2;
    double text4;

    // Inputs in millimetres, perimeter in metres, area in the unit chosen in spinnerArea.
    // The shape is a b x h rectangle with a triangle of base h and height a on one side.
    public void millimetermeter() {
        EditText area = (EditText) findViewById(R.id.editText);
        EditText width = (EditText) findViewById(R.id.editText1);
        EditText result = (EditText) findViewById(R.id.editText2);
        EditText perimeter = (EditText) findViewById(R.id.editText12);
        EditText height = (EditText) findViewById(R.id.editText2h);

        // The checks run in the order height, editText, then width. Only the first empty field
        // gets an error, and the rest are not checked on that call.
        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // The fields are only checked for being non-empty. Text that is not a number, such as
            // ".", makes Double.valueOf throw NumberFormatException.
            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            // Millimetres are converted to metres before o is derived, so o is in metres as well.
            b = b * 0.001;
            h = h * 0.001;
            // This is half the triangle's base. Each slanted side is the hypotenuse of a right
            // triangle with legs a and o.
            double o = h / 2;
            a = a * 0.001;

            // This is the rectangle plus the triangle (h * a / 2 = o * a) in square metres, then
            // scaled. For example, b = 2000, h = 1000 and a = 1200 mm give 2 + 0.5 * 1.2 = 2.6
            // m^2, which is 2,600,000 mm^2.
            text2 = (b * h + o * a) * 1000000;
            // This sums the two long sides, the free short side and the two slanted edges, leaving
            // out the side shared with the triangle. With the same example: 4 + 1 + 2 * sqrt(1.44
            // + 0.25) = 7.6 m. The factor stays 1 because the perimeter is in metres.
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            // The branches differ only in this factor, which converts square metres to the chosen
            // unit. Here 2.6 m^2 gives about 0.000001 mi^2.
            text2 = (b * h + o * a) * 0.000000386;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 1;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.000001;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 100;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 10000;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 1.195990046;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 10.763910417;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 1550.0031;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.0001;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.01;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.03953686;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.0009884215;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.00024710538;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        }

        // String.valueOf prints results below 0.001, or from 10,000,000 up, in exponent form, so
        // the square-mile result above appears as about 1.0036E-6.
        result.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }

}
