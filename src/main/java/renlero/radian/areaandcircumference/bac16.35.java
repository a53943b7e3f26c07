package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the two length inputs and the height input, converts them from inches to metres, and
// computes an area and a second value for the chosen unit, then writes both results back to the
// text fields.
public class bac16 extends AppCompatActivity {
    /**
     * Each spinner selects a unit. spinnerLength is the input unit, spinnerKel is the unit for
     * text4, and spinnerArea is the unit for text2.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * These are fields rather than locals, so they keep the values from the previous call and are
     * still in scope for the setText calls at the end.
     */
    double text2, text4;

    public void inchchain() {
        // The ids are offset from the variable names. R.id.editText is the length input,
        // R.id.editText1 is the width input and R.id.editText2 is the area output.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        // This field receives the chain value held in text4.
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // The height input comes from R.id.editText2h, not R.id.editText2, which is the area
        // output.
        EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // Height is checked before length and width, and only the first empty field gets an error
        // on each call. The output field editText2 is never checked.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            } else {
                if (editText2.getText().length() == 0) {
                    editText2.setError("Please enter some numbers");
                } else {
                    // Each branch matches the exact label text shown in the spinners, so renaming
                    // a label in the spinner's list stops its branch from matching. Every branch
                    // here needs inch for length and chain for the second unit, and the branches
                    // differ only in the area factor.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        // The factor 0.0254 is exact: one inch is defined as 25.4 mm. Every area
                        // and chain factor below assumes the values are in metres after this step.
                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // The inputs are converted to metres first, so this sum is in square
                        // metres: 2ab + 2hb + ah. The leading factor then turns it into the chosen
                        // unit. For example, 10 in for all three gives 0.254 m each, so 5 ×
                        // 0.064516 = 0.32258 m², which is 322580 mm².
                        text2 = 1000000 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        // Here 0.0497097 is chains per metre, since one chain is 20.1168 m. For
                        // example, 10 in for all three gives 12 × 0.254 = 3.048 m, which is about
                        // 0.1515 chains. This value does not depend on the area unit, so it is the
                        // same in every branch.
                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // A square mile is about 2.59 million square metres, so the factor is
                        // about 3.86e-7.
                        text2 = 0.000000386 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // The factor is 1 because the sum is already in square metres.
                        text2 = 1 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 0.000001 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 100 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 10000 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // A square yard is 0.83612736 m², so one square metre is about 1.19599
                        // yd².
                        text2 = 1.195990046 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 10.763910417 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // A square inch is 0.00064516 m², so one square metre is about 1550.0031
                        // in².
                        text2 = 1550.0031 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 0.0001 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 0.01 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // One square metre is about 0.0395 perch, since a perch is about 25.29 m².
                        text2 = 0.03953686 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // One square metre is about 0.000988 rood, since a rood is about 1011.7
                        // m².
                        text2 = 0.0009884215 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // An acre is about 4046.86 m², so the factor is about 0.000247.
                        text2 = 0.00024710538 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    }
                }
            }
        }

        // String.valueOf gives the full double text, with no rounding, for example 322580.0 or
        // 3.86E-7 in scientific form.
        editText3.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
