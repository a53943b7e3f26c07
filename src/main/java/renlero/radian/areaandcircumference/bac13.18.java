package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a kite-shaped figure: two adjacent sides of one length and two of another, split by
 * one diagonal. spinnerLength, spinnerKel and spinnerArea must be assigned before
 * millimetermillimeter runs, or the unit checks throw NullPointerException.
 */
public class bac13 extends AppCompatActivity {
     public Spinner spinnerLength;
     public Spinner spinnerKel;
     public Spinner spinnerArea;
     /**
      * These are fields rather than locals, so they keep the last result between calls and start
      * at 0.0.
      */
     double text2;
     double text4;
    /**
     * Reads one diagonal (editText) and two side lengths (editText1, editText2h) as millimeters.
     * Writes the area, in the unit chosen in spinnerArea, to editText2 and the perimeter in mm to
     * editText12.
     */
    public void millimetermillimeter() {
        EditText sum1 = findViewById(R.id.editText);
        EditText sum2 = findViewById(R.id.editText1);
        EditText res1 = findViewById(R.id.editText2);
        EditText res2 = findViewById(R.id.editText12);
        EditText sum3 = findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error per call. Non-empty text that is not a number, such as "." or "-",
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (sum3.getText().length() == 0) {
            sum3.setError("Please enter some numbers");
        } else if (sum1.getText().length() == 0) {
            sum1.setError("Please enter some numbers");
        } else if (sum2.getText().length() == 0) {
            sum2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inputs in mm are converted to m; area = half diagonal * (height over each pair of sides), perimeter = 2 * (side a + side b)
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            // If side b is shorter than half the diagonal, the value under the root is negative.
            // Math.sqrt then returns NaN, which is shown as "NaN" in the area field; no exception
            // is thrown.
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            // Each side with the half diagonal s1 forms a right triangle, so the area is s1 times
            // the sum of the two heights, in m^2. Multiplying by 1000000 gives mm^2. Example:
            // diagonal 60, sides 50 and 50 give s1 = 0.03 and s4 = s6 = 0.04, so the area is
            // 0.0024 m^2 = 2400 mm^2 and the perimeter is 200 mm.
            text2 = (s1 * (s4 + s6)) * 1000000;
            // The perimeter is converted back to millimeters in every branch, whatever area unit
            // is selected.
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            // Every branch repeats the same metric computation and differs only in the factor
            // applied to the m^2 area.
            text2 = (s1 * (s4 + s6)) * 0.000000386 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            // The factor is 1 because the area is already in m^2.
            text2 = (s1 * (s4 + s6)) * 1 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.000001 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 100 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 10000 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 1.195990046 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 10.763910417 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 1550.0031 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.0001 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.01 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.03953686 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.0009884215 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.00024710538 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        // This runs even when a field was empty or no unit branch matched the spinner labels. The
        // boxes then show the result of the last completed calculation, or 0.0 before any. The
        // spinner labels must match these strings exactly, including spacing and case.
        res1.setText(String.valueOf(text2));
        res2.setText(String.valueOf(text4));

    }}
