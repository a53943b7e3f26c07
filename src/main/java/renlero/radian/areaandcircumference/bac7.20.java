package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a figure's area and perimeter from three lengths entered in feet, with
 * the output units chosen by spinners. The results stay in text2 and text4 between calls.
 */
public class bac7 extends AppCompatActivity {

    /**
     * All three spinners are dereferenced on every calculation, so they must be assigned before
     * either method runs, or a NullPointerException follows.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These hold the latest area and perimeter. As fields rather than locals, their values survive
     * calls that fail validation or match no branch, and are shown again.
     */
    double text2;
    double text4;


//for calculating area and circumference
public void footkilometer()
{


    // Reads three lengths in feet from editText, editText1 and editText2h, and writes the area to
    // editText2 and the perimeter in kilometers to editText12. Only "foot (ft)" input with a
    // "kilometer (km)" perimeter is handled here; spinnerArea picks the area unit.
    EditText editText=(EditText)findViewById(R.id.editText);
    EditText editText2=(EditText)findViewById(R.id.editText1);
    EditText editText3=(EditText)findViewById(R.id.editText2);
    EditText editText4=(EditText)findViewById(R.id.editText12);
    EditText editText5=(EditText)findViewById(R.id.editText2h);

    double footv,footvtometer,footj,footjtometer;



    // The checks run in this order and stop at the first empty field, so one call shows only one
    // error, starting with editText5. Only emptiness is checked; text that does not parse as a
    // number makes Double.valueOf throw NumberFormatException.
    if (editText5.getText().length() == 0) {
        editText5.setError("Please enter some numbers");
    } else if (editText.getText().length() == 0) {

        editText.setError("Please enter some numbers");
    } else if (editText2.getText().length() == 0) {
        editText2.setError("Please enter some numbers");
    }


    else {
        // Branches match the exact spinner labels, including case, spaces and brackets. If a label
        // in the spinner lists changes without these strings, no branch matches and the outputs
        // are left unchanged. Each branch converts the three foot values to meters first, then
        // scales once to the target unit.
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            // 0.3048 is the exact number of meters in one international foot. Every area factor
            // below assumes square meters as the base.
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

// footh is parsed only inside a branch, after the other two values, and is used only in the
// perimeter, never in the area.
double  footh = Double.valueOf(editText5.getText().toString());

            // The area is half the product of the first two values, in square meters, times mm^2
            // per m^2. With 3 ft, 4 ft and 5 ft: 0.9144 m * 1.2192 m / 2 = 0.55741824 m^2, shown
            // as 557418.24.
            text2 = 1e6 * (footvtometer * footjtometer / 2.0);
            // The perimeter is the sum of all three values in meters, then in kilometers. With 3,
            // 4 and 5 ft that is 3.6576 m, shown as 0.0036576.
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // 3.86e-7 mi^2 per m^2 has three significant figures, so square-mile results carry
            // less precision than the other units.
            text2 = 3.86e-7 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 1.0 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 1e-6 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 100.0 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 10000.0 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // 1.195990046 yd^2 per m^2; with 3, 4 and 5 ft the area comes to about 0.6667, which
            // is 6 ft^2 / 9.
            text2 = 1.195990046 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // 10.763910417 ft^2 per m^2 brings the area back to feet: 0.55741824 m^2 gives about
            // 6.0, which is 3 * 4 / 2.
            text2 = 10.763910417 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 1550.0031 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // A hectare is 10,000 m^2, hence 0.0001 hectare per m^2.
            text2 = 0.0001 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("are")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // An are is 100 m^2, hence 0.01 are per m^2.
            text2 = 0.01 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 0.03953686 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 0.0009884215 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // 0.00024710538 acres per m^2, since one acre is about 4046.86 m^2.
            text2 = 0.00024710538 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }

    }

    // This runs even when validation fails or no branch matches. In those cases the outputs show
    // text2 and text4 from the last successful calculation, or 0.0 before any.
    editText3.setText(String.valueOf(text2));
    editText4.setText(String.valueOf(text4));



}


    //for calculating area and circumference
    public void footmeter()
    {


        // Same as footkilometer except that the perimeter stays in meters. The area branches and
        // factors are identical, so a change to any unit's factor must be made in both methods.
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText1);
        EditText editText3=(EditText)findViewById(R.id.editText2);
        EditText editText4=(EditText)findViewById(R.id.editText12);
        EditText editText5=(EditText)findViewById(R.id.editText2h);

        double footv,footvtometer,footj,footjtometer;



        // The same check order as footkilometer applies: editText5 first, then editText, then
        // editText1, with one error per call.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }


        else {
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 1e6 * (footvtometer * footjtometer / 2.0);
                // The 1.0 keeps the perimeter in meters, where footkilometer uses 0.001 for
                // kilometers. With 3, 4 and 5 ft this gives 3.6576.
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 3.86e-7 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                // The factor 1.0 is placed at the end here but gives the same value as the other
                // branches' form; square meters need no scaling.
                text2 = footvtometer * footjtometer / 2.0 * 1.0;
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 1e-6 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 100.0 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 10000.0 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 1.195990046 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 10.763910417 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 1550.0031 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.0001 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("are")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.01 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.03953686 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.0009884215 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.00024710538 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }

        }

        // As in footkilometer, this runs on every path, so a failed check or an unmatched spinner
        // leaves the previous results on screen.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));



    }

}
