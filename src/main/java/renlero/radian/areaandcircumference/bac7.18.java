package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity helper that turns triangle sides typed in inches into an area and a perimeter. Each
 * method handles one length/perimeter unit pair and picks the area unit from a spinner label.
 */
public class bac7 extends AppCompatActivity {
    /**
     * Results stay in fields rather than locals, so they outlive a call. A call that sets neither
     * value still writes the old ones back to the output fields. Before any value is set, that
     * shows "0.0".
     */
    double text2, text4;

    /**
     * These spinners are never assigned here. They must be set before either method runs, or the
     * label checks throw NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Sides in inches; area in the selected area unit, perimeter in rods.
    public void inchrod(){
        // The ids must exist in the layout set on this activity. findViewById returns null for an
        // id it cannot find, and the next length check would then throw.
        EditText baseField = (EditText)findViewById(R.id.editText);
        EditText heightField = (EditText)findViewById(R.id.editText1);
        EditText areaField = (EditText)findViewById(R.id.editText2);
        EditText perimeterField = (EditText)findViewById(R.id.editText12);
        EditText sideField = (EditText)findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order side, base, height. The
        // length test catches only empty text. Text such as "." or "-" passes it and then makes
        // Double.valueOf throw NumberFormatException.
        if (sideField.getText().length() == 0) {
            sideField.setError("Please enter some numbers");
        }else if (baseField.getText().length() == 0) {
            baseField.setError("Please enter some numbers");
        }else if (heightField.getText().length() == 0) {
            heightField.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            // Base and height are converted to metres first, at 0.0254 m per inch. Every area
            // factor below then maps square metres to the chosen unit.
            first = first * 0.0254;
            second = second * 0.0254;
            // The area is base × height / 2. Base and height act as the two perpendicular sides of
            // the triangle, and the third side takes no part in the area. Example: 10 in and 20 in
            // give 0.254 m and 0.508 m. That is 0.064516 m², which becomes 64516 mm².
            text2 = (first * second / 2) * 1000000;
            // The third side is converted to metres inline, because only the base and height
            // variables were rescaled above. Example with sides 10, 20 and 30 in: 0.254 + 0.762 +
            // 0.508 = 1.524 m, and 1.524 × 0.19883878 ≈ 0.30303 rod.
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // A factor of 3.86e-07 mi² per m² gives about 2.49e-08 mi² for the 0.064516 m²
            // example.
            text2 = (first * second / 2) * 3.86e-07;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // A factor of 1 keeps this branch in the same form as the others, because the area is
            // already in square metres.
            text2 = (first * second / 2) * 1;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.000001;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 100;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 10000;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // Example: 0.064516 m² × 1.195990046 ≈ 0.07716 yd².
            text2 = (first * second / 2) * 1.195990046;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 10.763910417;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // Example: 0.064516 m² × 1550.0031 ≈ 100 in², which is exactly 10 × 20 / 2 for the
            // inch inputs.
            text2 = (first * second / 2) * 1550.0031;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.0001;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.01;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.03953686;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.0009884215;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.00024710538;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }
        // String.valueOf prints a double in full precision, with exponent form for small values
        // such as the square-mile result. No rounding is applied.
        areaField.setText(String.valueOf(text2));
        perimeterField.setText(String.valueOf(text4));
    }
    // Sides in inches; area in the selected area unit, perimeter in chains.
    public void inchchain(){
        // This mirrors inchrod step for step. Only the perimeter label and its metre-to-unit
        // factor differ, so a change to the validation or area logic has to be made in both
        // methods.
        EditText baseField = (EditText)findViewById(R.id.editText);
        EditText heightField = (EditText)findViewById(R.id.editText1);
        EditText areaField = (EditText)findViewById(R.id.editText2);
        EditText perimeterField = (EditText)findViewById(R.id.editText12);
        EditText sideField = (EditText)findViewById(R.id.editText2h);

        if (sideField.getText().length() == 0) {
            sideField.setError("Please enter some numbers");
        }else if (baseField.getText().length() == 0) {
            baseField.setError("Please enter some numbers");
        }else if (heightField.getText().length() == 0) {
            heightField.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 1000000;
            // 0.0497097 chains per metre. Example: sides 10, 20 and 30 in give 1.524 m, and 1.524
            // × 0.0497097 ≈ 0.075758 ch.
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 3.86e-07;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 1;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.000001;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 100;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 10000;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 1.195990046;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 10.763910417;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 1550.0031;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.0001;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.01;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.03953686;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.0009884215;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // Example: 0.064516 m² × 0.00024710538 ≈ 1.594e-05 acre.
            text2 = (first * second / 2) * 0.00024710538;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }
        // The same fields are written as in inchrod. Whichever method ran last decides what is
        // shown.
        areaField.setText(String.valueOf(text2));
        perimeterField.setText(String.valueOf(text4));
    }
}
