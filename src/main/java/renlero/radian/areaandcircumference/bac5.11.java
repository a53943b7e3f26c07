package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a rectangle's two sides, entered in millimeters, into an area and a
 * perimeter. The spinner fields must be assigned and the layout set before either conversion
 * method runs, because both read the spinners and look up views by id.
 */
public class bac5 extends AppCompatActivity {

    /**
     * spinnerLength is the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. Branches match the spinners' selected text exactly, so renaming a spinner entry means
     * no branch matches.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Last computed area. It is a field, not a local, so it survives between calls and is written
     * to the screen even when nothing new was computed.
     */
    double text2;
    /**
     * Last computed perimeter. It keeps its value across calls in the same way as text2.
     */
    double text4;

    // Takes two sides in millimeters and shows the area in the selected unit and the perimeter in feet.
    public void millimeterfoot(){
        // All four ids must exist in the current layout; otherwise findViewById returns null and
        // the first getText() call throws.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (editText1.getText().length() != 0){
            if (editText2.getText().length() != 0){
                // Every branch needs all three spinners to match. With millimeter and foot
                // selected but an area unit not listed here, no branch runs and the outputs keep
                // their previous values. getSelectedItem() returns null when a spinner has no
                // selection, which would make toString() throw.
                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                    // The string is parsed only after the spinner match, so a non-numeric entry
                    // throws only when a branch is taken.
                    double length = Double.valueOf(editText1.getText().toString());
                    double width = Double.valueOf(editText2.getText().toString());

                    // Converts millimeters to meters, so each area factor below is "target unit
                    // per square meter" and each perimeter factor is "target unit per meter".
                    length = length*0.001;
                    width = width*0.001;

                    // Area in square meters times square millimeters per square meter. Example:
                    // 1000 mm by 500 mm gives 1 m × 0.5 m = 0.5 m², and 0.5 × 1000000 = 500000
                    // mm².
                    text2 = length*width*1000000;
                    // Perimeter is 2 × (length + width) in meters times feet per meter. Example:
                    // (1 + 0.5) × 2 = 3 m, and 3 × 3.28084 = 9.84252 ft. This line is the same in
                    // every branch of this method; only the area factor changes.
                    text4 = (length+width)*2*3.28084;

                }else{
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                        double length = Double.valueOf(editText1.getText().toString());
                        double width = Double.valueOf(editText2.getText().toString());

                        length = length*0.001;
                        width = width*0.001;

                        // Square miles per square meter. Example: 0.5 m² × 3.86E-7 = 1.93E-7 mi².
                        text2 = length*width*3.86E-7;
                        text4 = (length+width)*2*3.28084;

                    }else{
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                            double length = Double.valueOf(editText1.getText().toString());
                            double width = Double.valueOf(editText2.getText().toString());

                            length = length*0.001;
                            width = width*0.001;

                            // Multiplying by 1 leaves the value in square meters.
                            text2 = length*width*1;
                            text4 = (length+width)*2*3.28084;

                        }else{
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                                double length = Double.valueOf(editText1.getText().toString());
                                double width = Double.valueOf(editText2.getText().toString());

                                length = length*0.001;
                                width = width*0.001;

                                text2 = length*width*0.000001;
                                text4 = (length+width)*2*3.28084;

                            }else{
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                                    double length = Double.valueOf(editText1.getText().toString());
                                    double width = Double.valueOf(editText2.getText().toString());

                                    length = length*0.001;
                                    width = width*0.001;

                                    text2 = length*width*100;
                                    text4 = (length+width)*2*3.28084;

                                }else{
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                                        double length = Double.valueOf(editText1.getText().toString());
                                        double width = Double.valueOf(editText2.getText().toString());

                                        length = length*0.001;
                                        width = width*0.001;

                                        text2 = length*width*10000;
                                        text4 = (length+width)*2*3.28084;

                                    }else{
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                                            double length = Double.valueOf(editText1.getText().toString());
                                            double width = Double.valueOf(editText2.getText().toString());

                                            length = length*0.001;
                                            width = width*0.001;

                                            // Square yards per square meter. Example: 0.5 m² ×
                                            // 1.195990046 ≈ 0.598 yd².
                                            text2 = length*width*1.195990046;
                                            text4 = (length+width)*2*3.28084;

                                        }else{
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                                                double length = Double.valueOf(editText1.getText().toString());
                                                double width = Double.valueOf(editText2.getText().toString());

                                                length = length*0.001;
                                                width = width*0.001;

                                                // Square feet per square meter. Example: 0.5 m² ×
                                                // 10.763910417 ≈ 5.382 ft².
                                                text2 = length*width*10.763910417;
                                                text4 = (length+width)*2*3.28084;

                                            }else{
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                                                    double length = Double.valueOf(editText1.getText().toString());
                                                    double width = Double.valueOf(editText2.getText().toString());

                                                    length = length*0.001;
                                                    width = width*0.001;

                                                    // Square inches per square meter. Example: 0.5 m² ×
                                                    // 1550.0031 ≈ 775.0 in².
                                                    text2 = length*width*1550.0031;
                                                    text4 = (length+width)*2*3.28084;

                                                }else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                                                        double length = Double.valueOf(editText1.getText().toString());
                                                        double width = Double.valueOf(editText2.getText().toString());

                                                        length = length*0.001;
                                                        width = width*0.001;

                                                        text2 = length*width*0.0001;
                                                        text4 = (length+width)*2*3.28084;

                                                    }else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                                                            double length = Double.valueOf(editText1.getText().toString());
                                                            double width = Double.valueOf(editText2.getText().toString());

