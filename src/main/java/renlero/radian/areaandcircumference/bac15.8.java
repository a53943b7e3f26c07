package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with one conversion method per pairing of millimeter input and output length unit. Each
 * method reads the input box, converts it to meters, and writes an area for the selected area unit
 * and a length in its own unit.
 */
public class bac15 extends AppCompatActivity {

    /**
     * These must be assigned before any conversion method runs. A null spinner, or one with
     * nothing selected, makes the getSelectedItem().toString() chain throw NullPointerException.
     */
    public Spinner spinnerLength,spinnerArea,spinnerKel;


    /**
     * Hold the last computed area (text2) and length (text4) across calls. No method resets them
     * before computing.
     */
    double text2,text4;
    /**
     * Handles only millimeter input with feet as the length unit. Any other spinner combination
     * falls through every branch and leaves the previous results in place.
     */
    public void millimeterfoot(){

        // Input box; editText2 receives the area and editText12 the length. The views are looked
        // up again on every call.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 =(EditText) findViewById(R.id.editText2);
        EditText ket = (EditText) findViewById(R.id.editText12);
        // Only an empty box is rejected here. Whitespace or other non-numeric text passes this
        // check and reaches Double.valueOf.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Branches match on the exact spinner label text, so renaming an entry in a spinner's
            // item list stops its branch from matching. The length and Kel conditions are the same
            // in every branch here; only the area unit varies.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Converts millimeters to meters, and every area and length factor below assumes
                // text3 is in meters. Non-numeric text such as "." or "-" makes Double.valueOf
                // throw NumberFormatException, which this method does not catch.
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                // Area is six times the squared length in square meters, scaled to the chosen area
                // unit. The factor on this line is the number of target units per square meter.
                // Example: 1000 mm gives text3 = 1.0, so 6 m², times 1000000.0 is 6000000 mm².
                text2 = (text3 * text3 *6 ) * 1000000.0;
                // Length output is fourteen times the input length, converted from meters to feet.
                // Example: 1000 mm gives 14 m, times 3.28084 is 45.93176 ft.
                text4 = (text3 * 14) *  3.28084;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                // There are 0.000000386 square miles per square meter. With 6 m² this gives
                // 2.316E-6.
                text2 = (text3 * text3 *6 ) * 0.000000386;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                // Square meters need no scaling; the factor 1 keeps the same shape as the other
                // branches.
                text2 = (text3 * text3 *6) *  1;
                text4 = (text3 * 14) *  3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000001;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  100.0;
                text4 = (text3 * 14) *  3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10000.0;
                text4 = (text3 * 14) *  3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) *  1.195990046;
                text4 = (text3 * 14) *  3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                // Example: 1000 mm gives 6 m², times 10.763910417 is about 64.58 ft².
                text2 = (text3 * text3 *6) *  10.763910417;
                text4 = (text3 * 14) *  3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1550.0031;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0001;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.01;
                text4 = (text3 * 14) *  3.28084;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.03953686;
                text4 = (text3 * 14) *  3.28084;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0009884215;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.00024710538;
                text4 = (text3 * 14) *  3.28084;


            }
        }

        // Both outputs are written even when the input was empty or no branch matched. Because
        // text2 and text4 are fields, the boxes then show the previous call's values, or 0.0
        // before any. String.valueOf switches to scientific notation below 0.001 or at 10^7 and
        // above, so small areas print like 2.316E-6.
        editText2.setText(String.valueOf(text2));
        ket.setText(String.valueOf(text4));

    }

    /**
     * Same area computation as millimeterfoot, with the length result in yards. Only the Kel match
     * and the length factor differ.
     */
    public void millimeteryard(){

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 =(EditText) findViewById(R.id.editText2);
        EditText ket = (EditText) findViewById(R.id.editText12);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Every branch requires the Kel label "yard (yd)"; only the area label varies.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 1000000.0;
                // Converts meters to yards. Example: 1000 mm gives 14 m, times 1.0936133 is about
                // 15.31 yd.
                text4 = (text3 * 14) *  1.0936133;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000000386;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1;
                text4 = (text3 * 14) *  1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000001;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  100.0;
                text4 = (text3 * 14) *  1.0936133;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10000.0;
                text4 = (text3 * 14) *  1.0936133;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) *  1.195990046;
                text4 = (text3 * 14) *  1.0936133;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10.763910417;
                text4 = (text3 * 14) *  1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1550.0031;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0001;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.01;
                text4 = (text3 * 14) *  1.0936133;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.03953686;
                text4 = (text3 * 14) *  1.0936133;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0009884215;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.00024710538;
                text4 = (text3 * 14) *  1.0936133;


            }
        }

        editText2.setText(String.valueOf(text2));
        ket.setText(String.valueOf(text4));

    }

    /**
     * Same area computation as millimeterfoot, with the length result in rods. Only the Kel match
     * and the length factor differ.
     */
    public void millimeterrod(){

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 =(EditText) findViewById(R.id.editText2);
        EditText ket = (EditText) findViewById(R.id.editText12);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Every branch requires the Kel label "rod"; only the area label varies.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 1000000.0;
                // Converts meters to rods. Example: 1000 mm gives 14 m, times 0.19883878 is about
                // 2.78 rod.
                text4 = (text3 * 14) *  0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000000386;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1;
                text4 = (text3 * 14) *  0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000001;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  100.0;
                text4 = (text3 * 14) *  0.19883878;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10000.0;
                text4 = (text3 * 14) *  0.19883878;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) *  1.195990046;
                text4 = (text3 * 14) *  0.19883878;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10.763910417;
                text4 = (text3 * 14) *  0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1550.0031;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0001;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.01;
                text4 = (text3 * 14) *  0.19883878;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.03953686;
                text4 = (text3 * 14) *  0.19883878;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0009884215;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.00024710538;
                text4 = (text3 * 14) *  0.19883878;

            }
        }

        editText2.setText(String.valueOf(text2));
        ket.setText(String.valueOf(text4));

    }

}
