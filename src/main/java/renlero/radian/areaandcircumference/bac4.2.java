package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes area and perimeter for lengths entered in centimeters. Each public method handles one
 * perimeter unit and chooses the area unit by comparing the spinner labels as exact strings.
 */
public class bac4 extends AppCompatActivity {
    /**
     * The three spinners are read but never assigned in this class. They must be set before either
     * method runs, and their item labels must match the strings compared below character for
     * character, spaces included.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These are fields rather than locals, so they keep the last computed area and perimeter
     * between calls. Both start at 0.0.
     */
    double text2, text4;

/**
 * Reads three centimeter values, writes the area in the chosen unit into editText2 and writes the
 * perimeter in kilometers into editText12.
 */
public void centimeterkilometer(){

    // These ids must exist in the activity's current layout. Otherwise findViewById returns null
    // and the first getText call throws.
    EditText editText = findViewById(R.id.editText);
    EditText editText1 = findViewById(R.id.editText1);
    EditText editText2 = findViewById(R.id.editText2);
    EditText editText12 = findViewById(R.id.editText12);
    EditText editText2h = findViewById(R.id.editText2h);

    // Fields are checked in the order editText2h, editText, editText1, and only the first empty
    // one gets an error. A user with several empty fields sees them flagged one at a time.
    if(editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
    } else if(editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    } else if(editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
    } else {

        // inputs are in centimeters: area is computed in m^2 and scaled to the chosen unit,
        // the perimeter is computed in meters and scaled to kilometers
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only the area factor differs between branches. Keep the input reads and the
            // perimeter line identical across them when editing one.
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            // Only empty text is stopped above. Text such as "." or "-" passes that check, and
            // Double.valueOf throws NumberFormatException for it, which this method does not
            // catch.
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
            // Converts centimeters to meters, so 250 cm becomes 2.5.
            sp = s1 * 0.01;
             // Area is editText2h times editText, both in meters, then scaled from m^2. For
             // example, 50 cm by 200 cm gives 0.5 * 2 = 1 m^2, shown as 1000000 mm^2. editText1
             // plays no part in the area.
             text2 = tt * 0.01 * sp * 1000000;
             // Perimeter is twice the sum of editText and editText1 in meters, times 0.001 for
             // kilometers. For example, 200 cm and 300 cm give (2 + 3) * 2 = 10 m, shown as 0.01
             // km.
             text4 = (sp+sb*0.01)*2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Square miles per square meter, given to three significant figures, so 1 m^2 shows as
            // 3.86E-7.
            text2 = tt * 0.01 * sp * 3.86e-07;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // A square kilometer is 1000000 m^2, so 1 m^2 is 0.000001 km^2.
            text2 = tt * 0.01 * sp * 0.000001;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 100;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 10000;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Square yards per square meter, so 1 m^2 shows as about 1.196 yd^2.
            text2 = tt * 0.01 * sp * 1.195990046;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Square feet per square meter, so 1 m^2 shows as about 10.76 ft^2.
            text2 = tt * 0.01 * sp * 10.763910417;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Square inches per square meter, so 1 m^2 shows as about 1550 in^2.
            text2 = tt * 0.01 * sp * 1550.0031;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // A hectare is 10000 m^2, so 1 m^2 is 0.0001 ha.
            text2 = tt * 0.01 * sp * 0.0001;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // An are is 100 m^2, so 1 m^2 is 0.01 are.
            text2 = tt * 0.01 * sp * 0.01;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Perches per square meter. One perch is about 25.29 m^2.
            text2 = tt * 0.01 * sp * 0.03953686;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Roods per square meter. One rood is about 1011.7 m^2.
            text2 = tt * 0.01 * sp * 0.0009884215;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Acres per square meter. One acre is about 4046.86 m^2.
            text2 = tt * 0.01 * sp * 0.00024710538;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }
    }
    // Runs on every path, including an empty field or a label no branch matched. In those cases
    // the boxes show the previous result, or 0.0 before any. String.valueOf switches to E notation
    // below 0.001, so 0.0001 shows as 1.0E-4.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));
    }

/**
 * Uses the same inputs and area rules as centimeterkilometer, but the perimeter stays in meters.
 */
public void centimetermeter(){

    EditText editText = findViewById(R.id.editText);
    EditText editText1 = findViewById(R.id.editText1);
    EditText editText2 = findViewById(R.id.editText2);
    EditText editText12 = findViewById(R.id.editText12);
    EditText editText2h = findViewById(R.id.editText2h);

    // An empty field here leaves text2 and text4 as they were, so the output lines below repeat
    // the last result.
    if(editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
    } else if(editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    } else if(editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
    } else {

        // inputs are in centimeters: area is computed in m^2 and scaled to the chosen unit,
        // the perimeter is given in meters
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1000000;
             // A factor of 1 keeps the perimeter in meters, so 200 cm and 300 cm give 10.0.
             text4 = (sp+sb*0.01)*2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 3.86e-07;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.000001;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 100;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 10000;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1.195990046;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 10.763910417;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1550.0031;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.0001;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.01;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.03953686;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.0009884215;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.00024710538;
             text4 = (sp + sb * 0.01) * 2* 1;
        }
    }
    // text2 and text4 are shared with centimeterkilometer. After a failed check here, this box can
    // show a perimeter that method computed in kilometers.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));
    }




}
