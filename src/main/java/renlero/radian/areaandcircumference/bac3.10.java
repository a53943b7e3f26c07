package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the centimeter-to-rod calculator. centimeterrod looks up seven EditTexts by id, so
 * it must run only after a layout containing all of them is set. Otherwise findViewById returns
 * null and the getText calls throw.
 */
public class bac3 extends AppCompatActivity {
    /**
     * These spinners must be assigned before centimeterrod runs, and each must have a selection. A
     * null field or a null getSelectedItem() throws when the branch conditions call toString().
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Holds the last computed area in the chosen area unit, and stays 0 until a branch succeeds.
     * The method's local EditText named text2 shadows this field, so results are written through
     * this.text2.
     */
    double text2=0;
    /**
     * Holds the last computed rod value. The local EditText text4 shadows it the same way, so it
     * is written through this.text4.
     */
    double text4=0;
    // mga function para sa conversion ng centimeter rod
    public void centimeterrod(){
        // What each id does: editTextb1 and editTextb2 are the two summed sides and editText2h is
        // the height. editText and editText1 are extra lengths that only enter the rod sum.
        // editText2 and editText12 receive the results.
        final EditText text1=(EditText) findViewById(R.id.editText);
        final EditText text2=(EditText) findViewById(R.id.editText1);
        final EditText text=(EditText) findViewById(R.id.editText2);
        final EditText text3=(EditText) findViewById(R.id.editText12);
        final EditText text4=(EditText) findViewById(R.id.editText2h);
        final EditText textb1=(EditText) findViewById(R.id.editTextb1);
        final EditText textb2=(EditText) findViewById(R.id.editTextb2);
        // Checks stop at the first empty field in this order, so only one error shows per call.
        // Only emptiness is tested: text such as "-" or "." passes, and Double.valueOf then throws
        // NumberFormatException.
        if(textb1.getText().length()==0){
            textb1.setError("Please enter some numbers");
        }else if(textb2.getText().length()==0){
            textb2.setError("Please enter some numbers");
        }else if(text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            // Like the line above, every input is in centimeters and the 0.01 factor turns it into
            // meters, so each area factor below is per square meter. Spinner labels must match
            // exactly, e.g. "centimeter(cm)" with no space. Any other combination matches no
            // branch and leaves both fields unchanged.
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // Worked example: b1 = 100 cm, b2 = 300 cm and height = 200 cm give z = 4 m and an
            // area of 0.5 × 2 × 4 = 4 m^2, shown here as 4000000 mm^2.
            double z = height1 + height2;
            //area konberesyon nito sa square millimeter
            double g = 0.5 * elevation2 * z * 1000000;
            //define text variable
            this.text2 = g;
            // Meters-to-rod factor; 1 / 0.19883878 is about 5.0292 m per rod.
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            // Continuing the example with editText = 150 cm and editText1 = 250 cm: (4 + 1.5 +
            // 2.5) m × 0.19883878 ≈ 1.5907 rod. The rod value is computed the same way in every
            // branch; only the area factor differs.
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 3.86e-07 ≈ 1.54e-06 mi^2. Values this small are printed
            // in exponent form by String.valueOf.
            double z = height1 + height2;
            //area konberesyon nito sa square mile
            double g = 0.5 * elevation2 * z * 3.86e-07;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // A factor of 1 keeps square meters as they are, so the 4 m^2 example shows 4.0.
            double z = height1 + height2;
            //area konberesyon nito sa square meter
            double g = 0.5 * elevation2 * z * 1;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 1e-06 = 4e-06 km^2.
            double z = height1 + height2;
            //area konberesyon nito sa square kilometer
            double g = 0.5 * elevation2 * z * 1e-06;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 100 = 400 dm^2.
            double z = height1 + height2;
            //area konberesyon nito sa square decimeter
            double g = 0.5 * elevation2 * z * 100;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 10000 = 40000 cm^2.
            double z = height1 + height2;
            //area konberesyon nito sa square centimeter
            double g = 0.5 * elevation2 * z * 10000;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 1.195990046 ≈ 4.784 yd^2.
            double z = height1 + height2;
            //area konberesyon nito sa square yard
            double g = 0.5 * elevation2 * z * 1.195990046;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 10.763910417 ≈ 43.056 ft^2.
            double z = height1 + height2;
            //area konberesyon nito sa square foot
            double g = 0.5 * elevation2 * z * 10.763910417 ;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 1550.0031 ≈ 6200.012 in^2.
            double z = height1 + height2;
            //area konberesyon nito sa square inch
            double g = 0.5 * elevation2 * z * 1550.0031;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.0001 = 0.0004 hectare.
            double z = height1 + height2;
            //area konberesyon nito sa hectare
            double g = 0.5 * elevation2 * z * 0.0001;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.01 = 0.04 are.
            double z = height1 + height2;
            //area konberesyon nito sa are
            double g = 0.5 * elevation2 * z * 0.01;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.03953686 ≈ 0.158 perch.
            double z = height1 + height2;
            //area konberesyon nito sa perch
            double g = 0.5 * elevation2 * z * 0.03953686;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.0009884215 ≈ 0.00395 rood.
            double z = height1 + height2;
            //area konberesyon nito sa rood
            double g = 0.5 * elevation2 * z * 0.0009884215;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.00024710538 ≈ 0.000988 acre.
            double z = height1 + height2;
            //area konberesyon nito sa acre
            double g = 0.5 * elevation2 * z * 0.00024710538;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;
        }
        //Display nito sa mga edittext
        text.setText(String.valueOf(this.text2));
        // Both outputs are written on every call, even after a validation error or when no branch
        // matched. In those cases they repeat the previous results, or 0.0 before the first
        // success.
        text3.setText(String.valueOf(this.text4));
    }
}
