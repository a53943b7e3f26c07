package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and the sum of three sides from the lengths a, b and h,
 * converting between the units picked in three spinners. Each method below handles one pair of
 * length units.
 */
public class bac7 extends AppCompatActivity {

    /**
     * These spinners are never assigned in this class. They must be set before either method runs,
     * or the getSelectedItem() calls throw NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Holds the last computed area, already in the chosen area unit. It keeps its value between
     * calls, so a call that computes nothing shows the previous result again (0.0 before the first
     * one).
     */
    double text2;
    /**
     * Holds the last computed side sum, in the chosen output length unit. Like text2, it keeps its
     * value between calls.
     */
    double text4;

    /**
     * Handles millimetre input with millimetre output. It only computes when spinnerLength and
     * spinnerKel both show "millimeter (mm)"; any other pair leaves the fields unchanged.
     */
    public void millimetermillimeter(){
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);

        // These local EditTexts share names with the double fields, so inside this method text2
        // and text4 mean the views. The fields are reached only through this.text2 and this.text4.
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);


        // Checks run as an else-if chain in the order h, a, b. Only the first empty field gets an
        // error per call, and nothing is computed then. Only emptiness is tested: text that is not
        // a number makes Double.valueOf throw NumberFormatException.
        if (text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0){

            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0){

            text1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            // Inputs are taken as millimetres and turned into metres, so every area branch can
            // start from square metres.
            double ad = a * 0.001;
            double bd = b * 0.001;
            // Half of a times b, in square metres: the area of a right triangle with legs a and b.
            // For a = 30 mm and b = 40 mm: 0.03 * 0.04 / 2 = 0.0006 m^2.
            double resultsq = ((ad * bd) / 2 );
            // One square metre is 1,000,000 mm^2, so 0.0006 m^2 gives 600 mm^2.
            this.text2 = (resultsq * 1000000);
            // Sum of the three sides, a + h + b, in metres. For a = 30, b = 40, h = 50 mm: 0.03 +
            // 0.05 + 0.04 = 0.12 m.
            double ah = (ad + ((h * 0.001)) + bd);
            // From metres back to millimetres: 0.12 m gives 120 mm. The length output depends only
            // on spinnerKel, so it is the same in every branch of this method.
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // In every area branch, the factor is how many of the target unit make up one square
            // metre. 0.0006 m^2 times 0.000000386 gives about 2.3e-10 mi^2.
            this.text2 = (resultsq * 0.000000386);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // Square metres need no scaling, since resultsq is already in m^2.
            this.text2 = (resultsq * 1);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.000001);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 100);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 10000);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // The imperial and land-unit factors here and below are also "per square metre". For
            // example, 0.0006 m^2 times 10.763910417 is about 0.00646 ft^2.
            this.text2 = (resultsq * 1.195990046);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 10.763910417);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 1550.0031);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.0001);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.01);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.03953686);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.0009884215);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // 0.0006 m^2 times 0.00024710538 is about 1.48e-7 acre.
            this.text2 = (resultsq * 0.00024710538);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }


        // This runs after every branch, including the ones that only flag an empty field, so the
        // views are always overwritten with the field values. The area goes to editText2 and the
        // side sum to editText12.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Same as millimetremillimetre, except the side sum is shown in inches. It only computes when
     * spinnerLength is "millimeter (mm)" and spinnerKel is "inch (in)". The area still follows
     * spinnerArea.
     */
    public void millimeterinch(){
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);

        // As above, these locals hide the double fields of the same names; the results are stored
        // through this.
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);


        // Same validation order as the millimetre method: h, then a, then b. Only one error is
        // flagged per call.
        if (text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0){

            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0){

            text1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            // Input is still read as millimetres and converted to metres, whatever the output
            // length unit is.
            double ad = a * 0.001;
            double bd = b * 0.001;
            // For a = 30 mm and b = 40 mm, this gives 0.0006 m^2, the same as in the millimetre
            // method. The area factors below are identical to the ones there.
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 1000000);
            double ah = (ad + ((h * 0.001)) + bd);
            // Metres to inches, at 39.370079 in per metre. For a = 30, b = 40, h = 50 mm: 0.12 m
            // gives about 4.724 in.
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // Same square-metre-to-square-mile factor as the millimetre method: 0.0006 m^2 gives
            // about 2.3e-10 mi^2.
            this.text2 = (resultsq * 0.000000386);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 1);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.000001);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 100);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 10000);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 1.195990046);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 10.763910417);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // 0.0006 m^2 times 1550.0031 is about 0.93 in^2.
            this.text2 = (resultsq * 1550.0031);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.0001);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.01);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.03953686);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.0009884215);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.00024710538);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }


        // This also runs when validation failed or no branch matched, and then it shows the values
        // kept from the last successful call.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

}
