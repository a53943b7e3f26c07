package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two lengths typed in centimeters into a rectangle's area and perimeter.
 * spinnerArea picks the area unit and spinnerKel the perimeter unit, and each method handles one
 * perimeter unit. All three spinners are dereferenced without a null check, so they must be
 * assigned before either method runs.
 */
public class bac5 extends AppCompatActivity {

    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * The results are fields, not locals, so they keep the last computed values between calls.
     * They start at 0.0, and both methods write them to the output boxes even when no branch
     * assigned them.
     */
    double text2, text4;

    /**
     * Computes area and perimeter for centimeter input, with the perimeter in rods. The sides come
     * from editText and editText1; the area goes to editText2 and the perimeter to editText12.
     * Example: 150 cm by 200 cm with square foot selected gives about 32.29 for the area and
     * 1.39187 rod for the perimeter.
     */
    public void centimeterrod(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);
        // Only emptiness is checked. Text that is not a number, such as "-" or "1..2", passes this
        // test and makes Double.valueOf throw NumberFormatException, which nothing in this method
        // catches.
        if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else {
            // The second box is checked only when the first is filled, so at most one error is
            // shown per call.
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            }

            else {
                // Labels are compared with exact equals, so a spinner label that differs by even
                // one character or space falls through every branch and leaves text2 and text4
                // unchanged. getSelectedItem returns null when nothing is selected, and calling
                // toString on that throws. Every branch repeats the length and perimeter unit
                // tests; only the area label differs.
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    Double text1 = Double.valueOf(editText1.getText().toString());
                    // The two sides enter the area and perimeter symmetrically, so swapping the
                    // inputs gives the same results.
                    Double textFL = Double.valueOf(editText2.getText().toString());
                    // Both sides are scaled from centimeters to meters first, so every area factor
                    // below is "units per square meter" and the perimeter factor is "rods per
                    // meter". Example: 150 cm becomes 1.5.
                    text1 *= 0.01;
                    textFL *= 0.01;
                    // Area in square meters times the size of the target unit per square meter:
                    // 1.5 × 2.0 = 3.0 m², and 3.0 × 1,000,000 = 3,000,000 mm².
                    text2 = text1 * textFL * 1000000;
                    // The perimeter is 2 × (a + b) in meters, times 0.19883878 rods per meter (one
                    // rod is 5.0292 m). Sides of 1.5 and 2.0 give 7.0 m, which is about 1.39187
                    // rod. This line is identical in every branch, so the area unit never changes
                    // the perimeter.
                    text4 = (text1 + textFL) * 2 * 0.19883878;
                }
                else {
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        Double text1 = Double.valueOf(editText1.getText().toString());
                        Double textFL = Double.valueOf(editText2.getText().toString());
                        text1 *= 0.01;
                        textFL *= 0.01;
                        // 3.0 m² × 3.86e-07 = 1.158e-06. String.valueOf writes doubles below 0.001
                        // in E notation, so the box shows "1.158E-6".
                        text2 = text1 * textFL * 3.86e-07;
                        text4 = (text1 + textFL) * 2 * 0.19883878;
                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                            Double text1 = Double.valueOf(editText1.getText().toString());
                            Double textFL = Double.valueOf(editText2.getText().toString());
                            text1 *= 0.01;
                            textFL *= 0.01;
                            // The square meter is the base unit here, so its factor is 1.
                            text2 = text1 * textFL * 1.0;
                            text4 = (text1 + textFL) * 2 * 0.19883878;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                Double text1 = Double.valueOf(editText1.getText().toString());
                                Double textFL = Double.valueOf(editText2.getText().toString());
                                text1 *= 0.01;
                                textFL *= 0.01;
                                text2 = text1 * textFL * 0.000001;
                                text4 = (text1 + textFL) * 2 * 0.19883878;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                    text1 *= 0.01;
                                    textFL *= 0.01;
                                    text2 = text1 * textFL * 100.0;
                                    text4 = (text1 + textFL) * 2 * 0.19883878;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                        text1 *= 0.01;
                                        textFL *= 0.01;
                                        text2 = text1 * textFL * 10000.0;
                                        text4 = (text1 + textFL) * 2 * 0.19883878;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                            Double text1 = Double.valueOf(editText1.getText().toString());
                                            Double textFL = Double.valueOf(editText2.getText().toString());
                                            text1 *= 0.01;
                                            textFL *= 0.01;
                                            text2 = text1 * textFL * 1.195990046;
                                            text4 = (text1 + textFL) * 2 * 0.19883878;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                Double text1 = Double.valueOf(editText1.getText().toString());
                                                Double textFL = Double.valueOf(editText2.getText().toString());
                                                text1 *= 0.01;
                                                textFL *= 0.01;
                                                text2 = text1 * textFL * 10.763910417;
                                                text4 = (text1 + textFL) * 2 * 0.19883878;
                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                                    text1 *= 0.01;
                                                    textFL *= 0.01;
                                                    // 3.0 m² × 1550.0031 gives about 4650.0093 square
                                                    // inches.
                                                    text2 = text1 * textFL * 1550.0031;
                                                    text4 = (text1 + textFL) * 2 * 0.19883878;
                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                                        text1 *= 0.01;
                                                        textFL *= 0.01;
                                                        text2 = text1 * textFL * 0.0001;
                                                        text4 = (text1 + textFL) * 2 * 0.19883878;
                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                            Double text1 = Double.valueOf(editText1.getText().toString());
                                                            Double textFL = Double.valueOf(editText2.getText().toString());
                                                            text1 *= 0.01;
                                                            textFL *= 0.01;
                                                            text2 = text1 * textFL * 0.01;
                                                            text4 = (text1 + textFL) * 2 * 0.19883878;
                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                Double text1 = Double.valueOf(editText1.getText().toString());
                                                                Double textFL = Double.valueOf(editText2.getText().toString());
                                                                text1 *= 0.01;
                                                                textFL *= 0.01;
                                                                // 3.0 m² × 0.03953686 gives about 0.11861 perch.
                                                                text2 = text1 * textFL * 0.03953686;
                                                                text4 = (text1 + textFL) * 2 * 0.19883878;
                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                                                    text1 *= 0.01;
                                                                    textFL *= 0.01;
                                                                    text2 = text1 * textFL * 0.0009884215;
                                                                    text4 = (text1 + textFL) * 2 * 0.19883878;
                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                                                        text1 *= 0.01;
                                                                        textFL *= 0.01;
                                                                        text2 = text1 * textFL * 0.00024710538;
                                                                        // This last branch has no else. With any other area
                                                                        // label the method assigns nothing, and the previous
                                                                        // results are written out again.
                                                                        text4 = (text1 + textFL) * 2 * 0.19883878;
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
        // This runs on every path, including after an error was set on an input. In that case the
        // boxes show the previous text2 and text4, or 0.0 before the first successful call. Values
        // of 10,000,000 and up also appear in E notation, for example "1.0E7".
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Works like centimeterrod, but the perimeter is in chains. The area labels, their order and
     * their factors are identical in both methods, so a change to one method's area table has to
     * be copied to the other.
     */
    public void centimeterchain(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);
        // The same rules apply here: only emptiness is checked, the first box is checked before
        // the second, and non-numeric text makes Double.valueOf throw.
        if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            }

