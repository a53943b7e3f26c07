package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose calculation reads trapezoid dimensions from text fields and writes the area and
 * the perimeter back into two other fields. The three spinners choose the units.
 */
public class bac3 extends AppCompatActivity {
    /**
     * centimeterinch() matches the spinners by exact label text, for example "centimeter(cm)" with
     * no space and "inch (in)" with one. A label that differs by even a character matches no
     * branch. getSelectedItem() returns null when a spinner has no selection, and calling
     * toString() on that null throws.
     */
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    public Spinner spinnerArea;

    /**
     * Holds the last computed area in the selected area unit. It keeps its value between calls and
     * starts at 0.0.
     */
    double text2;
    /**
     * Holds the last computed perimeter in inches. Like text2, it keeps its value between calls.
     */
    double text4;

    // Trapezoid with lengths in centimeters: area in the selected area unit, perimeter in inches.
    public void centimeterinch() {
        
        EditText text_input = findViewById(R.id.editText);
        EditText text_input1 = findViewById(R.id.editText1);
        EditText text_input2 = findViewById(R.id.editText2);
        EditText text_input12 = findViewById(R.id.editText12);
        EditText text_input2h = findViewById(R.id.editText2h);
        EditText et1 = (EditText) findViewById(R.id.editTextb1);
        EditText et2 = (EditText) findViewById(R.id.editTextb2);
        // Checks run in the order et1, et2, height, text_input, text_input1, and only the first
        // empty field gets an error. When a check fails, no branch runs, but the output fields
        // below are still rewritten from text2 and text4. They then show the previous result, or
        // 0.0 before any.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }
        else if (text_input2h.getText().length() == 0) {
            text_input2h.setError("Please enter some numbers");
        }else if (text_input.getText().length()==0){
            text_input.setError("Please enter some numbers");
        }
        else if(text_input1.getText().length()==0){
            text_input1.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // All branches share the same steps and differ only in the area factor. Each one
            // converts every length from cm to m (×0.01), computes in meters, and then scales the
            // result. Text such as "." or "-" passes the length checks, but Double.valueOf then
            // throws NumberFormatException.
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            // et1 and et2 are the two parallel sides that enter the area. text_input and
            // text_input1 are used only in the perimeter.
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            // result2 holds a + b here. The area has to be computed from it before it is
            // overwritten with the perimeter sum below.
            result2 = (a + b);
            // Trapezoid area is (a + b)·h/2. With a=10, b=20 and h=5 cm, the values become 0.1,
            // 0.2 and 0.05 m, giving 0.05·0.3/2 = 0.0075 m^2.
            result = (h * result2) / 2;
            // 1 m^2 = 1,000,000 mm^2, so 0.0075 m^2 becomes 7500 mm^2.
            result = result * (1000000);

            // The perimeter is both parallel sides plus the two other sides. With text_input=6 and
            // text_input1=7 cm, that is 0.1+0.2+0.06+0.07 = 0.43 m.
            result2 = (result2+base+base2);
            // There are 39.370079 inches per meter, so 0.43 m becomes about 16.929 in.
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 is about 3.86e-07 mi^2, given to three significant figures. So 0.0075 m^2
            // gives 2.895e-9 mi^2.
            result = result * (3.86e-07);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // The area is already in m^2. Multiplying by 1 keeps this branch the same shape as the
            // others.
            result = result * (1);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m

            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 km^2 = 1,000,000 m^2, so each m^2 is 0.000001 km^2.
            result = result * (0.000001);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 = 100 dm^2.
            result = result * (100);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 = 10,000 cm^2, so 0.0075 m^2 becomes 75 cm^2.
            result = result * (10000);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 is about 1.19599 yd^2.
            result = result * (1.195990046);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 is about 10.7639 ft^2.
            result = result * (10.763910417);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 is about 1550.0031 in^2.
            result = result * (1550.0031);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 hectare = 10,000 m^2, so each m^2 is 0.0001 ha.
            result = result * (0.0001);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 are = 100 m^2, so each m^2 is 0.01 are.
            result = result * (0.01);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // This is the number of perches in one square meter.
            result = result * (0.03953686);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // This is the number of roods in one square meter.
            result = result * (0.0009884215);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // This is the number of acres in one square meter.
            result = result * (0.00024710538);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        }


        // String.valueOf(double) uses E notation below 1e-3 and from 1e7 up. A small square-mile
        // result therefore shows as "2.895E-9", while 7500 mm^2 shows as "7500.0".
        text_input2.setText((String.valueOf(text2)));
        text_input12.setText((String.valueOf(text4)));

    }
}
