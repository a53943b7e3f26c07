package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converter screen whose three spinners pick the input length unit, the output length unit and the
 * output area unit.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Holds the last area computed by inchrod, in the unit picked in spinnerArea. It keeps its old
     * value when no branch matches.
     */
    double text2;
    /**
     * Holds the last length result, in rods. It is written to the editText12 box, not to
     * editText2h.
     */
    double text4;

    /**
     * Reads three inch lengths and stores two results: an area in the selected area unit and a rod
     * length. The spinner fields must be assigned before this is called, because getSelectedItem
     * is used on them without a check.
     */
    public void inchrod() {

        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText1);

        // These locals shadow the fields of the same names. Inside this method, text2 and text4
        // mean the EditTexts, and only this.text2 and this.text4 mean the stored results. The
        // field text4 (the rod length) is shown in text3, not in the text4 view, which is an
        // input.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        final EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty box is flagged, checked in the order editText2h, editText,
        // editText1. The other boxes get no error until this one is filled.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, and
            // nothing here catches it. The empty checks above only rule out zero-length text.
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            // 0.0254 converts inches to metres. Each edge is converted before it is summed or
            // multiplied, so every result is built from metres and then scaled by the chosen area
            // unit.
            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            // The second input is counted eight times, while first and third are counted twice
            // each in resultText1.
            double resultText3 = ((second * 0.0254) * 8);

            // The area is 2·first·second + 2·third·second + first·third, with each side first
            // converted to metres. The first·third product is counted once, not twice. Example:
            // 10, 20 and 5 in give 0.258064 + 0.129032 + 0.032258 = 0.419354 m², which is 419354
            // mm² after the factor.
            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 1000000;
            // 0.19883878 is 1/5.0292, so this turns metres into rods because one rod is 5.0292 m.
            // With 10, 20 and 5 in, the lengths are 0.762 + 4.064 = 4.826 m, which gives about
            // 0.9596 rod.
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            // 0.000000386 is a rounded m²→mi² factor, so square-mile results carry only about
            // three significant digits.
            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.000000386;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());

            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 1;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());

            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.000001;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());

            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 100;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());

            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            // For the example inputs (10, 20 and 5 in), 0.419354 m² becomes 4193.54 cm² here.
            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 10000;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 1.19599004600;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 10.763910417;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 1550.0031;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.0001;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.01;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.039536860;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.0009884215;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.00024710538;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;
        }
                // This runs even when a validation error was set or no spinner branch matched. In
                // those cases the fields keep their previous results, which are 0.0 if nothing was
                // ever computed, and those stale values are shown again.
                text2.setText(String.valueOf(this.text2));
                text3.setText(String.valueOf(this.text4));

    }
}
