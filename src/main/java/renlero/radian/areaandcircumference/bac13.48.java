package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of a kite-shaped figure. Lengths are entered in
 * feet, the perimeter is given in furlongs, and the area in the unit picked on spinnerArea.
 */
public class bac13 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Results are kept in fields, not locals, so they keep the last computed values between calls.
     * Both start at 0.0.
     */
    double text2;
    double text4;

    /**
     * Reads the diagonal (editText), two side lengths (editText1, editText2h) and the three
     * spinner labels. It writes the area to editText2 and the perimeter to editText12.
     */
    public void  footfurlong(){
        EditText mTextField = (EditText)this.findViewById(R.id.editText);
        EditText mTextField1 = (EditText)this.findViewById(R.id.editText1);
        EditText mTextField2 = (EditText)this.findViewById(R.id.editText2);
        EditText mTextField12 = (EditText)this.findViewById(R.id.editText12);
        EditText mTextField2h = (EditText)this.findViewById(R.id.editText2h);
        // Only the first empty input gets an error, checked in the order editText2h, editText,
        // editText1. A non-empty entry that is not a number, such as "-" or ".", passes this check
        // and then makes Double.valueOf throw NumberFormatException.
        if (mTextField2h.getText().length() == 0) {
            mTextField2h.setError("Please enter some numbers");
        }else
        if (mTextField.getText().length() == 0) {
            mTextField.setError("Please enter some numbers");
        }else
        if (mTextField1.getText().length() == 0) {
            mTextField1.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch needs all three labels to match exactly, including the unit suffix
            // text. Renaming a spinner entry in resources silently stops its branch from matching.
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            // Feet are converted to metres with 0.3048 before any squaring, so all areas start out
            // in square metres. The diagonal is halved because each side and the half-diagonal
            // form a right triangle.
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            // This is the distance from the diagonal to the far corner on the first side's
            // triangle. If a side is shorter than half the diagonal, the value under the root is
            // negative and the result, and so the area, is NaN.
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            // Same distance for the second pair of sides. A side exactly equal to half the
            // diagonal gives 0 here, a flat triangle.
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            // Area is half the diagonal times the sum of both distances, in m^2, times the unit
            // factor. For a diagonal of 6 ft and both sides 5 ft: base 0.9144 m, each distance
            // 1.2192 m, area 0.9144 × 2.4384 = 2.22967296 m^2 (24 ft^2).
            text2 =  base *(result +sqr2) *1.0e6;
            // The perimeter is two of each side in metres, turned into furlongs with 0.00497097
            // per metre. With both sides 5 ft: 4 × 1.524 = 6.096 m, about 0.0303 fur. It is the
            // same in every branch, since only the area unit varies.
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // From here on the branches repeat the same geometry and differ only in the
            // m^2-to-unit factor applied to text2. A new area unit needs a new branch with its own
            // factor.
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 3.86e-7;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 1.0;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 1.0e-6;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 100.0;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 10000;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 1.195990046;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 10.763910417;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 1550.0031;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.0001;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.01;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.03953686;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.0009884215;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.00024710538;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }
        // These writes happen even when validation failed or no spinner combination matched. In
        // those cases the outputs show the previous call's results, or 0.0 on the first call.
        mTextField2.setText(String.valueOf(text2));
        mTextField12.setText(String.valueOf(text4));
    }
  
}
