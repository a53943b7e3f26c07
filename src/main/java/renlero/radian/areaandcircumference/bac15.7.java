package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method takes a side length entered in millimeters and computes an area of 6 × side² and a
 * length of 14 × side, both in meters. It then converts them to the units selected in the area
 * spinner and in spinnerKel.
 */
public class bac15 extends AppCompatActivity{
    /**
     * All three spinners must be assigned, and each must have a selected item, before any method
     * runs. They are dereferenced without checks, so a null field or null selection throws
     * NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * text2 holds the last area result and text4 the last length result, each already in its
     * display unit. Both start at 0.0 and keep their values between calls.
     */
    double text2;
    double text4;

    // Millimeter input is scaled to meters; the area result uses the selected area unit, the length result centimeters.
    public void millimetercentimeter(){
        // The spinner labels are compared with equals against these exact strings, so the spinner
        // entries must match them character for character. "centimeter(cm)" has no space before
        // the parenthesis, while the other labels do.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        // editText4 is bound to R.id.editText12, and the length result is written there. The
        // layout must contain editText, editText2 and editText12, or findViewById returns null and
        // the first use throws.
        EditText editText4 = findViewById(R.id.editText12);

        // An empty field only sets the error and does not return, so the two setText calls at the
        // end still run. They show whatever text2 and text4 held from the last calculation, or 0.0
        // if none has run yet. The same happens when no spinner combination below matches.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "-" or ".", and nothing here catches it. Negative input gives a positive area
            // but a negative length result.
            double str1 = Double.valueOf(editText1.getText().toString());
            // Scale to meters before squaring, so one square-meter factor per area unit works in
            // every branch. Squaring millimeters first would need factors a million times smaller.
            // Example: 10 mm becomes 0.01 m, squared 0.0001, times 6 gives 0.0006 m².
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // There are 1000000 mm² in a square meter, so 0.0006 m² gives 600 mm².
            text2 = a * 1000000;
            // The length result is 14 times the side in meters, then converted to centimeters.
            // Example: 10 mm gives 0.14 m, shown as 14 cm.
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.000000386 square miles per square meter is given to three significant digits only.
            // 0.0006 m² gives about 2.3E-10 mi².
            text2 = a * 0.000000386;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 0.000001 gives 6.0E-10 km².
            text2 = a * 0.000001;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 100 gives 0.06 dm².
            text2 = a * 100;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 10000 gives 6 cm².
            text2 = a * 10000;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 1.195990046 gives about 0.000718 yd².
            text2 = a * 1.195990046;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 10.763910417 gives about 0.00646 ft².
            text2 = a * 10.763910417;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 1550.0031 gives about 0.93 in².
            text2 = a * 1550.0031;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // One hectare is 10000 m², so 0.0006 m² gives 6.0E-8 ha.
            text2 = a * 0.0001;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // One are is 100 m², so 0.0006 m² gives 6.0E-6 are.
            text2 = a * 0.01;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.03953686;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0009884215;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 0.00024710538 gives about 1.48E-7 acre.
            text2 = a * 0.00024710538;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }

        // text2 and text4 are fields shared by all three methods. When this call matched no
        // branch, the values written here can come from an earlier call of a different method.
        // String.valueOf switches to scientific notation below 0.001 and from 10000000 upward, so
        // an area of 0.0006 is shown as "6.0E-4".
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }

    // Millimeter input is scaled to meters; the area result uses the selected area unit, the length result millimeters.
    public void millimetermillimeter(){
        // Same flow as millimetercentimeter. Empty input or an unmatched combination still writes
        // the previous text2 and text4.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            // Meters first, as in the other methods: 10 mm gives 0.01 m and an area of 0.0006 m².
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 1000000 gives 600 mm², which is 6 × 10², the square of the raw input.
            text2 = a * 1000000;
            text4 = str1 * 14;
            // ×1000 converts meters back to millimeters. Because the input was already in
            // millimeters, the result equals 14 times the raw input: 10 mm gives 140 mm.
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.000000386;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.000001;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 100;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 10000;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1.195990046;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 10.763910417;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1550.0031;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0001;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.01;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.03953686;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0009884215;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.00024710538;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }

        // These may show values left from an earlier call when this call computed nothing.
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }

    // Millimeter input is scaled to meters; the area result uses the selected area unit, the length result inches.
    public void millimeterinch(){
        // Same flow as millimetercentimeter. Empty input or an unmatched combination still writes
        // the previous text2 and text4.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            // Meters first, so the square-meter area factors and the inches-per-meter factor both
            // apply.
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 1000000 gives 600 mm²; the area unit does not depend on the inch length
            // unit.
            text2 = a * 1000000;
            text4 = str1 * 14;
            // 39.370079 inches per meter. Example: 10 mm gives 0.14 m × 39.370079, about 5.51 in.
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.000000386;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.000001;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 100;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 10000;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1.195990046;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 10.763910417;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1550.0031;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0001;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.01;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.03953686;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0009884215;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.00024710538;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }

        // These may show values left from an earlier call when this call computed nothing.
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }
}
