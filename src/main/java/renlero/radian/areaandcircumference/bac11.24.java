package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads two numbers from editText and editText1 and writes two results to editText2
 * and editText12. The area factor is picked by matching the exact text of the three spinners.
 */
public class bac11 extends AppCompatActivity {
    /**
     * Results are kept in fields rather than locals, so they survive between calls. When
     * validation fails or no spinner combination matches, the outputs are rewritten with the
     * previous results, or 0.0 before any successful calculation.
     */
    double text2 = 0;
    double text4 = 0;

    /**
     * All three must be assigned and have a selected item before footrod or footchain runs.
     * getSelectedItem() returns null when nothing is selected, and its result is dereferenced
     * without a check.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel;

    // Foot length with rod: computes the area in the selected area unit and the second result.
    public void footrod() {
        // The views are looked up on every call. All four ids must exist in the current layout, or
        // findViewById returns null and the first access throws.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);

        // Only emptiness is checked, and editText is checked first, so at most one error appears
        // per call. Text such as "-" or "." still reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Each branch requires "foot (ft)" and "rod", and the area label must equal a spinner
            // entry character for character. Renaming a unit label makes that combination fall
            // through with no result.
            double text_ft = Double.valueOf(text1.getText().toString());
            // The second input gets the same 0.3048 scaling as the first. Every later use,
            // including the second result, works on this scaled value.
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            // The area is half of (first × 0.3048) times (scaled second × 5), which is taken as
            // square meters and then multiplied by the chosen unit's factor. For example, inputs
            // 10 and 2 give 3.048 × 3.048 / 2 = 4.645152 m^2. For square foot that becomes ×
            // 10.763910417 ≈ 50.0.
            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 1000000;
            // This line is identical in every branch, so the second result never depends on the
            // area unit. For example, a second input of 2 gives 0.6096 × 5 × 0.19883878 ≈ 0.60606.
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.000000386;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            // The factor is 1 because the product is already in square meters.
            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 1;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.000001;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 100;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 10000;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 1.195990046;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 10.763910417;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 1550.0031;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.0001;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.01;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.03953686;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.0009884215;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.00024710538;
            text4 = ((text_rod + 0) * 5) * 0.19883878;
        }

        // This runs even when an error was set above or no branch matched, so the outputs can show
        // stale values from an earlier call.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }

    // Foot length with chain: computes the area in the selected area unit and the second result.
    public void footchain() {
        // This follows the same flow as footrod, but each branch requires "chain (ch)" instead of
        // "rod". The area result is identical for the same inputs, and only the second result's
        // factor differs.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 1000000;
            // For example, a second input of 2 gives 0.6096 × 5 × 0.0497097 ≈ 0.15152. This is a
            // quarter of footrod's second result for the same input.
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.000000386;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 1;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.000001;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 100;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 10000;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 1.195990046;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 10.763910417;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 1550.0031;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.0001;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.01;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.03953686;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.0009884215;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.00024710538;
            text4 = ((text_chain + 0) * 5) * 0.0497097;
        }

        // As in footrod, the outputs are written even when validation failed or no branch matched.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }
}
