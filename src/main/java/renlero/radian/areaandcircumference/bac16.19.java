package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac16 extends AppCompatActivity {

    /**
     * The three spinners must be assigned before millimeterinch runs, because every branch reads
     * their selected items.
     */
    public Spinner spinnerLength;

    public Spinner spinnerKel;

    public Spinner spinnerArea;

    /**
     * These are fields rather than locals, so their values survive between calls. That is why
     * stale results can be shown when no branch assigns them.
     */
    double text2, text4;

    /**
     * This reads three lengths in millimetres and writes the area in the chosen area unit to
     * editText2 and the length total in inches to editText12.
     */
    public void millimeterinch() {
        EditText text_1 = findViewById(R.id.editText);
        EditText text_3 = findViewById(R.id.editText1);
        EditText text_2 = findViewById(R.id.editText2);
        EditText text_12 = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. An empty editText2h hides a missing entry in the other two until it is
        // filled.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        } else if (text_1.getText().length() == 0) {
            text_1.setError("Please enter some numbers");
        } else if (text_3.getText().length() == 0) {
            text_3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is non-empty but not a
            // number, such as "-" or ".". The length checks above do not catch this.
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            // millimeters to meters
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            // The bracket is the area in square metres, counting the first×second and third×second
            // products twice and first×third once. For 100, 200 and 50 mm it gives 0.1·0.2·2 +
            // 0.05·0.2·2 + 0.1·0.05 = 0.065 m², so 65000 mm² here. The other branches differ only
            // in the factor in front.
            text2 = 1000000 * (first * second * 2 + third * second * 2 + first * third);
            // The total length is in metres, with second counted eight times, then times 39.370079
            // inches per metre. For the same inputs this is (0.2 + 0.1 + 1.6) m = 1.9 m, about
            // 74.80 in. This line is identical in every branch because only the area unit varies.
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            // The factor converts square metres to square miles. With the example inputs, 0.065 m²
            // × 3.86E-07 ≈ 2.5E-8 mi².
            text2 = 3.86E-07 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 1.0 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.000001 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 100.0 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 10000.0 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 1.195990046 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 10.763910417 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 1550.0031 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            // The factor converts square metres to hectares. With the example inputs, 0.065 m² ×
            // 0.0001 = 6.5E-6 ha.
            text2 = 0.0001 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.01 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.03953686 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.0009884215 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.00024710538 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        }
        // This runs on every path, including the empty-field errors above and the case where no
        // spinner combination matches. In those cases the boxes show whatever text2 and text4 held
        // from the last successful call, or 0.0 before any. String.valueOf on a double switches to
        // E notation below 0.001 or from 10^7 up, so small results such as 6.5E-6 appear that way.
        text_2.setText(String.valueOf(text2));
        text_12.setText(String.valueOf(text4));
    }

}
