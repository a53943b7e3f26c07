package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding triangle calculators that take side lengths in feet and write the area and
 * perimeter into two result fields in the units picked on three spinners.
 */
public class bac7 extends AppCompatActivity {
    /**
     * Results of the last matching branch. They are fields rather than locals, so when validation
     * fails or no spinner combination matches, the values from the previous call (0.0 before any
     * match) are written back out unchanged.
     */
    double text2,text4;
    /**
     * These must be assigned before either method runs, because the methods read the selections
     * straight from them and never look the spinners up. Each branch compares the selected item's
     * toString() with an exact, case-sensitive label, so renaming a spinner entry silently stops
     * its branch from matching.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;



    // Triangle from feet: area from the two sides in square metres, perimeter of all three sides in metres, then converted.
    public void footmillimeter() {
        EditText Multiply1 = findViewById(R.id.editText);
        EditText Multiply2 = findViewById(R.id.editText1);
        EditText Result2 = findViewById(R.id.editText2);
        EditText Result = findViewById(R.id.editText12);
        EditText Multiply3 = findViewById(R.id.editText2h);

        // Checks run in this order: third side, then first, then second. Only the first empty
        // field gets the error, because the chain stops there. Only emptiness is checked: text
        // that Double.valueOf cannot parse throws NumberFormatException, and zero or negative
        // values pass through the formulas unchanged.
        if (Multiply3.getText().length() == 0) {
            Multiply3.setError("Please enter some numbers");
        } else if (Multiply1.getText().length() == 0) {
            Multiply1.setError("Please enter some numbers");
        } else if (Multiply2.getText().length() == 0) {
            Multiply2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            // The two sides are scaled to metres in place (0.3048 m per foot), so the area below
            // is in square metres and each branch needs only a square-metre-to-target factor. The
            // third side is not scaled here and is converted inline in the perimeter line.
            number1 *= 0.3048;
            number2 *= 0.3048;
            // Half the product of the two sides, which is the triangle's area when those sides
            // meet at a right angle. For example, 10 ft and 20 ft become 3.048 m and 6.096 m,
            // giving 9.290304 m².
            double areahesap = (number1 * number2)/2;
            // Factor from square metres to square millimetres (1000 × 1000). The 9.290304 m²
            // example gives 9,290,304 mm².
            text2= areahesap * 1000000;
            // areahesap is reused here and now holds the perimeter in metres, not an area. The
            // third side gets its 0.3048 factor here because it was never scaled in place. This
            // line must come after the area has been stored in text2, since it overwrites the
            // variable.
            areahesap = number1+(number3*0.3048)+number2;
            // Metres to millimetres. With sides of 10, 20 and 30 ft, the total is 3.048 + 6.096 +
            // 9.144 = 18.288 m, which gives 18288 mm.
            text4 = areahesap * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres to square miles. The 9.290304 m² example gives about 0.00000359 mi².
            text2 = areahesap * 0.000000386;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres are already the working unit, so the factor is 1.
            text2 = areahesap * 1;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 0.000001;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 100;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 10000;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres to square yards. The 9.290304 m² example, which is 200 ft², gives
            // about 11.11 yd².
            text2 = areahesap *1.195990046;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres to square feet. This undoes the earlier foot scaling, so 10 ft and 20
            // ft give back about 100 ft².
            text2 = areahesap * 10.763910417;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap*1550.0031;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres to hectares (10,000 m² per hectare). The next branches use the same
            // pattern for are (100 m²), perch, rood and acre.
            text2 = areahesap * 0.0001;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.01;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.03953686;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.0009884215;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.00024710538;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        }
        // Runs on every call, including after a validation error or when no branch matched. In
        // those cases the stale field values are shown again.
        Result2.setText(String.valueOf(text2));
        Result.setText(String.valueOf(text4));
    }

    /**
     * Same triangle calculation as footmillimeter with foot input, but the perimeter is reported
     * in inches. The validation order, area formula and area factors are identical, so a change to
     * one method usually needs the same change in the other.
     */
    public void footinch() {
        EditText Multiply1 = findViewById(R.id.editText);
        EditText Multiply2 = findViewById(R.id.editText1);
        EditText Result2 = findViewById(R.id.editText2);
        EditText Result = findViewById(R.id.editText12);
        EditText Multiply3 = findViewById(R.id.editText2h);

        // Same order as in footmillimeter. Only the first empty field among third, first and
        // second is flagged, and the result fields are still rewritten afterwards.
        if (Multiply3.getText().length() == 0) {
            Multiply3.setError("Please enter some numbers");
        } else if (Multiply1.getText().length() == 0) {
            Multiply1.setError("Please enter some numbers");
        } else if (Multiply2.getText().length() == 0) {
            Multiply2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 1000000;
            // The perimeter is summed in metres, as in footmillimeter. The third side is scaled
            // here because only the first two were converted in place.
            areahesap = number1+(number3*0.3048)+number2;
            // Metres to inches (about 39.37 per metre). With sides of 10, 20 and 30 ft, the 18.288
            // m perimeter gives about 720 in, which matches 60 ft × 12.
            text4 = areahesap * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.000000386;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 1;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 0.000001;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 100;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 10000;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap *1.195990046;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 10.763910417;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap*1550.0031;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.0001;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.01;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap *0.03953686;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap *  0.0009884215;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap *0.00024710538;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        }
        // As in footmillimeter, this writes the field values whether or not a branch ran this
        // call.
        Result2.setText(String.valueOf(text2));
        Result.setText(String.valueOf(text4));
    }
    
}
