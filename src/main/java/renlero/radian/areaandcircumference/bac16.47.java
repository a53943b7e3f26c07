package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three lengths in feet and shows an area in the unit picked in spinnerArea
 * and a length in chains.
 */
public class bac16 extends AppCompatActivity {

    /**
     * These must be assigned before footchain runs, and their selected items are compared as exact
     * label strings, so a renamed spinner entry silently matches no branch.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Fields, not locals, so they keep the last computed result between calls; the output lines at
     * the end rely on that.
     */
    double text2, text4;


            /**
             * Validates the inputs, converts them to metres, computes text2 (area) and text4
             * (chains), then writes both to editText2 and editText12.
             */
            public void footchain(){

                EditText editText = findViewById(R.id.editText);
                EditText editText1 = findViewById(R.id.editText1);
                EditText editText2 = findViewById(R.id.editText2);
                EditText editText12 = findViewById(R.id.editText12);
                EditText editText2h = findViewById(R.id.editText2h);

                // Only the first empty field gets an error, in the order editText2h, editText,
                // editText1; editText2 and editText12 are outputs and are not checked.
                if(editText2h.getText().length() == 0){
                    editText2h.setError("Please enter some numbers");
                }
                else if (editText.getText().length() == 0) {
                    editText.setError("Please enter some numbers");
                } else if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                }

                else {

                    double number1, number2, number3, inme, inme1, inme2;

                    // Every branch needs "foot (ft)" and "chain (ch)". If no branch matches, text2
                    // and text4 keep their previous values, which are 0.0 before any successful
                    // run.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        // The length checks only reject empty text, so input such as "." or "-"
                        // reaches Double.valueOf and throws NumberFormatException. Negative
                        // numbers are accepted.
                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        // 0.3048 m per foot exactly; all three inputs are converted before the
                        // formulas so the factors below apply to square metres and metres.
                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // Area in m² is 2·inme·inme1 + 2·inme2·inme1 + inme·inme2, scaled by 1e6
                        // mm² per m². For 10, 10, 10 ft each side is 3.048 m, giving 5 × 9.290304
                        // = 46.45152 m².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e+6;
                        // 0.0497097 converts metres to chains (1 ch = 20.1168 m). For 10, 10, 10
                        // ft the sum is 12 × 3.048 = 36.576 m, about 1.818 ch, that is 120 ft / 66
                        // ft.
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² is about 3.86e-7 mi², so 46.45152 m² gives about 1.79e-5 mi²; the
                        // factor carries only three significant digits.
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 3.86e-7;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // Factor 1 because the area is already in square metres.
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e-6;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² = 100 dm².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e+2;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² = 10,000 cm².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e+4;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² ≈ 1.19599 yd², so 46.45152 m² gives about 55.56 yd².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1.195990046;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² ≈ 10.7639 ft²; the 10 ft example returns about 500 ft², matching 5
                        // × 10 ft × 10 ft.
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 10.763910417;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² ≈ 1550.0031 in².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1550.0031;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 hectare = 10,000 m².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e-4;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 are = 100 m².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e-2;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 0.03953686;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 0.0009884215;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² ≈ 0.000247105 acre, so 46.45152 m² is about 0.01148 acre.
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 0.00024710538;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                }

                // Runs even when a field was empty, so the outputs then show the previous result,
                // or 0.0 if there is none.
                editText2.setText(String.valueOf(text2));
                editText12.setText(String.valueOf(text4));
                }
}
