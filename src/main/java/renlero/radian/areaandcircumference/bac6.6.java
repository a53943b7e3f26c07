package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods read a triangle's base and height from text boxes and write its area and
 * perimeter in the units picked on three spinners.
 */
public class bac6 extends AppCompatActivity {


    /**
     * Unit selectors read by the conversion methods. spinnerLength gives the input unit,
     * spinnerKel the perimeter unit and spinnerArea the area unit. All three must be assigned and
     * have a selection before either method runs. Otherwise getSelectedItem().toString() fails
     * with a NullPointerException.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Last computed area and perimeter. They are instance fields shared by both conversion methods
     * and are never reset, so a call that computes nothing leaves the previous values in place.
     */
    double text2, text4;


    /**
     * Turns a base and height entered in centimeters into a triangle's area, in the chosen area
     * unit, and its perimeter in rods. A branch runs only when the spinners show exactly
     * "centimeter(cm)", "rod" and one of thirteen area labels. Any change to those entries,
     * including the lack of a space in "centimeter(cm)", means nothing matches. Each label set
     * matches at most one branch, because the area labels all differ.
     */
    public void centimeterrod() {

        // The views are looked up again on every call, so all five ids must exist in the layout
        // currently set on this activity. editText, editText1 and editText2h are read as input;
        // editText2 and editText12 receive the results.
        EditText baseInput = (EditText) findViewById(R.id.editText);
        EditText sideInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceOutput = (EditText) findViewById(R.id.editText12);
        EditText heightInput = (EditText) findViewById(R.id.editText2h);


        // Empty checks run height, then base, then side, and stop at the first empty box, so only
        // one error shows per call. Only emptiness is caught here; text that is not a number goes
        // on to the parsing below.
        if (heightInput.getText().length() == 0) {

            heightInput.setError("Please enter some numbers");
        } else if (baseInput.getText().length() == 0) {

            baseInput.setError("Please enter some numbers");
        } else if (sideInput.getText().length() == 0) {

            sideInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // All three boxes, side included, must hold parseable text. Double.valueOf throws
            // NumberFormatException for non-empty input such as a lone "." or "-", and nothing in
            // this method catches it.
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            // Centimeters to meters, so every area factor below is per square meter and the
            // perimeter factor per meter. For example, 300 cm becomes 3 m.
            double variablea = va * 0.01;
            // Half the base serves twice: as the base term of the triangle area and as one leg of
            // the right triangle that yields the slant side.
            double variablea2 = (variablea / 2);
            // Height, also converted from centimeters to meters; 200 cm becomes 2 m.
            double variablea3 = 0.01 * ve;
            // Area is half the base times the height in square meters, scaled by the number of
            // target units per square meter. Here 1000000 gives square millimeters. With base 300
            // cm and height 200 cm this is 1.5 × 2 = 3 m², shown as 3000000.
            text2 = (variablea2 * variablea3) * 1000000;
            // Perimeter of an isosceles triangle: the base plus two equal legs, each leg being the
            // hypotenuse of half the base and the height. The sum is in meters and is converted at
            // 0.19883878 rods per meter. Example: base 300 cm and height 200 cm give legs of
            // sqrt(1.5² + 2²) = 2.5 m, a perimeter of 3 + 5 = 8 m, shown as about 1.5907 rod.
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // Square miles per square meter. The 3 m² example gives about 1.158e-6 mi².
            text2 = (variablea2 * variablea3) * 0.000000386;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.000001;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 100;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 10000;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1.195990046;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // Square feet per square meter; 3 m² is about 32.29 ft².
            text2 = (variablea2 * variablea3) * 10.763910417;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1550.0031;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One hectare is 10000 m²; 3 m² is 0.0003 ha.
            text2 = (variablea2 * variablea3) * 0.0001;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One are is 100 m², so the factor is 0.01; 3 m² becomes 0.03 are.
            text2 = (variablea2 * variablea3) * (1 * 0.01);
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One perch is about 25.29 m², hence about 0.0395 perch per square meter; 3 m² is
            // about 0.1186 perch.
            text2 = (variablea2 * variablea3) * 0.03953686;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One rood is about 1011.7 m²; 3 m² is about 0.002965 rood.
            text2 = (variablea2 * variablea3) * 0.0009884215;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One acre is about 4046.86 m²; 3 m² is about 0.000741 acre.
            text2 = (variablea2 * variablea3) * 0.00024710538;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        }
        // These writes run on every call, even after an empty-box error or when no spinner
        // combination matched. In those cases the boxes show whatever text2 and text4 held from
        // the previous calculation, or 0.0 before the first one.
        areaOutput.setText(String.valueOf(text2));
        circumferenceOutput.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as centimeterrod, but the perimeter is given in chains, and the branches
     * only match when spinnerKel shows "chain (ch)". The area factors are identical, so only the
     * perimeter factor differs between the two methods.
     */
    public void centimeterchain() {

        EditText baseInput = (EditText) findViewById(R.id.editText);
        EditText sideInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceOutput = (EditText) findViewById(R.id.editText12);
        EditText heightInput = (EditText) findViewById(R.id.editText2h);


        if (heightInput.getText().length() == 0) {

            heightInput.setError("Please enter some numbers");
        } else if (baseInput.getText().length() == 0) {

            baseInput.setError("Please enter some numbers");
        } else if (sideInput.getText().length() == 0) {

            sideInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1000000;
            // Chains per meter, one chain being 20.1168 m. The 8 m perimeter from the example
            // becomes about 0.3977 ch.
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.000000386;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.000001;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 100;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 10000;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1.195990046;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 10.763910417;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1550.0031;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.0001;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * (1 * 0.01);
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.03953686;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.0009884215;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.00024710538;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        }
        areaOutput.setText(String.valueOf(text2));
        circumferenceOutput.setText(String.valueOf(text4));
    }

}
