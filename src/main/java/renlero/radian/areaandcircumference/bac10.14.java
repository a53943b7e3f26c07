package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the area and perimeter of a rectangle with a triangle on one side, from
 * three lengths entered in millimeters.
 */
public class bac10 extends AppCompatActivity {

    /**
     * This holds the area in the chosen area unit and keeps its value between calls.
     */
    double text2;
    /**
     * This holds the perimeter in kilometers and keeps its value between calls.
     */
    double text4;

    /**
     * These spinners must be assigned before millimeterkilometer runs, because it reads their
     * selected items without a null check.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;


    /**
     * The method reads height, width and hypotenuse in millimeters and writes the area to
     * editText2 and the perimeter to editText12.
     */
    public void millimeterkilometer() {
        EditText editheight = findViewById(R.id.editText);
        EditText editwidth = findViewById(R.id.editText1);
        EditText editarea = findViewById(R.id.editText2);
        EditText editperimeter = findViewById(R.id.editText12);


        EditText edithypotenuse = findViewById(R.id.editText2h);
        // The fields are checked in the order hypotenuse, height, width, and only the first empty
        // one gets an error per call. Text that is present but not a number passes this check.
        if (edithypotenuse.getText().length() == 0) {
            edithypotenuse.setError("Please enter some numbers");
        } else if (editheight.getText().length() == 0) {
            editheight.setError("Please enter some numbers");
        } else if (editwidth.getText().length() == 0) {
            editwidth.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as a lone
            // "." or "-".
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            // inputs in millimeters converted to meters
            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            // Half of h is the horizontal leg of each right triangle inside the isosceles
            // triangle.
            Double hO = (h / 2);
            Double g = height * 0.001;
            // The shape is a w by h rectangle with an isosceles triangle on the h side: base h,
            // height g, area h*g/2 = hO*g. For example, width 1000, hypotenuse 2000 and height 500
            // mm give w=1, h=2, hO=1, g=0.5, so the area is 2 + 0.5 = 2.5 m^2.
            Double total_area = (w * h) + (hO * g);
            // Every branch keeps the area in square meters up to here and differs only in this
            // factor per m^2. Here 1 m^2 = 1E6 mm^2, so the example gives 2.5E6.
            text2 = total_area * (1E6);
            // This is the slanted triangle side, from half the base (hO) and the triangle height
            // g: sqrt(0.5^2 + 1^2) = 1.118 m in the example.
            Double b = Math.sqrt((g * g) + (hO * hO));
            // The outline is the base h, the two rectangle sides w, and the two slanted triangle
            // sides b. The triangle side that sits on the rectangle is not part of it. With the
            // example numbers, 2 + 2 + 2*1.118 = 6.236 m.
            Double s = (h + (2 * w) + (2 * b));
            // The perimeter is converted from meters to kilometers, so 6.236 m becomes 0.006236.
            // Every branch uses the same factor because the kilometer choice is fixed in all of
            // them.
            text4 = s * (0.001);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            // Square miles per square meter is rounded here to three significant digits.
            text2 = total_area * (3.86E-7);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            // The area is already in square meters, so the factor is 1.
            text2 = total_area * (1);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (1E-6);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (100.00);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (10000.0);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (1.195990046);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (10.763910417);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (1550.0031);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.0001);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.01);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.03953686);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.0009884215);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.00024710538);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        }
        // This runs even when validation failed or no unit branch matched, so the fields show the
        // previous text2 and text4, or 0.0 before any successful calculation.
        editarea.setText(String.valueOf(text2));
        editperimeter.setText(String.valueOf(text4));
    }

}
