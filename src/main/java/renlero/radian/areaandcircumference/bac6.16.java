package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of an isosceles triangle from its base and height,
 * both entered in inches. The area is shown in the unit picked in spinnerArea, and the perimeter
 * in the unit picked in spinnerKel.
 */
public class bac6 extends AppCompatActivity {
    /**
     * These spinners must be assigned before either method runs, and each must have a selection;
     * both methods call getSelectedItem().toString() on them. Branches are chosen by exact label
     * text, so a label here must match the spinner entry character for character.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Being fields, these keep their values between calls and start at 0.0; both methods print
     * them at the end whether or not a branch assigned them.
     */
    double text2, text4; //area and perimeter results
    /**
     * Handles input in inches with the perimeter in millimeters. Base and height are converted to
     * meters first, so each area unit needs only one factor from square meters.
     */
    public void inchmillimeter(){
        EditText editText = (EditText) findViewById(R.id.editText); //edittext for base
        EditText editText3 = (EditText) findViewById(R.id.editText2); // area output
        EditText editText1 = (EditText) findViewById(R.id.editText1); // must hold a number, its value is not used
        EditText solution1 = (EditText) findViewById(R.id.editText12); // perimeter output
        EditText solution2 = (EditText) findViewById(R.id.editText2h); // edittext for height
        // Checks run height, then base, then editText1, and only the first empty field gets an
        // error. Only emptiness is checked here: non-empty text that is not a number, such as "."
        // or "-", reaches Double.valueOf below. That throws NumberFormatException and leaves the
        // method before any output is written.
        if (solution2.getText().length() == 0){ //height is missing
            solution2.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // This runs if the selected items are Length: inch ; Perimeter: millimeter ; Area: square millimeter
            double firsttext = Double.valueOf(editText.getText().toString());
            // This still throws NumberFormatException for non-numeric text, so editText1 must hold
            // a parsable number even though its value is dropped.
            Double.valueOf(editText1.getText().toString()); // only parsed, the value is not used
            // Negative numbers are accepted; a negative base or height gives a negative area.
            // Java's parser also accepts "NaN" and "Infinity", which then flow through to the
            // output.
            double secondtext = Double.valueOf(solution2.getText().toString());
            // 0.0254 is the exact number of meters in an inch. For example, base 10 in gives 0.254
            // m and height 12 in gives 0.3048 m.
            double text1m = firsttext * 0.0254;
            // Half the base is the short leg of the right triangle formed with the height. Both
            // the area and the slanted sides use it; for 10 in it is 0.127 m.
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Half base times height equals base times height over two: 0.127 × 0.3048 = 0.0387096
            // m², and × 1,000,000 = 38709.6 mm², which is 60 in².
            text2 = (text1m2*text2m) * 1000000;
            // Squaring very large inputs (above about 1e154 m) overflows to Infinity, and the
            // perimeter then prints as Infinity.
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            // By Pythagoras, one slanted side is sqrt(0.127² + 0.3048²) = 0.3302 m (13 in, a
            // 5-12-13 triangle), so both sides together are 0.6604 m.
            double variablefin = Math.sqrt(variable3) * 2;
            // Adding the 0.254 m base gives 0.9144 m. With a height of 0 the sides collapse onto
            // the base, and the perimeter is twice the base.
            double variablefin2 = variablefin + text1m;
            // 1000 mm per meter: 0.9144 m becomes 914.4 mm.
            text4 = variablefin2 * 1000;



        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square miles. Results this small are printed by String.valueOf in E
            // notation, about 1.49E-8 for the 10 by 12 in example.
            text2 = (text1m2*text2m) * 0.000000386;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // The area is already in square meters, so the factor is 1.
            text2 = (text1m2*text2m) * 1;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square kilometers; also printed in E notation for inch-sized
            // inputs.
            text2 = (text1m2*text2m) * 0.000001;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // 100 dm² per square meter.
            text2 = (text1m2*text2m) * 100;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // 10,000 cm² per square meter: 0.0387096 m² becomes 387.096 cm².
            text2 = (text1m2*text2m) * 10000;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 1.195990046;  //1 m^2 = 1.195990046 yd^2
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square feet: 0.0387096 m² is about 0.41667 ft², that is 60/144.
            text2 = (text1m2*text2m) * 10.763910417;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square inches: 0.0387096 × 1550.0031 ≈ 60.0, matching 10 × 12 / 2.
            text2 = (text1m2*text2m) * 1550.0031;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // One hectare is 10,000 m².
            text2 = (text1m2*text2m) * 0.0001;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // One are is 100 m².
            text2 = (text1m2*text2m) * 0.01;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to perches; from here on, each branch differs from the others only in
            // this factor.
            text2 = (text1m2*text2m) * 0.03953686;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to roods.
            text2 = (text1m2 * text2m) * 0.0009884215;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to acres.
            text2 = (text1m2 * text2m) * 0.00024710538;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        // This runs after every check and every branch, including when a field was flagged empty
        // or no unit combination matched. In those cases it shows the values left from the last
        // successful calculation, or 0.0 if there was none.
        editText3.setText(String.valueOf(text2));
        solution1.setText(String.valueOf(text4));

    }
    /**
     * Same inputs, checks and geometry as inchmillimeter, but the perimeter is given in inches;
     * only the final perimeter factor differs.
     */
    public void inchinch(){
        EditText editText = (EditText) findViewById(R.id.editText); //edittext for base
        EditText editText3 = (EditText) findViewById(R.id.editText2); // area output
        EditText editText1 = (EditText) findViewById(R.id.editText1); // must hold a number, its value is not used
        EditText solution1 = (EditText) findViewById(R.id.editText12); // perimeter output
        EditText solution2 = (EditText) findViewById(R.id.editText2h); // edittext for height
        // Same check order as in inchmillimeter: height, then base, then editText1. Only the first
        // empty one is flagged, and non-numeric text throws later in Double.valueOf.
        if (solution2.getText().length() == 0){ //height is missing
            solution2.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // This runs if the selected items are Length: inch ; Perimeter: inch ; Area: square millimeter
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString()); // only parsed, the value is not used
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;                //from inch to meter
            double text1m2 = text1m/2;                         //half of the base
            double text2m = secondtext * 0.0254;               //from inch to meter
            text2 = (text1m2*text2m) * 1000000;                //area converted to the chosen unit
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;   //both slanted sides
            double variablefin2 = variablefin + text1m;      //plus the base gives the perimeter in meters
            // 39.370079 inches per meter, which is 1/0.0254 rounded. 0.9144 m × 39.370079 ≈
            // 36.0000002, so a 36 in perimeter may print with a tiny trailing error.
            text4 = variablefin2 * 39.370079;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square miles; inch-sized triangles print in E notation here too.
            text2 = (text1m2*text2m) * 0.000000386;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Already in square meters, so the factor is 1.
            text2 = (text1m2*text2m) * 1;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 0.000001;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 100;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 10000;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 1.195990046;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square feet.
            text2 = (text1m2*text2m) * 10.763910417;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square inches; for these inputs the result reproduces base × height
            // / 2 in inches, up to rounding of the factor.
            text2 = (text1m2*text2m) * 1550.0031;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 0.0001;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 0.01;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to perches; the remaining branches differ only in this factor.
            text2 = (text1m2*text2m) * 0.03953686;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2 * text2m) * 0.0009884215;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2 * text2m) * 0.00024710538;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        // As in inchmillimeter, this also runs when a check failed or no branch matched, and then
        // shows the stale field values or 0.0.
        editText3.setText(String.valueOf(text2));   //output area
        solution1.setText(String.valueOf(text4));   //output  perimeter

    }


}
