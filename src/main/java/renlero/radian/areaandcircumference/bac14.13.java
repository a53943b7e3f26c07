package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac14 extends AppCompatActivity {
    /**
     * Last computed area in the selected area unit. It keeps its value between calls.
     */
    double text2;
    /**
     * Last computed perimeter in miles. It keeps its value between calls.
     */
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Computes a triangle's area from three side lengths and its perimeter, then writes them to
     * editText2 and editText12. spinnerLength, spinnerKel and spinnerArea must be assigned and
     * have a selection before this is called.
     */
    public void centimetermile() {
        EditText e1 = (EditText) findViewById(R.id.editText);
        EditText e2 = (EditText) findViewById(R.id.editText1);
        EditText e3 = (EditText) findViewById(R.id.editText2);
        EditText e4 = (EditText) findViewById(R.id.editText12);
        EditText e5 = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in this order (editText2h, editText, editText1), and only the first
        // empty one gets an error. Text that is not a number, such as a lone ".", still passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // editText and editText1 give two sides and editText2h gives the third, all in
            // centimeters.
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            // Centimeters are turned into meters (x 0.01) so every area factor below can start
            // from square meters.
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            // Heron's formula needs the sides in the same unit, so it runs on the meter values. If
            // the sides can't form a triangle, for example 1, 1 and 5, the product is negative and
            // Math.sqrt returns NaN, which then appears as "NaN". A flat triangle such as 1, 2 and
            // 3 gives 0.
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            // The area is in square meters at this point, and each branch multiplies it by the
            // factor for its target unit. For sides of 300, 400 and 500 cm the meter sides are 3,
            // 4 and 5, s is 6, the product is 6*3*2*1 = 36, the area is 6 m^2, and this gives
            // 6,000,000 mm^2.
            double heo2 = heo * (1000000D);

            // The perimeter in meters is converted to miles. For the 3, 4, 5 m example, 12 *
            // 0.00062137 = 0.00745644 mi.
            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            // Results are kept in fields rather than written here, so the display step after the
            // chain can show them.
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            // Square meters to square miles. The 6 m^2 example gives about 0.000002316 mi^2.
            double heo2 = heo * (0.000000386D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            // Square meters are already the target unit, so the factor is 1.
            double heo2 = heo * (1D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.000001D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (100D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (10000D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (1.195990046D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (10.763910417D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (1550.0031D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.0001D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.01D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.03953686D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.0009884215D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.00024710538D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        }
        // This runs on every call, even after a validation error or when no branch matched, so the
        // fields then show the last stored results (0.0 before any successful calculation).
        e3.setText(String.valueOf(text2));
        e4.setText(String.valueOf(text4));
    }
}