                                                            length = length*0.001;
                                                            width = width*0.001;

                                                            text2 = length*width*0.01;
                                                            text4 = (length+width)*2*3.28084;

                                                        }else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                                                                double length = Double.valueOf(editText1.getText().toString());
                                                                double width = Double.valueOf(editText2.getText().toString());

                                                                length = length*0.001;
                                                                width = width*0.001;

                                                                text2 = length*width*0.03953686;
                                                                text4 = (length+width)*2*3.28084;

                                                            }else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                                                                    double length = Double.valueOf(editText1.getText().toString());
                                                                    double width = Double.valueOf(editText2.getText().toString());

                                                                    length = length*0.001;
                                                                    width = width*0.001;

                                                                    text2 = length*width*0.0009884215;
                                                                    text4 = (length+width)*2*3.28084;

                                                                }else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                                                                        double length = Double.valueOf(editText1.getText().toString());
                                                                        double width = Double.valueOf(editText2.getText().toString());

                                                                        length = length*0.001;
                                                                        width = width*0.001;

                                                                        // Acres per square meter. Example: 0.5 m² ×
                                                                        // 0.00024710538 ≈ 0.000124 acre.
                                                                        text2 = length*width*0.00024710538;
                                                                        text4 = (length+width)*2*3.28084;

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

            }else{
                // The second field is checked only when the first is filled, so at most one error
                // is shown per call.
                editText2.setError("Please enter some numbers");
            }
        }else{

            // When the first field is empty, the second field is not checked and gets no error,
            // even if it is also empty.
            editText1.setError("Please enter some numbers");

        }

        // This runs on every path, including the error paths and the no-match path. In those cases
        // it shows the values from the last successful calculation, or 0.0 if none has run since
        // the activity was created.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }


    // Takes two sides in millimeters and shows the area in the selected unit and the perimeter in yards.
    public void millimeteryard(){
        // Same views and ids as millimeterfoot(); both methods write into the same two output
        // fields.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        if (editText1.getText().length() != 0){
            if (editText2.getText().length() != 0){
                // Same structure as millimeterfoot(), but every branch requires "yard (yd)" in
                // spinnerKel. Only the perimeter factor differs between the two methods.
                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                    double length = Double.valueOf(editText1.getText().toString());
                    double width = Double.valueOf(editText2.getText().toString());

                    length = length*0.001;
                    width = width*0.001;

                    text2 = length*width*1000000;
                    // Perimeter in meters times yards per meter. Example: 1000 mm by 500 mm gives
                    // 3 m, and 3 × 1.0936133 ≈ 3.2808 yd. The area for the same input is 500000
                    // mm², as in millimeterfoot().
                    text4 = (length+width)*2*1.0936133  ;

                }else{
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                        double length = Double.valueOf(editText1.getText().toString());
                        double width = Double.valueOf(editText2.getText().toString());

                        length = length*0.001;
                        width = width*0.001;

                        text2 = length*width*3.86E-7;
                        text4 = (length+width)*2*1.0936133;

                    }else{
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                            double length = Double.valueOf(editText1.getText().toString());
                            double width = Double.valueOf(editText2.getText().toString());

                            length = length*0.001;
                            width = width*0.001;

                            text2 = length*width*1;
                            text4 = (length+width)*2*1.0936133;

                        }else{
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                                double length = Double.valueOf(editText1.getText().toString());
                                double width = Double.valueOf(editText2.getText().toString());

                                length = length*0.001;
                                width = width*0.001;

                                text2 = length*width*0.000001;
                                text4 = (length+width)*2*1.0936133;

                            }else{
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                                    double length = Double.valueOf(editText1.getText().toString());
                                    double width = Double.valueOf(editText2.getText().toString());

                                    length = length*0.001;
                                    width = width*0.001;

                                    text2 = length*width*100;
                                    text4 = (length+width)*2*1.0936133;

                                }else{
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                                        double length = Double.valueOf(editText1.getText().toString());
                                        double width = Double.valueOf(editText2.getText().toString());

                                        length = length*0.001;
                                        width = width*0.001;

                                        text2 = length*width*10000;
                                        text4 = (length+width)*2*1.0936133;

                                    }else{
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                                            double length = Double.valueOf(editText1.getText().toString());
                                            double width = Double.valueOf(editText2.getText().toString());

                                            length = length*0.001;
                                            width = width*0.001;

                                            text2 = length*width*1.195990046;
                                            text4 = (length+width)*2*1.0936133;

                                        }else{
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                                                double length = Double.valueOf(editText1.getText().toString());
                                                double width = Double.valueOf(editText2.getText().toString());

                                                length = length*0.001;
                                                width = width*0.001;

                                                text2 = length*width*10.763910417;
                                                text4 = (length+width)*2*1.0936133;

                                            }else{
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                                                    double length = Double.valueOf(editText1.getText().toString());
                                                    double width = Double.valueOf(editText2.getText().toString());

                                                    length = length*0.001;
                                                    width = width*0.001;

                                                    text2 = length*width*1550.0031;
                                                    text4 = (length+width)*2*1.0936133;

                                                }else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                                                        double length = Double.valueOf(editText1.getText().toString());
                                                        double width = Double.valueOf(editText2.getText().toString());

                                                        length = length*0.001;
                                                        width = width*0.001;

                                                        text2 = length*width*0.0001;
                                                        text4 = (length+width)*2*1.0936133;

                                                    }else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                                                            double length = Double.valueOf(editText1.getText().toString());
                                                            double width = Double.valueOf(editText2.getText().toString());

                                                            length = length*0.001;
                                                            width = width*0.001;

                                                            text2 = length*width*0.01;
                                                            text4 = (length+width)*2*1.0936133;

                                                        }else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                                                                double length = Double.valueOf(editText1.getText().toString());
                                                                double width = Double.valueOf(editText2.getText().toString());

                                                                length = length*0.001;
                                                                width = width*0.001;

                                                                text2 = length*width*0.03953686;
                                                                text4 = (length+width)*2*1.0936133;

                                                            }else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                                                                    double length = Double.valueOf(editText1.getText().toString());
                                                                    double width = Double.valueOf(editText2.getText().toString());

                                                                    length = length*0.001;
                                                                    width = width*0.001;

                                                                    text2 = length*width*0.0009884215;
                                                                    text4 = (length+width)*2*1.0936133;

                                                                }else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                                                                        double length = Double.valueOf(editText1.getText().toString());
                                                                        double width = Double.valueOf(editText2.getText().toString());

                                                                        length = length*0.001;
                                                                        width = width*0.001;

                                                                        text2 = length*width*0.00024710538;
                                                                        text4 = (length+width)*2*1.0936133;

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

            }else{
                editText2.setError("Please enter some numbers");
            }
        }else{

            editText1.setError("Please enter some numbers");

        }

        // As in millimeterfoot(), this always writes the shared fields. An empty input or an
        // unmatched unit shows the previous result, which may come from either method.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }


}
