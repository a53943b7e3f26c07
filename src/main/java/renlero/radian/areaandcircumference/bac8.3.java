package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Calculation handlers that convert the entered values and show the area and perimeter.
public class bac8 extends AppCompatActivity {
    /**
     * These three spinners must be assigned before either method runs. Their selected labels pick
     * the branch, and they are compared as exact text.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * text2 holds the area and text4 the perimeter. Because they are fields, the last values stay
     * and are written out again whenever no branch assigns them. That happens on the first call
     * with empty input, where both are 0.0, and after any later mismatch, where the previous
     * results show.
     */
    double text2, text4;

    /**
     * Reads the diameter from editText and the Kel value from editText1, then writes the area to
     * editText2 and the perimeter to editText12. It matches only when the length spinner shows
     * centimeter and the Kel spinner shows decimeter.
     */
    public void centimeterdecimeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        // Only the first empty field gets an error; the second is not checked until the first is
        // filled. An empty field does not stop the two setText calls at the end.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text such as a lone "." or "-", and
            // nothing here catches it.
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            // Both inputs get the same 0.01 scale, so an entry of 200 becomes 2 and 100 becomes 1.
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            // Worked example for 200 and 100: radius is 1, the half circle gives 3.14159 / 2 =
            // 1.570795, the rectangle gives 2 × 1 = 2, and the area before the unit factor is
            // 3.570795.
            double radius = diameter / 2;
            // The area is a half circle of this radius plus a rectangle of diameter by Kel. Each
            // factor in the branches below is the number of target units per square metre. For
            // example, 3.570795 × 1000000 = 3570795.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1000000;//conversion
            // The perimeter is half the circumference plus the diameter plus two Kel sides. For
            // the example, 3.14159 + 2 + 2 = 7.14159, and × 10 gives 71.4159. The 10 is the same
            // in every branch of this method, whatever area unit is chosen.
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);//conversion
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // String.valueOf switches to E notation for results this small: 3.570795 × 0.000000386
            // is shown as about 1.378E-6.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .000000386;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // A factor of 1 leaves the area as the formula gives it.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .000001;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 100;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // For the example, 3.570795 × 10000 = 35707.95.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 10000;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1.195990046;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 10.763910417;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1550.0031;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .0001;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .01;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .03953686;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .0009884215;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .00024710538;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        }
        // Runs on every call, including after a validation error or a label mismatch, so these
        // fields always show text2 and text4 as they stand.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, outputs and formulas as the method above, but for a Kel spinner showing
     * centimeter. The perimeter is scaled by 100 instead of 10.
     */
    public void centimetercentimeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        // Same rule: only the first empty field is flagged, and the results are still written
        // below.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            // An entry of 200 becomes 2 and 100 becomes 1. Both inputs use the same scale, so the
            // area below comes out in square metres before the factor.
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1000000;//conversion
            // For 200 and 100 the perimeter is 7.14159 × 100 = 714.159, ten times the value the
            // method above gives for the same numbers.
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);//conversion
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // Very small areas like this one print in E notation, for example about 1.378E-6 for
            // the worked inputs.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .000000386;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .000001;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 100;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // For 200 and 100, 3.570795 × 10000 = 35707.95.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 10000;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1.195990046;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 10.763910417;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1550.0031;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .0001;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .01;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .03953686;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .0009884215;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .00024710538;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        }
        // Written on every call, even when nothing above assigned a new value.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }
}
