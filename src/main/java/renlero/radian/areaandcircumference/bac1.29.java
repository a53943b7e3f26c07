package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an inch radius or diameter into a circle's area, in a chosen unit, and its
 * circumference in millimeters.
 */
public class bac1 extends AppCompatActivity {
        /**
         * These four spinners are public and never assigned in the code shown here. They and their
         * selections must be set before inchmillimeter runs, or getSelectedItem().toString() fails
         * with a NullPointerException.
         */
        public Spinner spinnerArea;
        public Spinner spinnerDia;
        public Spinner spinnerKel;
        public Spinner spinnerLength;
        /**
         * Holds the last area result. Because it is a field, it keeps its value between calls
         * until a matching branch overwrites it.
         */
        double text2;
        /**
         * Holds the last circumference result, in millimeters in every branch shown.
         */
        double text4;


    /**
      * Calculate the inches to millimeters area and circumference
     */
    public void inchmillimeter(){
        // Reads the value from editText and writes the area to editText2 and the circumference to
        // editText12.
        final EditText text123 = (EditText) findViewById(R.id.editText);

        final EditText text124 = (EditText) findViewById(R.id.editText2);

        final EditText text125 = (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught here. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (text123.getText().length() == 0) {
            text123.setError("Please enter some numbers");
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            // 0.0254 converts inches to meters, so all area factors below are per square meter.
            psi = psi * 0.0254;
            // This is pi r^2 in square meters (pi taken as 3.14159), scaled to mm^2. For r = 1 in:
            // 0.0254^2 = 0.00064516 m^2, times 3.14159 gives about 0.0020268 m^2, which is about
            // 2026.8 mm^2.
            text2 = (psi * psi) * 3.14159 * 1000000;

            // This is 2 pi r in meters (2 pi taken as 6.28318), times 1000 for millimeters. It
            // does not depend on the area unit, so it is the same in every branch. For r = 1 in it
            // is about 159.59 mm.
            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Each area branch differs only in this factor, which is the number of target units in
            // one square meter. Here 1 m^2 is about 0.000000386 mi^2.
            text2 = (psi * psi) * 3.14159 * 0.000000386;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            text2 = (psi * psi) * 3.14159 * 1;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One square kilometer is 1000000 m^2.
            text2 = (psi * psi) * 3.14159 * 0.000001;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One square meter is 100 dm^2.
            text2 = (psi * psi) * 3.14159 * 100;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One square meter is 10000 cm^2.
            text2 = (psi * psi) * 3.14159 * 10000;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Square yards per square meter.
            text2 = (psi * psi) * 3.14159 * 1.195990046;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Square feet per square meter.
            text2 = (psi * psi) * 3.14159 * 10.763910417;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Square inches per square meter.
            text2 = (psi * psi) * 3.14159 * 1550.0031;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One hectare is 10000 m^2.
            text2 = (psi * psi) * 3.14159 * 0.0001;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One are is 100 m^2.
            text2 = (psi * psi) * 3.14159 * 0.01;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Perches per square meter.
            text2 = (psi * psi) * 3.14159 * 0.03953686;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Roods per square meter.
            text2 = (psi * psi) * 3.14159 * 0.0009884215;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Acres per square meter.
            text2 = (psi * psi) * 3.14159 * 0.00024710538;

            text4 = (psi * 6.28318) * 1000;
        }


        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            // Diameter input is halved before conversion, so every later step works with a radius.
            // For example, d = 2 in gives r = 1 in, and the results match the radius branch for 1
            // in.
            psi = (psi / 2) *  0.0254;
            text2 = (psi * psi) * 3.14159 * 1000000;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.000000386;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 1;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.000001;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 100;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 10000;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 1.195990046;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 10.763910417;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 1550.0031;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.0001;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.01;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.03953686;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.0009884215;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.00024710538;

            text4 = (psi * 6.28318) * 1000;
        }

        // This runs whether or not a branch matched. With empty input, or a unit combination not
        // listed above, the fields show whatever text2 and text4 still hold from an earlier call,
        // or 0.0 if no branch has run yet.
        text124.setText(String.valueOf(text2));
        text125.setText(String.valueOf(text4));

    }
}
