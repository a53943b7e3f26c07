package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for millimeter lengths with rod and chain units. They read the
// entered values and the selected units and write the converted results to the screen.
public class bac12 extends AppCompatActivity {

    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * These hold the last computed area and length. They are fields, not locals, so a value stays
     * after a call that computes nothing and is shared by both methods.
     */
    double text2,text4;
    /**
     * Fills the two result fields from the two inputs when the length spinner shows "millimeter
     * (mm)" and the middle spinner shows "rod". It reads all three spinners, so they must be
     * assigned before this runs, or the first comparison throws a NullPointerException. Each
     * branch works out the same area in square metres and then scales it by one factor taken from
     * the square-metre value.
     */
    public void millimeterrod ( ) {
        EditText edit1 = findViewById(R.id.editText);
        EditText edit2 = findViewById(R.id.editText1);
        EditText edit3 = findViewById(R.id.editText2);
        EditText edit4 = findViewById(R.id.editText12);
        // Only emptiness is checked. If both fields are empty, only the first one gets the error.
        // Text that Double.valueOf cannot parse, such as a lone "." or "-", gets past this check
        // and throws a NumberFormatException in the branch.
        if(edit1.getText().length()==0)
        {
            edit1.setError("Please enter some numbers");
        }
        else if(edit2.getText().length()==0)edit2.setError("Please enter some numbers");
        else {
            // Every condition compares the exact spinner item text. If a label in the spinner's
            // item list is renamed, no branch matches and the results stay unchanged. The first
            // two conditions are the same in every branch, so only the area unit chooses the
            // branch.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                // The inputs are millimetres, and * 0.001 turns each into metres before the
                // product. For rod = 100 and rodd = 50 this gives 0.1 * (0.05 * 6.0) / 2 = 0.015
                // m², and * 1000000 gives 15000 mm².
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1000000;
                // This value does not depend on the area unit, so every branch repeats the same
                // line. With rodd = 50 it gives 0.05 * 6 = 0.3 m, and 0.3 * 0.19883878 =
                // 0.059651634 for the rod output.
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                // Here the factor from m² is 0.000000386. The 0.015 m² example becomes about
                // 5.79e-9, so String.valueOf shows it in exponent form.
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.000000386;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.000001;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 100;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 10000;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1.195990046;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                // With the same example, 0.015 m² * 10.763910417 gives about 0.1614587 ft².
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 10.763910417;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1550.0031;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.0001;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.01;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.03953686;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.0009884215;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.00024710538;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }
        }
        // This runs on every call, also when an input was empty or no branch matched. In those
        // cases it shows whatever text2 and text4 still hold, which is 0.0 before the first
        // successful conversion.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));
    }
        /**
         * This is the same flow as millimeterrod, except that the middle spinner must show "chain
         * (ch)" and the length result uses the chain factor. The area branches and their factors
         * match the rod method one for one, so a factor changed in one method has to be changed in
         * the other as well.
         */
        public void millimeterchain(){
        EditText edit1 = findViewById(R.id.editText);
        EditText edit2 = findViewById(R.id.editText1);
        EditText edit3 = findViewById(R.id.editText2);
        EditText edit4 = findViewById(R.id.editText12);
        if(edit1.getText().length()==0)
        {
            edit1.setError("Please enter some numbers");
        }
        else if(edit2.getText().length()==0)edit2.setError("Please enter some numbers");
        else {
                // The text "chain (ch)" carries a unit suffix while "rod" above has none. Each
                // string must match its spinner item exactly.
                if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1000000;
                    // With rodd = 50 this gives 0.3 m * 0.0497097 = 0.01491291 for the chain
                    // output.
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.000000386;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.000001;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 100;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 10000;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1.195990046;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 10.763910417;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1550.0031;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.0001;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.01;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.03953686;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.0009884215;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.00024710538;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }
        }
        // As in millimeterrod, this also runs after a validation error or when no branch matched,
        // and then shows the values kept in text2 and text4.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));
    }
    }