            else {
                // Each branch requires "centimeter(cm)" and "chain (ch)" exactly. Any other pair
                // matches nothing here and leaves the previous results in place.
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    Double text1 = Double.valueOf(editText1.getText().toString());
                    Double textFL = Double.valueOf(editText2.getText().toString());
                    // Converts centimeters to meters, so 150 cm becomes 1.5 and the area factors
                    // below stay per square meter.
                    text1 *= 0.01;
                    textFL *= 0.01;
                    text2 = text1 * textFL * 1000000;
                    // Uses 0.0497097 chains per meter (one chain is 20.1168 m). A 7.0 m perimeter
                    // gives about 0.34797 chain. Like the rod version, the area unit never changes
                    // this value.
                    text4 = (text1 + textFL) * 2 * 0.0497097;
                }
                else {
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        Double text1 = Double.valueOf(editText1.getText().toString());
                        Double textFL = Double.valueOf(editText2.getText().toString());
                        text1 *= 0.01;
                        textFL *= 0.01;
                        text2 = text1 * textFL * 3.86e-07;
                        text4 = (text1 + textFL) * 2 * 0.0497097;
                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                            Double text1 = Double.valueOf(editText1.getText().toString());
                            Double textFL = Double.valueOf(editText2.getText().toString());
                            text1 *= 0.01;
                            textFL *= 0.01;
                            text2 = text1 * textFL * 1.0;
                            text4 = (text1 + textFL) * 2 * 0.0497097;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                Double text1 = Double.valueOf(editText1.getText().toString());
                                Double textFL = Double.valueOf(editText2.getText().toString());
                                text1 *= 0.01;
                                textFL *= 0.01;
                                text2 = text1 * textFL * 0.000001;
                                text4 = (text1 + textFL) * 2 * 0.0497097;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                    text1 *= 0.01;
                                    textFL *= 0.01;
                                    text2 = text1 * textFL * 100.0;
                                    text4 = (text1 + textFL) * 2 * 0.0497097;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                        text1 *= 0.01;
                                        textFL *= 0.01;
                                        text2 = text1 * textFL * 10000.0;
                                        text4 = (text1 + textFL) * 2 * 0.0497097;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                            Double text1 = Double.valueOf(editText1.getText().toString());
                                            Double textFL = Double.valueOf(editText2.getText().toString());
                                            text1 *= 0.01;
                                            textFL *= 0.01;
                                            text2 = text1 * textFL * 1.195990046;
                                            text4 = (text1 + textFL) * 2 * 0.0497097;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                Double text1 = Double.valueOf(editText1.getText().toString());
                                                Double textFL = Double.valueOf(editText2.getText().toString());
                                                text1 *= 0.01;
                                                textFL *= 0.01;
                                                text2 = text1 * textFL * 10.763910417;
                                                text4 = (text1 + textFL) * 2 * 0.0497097;
                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                                    text1 *= 0.01;
                                                    textFL *= 0.01;
                                                    text2 = text1 * textFL * 1550.0031;
                                                    text4 = (text1 + textFL) * 2 * 0.0497097;
                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                                        text1 *= 0.01;
                                                        textFL *= 0.01;
                                                        text2 = text1 * textFL * 0.0001;
                                                        text4 = (text1 + textFL) * 2 * 0.0497097;
                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                            Double text1 = Double.valueOf(editText1.getText().toString());
                                                            Double textFL = Double.valueOf(editText2.getText().toString());
                                                            text1 *= 0.01;
                                                            textFL *= 0.01;
                                                            text2 = text1 * textFL * 0.01;
                                                            text4 = (text1 + textFL) * 2 * 0.0497097;
                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                Double text1 = Double.valueOf(editText1.getText().toString());
                                                                Double textFL = Double.valueOf(editText2.getText().toString());
                                                                text1 *= 0.01;
                                                                textFL *= 0.01;
                                                                text2 = text1 * textFL * 0.03953686;
                                                                text4 = (text1 + textFL) * 2 * 0.0497097;
                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                                                    text1 *= 0.01;
                                                                    textFL *= 0.01;
                                                                    text2 = text1 * textFL * 0.0009884215;
                                                                    text4 = (text1 + textFL) * 2 * 0.0497097;
                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                                                        text1 *= 0.01;
                                                                        textFL *= 0.01;
                                                                        text2 = text1 * textFL * 0.00024710538;
                                                                        text4 = (text1 + textFL) * 2 * 0.0497097;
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
        // Writes the fields whether or not a branch ran, so an input error or an unmatched label
        // shows the previous results, or 0.0 before the first successful call.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }
}
