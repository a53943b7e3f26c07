package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac9 extends AppCompatActivity {

    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. All three must be assigned before either method runs, because both dereference them
     * without a check.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;

    /**
     * These are fields, not locals, so both methods share them and results persist between calls.
     * Only a matching branch overwrites them, and nothing resets them.
     */
    double text2, text4;

    // Stadium shape: inputs are the diameter and the straight length, both in millimeters.
    // Area = pi*r^2 + diameter*length, perimeter = 2*pi*r + 2*length, converted from meters.
    public void millimetermillimeter(){
        // These ids must exist in the layout set on this activity. Otherwise findViewById returns
        // null and the first getText() call throws.
        EditText mEdit1 = (EditText)  findViewById(R.id.editText);
        EditText mEdit2 = (EditText)  findViewById(R.id.editText1);
        EditText mEdit3 = (EditText)  findViewById(R.id.editText2);
        EditText mEdit4 = (EditText)  findViewById(R.id.editText12);

        // Only emptiness is checked. The second field is examined only when the first is filled,
        // so at most one error is shown per call.
        if (mEdit1.getText().length() == 0)
        {
            mEdit1.setError("Please enter some numbers");
        }
        else if (mEdit2.getText().length() == 0)
        {
            mEdit2.setError("Please enter some numbers");
        }
        else {
            // Each branch matches the spinner labels by exact string. A label changed in the
            // spinner data makes every branch fail, and nothing is computed. The conditions
            // exclude each other, so branch order does not matter. getSelectedItem() returns null
            // when a spinner has no selection, and toString() then throws.
            if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Both inputs are converted from millimeters to meters first. The area then comes
                // out in square meters and the perimeter in meters, and each branch's last step
                // converts from there. Only empty text is rejected above, so text that is not a
                // number, such as "." or "-", makes Double.valueOf throw NumberFormatException.
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                // Pi is taken as 3.14159, so results drift from exact values around the sixth
                // significant digit. For example, a diameter of 10 mm and a length of 20 mm give
                // text1 = 0.01, text3 = 0.02 and radius = 0.005. The area is then 0.005 × 0.005 ×
                // 3.14159 + 0.01 × 0.02 = 0.00027853975 m².
                text2 = radius * radius * 3.14159 + text1 * text3;
                // The factor 1000 turns meters back into millimeters. For the example, (0.0314159
                // + 0.04) × 1000 = 71.4159 mm. The perimeter does not depend on the chosen area
                // unit, so this line is the same in every branch of this method.
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // This step must follow the area formula because it rescales the result in place.
                // Square meters to square millimeters: 0.00027853975 × 1e6 = 278.53975 mm².
                text2 = text2 * 1e6;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // 3.86e-7 square miles per square meter. Most ordinary inputs give a tiny value
                // here, which String.valueOf prints in E notation.
                text2 = text2 * 3.86e-7;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Multiplying by 1 keeps square meters, the unit the formula already produces.
                text2 = text2 * 1;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1e-6;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 10000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Square yards per square meter.
                text2 = text2 * 1.195990046;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Square feet per square meter.
                text2 = text2 * 10.763910417;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Square inches per square meter.
                text2 = text2 * 1550.0031;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // One hectare is 10,000 m², hence 0.0001.
                text2 = text2 * 0.0001;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // One are is 100 m², hence 0.01.
                text2 = text2 * 0.01;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.03953686;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.0009884215;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Acres per square meter.
                text2 = text2 * 0.00024710538;
            }

        }

        // This runs even when a field was empty or no spinner branch matched. In those cases the
        // outputs show the text2 and text4 left by the last successful calculation, or 0.0 if none
        // has run yet.
        mEdit3.setText(String.valueOf(text2));
        mEdit4.setText(String.valueOf(text4));
    }
    // Same stadium calculation, with the perimeter given in inches.
    public void millimeterinch(){
        EditText mEdit1 = (EditText)  findViewById(R.id.editText);
        EditText mEdit2 = (EditText)  findViewById(R.id.editText1);
        EditText mEdit3 = (EditText)  findViewById(R.id.editText2);
        EditText mEdit4 = (EditText)  findViewById(R.id.editText12);

        // As in the first method, only emptiness is checked. The second field is examined only
        // once the first is filled.
        if (mEdit1.getText().length() == 0)
        {
            mEdit1.setError("Please enter some numbers");
        }
        else if (mEdit2.getText().length() == 0)
        {
            mEdit2.setError("Please enter some numbers");
        }
        else {
            // This method computes only when spinnerKel shows inches and spinnerLength shows
            // millimeters. Any other selection leaves text2 and text4 unchanged.
            if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                // 39.370079 is inches per meter. For the 10 mm by 20 mm example, 0.0714159 ×
                // 39.370079 ≈ 2.8116 in.
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1e6;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 3.86e-7;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1e-6;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 10000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1.195990046;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 10.763910417;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1550.0031;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.0001;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.01;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.03953686;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.0009884215;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.00024710538;
            }

        }

        // As in the first method, this writes whatever text2 holds, including a stale or 0.0 value
        // when nothing was computed.
        mEdit3.setText(String.valueOf(text2));
        mEdit4.setText(String.valueOf(text4));
    }

}
