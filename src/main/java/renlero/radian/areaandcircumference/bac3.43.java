package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the trapezoid calculator. spinnerLength, spinnerArea and spinnerKel are public and
 * must be assigned before footinch runs, or reading their selection throws NullPointerException.
 */
public class bac3 extends AppCompatActivity {

    /**
     * text2 holds the area and text4 the perimeter. They are fields, so they keep the last
     * computed values between calls. Before any calculation they are 0.0.
     */
    double text2, text4;
    public Spinner spinnerLength, spinnerArea, spinnerKel;

    // Checks that each input box has a value. When the lengths are in feet, the
    // perimeter is wanted in inches and an area unit is chosen, computes the area
    // (h * (b1 + b2) / 2) and the sum of the four sides, then writes both results
    // into the output boxes.
    public void footinch(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);
        EditText editText5 = findViewById(R.id.editText2h);
        EditText editText6 = findViewById(R.id.editTextb1);
        EditText editText7 = findViewById(R.id.editTextb2);

        // Only the first empty box gets an error. The order is both bases, then the height, then
        // the two remaining sides. editText3 and editText4 are outputs and are not checked. Only
        // emptiness is tested, so text that Double.valueOf cannot parse still throws
        // NumberFormatException.
        if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            // Both parallel sides are converted from feet to meters (0.3048 m per ft) and summed.
            // For example, 10 ft and 6 ft give 3.048 + 1.8288 = 4.8768 m.
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            // Area in square meters times 1,000,000 mm² per m². With h = 4 ft (1.2192 m) and the
            // bases above, 1.2192 × 4.8768 / 2 = 2.97289728 m², about 2,972,897 mm².
            text2 = 1000000*(h1*b1/2);
            // Perimeter is all four sides in meters times 39.370079 in per m. Sides of 10, 6, 5
            // and 5 ft give 7.9248 m, which is 312 in.
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.000000386*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 1*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.000001*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 100*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 10000*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 1.195990046*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            // This factor takes square meters to square feet, so the 2.97289728 m² example gives
            // 32 ft². That matches (10 + 6) / 2 × 4 computed directly in feet.
            text2 = 10.763910417*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 1550.0031*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.0001*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.01*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.03953686*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.0009884215*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.00024710538*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        }
        // This runs on every call, including when a box was empty or no unit branch matched. In
        // those cases the boxes show whatever text2 and text4 already held.
        editText3.setText((String.valueOf(text2)));
        editText4.setText((String.valueOf(text4)));
    }
}
