package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the unit spinners and the last computed trapezoid results. text2 and text4 keep
 * their values between calls to footdecimeter.
 */
public class bac3 extends AppCompatActivity {

    public Spinner spinnerKel;
    public Spinner spinnerLength;

    public Spinner spinnerArea;

    /**
     * Last area result, in the unit picked in spinnerArea. It stays 0.0 until a branch below runs.
     */
    double text2;
    /**
     * Last perimeter result, always in decimeters.
     */
    double text4;

    // Trapezoid with lengths in feet: area in the selected unit, perimeter in decimeters.
    public void footdecimeter() {
        // All seven views must exist in this activity's layout. Otherwise findViewById returns
        // null and the first getText call on that view throws.
        EditText l1 = (EditText) findViewById(R.id.editText);
        EditText l2 = (EditText) findViewById(R.id.editText1);
        EditText c = (EditText) findViewById(R.id.editText2);
        EditText area = (EditText) findViewById(R.id.editText12);
        EditText h = (EditText) findViewById(R.id.editText2h);
        EditText b1 = (EditText) findViewById(R.id.editTextb1);
        EditText b2 = (EditText) findViewById(R.id.editTextb2);

        // Checks run in this order and stop at the first empty field, so only one error shows per
        // call. Only empty text is caught: text Double.valueOf cannot parse, such as a lone ".",
        // throws NumberFormatException out of this method.
        if (b1.getText().length() == 0)
            b1.setError("Please enter some numbers");
        else if (b2.getText().length() == 0)
            b2.setError("Please enter some numbers");
        else if (h.getText().length() == 0)
            h.setError("Please enter some numbers");
        else if (l1.getText().length() == 0)
            l1.setError("Please enter some numbers");
        else if (l2.getText().length() == 0)
            l2.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            // Sum of the two parallel sides in meters, at 0.3048 m per foot. Each later branch
            // repeats this parsing and differs only in the area factor.
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            // Area in square meters is height in meters times bb over 2, and the leading factor
            // converts it to the target unit. The int product is 1,000,000, which fits in an int
            // before widening to double. Example: b1 = 10, b2 = 20 and h = 10 ft give bb = 9.144 m
            // and 13.935456 m^2, which is 13,935,456 mm^2.
            text2 = 10 * 10 * 10 * 10 * 10 * 10 * (cc * 0.3048 * bb / 2);
            // Perimeter is bb plus both legs in meters, times 10 for decimeters. Example: with the
            // sides above and legs of 10 ft each, 50 ft is 15.24 m, giving 152.4 dm.
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.000000386 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;





        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 1 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.000001 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 10 * 10 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 10000 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 1.195990046 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            // Converts square meters to square feet. The example trapezoid gives 13.935456 ×
            // 10.763910417 ≈ 150 ft^2, matching (10 + 20) / 2 × 10 worked in feet.
            text2 = 10.763910417 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 1550.0031 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.0001 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.01 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.03953686 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.0009884215 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.00024710538 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;
        }
        // Runs on every path, including after a setError or an unmatched spinner pair. In those
        // cases the fields show the previous results, or 0.0 before any. Field c receives the
        // area, and the field named area receives the perimeter.
        c.setText(String.valueOf(text2));
        area.setText(String.valueOf(text4));
    }
}
