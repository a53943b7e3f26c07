package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a shape made of a rectangle with a half circle on each short
 * end. editText holds the width, which is also the diameter of the end circles, and editText1
 * holds the straight length. Every branch first converts the inputs to meters, then converts the
 * results to the chosen units.
 */
public class bac9 extends AppCompatActivity {
    /**
     * These must be assigned, and each must have a selection, before footfoot or footyard runs.
     * Otherwise getSelectedItem().toString() throws NullPointerException. spinnerLength gives the
     * unit of both inputs, spinnerKel the perimeter unit, and spinnerArea the area unit. Branches
     * compare the exact label text, so changing a spinner entry's wording stops its branch from
     * ever matching.
     */
    public Spinner spinnerKel,spinnerArea,spinnerLength;
    /**
     * text2 is the last area and text4 the last perimeter. Being fields, they keep their values
     * between calls and start at 0.0.
     */
    double text2,text4;




    /**
     * Handles both inputs in feet with the perimeter also in feet. spinnerArea picks one of the
     * area branches, which differ only in the factor applied to square meters.
     */
    public void footfoot(){

        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextk = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextPerimeter = (EditText) findViewById(R.id.editText12);

        // The length field is checked before editText1, so at most one error is shown per call.
        // Only emptiness is checked here, and an empty field skips the calculation.
        if (editTextLength.getText().length() == 0) {
            // check empty
            editTextLength.setError("Please enter some numbers");

        } else if ( editTextk.getText().length() == 0) {
            editTextk.setError("Please enter some numbers");

        }  else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Nothing here catches it.
            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            // 0.3048 is the exact number of meters in a foot.
            double number1M = 0.3048*number1;
            // The two end half circles together form one full circle of this radius.
            double circleRadius = number1M/2;

            double lengthM = number2*0.3048;

            // Area in square meters is πr² for the two ends plus width × length for the middle.
            // 1000 * 1000 is int arithmetic giving 1,000,000 mm² per m², well inside int range.
            // Example: width 2 ft and length 3 ft give r = 0.3048 m and lengthM = 0.9144 m. That
            // is 0.29186 + 0.55742 = 0.84928 m², or 849,281 mm².
            text2 = (1000 * 1000) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            // Perimeter is one full circumference 2πr plus the two straight sides, multiplied by
            // 3.28084 ft per meter. Example: 1.91511 + 1.8288 = 3.74391 m, about 12.2832 ft. That
            // matches π·2 + 2·3 worked directly in feet.
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // About 0.000000386 square miles per square meter. The example's 0.84928 m² gives
            // roughly 3.3e-7 mi².
            text2 = 0.000000386 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            // A factor of 1 leaves the area in square meters.
            text2 = 1 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            // One square kilometer is 1,000,000 m².
            text2 = 0.000001 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            // 100 dm² per m².
            text2 = (10 * 10) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // 10,000 cm² per m².
            text2 = (100 * 100) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // About 1.19599 square yards per square meter.
            text2 = 1.195990046 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // About 10.7639 square feet per square meter. The example's 0.84928 m² gives about
            // 9.1416 ft², which is π·1² + 2·3.
            text2 = 10.763910417 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // About 1550 square inches per square meter.
            text2 = 1550.0031 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // A hectare is 10,000 m².
            text2 = 0.0001 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("are")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // An are is 100 m².
            text2 = 0.01 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("perch")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.03953686 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("rood")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.0009884215 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));



        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("acre")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // An acre is about 4046.86 m², so one square meter is 0.00024710538 acre.
            text2 = 0.00024710538 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }

        // These lines run after every path through the chain: the two error branches, and also
        // when no label combination matches. In those cases the values left from the previous
        // calculation, or 0.0 before any, are written out again.
        editTextArea.setText(String.valueOf(text2));
        editTextPerimeter.setText(String.valueOf(text4));



    }

    /**
     * Same inputs and area branches as footfoot, but spinnerKel must read "yard (yd)" and the
     * perimeter is shown in yards.
     */
    public void footyard(){

        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextk = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextPerimeter = (EditText) findViewById(R.id.editText12);

        if (editTextLength.getText().length() == 0) {
            // check empty
            editTextLength.setError("Please enter some numbers");

        } else if ( editTextk.getText().length() == 0) {
            editTextk.setError("Please enter some numbers");

        }  else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;

            double lengthM = number2*0.3048;

            text2 = (1000 * 1000) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            // 1.0936133 yards per meter. With width 2 and length 3 entered, 3.74391 m gives about
            // 4.0944 yd, one third of the 12.2832 from footfoot.
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.000000386 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            text2 = 1 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            text2 = 0.000001 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            text2 = (10 * 10) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = (100 * 100) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 1.195990046 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 10.763910417 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 1550.0031 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.0001 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.01 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.03953686 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.0009884215 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));



        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.00024710538 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }

        // As in footfoot, these run even when an error was set or no branch matched, showing the
        // stored previous values.
        editTextArea.setText(String.valueOf(text2));
        editTextPerimeter.setText(String.valueOf(text4));



    }







}
