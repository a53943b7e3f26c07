package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads the three unit spinners and the entered numbers, converts the
 * values for the inch and chain case, and writes the results to two text fields.
 */
public class bac3 extends AppCompatActivity {

    /**
     * These must be assigned before inchchain runs, and each must have a selection, because
     * getSelectedItem returns null when nothing is selected and the toString call on it then
     * throws. The branches compare the item text exactly, so any change to a spinner label makes
     * that combination match no branch.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These results are fields, so they keep their values between calls and start at 0.0. The
     * output lines at the end of inchchain always run, so after an empty field or an unmatched
     * unit combination the screen shows the previous result, or 0.0 before any result exists.
     */
    double text2, text4;

    /**
     * The value written to e3 is half of gene1 times the sum of kisa1 and kisa2, in the area unit
     * chosen. The value written to tanimsiz is the sum of all five length inputs except gene1,
     * that is kisa1, kisa2, e1 and e2, expressed in chains. e1 and e2 feed only that second
     * result.
     */
    public void inchchain() {
        // Find all input and result views used by this conversion.
        EditText e1 = findViewById(R.id.editText);
        EditText e2 = findViewById(R.id.editText1);
        // e3 and tanimsiz are only written to and are never checked for content.
        EditText e3 = findViewById(R.id.editText2);
        EditText tanimsiz = findViewById(R.id.editText12);
        EditText gene1 = findViewById(R.id.editText2h);
        EditText kisa1 = findViewById(R.id.editTextb1);
        EditText kisa2 = findViewById(R.id.editTextb2);
        // The checks run in this fixed order and stop at the first empty field, so only one error
        // shows per call and a later empty field is flagged on a later call. Only emptiness is
        // checked, so text such as "-" or "." passes here and Double.valueOf then throws
        // NumberFormatException.
        if (kisa1.getText().length() == 0) {
            kisa1.setError("Please enter some numbers");
        } else {
            if (kisa2.getText().length() == 0) {
                kisa2.setError("Please enter some numbers");
            } else {
                if (gene1.getText().length() == 0) {
                    gene1.setError("Please enter some numbers");
                } else {
                    if (e1.getText().length() == 0) {
                        e1.setError("Please enter some numbers");
                    } else {
                        if (e2.getText().length() == 0) {
                            e2.setError("Please enter some numbers");
                        } else {
                            // Every branch needs inch on the length spinner and chain on
                            // spinnerKel; only the area spinner differs between branches. If no
                            // branch matches, neither result is updated. Each branch repeats the
                            // same parsing and the same perimeter, and only the area factor
                            // changes.
                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                // Convert all length inputs from inches to meters.
                                double y1 = Double.valueOf(e1.getText().toString());
                                double y2 = Double.valueOf(e2.getText().toString());
                                double y3 = Double.valueOf(gene1.getText().toString());
                                double y4 = Double.valueOf(kisa1.getText().toString());
                                double y5 = Double.valueOf(kisa2.getText().toString());
                                // b is the sum of the two inputs in meters. For example, 2 in and
                                // 4 in give 6 * 0.0254 = 0.1524 m.
                                double b = (y5 * 0.0254) + (y4 * 0.0254);
                                // The square meters are half of gene1 in meters times b, and
                                // 1,000,000 turns them into square millimeters. With gene1 = 10 in
                                // and b = 0.1524 m, the result is 0.254 * 0.1524 / 2 = 0.0193548
                                // m², shown as 19354.8.
                                text2 = 1000000 * (y3 * 0.0254 * b / 2);
                                // 0.0497097 is chains per meter, since one chain is 20.1168 m.
                                // With kisa1 = 2, kisa2 = 4, e1 = 3 and e2 = 5, the inputs total
                                // 14 in = 0.3556 m, which gives about 0.017677 ch. This line is
                                // the same in every branch.
                                text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                    // Convert all length inputs from inches to meters.
                                    double y1 = Double.valueOf(e1.getText().toString());
                                    double y2 = Double.valueOf(e2.getText().toString());
                                    double y3 = Double.valueOf(gene1.getText().toString());
                                    double y4 = Double.valueOf(kisa1.getText().toString());
                                    double y5 = Double.valueOf(kisa2.getText().toString());
                                    double b = (y5 * 0.0254) + (y4 * 0.0254);
                                    // This factor carries only three significant digits, so
                                    // square-mile results are only that precise. With the example
                                    // inputs it gives about 7.47E-9.
                                    text2 = 0.000000386 * (y3 * 0.0254 * b / 2);
                                    text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                        // Convert all length inputs from inches to meters.
                                        double y1 = Double.valueOf(e1.getText().toString());
                                        double y2 = Double.valueOf(e2.getText().toString());
                                        double y3 = Double.valueOf(gene1.getText().toString());
                                        double y4 = Double.valueOf(kisa1.getText().toString());
                                        double y5 = Double.valueOf(kisa2.getText().toString());
                                        double b = (y5 * 0.0254) + (y4 * 0.0254);
                                        // A factor of 1 keeps the square meters unchanged.
                                        text2 = 1 * (y3 * 0.0254 * b / 2);
                                        text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                            // Convert all length inputs from inches to meters.
                                            double y1 = Double.valueOf(e1.getText().toString());
                                            double y2 = Double.valueOf(e2.getText().toString());
                                            double y3 = Double.valueOf(gene1.getText().toString());
                                            double y4 = Double.valueOf(kisa1.getText().toString());
                                            double y5 = Double.valueOf(kisa2.getText().toString());
                                            double b = (y5 * 0.0254) + (y4 * 0.0254);
                                            // One square kilometer is 1,000,000 m², so the factor
                                            // is 0.000001.
                                            text2 = 0.000001 * (y3 * 0.0254 * b / 2);
                                            text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                                // Convert all length inputs from inches to meters.
                                                double y1 = Double.valueOf(e1.getText().toString());
                                                double y2 = Double.valueOf(e2.getText().toString());
                                                double y3 = Double.valueOf(gene1.getText().toString());
                                                double y4 = Double.valueOf(kisa1.getText().toString());
                                                double y5 = Double.valueOf(kisa2.getText().toString());
                                                double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                // One square meter is 100 dm².
                                                text2 = 100 * (y3 * 0.0254 * b / 2);
                                                text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                                    // Convert all length inputs from inches to meters.
                                                    double y1 = Double.valueOf(e1.getText().toString());
                                                    double y2 = Double.valueOf(e2.getText().toString());
                                                    double y3 = Double.valueOf(gene1.getText().toString());
                                                    double y4 = Double.valueOf(kisa1.getText().toString());
                                                    double y5 = Double.valueOf(kisa2.getText().toString());
                                                    double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                    // One square meter is 10,000 cm².
                                                    text2 = 10000 * (y3 * 0.0254 * b / 2);
                                                    text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                        // Convert all length inputs from inches to meters.
                                                        double y1 = Double.valueOf(e1.getText().toString());
                                                        double y2 = Double.valueOf(e2.getText().toString());
                                                        double y3 = Double.valueOf(gene1.getText().toString());
                                                        double y4 = Double.valueOf(kisa1.getText().toString());
                                                        double y5 = Double.valueOf(kisa2.getText().toString());
                                                        double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                        // This factor and those in the following branches
                                                        // each give the count of the named unit in one
                                                        // square meter.
                                                        text2 = 1.195990046 * (y3 * 0.0254 * b / 2);
                                                        text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                            // Convert all length inputs from inches to meters.
                                                            double y1 = Double.valueOf(e1.getText().toString());
                                                            double y2 = Double.valueOf(e2.getText().toString());
                                                            double y3 = Double.valueOf(gene1.getText().toString());
                                                            double y4 = Double.valueOf(kisa1.getText().toString());
                                                            double y5 = Double.valueOf(kisa2.getText().toString());
                                                            double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                            text2 = 10.763910417 * (y3 * 0.0254 * b / 2);
                                                            text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                                // Convert all length inputs from inches to meters.
                                                                double y1 = Double.valueOf(e1.getText().toString());
                                                                double y2 = Double.valueOf(e2.getText().toString());
                                                                double y3 = Double.valueOf(gene1.getText().toString());
                                                                double y4 = Double.valueOf(kisa1.getText().toString());
                                                                double y5 = Double.valueOf(kisa2.getText().toString());
                                                                double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                text2 = 1550.0031 * (y3 * 0.0254 * b / 2);
                                                                text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                                    // Convert all length inputs from inches to meters.
                                                                    double y1 = Double.valueOf(e1.getText().toString());
                                                                    double y2 = Double.valueOf(e2.getText().toString());
                                                                    double y3 = Double.valueOf(gene1.getText().toString());
                                                                    double y4 = Double.valueOf(kisa1.getText().toString());
                                                                    double y5 = Double.valueOf(kisa2.getText().toString());
                                                                    double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                    // 0.00010 equals 0.0001, because one hectare is
                                                                    // 10,000 m².
                                                                    text2 = 0.00010 * (y3 * 0.0254 * b / 2);
                                                                    text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                        // Convert all length inputs from inches to meters.
                                                                        double y1 = Double.valueOf(e1.getText().toString());
                                                                        double y2 = Double.valueOf(e2.getText().toString());
                                                                        double y3 = Double.valueOf(gene1.getText().toString());
                                                                        double y4 = Double.valueOf(kisa1.getText().toString());
                                                                        double y5 = Double.valueOf(kisa2.getText().toString());
                                                                        double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                        // One are is 100 m², so the factor is 0.01.
                                                                        text2 = 0.01 * (y3 * 0.0254 * b / 2);
                                                                        text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                            // Convert all length inputs from inches to meters.
                                                                            double y1 = Double.valueOf(e1.getText().toString());
                                                                            double y2 = Double.valueOf(e2.getText().toString());
                                                                            double y3 = Double.valueOf(gene1.getText().toString());
                                                                            double y4 = Double.valueOf(kisa1.getText().toString());
                                                                            double y5 = Double.valueOf(kisa2.getText().toString());
                                                                            double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                            text2 = 0.03953686 * (y3 * 0.0254 * b / 2);
                                                                            text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                                                        } else {
                                                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                                // Convert all length inputs from inches to meters.
                                                                                double y1 = Double.valueOf(e1.getText().toString());
                                                                                double y2 = Double.valueOf(e2.getText().toString());
                                                                                double y3 = Double.valueOf(gene1.getText().toString());
                                                                                double y4 = Double.valueOf(kisa1.getText().toString());
                                                                                double y5 = Double.valueOf(kisa2.getText().toString());
                                                                                double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                                text2 = 0.0009884215 * (y3 * 0.0254 * b / 2);
                                                                                text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                                                            } else {
                                                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                                    // Convert all length inputs from inches to meters.
                                                                                    double y1 = Double.valueOf(e1.getText().toString());
                                                                                    double y2 = Double.valueOf(e2.getText().toString());
                                                                                    double y3 = Double.valueOf(gene1.getText().toString());
                                                                                    double y4 = Double.valueOf(kisa1.getText().toString());
                                                                                    double y5 = Double.valueOf(kisa2.getText().toString());
                                                                                    double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                                    text2 = 0.00024710538 * (y3 * 0.0254 * b / 2);
                                                                                    text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This runs unconditionally, even after a validation error or when no branch matched.
        // String.valueOf prints the raw double, so small values appear in scientific notation, for
        // example 7.47E-9 for square miles, and large ones show every stored digit.
        e3.setText(String.valueOf(text2));
        // Like the line above, this writes the stored text4 whether or not this call updated it.
        tanimsiz.setText(String.valueOf(text4));
    }

}
