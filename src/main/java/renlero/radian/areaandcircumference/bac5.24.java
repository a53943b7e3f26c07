package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose footrod and footchain methods turn a rectangle's two side lengths in feet into an
 * area and a perimeter. Results are kept in the fields between calls and then written to the
 * output boxes.
 */
public class bac5 extends AppCompatActivity {
    /**
     * Last computed area, in the unit chosen in spinnerArea. Inside both methods a local EditText
     * of the same name hides this field, so the number is always reached as this.text2. Starts at
     * 0.0.
     */
    double text2;
    /**
     * Last computed perimeter, in rods or chains depending on which method ran last. Starts at
     * 0.0.
     */
    double text4;
    /**
     * All three spinners must be assigned before either method runs. Every branch test calls
     * getSelectedItem().toString() on each of them, which throws if a spinner is null or has no
     * selection.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Rectangle with sides in feet: area in the selected unit, perimeter in rods
    public void footrod() {

        // Reads both sides and checks that they are not empty. It then picks the area factor by
        // exact label match on the three spinners. The output boxes are written even when a check
        // fails or no label combination matches. In that case they show the values left from the
        // previous run, or 0.0 before any run.
        EditText text = ((EditText) findViewById(R.id.editText));
        EditText text1 = ((EditText) findViewById(R.id.editText1));

        // This local hides the field text2: the box is text2 and the numeric area is this.text2.
        // Renaming one without the other changes what gets written where.
        EditText text2 = ((EditText) findViewById(R.id.editText2));
        EditText text3 = ((EditText) findViewById(R.id.editText12));

        // Only emptiness is checked. Text such as "-" or "." passes, then makes Double.valueOf
        // throw NumberFormatException, which nothing here catches.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            // The second box is checked only once the first is filled, so at most one error marker
            // is set per call.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                // Labels are compared with equals, so they must match the spinner entries
                // character for character, including the unit in brackets. Every branch also
                // requires "foot (ft)" and "rod". With any other pair, none of the branches runs
                // and the fields keep their old values.
                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  &&  spinnerKel.getSelectedItem().toString().equals("rod")  &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                    double x1 = Double.valueOf(text.getText().toString());
                    double y1 = Double.valueOf(text1.getText().toString());

                    // Both sides are turned into metres first (1 ft = 0.3048 m). Because of this,
                    // every area factor below is per square metre and the perimeter factor is per
                    // metre.
                    double x = x1 * 0.3048;
                    double y = y1 * 0.3048;
                    // A square metre is 1000 * 1000 square millimetres.
                    this.text2 = (x * y) * 1000000;
                    // 0.19883878 is rods per metre (a rod is 5.0292 m). The perimeter does not
                    // depend on spinnerArea, so this line is the same in every branch. Example: 10
                    // ft by 20 ft gives (3.048 + 6.096) * 2 = 18.288 m, about 3.636 rods, which is
                    // 60 ft / 16.5 ft.
                    text4 = (x+y)*2*0.19883878;

                } else {
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                        double x1 = Double.valueOf(text.getText().toString());
                        double y1 = Double.valueOf(text1.getText().toString());

                        double x = x1 * 0.3048;
                        double y = y1 * 0.3048;
                        // This square-mile factor has only three significant digits, so results in
                        // this unit carry about that much precision.
                        this.text2 = (x * y) * 0.000000386;
                        text4 = (x+y)*2*0.19883878;


                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            double x1 = Double.valueOf(text.getText().toString());
                            double y1 = Double.valueOf(text1.getText().toString());

                            double x = x1 * 0.3048;
                            double y = y1 * 0.3048;
                            // Square metres need no scaling, since x and y are already in metres.
                            this.text2 = (x * y) * 1;
                            text4 = (x+y)*2*0.19883878;

                        } else {

                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                double x1 = Double.valueOf(text.getText().toString());
                                double y1 = Double.valueOf(text1.getText().toString());

                                double x = x1 * 0.3048;
                                double y = y1 * 0.3048;
                                this.text2 = (x * y) * 0.000001;
                                text4 = (x+y)*2*0.19883878;

                            } else {

                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                    double x1 = Double.valueOf(text.getText().toString());
                                    double y1 = Double.valueOf(text1.getText().toString());

                                    double x = x1 * 0.3048;
                                    double y = y1 * 0.3048;
                                    this.text2 = (x * y) * 100;
                                    text4 = (x+y)*2*0.19883878;

                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                        double x1 = Double.valueOf(text.getText().toString());
                                        double y1 = Double.valueOf(text1.getText().toString());

                                        double x = x1 * 0.3048;
                                        double y = y1 * 0.3048;
                                        this.text2 = (x * y) * 10000;
                                        text4 = (x+y)*2*0.19883878;

                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                            double x1 = Double.valueOf(text.getText().toString());
                                            double y1 = Double.valueOf(text1.getText().toString());

                                            double x = x1 * 0.3048;
                                            double y = y1 * 0.3048;
                                            this.text2 = (x * y) * 1.195990046;
                                            text4 = (x+y)*2*0.19883878;

                                        } else {

                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                double x1 = Double.valueOf(text.getText().toString());
                                                double y1 = Double.valueOf(text1.getText().toString());

                                                double x = x1 * 0.3048;
                                                double y = y1 * 0.3048;
                                                // Example: 10 ft by 20 ft is 3.048 m * 6.096 m =
                                                // 18.580608 m^2. Multiplied by 10.763910417, that
                                                // gives about 200 ft^2, matching 10 * 20.
                                                this.text2 = (x * y) * 10.763910417;
                                                text4 = (x+y)*2*0.19883878;

                                            } else {

                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                    double x1 = Double.valueOf(text.getText().toString());
                                                    double y1 = Double.valueOf(text1.getText().toString());

                                                    double x = x1 * 0.3048;
                                                    double y = y1 * 0.3048;
                                                    this.text2 = (x * y) * 1550.0031;
                                                    text4 = (x+y)*2*0.19883878;

                                                } else {

                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                                                        double x1 = Double.valueOf(text.getText().toString());
                                                        double y1 = Double.valueOf(text1.getText().toString());

                                                        double x = x1 * 0.3048;
                                                        double y = y1 * 0.3048;
                                                        this.text2 = (x * y) * 0.0001;
                                                        text4 = (x+y)*2*0.19883878;

                                                    } else {

                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("are")) {

                                                            double x1 = Double.valueOf(text.getText().toString());
                                                            double y1 = Double.valueOf(text1.getText().toString());

                                                            double x = x1 * 0.3048;
                                                            double y = y1 * 0.3048;
                                                            this.text2 = (x * y) * 0.01;
                                                            text4 = (x+y)*2*0.19883878;

                                                        } else {

                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("perch")) {

                                                                double x1 = Double.valueOf(text.getText().toString());
                                                                double y1 = Double.valueOf(text1.getText().toString());

                                                                double x = x1 * 0.3048;
                                                                double y = y1 * 0.3048;
                                                                this.text2 = (x * y) * 0.03953686;
                                                                text4 = (x+y)*2*0.19883878;

                                                            } else {

                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("rood")) {

                                                                    double x1 = Double.valueOf(text.getText().toString());
                                                                    double y1 = Double.valueOf(text1.getText().toString());

                                                                    double x = x1 * 0.3048;
                                                                    double y = y1 * 0.3048;
                                                                    this.text2 = (x * y) * 0.0009884215;
                                                                    text4 = (x+y)*2*0.19883878;

                                                                } else {

                                                                    // This is the last branch and has no else. A
                                                                    // combination that matches none of these labels
                                                                    // leaves both fields unchanged.
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("acre")) {

                                                                        double x1 = Double.valueOf(text.getText().toString());
                                                                        double y1 = Double.valueOf(text1.getText().toString());

                                                                        double x = x1 * 0.3048;
                                                                        double y = y1 * 0.3048;
                                                                        this.text2 = (x * y) * 0.00024710538;
                                                                        text4 = (x+y)*2*0.19883878;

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
        {
            // This runs for every outcome above, including the error paths, so the box always
            // receives whatever this.text2 last held. String.valueOf on a double switches to
            // scientific notation for values under 0.001 or from 10^7 up, e.g. 3.86E-7.
            text2.setText(String.valueOf(this.text2));
        }
        // This is unconditional in the same way, so the perimeter box is rewritten on every call.
        text3.setText(String.valueOf(text4));

    }
    // Rectangle with sides in feet: area in the selected unit, perimeter in chains
    public void footchain() {

        // Same flow as footrod. Only the perimeter unit differs: chains per metre instead of rods
        // per metre. The area part and its factors are identical.
        EditText text = ((EditText) findViewById(R.id.editText));
        EditText text1 = ((EditText) findViewById(R.id.editText1));

        EditText text2 = ((EditText) findViewById(R.id.editText2));
        EditText text3 = ((EditText) findViewById(R.id.editText12));

        // Only emptiness is checked. Non-numeric text such as "-" still reaches Double.valueOf and
        // throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                // Labels must match the spinner entries exactly, and the middle spinner must read
                // "chain (ch)". Any other pair skips every branch and leaves the fields as they
                // were.
                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  &&  spinnerKel.getSelectedItem().toString().equals("chain (ch)")  &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                    double x1 = Double.valueOf(text.getText().toString());
                    double y1 = Double.valueOf(text1.getText().toString());

                    // Sides are converted to metres first, so all factors below are per metre or
                    // per square metre.
                    double x = x1 * 0.3048;
                    double y = y1 * 0.3048;
                    this.text2 = (x * y) * 1000000;
                    // 0.0497097 is chains per metre (a chain is 20.1168 m, or four rods). Example:
                    // the 10 ft by 20 ft rectangle has 18.288 m of perimeter, about 0.909 chains,
                    // which is 60 ft / 66 ft.
                    text4 = (x+y)*2*0.0497097;

                } else {
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                        double x1 = Double.valueOf(text.getText().toString());
                        double y1 = Double.valueOf(text1.getText().toString());

                        double x = x1 * 0.3048;
                        double y = y1 * 0.3048;
                        // The square-mile factor has only three significant digits, so results in
                        // this unit carry about that much precision.
                        this.text2 = (x * y) * 0.000000386;
                        text4 = (x+y)*2*0.0497097;


                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            double x1 = Double.valueOf(text.getText().toString());
                            double y1 = Double.valueOf(text1.getText().toString());

                            double x = x1 * 0.3048;
                            double y = y1 * 0.3048;
                            this.text2 = (x * y) * 1;
                            text4 = (x+y)*2*0.0497097;

                        } else {

                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                double x1 = Double.valueOf(text.getText().toString());
                                double y1 = Double.valueOf(text1.getText().toString());

                                double x = x1 * 0.3048;
                                double y = y1 * 0.3048;
                                this.text2 = (x * y) * 0.000001;
                                text4 = (x+y)*2*0.0497097;

                            } else {

                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                    double x1 = Double.valueOf(text.getText().toString());
                                    double y1 = Double.valueOf(text1.getText().toString());

                                    double x = x1 * 0.3048;
                                    double y = y1 * 0.3048;
                                    this.text2 = (x * y) * 100;
                                    text4 = (x+y)*2*0.0497097;

                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                        double x1 = Double.valueOf(text.getText().toString());
                                        double y1 = Double.valueOf(text1.getText().toString());

                                        double x = x1 * 0.3048;
                                        double y = y1 * 0.3048;
                                        this.text2 = (x * y) * 10000;
                                        text4 = (x+y)*2*0.0497097;

                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                            double x1 = Double.valueOf(text.getText().toString());
                                            double y1 = Double.valueOf(text1.getText().toString());

                                            double x = x1 * 0.3048;
                                            double y = y1 * 0.3048;
                                            this.text2 = (x * y) * 1.195990046;
                                            text4 = (x+y)*2*0.0497097;

                                        } else {

                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                double x1 = Double.valueOf(text.getText().toString());
                                                double y1 = Double.valueOf(text1.getText().toString());

                                                double x = x1 * 0.3048;
                                                double y = y1 * 0.3048;
                                                this.text2 = (x * y) * 10.763910417;
                                                text4 = (x+y)*2*0.0497097;

                                            } else {

                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                    double x1 = Double.valueOf(text.getText().toString());
                                                    double y1 = Double.valueOf(text1.getText().toString());

                                                    double x = x1 * 0.3048;
                                                    double y = y1 * 0.3048;
                                                    this.text2 = (x * y) * 1550.0031;
                                                    text4 = (x+y)*2*0.0497097;

                                                } else {

                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                                                        double x1 = Double.valueOf(text.getText().toString());
                                                        double y1 = Double.valueOf(text1.getText().toString());

                                                        double x = x1 * 0.3048;
                                                        double y = y1 * 0.3048;
                                                        this.text2 = (x * y) * 0.0001;
                                                        text4 = (x+y)*2*0.0497097;

                                                    } else {

                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("are")) {

                                                            double x1 = Double.valueOf(text.getText().toString());
                                                            double y1 = Double.valueOf(text1.getText().toString());

                                                            double x = x1 * 0.3048;
                                                            double y = y1 * 0.3048;
                                                            this.text2 = (x * y) * 0.01;
                                                            text4 = (x+y)*2*0.0497097;

                                                        } else {

                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("perch")) {

                                                                double x1 = Double.valueOf(text.getText().toString());
                                                                double y1 = Double.valueOf(text1.getText().toString());

                                                                double x = x1 * 0.3048;
                                                                double y = y1 * 0.3048;
                                                                this.text2 = (x * y) * 0.03953686;
                                                                text4 = (x+y)*2*0.0497097;

                                                            } else {

                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("rood")) {

                                                                    double x1 = Double.valueOf(text.getText().toString());
                                                                    double y1 = Double.valueOf(text1.getText().toString());

                                                                    double x = x1 * 0.3048;
                                                                    double y = y1 * 0.3048;
                                                                    this.text2 = (x * y) * 0.0009884215;
                                                                    text4 = (x+y)*2*0.0497097;

                                                                } else {

                                                                    // This is the last branch and has no else. An
                                                                    // unmatched combination leaves both fields with
                                                                    // their previous values.
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("acre")) {

                                                                        double x1 = Double.valueOf(text.getText().toString());
                                                                        double y1 = Double.valueOf(text1.getText().toString());

                                                                        double x = x1 * 0.3048;
                                                                        double y = y1 * 0.3048;
                                                                        this.text2 = (x * y) * 0.00024710538;
                                                                        text4 = (x+y)*2*0.0497097;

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
        {
            // This also runs after a failed check or an unmatched combination, showing the stored
            // area from the last successful run or 0.0. Very small results, such as square miles
            // or km^2 for small plots, appear in scientific notation.
            text2.setText(String.valueOf(this.text2));
        }
        // The perimeter box is rewritten on every call. It may show a rod value if footrod ran
        // last and this call computed nothing.
        text3.setText(String.valueOf(text4));

    }
}
