package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three triangle sides entered in feet into an area and a perimeter. The work
 * is done by footdecimeter(), which looks up its views by id, so its layout must already be set
 * when that method runs.
 */
public class bac14 extends AppCompatActivity {

    /**
     * These spinners must be assigned before footdecimeter() runs. The text of each selected item
     * picks the branch, so it must match the labels in the comparisons character for character,
     * including spaces and brackets.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Results are kept in fields rather than locals, so they survive between calls. text2 holds
     * the area in the chosen unit and text4 holds the perimeter in decimeters.
     */
    double text2;
    double text4;


    // Reads three side lengths in feet, computes the triangle's area (Heron's formula)
    // in the selected area unit and its perimeter in decimeters, and shows both results.
    public void footdecimeter(){
        // editText, editText1 and editText2h are the three side inputs. editText2 and editText12
        // only receive output.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);


        // The checks run in this order and stop at the first empty field, so only one error is
        // shown per call. Text that is not empty but is not a number, such as "." or "-", passes
        // here and makes Double.valueOf throw NumberFormatException below.
        if (editText2h.getText().length()==0) {
            editText2h.setError("Please enter some numbers");

        } else if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Every branch repeats the same parsing, foot-to-meter conversion and Heron steps and
            // differs only in the final area factor. A change to one branch must be made in all
            // fourteen.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            // The third side is read from editText2h, the field that is checked first above.
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1  = b * 0.3048;
            double c1 = c * 0.3048;

            // Example: sides of 3, 4 and 5 ft become 0.9144, 1.2192 and 1.524 m, so s = 1.8288 m
            // and the area is 0.55741824 m^2, which this branch shows as 557418.24 mm^2. If the
            // sides cannot form a triangle, one factor turns negative and Math.sqrt returns NaN,
            // which is then shown as "NaN". Sides that form a flat triangle give 0.
            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in mm^2 - * 10^6.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e6;


            // Meters times 10 gives decimeters. The 3, 4 and 5 ft sides add up to 3.6576 m, which
            // is shown as 36.576 dm, possibly with stray trailing digits from floating point.
            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in mi^2 - * 3.86 * 10^(-7).
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 3.86e-7;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // area already in square meter - * 1.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square kilometer - * 10^(-6).
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e-6;

            text4 = (a1 + c1 + b1) * 10;



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square decimeter - * 10^2.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e2;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square centimeter - * 10^4.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e4;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square yard - * 1.195990046.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1.195990046;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square foot - * 10.763910417.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 10.763910417;

            text4 = (a1 + c1 + b1) * 10;



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square inch - * 1550.0031.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1550.0031;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in hectare - * 10^(-4).
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e-4;

            text4 = (a1 + c1 + b1) * 10;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in are - * 10^(-2).
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e-2;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in perch - * 0.03953686.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 0.03953686;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in rood - * 0.0009884215.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 0.0009884215;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in acre - * 0.00024710538.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 0.00024710538;

            text4 = (a1 + c1 + b1) * 10;
        }


        // This runs on every call, including when a field was empty or no spinner combination
        // matched. In those cases the fields show the values left from the last calculation, or
        // 0.0 before any calculation has run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }
}
