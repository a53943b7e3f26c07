package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity holds the unit spinners. inchkilometer covers inch inputs with a kilometer length
 * result, combined with each area unit.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 holds the last area and text4 the last length. As fields they keep their values
     * between calls and start at 0.0.
     */
    double text2;
    double text4;
    /**
     * This reads three lengths, computes an area and a length, and writes them to editText2 and
     * editText12. A branch matches only when all three spinner labels equal these strings exactly,
     * so a changed label in the spinner entries skips the calculation.
     */
    public void inchkilometer(){
        EditText editTextval=findViewById(R.id.editText);
        EditText editTextval1= findViewById(R.id.editText1);
        EditText result=findViewById(R.id.editText2);
        EditText result1=findViewById(R.id.editText12);
        EditText editTextval2=findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, so each call flags only
        // the first empty one. The check is on length only, so text that is present but not a
        // number gets past it.
        if (editTextval2.getText().length() == 0) {
            editTextval2.setError("Please enter some numbers");
        }
        else if (editTextval.getText().length() == 0) {
            editTextval.setError("Please enter some numbers");
        }
        else if (editTextval1.getText().length() == 0) {
            editTextval1.setError("Please enter some numbers");
        }
        // Inputs are in inches and are converted to meters before the area and length are computed
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text such as "." or "-", which can
            // get past the length checks above.
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            // The sum is the area in square meters, with val1 from editText, val2 from editText1
            // and val3 from editText2h. For 10, 20 and 30 in (0.254, 0.508, 0.762 m) it is
            // 0.258064 + 0.774192 + 0.193548 = 1.225804 m^2, and 1e6 turns that into 1225804 mm^2.
            text2 = (1e6 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            // This is a length in meters, scaled by 0.001 to kilometers. For the same 10, 20 and
            // 30 in it is 0.508 + 1.524 + 4.064 = 6.096 m, or 0.006096 km. The weight 8 falls on
            // val2 (editText1), not on the other two.
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            // 3.86e-7 is a rounded square-mile factor, so it carries fewer significant digits than
            // the other factors.
            text2 = (3.86e-7 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (1 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.000001 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (100 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (10000 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (1.195990046 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (10.763910417 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (1550.0031 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.0001 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.01 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.03953686 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.0009884215 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.00024710538 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        }
        // This runs after every branch, including the empty-field and no-match cases. Those cases
        // leave text2 and text4 unchanged, so the results show the previous values, or 0.0 before
        // the first calculation.
        result.setText(String.valueOf(text2));
        result1.setText(String.valueOf(text4));
    }
}
