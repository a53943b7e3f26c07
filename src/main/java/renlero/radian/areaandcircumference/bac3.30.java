package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoid's area and perimeter from sides entered in inches.
 */
public class bac3 extends AppCompatActivity {




    /**
     * inchmillimeter reads these but does not assign them, so each must be set and have a
     * selection before it runs.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These hold the last computed area (text2) and perimeter (text4). They keep their values
     * between calls and start at 0.0.
     */
    double text2,text4;

    /**
     * Reads the parallel sides b1 and b2, the height h and the other two sides a and b, all in
     * inches. Writes the area to editText2 in the unit chosen in spinnerArea and the perimeter to
     * editText12. Only the inch input with millimeter output pair is handled.
     */
    public void inchmillimeter() {

        EditText edt = findViewById(R.id.editText);///a
        EditText edt1 = findViewById(R.id.editText1);//b
        EditText edt2 = findViewById(R.id.editText2);
        EditText edt12 = findViewById(R.id.editText12);
        EditText edt2h = findViewById(R.id.editText2h);///////////h
        EditText edtb = findViewById(R.id.editTextb1);///////////  b1
        EditText edtb2 = findViewById(R.id.editTextb2);///////////  b2

        // The fields are checked in the order b1, b2, h, a, b, and only the first empty one gets
        // an error. Only emptiness is tested here; the text is parsed later with Double.valueOf
        // inside the matching branch.
        if ((edtb).getText().length() == 0) {


            edtb.setError("Please enter some numbers");

        } else if ((edtb2).getText().length() == 0) {


            edtb2.setError("Please enter some numbers");

        } else if ((edt2h).getText().length() == 0) {


            edt2h.setError("Please enter some numbers");

        } else if ((edt).getText().length() == 0) {


            edt.setError("Please enter some numbers");

        } else if ((edt1).getText().length() == 0) {


            edt1.setError("Please enter some numbers");


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // The branches match the spinners by their exact display labels. If an entry's text
            // changes, its branch can no longer be reached and the output keeps its old value.
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            // Converts both parallel sides to meters at 0.0254 m per inch and adds them, so b3 is
            // b1 + b2 in meters.
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            // Converts the height to meters the same way.
            double l1 = h * 0.0254;

            // The area (b1 + b2) * h / 2 is in square meters here; times 1,000,000 gives mm².
            // Example: b1 = 2, b2 = 4, h = 3 in gives 0.1524 m * 0.0762 m / 2 = 0.00580644 m²,
            // shown as 5806.44 mm², the same as 9 in² * 645.16.
            text2 = b3 * l1 / 2 * 1000000;


            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            // The perimeter is all four sides summed in meters, times 1000, so it is always in
            // millimeters whatever area unit is picked. Example: a = 3 and b = 3 with b1 = 2 and
            // b2 = 4 gives 12 in = 0.3048 m, shown as 304.8.
            text4 = (b3 + l3 + l2) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            // From here on every branch repeats the same inch-to-meter conversions. The branches
            // differ only in the factor that turns square meters into the selected area unit.
            text2 = 0.000000386 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            // A factor of 1 leaves the area in square meters.
            text2 = 1 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.000001 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 100 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 10000 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 1.195990046 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 10.763910417 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 1550.0031 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.0001 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.01 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.03953686 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.0009884215 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.00024710538 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        }


        // These run even when a field was empty or no branch matched the spinners, so the boxes
        // then show the previous result, or 0.0 before any successful calculation. String.valueOf
        // prints the raw double, and values below 0.001 (common for square miles or acres) come
        // out in scientific notation such as 2.2E-6.
        edt2.setText(String.valueOf(this.text2));
        edt12.setText(String.valueOf(this.text4));
    }
}
