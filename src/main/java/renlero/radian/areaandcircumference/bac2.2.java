package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

    /**
     * Converts a square's side, typed in centimeters, into its area in the chosen area unit and
     * its perimeter in the chosen length unit. spinnerLength, spinnerKel and spinnerArea must be
     * assigned before any of these methods run, or the spinner reads throw NullPointerException.
     */
    public class bac2 extends AppCompatActivity {


        //spinner
        public Spinner spinnerLength;
        public  Spinner spinnerKel;
        public Spinner spinnerArea;
        /**
         * Results live in fields, not locals, so they keep their last values between calls. They
         * start at 0.0, and each method writes them to the screen even when no new value was
         * computed.
         */
        double text2, text4;


/**
 * Handles only the centimeter-to-kilometer pair. Each branch first turns the side into meters,
 * then squares it and scales from square meters, so every area factor below is "target units per
 * square meter".
 */
public void centimeterkilometer(){
    // The content view must already hold editText, editText2 and editText12, or findViewById
    // returns null and the calls below throw.
    EditText text1 = (EditText) findViewById(R.id.editText);
    EditText text3 = findViewById(R.id.editText2);
    EditText text5 = findViewById(R.id.editText12);
    // Only empty input is caught here. Text that does not parse as a number, such as "-" or ".",
    // makes Double.valueOf throw NumberFormatException further down.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    }
    else {
        // Labels must match the spinner entries character for character, including the missing
        // space in "centimeter(cm)". If any label differs, no branch runs and the outputs keep
        // their old values. getSelectedItem returns null when nothing is selected, so toString
        // would throw.
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            //kilometer
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square millimeters per square meter. Example: 250 cm gives 2.5 m, and 2.5 * 2.5 *
            // 1e6 = 6250000.0 mm^2.
            text2 = text2 * text2 * 1 * 1e+6;
            // The perimeter is four sides, in meters times 0.001 to get kilometers. Example: 250
            // cm gives 2.5 * 4 * 0.001 = 0.01 km. The inner Double.valueOf only boxes and unboxes,
            // so it does not change the value.
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square miles per square meter. Example: 6.25 m^2 * 3.86e-7 is about 2.41e-6 mi^2.
            text2 = text2 * text2 * 1 * 3.86e-7;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // The area is already in square meters, so the factor is 1.
            text2 = text2 * text2 * 1 * 1;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square kilometers per square meter. Example: 6.25 m^2 gives 6.25E-6, and
            // String.valueOf prints it in that E notation.
            text2 = text2 * text2 * 1 * 1e-6;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square decimeters per square meter. Example: 6.25 m^2 gives 625.0 dm^2.
            text2 = text2 * text2 * 1 * 100;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square centimeters per square meter. Example: 6.25 m^2 gives 62500.0 cm^2.
            text2 = text2 * text2 * 1 * 1e+4;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square yards per square meter.
            text2 = text2 * text2 * 1 * 1.195990046;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square feet per square meter. Example: 6.25 m^2 is about 67.27 ft^2.
            text2 = text2 * text2 * 1 * 10.763910417;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square inches per square meter.
            text2 = text2 * text2 * 1 * 1550.0031;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Hectares per square meter. One hectare is 10000 m^2.
            text2 = text2 * text2 * 1 * 1e-4;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            // This branch calls Double.valueOf without the extra parentheses, which gives the same
            // value as the other branches.
            text2 = Double.valueOf(text1.getText().toString()) * 0.01;//cm
            // Ares per square meter. One are is 100 m^2, so 6.25 m^2 gives 0.0625.
            text2 = text2*text2*1*1e-2;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Perches per square meter.
            text2 = text2 * text2 * 1 * 3.953686e-2;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Roods per square meter.
            text2 = text2 * text2 * 1 * 9.884215e-4;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Acres per square meter. Example: 6.25 m^2 is about 1.544e-3 acre.
            text2 = text2 * text2 * 1 * 2.4710538e-4;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
    }

    // Runs whether or not a branch ran. After empty input, or a label mismatch, both outputs show
    // the previous results, which are 0.0 before any computation.
    text3.setText(String.valueOf(text2));
    text5.setText(String.valueOf(text4));

}

    /**
     * Same area branches as centimeterkilometer, but for the centimeter-to-meter pair. The
     * perimeter stays in meters.
     */
    public void centimetermeter(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text5 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                //meter
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e+6;
                // The factor 1 keeps the perimeter in meters. Example: 250 cm gives 2.5 * 4 = 10.0
                // m.
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 3.86e-7;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e-6;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 100;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e+4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1.195990046;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 10.763910417;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1550.0031;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                text2 = Double.valueOf(text1.getText().toString()) * 0.01;//cm
                text2 = text2*text2*1*1e-2;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 3.953686e-2;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 9.884215e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 2.4710538e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
        }

        // As in centimeterkilometer, the stored fields are written out even when the input was
        // empty.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }

    /**
     * Same area branches again, for the centimeter-to-decimeter pair. The perimeter is scaled from
     * meters by 10 to get decimeters.
     */
    public void centimeterdecimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text5 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                //decimeter
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e+6;
                // Example: 250 cm gives 2.5 * 4 * 10 = 100.0 dm of perimeter.
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 3.86e-7;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e-6;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 100;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e+4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1.195990046;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 10.763910417;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1550.0031;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                text2 = Double.valueOf(text1.getText().toString()) * 0.01;//cm
                // The parentheses around 1e-2 do not change the value. It is still ares per square
                // meter.
                text2 = text2*text2*1*(1e-2);
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 3.953686e-2;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 9.884215e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 2.4710538e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
        }

        // After empty input, the outputs repeat the last stored results.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }
}
