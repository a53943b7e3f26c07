package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a rectangle calculator. It takes two lengths and gives area z*k and perimeter
 * 2*(z+k), with the units picked on three spinners.
 */
public class bac5 extends AppCompatActivity {
    /**
     * text2 holds the last area and text4 the last perimeter. They persist across calls, so when
     * no branch assigns them the output fields are refilled with the previous result, or 0.0
     * before the first calculation.
     */
    double text2,text4;

    /**
     * These must be assigned before either calculation method runs. Every branch test dereferences
     * all three and calls toString() on the selected item, so each spinner needs a selection.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Covers "centimeter(cm)" on spinnerLength with "millimeter (mm)" on spinnerKel. The area unit
     * comes from spinnerArea and the perimeter comes out scaled by 1000. Any other label
     * combination matches no branch.
     */
    public void centimetermillimeter(){
        EditText lengthControl = (EditText) findViewById(R.id.editText);
        EditText kelControl = (EditText) findViewById(R.id.editText1);
        EditText areaControl = (EditText) findViewById(R.id.editText2);
        EditText perimeterControl = (EditText) findViewById(R.id.editText12);


        // Only empty text is rejected here. Text such as "." or " " passes this check and makes
        // Double.valueOf throw NumberFormatException out of the method. Only the first empty field
        // gets an error on a given call.
        if (lengthControl.getText().length() == 0) {
            lengthControl.setError("Please enter some numbers");
        } else if (kelControl.getText().length() == 0) {
            kelControl.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The labels are compared with equals, so they must match the spinner entries
            // character for character. That includes the space in "millimeter (mm)" and its
            // absence in "centimeter(cm)".
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            // Both entries are multiplied by 0.01. Every area factor below is therefore applied to
            // z*k, and every perimeter factor to z+k, after this scaling.
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            // Worked example: x = 200 and y = 50 give z = 2, k = 0.5 and z*k = 1. Then text2 = 1 *
            // 1000000 = 1000000, and text4 = (2 + 0.5) * 2 * 1000 = 5000.
            text2 = (double)(z*k)*(double)1000000;
            // The perimeter factor is the same in every branch of this method, so changing
            // spinnerArea never changes text4.
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. mile
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            // With the inputs above, 1 * 0.000000386 gives 3.86E-7. String.valueOf prints doubles
            // below 0.001 in scientific notation, so the field shows that form.
            text2 = (double)(z*k)*(double)0.000000386;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. meter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            // Multiplying by 1 leaves z*k as it is.
            text2 = (double)(z*k)*(double)1;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.000001;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)100;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. cm
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)10000;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. yard
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            // With z*k = 1 this branch shows 1.195990046. The other branches scale the same
            // product by their own constant in the same way.
            text2 = (double)(z*k)*(double)1.195990046;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. foot
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)10.763910417;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. inch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1550.0031;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-hectare
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.0001;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-are
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.01;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-perch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.03953686;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-rood
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.0009884215;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-acre
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.00024710538;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }

        // This runs after every path, including the two empty-field ones. The outputs are
        // overwritten even when an error was just set, using whatever text2 and text4 last held.
        areaControl.setText(String.valueOf(text2));
        perimeterControl.setText(String.valueOf(text4));
    }

    /**
     * Same layout as centimetermillimeter, but for "inch (in)" on spinnerKel. The area factors are
     * identical, and only the perimeter factor differs.
     */
    public void centimeterinch(){
        EditText lengthControl = (EditText) findViewById(R.id.editText);
        EditText kelControl = (EditText) findViewById(R.id.editText1);
        EditText areaControl = (EditText) findViewById(R.id.editText2);
        EditText perimeterControl = (EditText) findViewById(R.id.editText12);


        if (lengthControl.getText().length() == 0) {
            lengthControl.setError("Please enter some numbers");
        } else if (kelControl.getText().length() == 0) {
            kelControl.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Reached only when spinnerKel reads exactly "inch (in)". Any other selection leaves
            // text2 and text4 untouched in this method.
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1000000;
            // With z = 2 and k = 0.5 the perimeter is 2.5 * 2 * 39.370079 = 196.850395. That value
            // is the same for every area unit below.
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. mile
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.000000386;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. meter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.000001;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)100;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. cm
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)10000;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. yard
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1.195990046;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. foot
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)10.763910417;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. inch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1550.0031;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-hectare
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.0001;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-are
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.01;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-perch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.03953686;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-rood
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.0009884215;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-acre
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.00024710538;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }

        // As in centimetermillimeter, this also runs after an empty-field error or an unmatched
        // selection, and writes the previous values.
        areaControl.setText(String.valueOf(text2));
        perimeterControl.setText(String.valueOf(text4));
    }

}
