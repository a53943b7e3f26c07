package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes an area and a perimeter from three lengths typed in feet. The area is half the product
 * of the first two lengths, and the perimeter is the sum of all three. This part handles only the
 * case where the input unit is foot (ft).
 */
public class bac7 extends AppCompatActivity {

    /**
     * spinnerLength holds the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. All three are read on every call once the inputs are non-empty, so they must be
     * assigned before either method runs, or a NullPointerException follows.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Results of the last branch that matched. They are fields, not locals, so a call that matches
     * no branch writes the previous result again. That happens when a field is empty or no spinner
     * label matches. The previous result may come from either method, and is 0.0 if no branch has
     * run yet.
     */
    double text2,text4;

    /**
     * Case where the inputs are in feet and the perimeter is in feet. The area unit comes from
     * spinnerArea.
     */
    public void footfoot(){
        EditText edittext=(EditText) findViewById(R.id.editText);
        EditText editText1=(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        // editText12 receives the perimeter, and editText2 receives the area.
        EditText editText6=(EditText) findViewById(R.id.editText12);
        EditText editText7=(EditText) findViewById(R.id.editText2h);

        // The third length is checked first. When several fields are empty, each call marks only
        // one of them, in the order editText2h, editText, editText1.
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");

        } else if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");


        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf trims surrounding whitespace. It throws NumberFormatException for
            // text such as "-", "." or a lone space, all of which pass the length check above.
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            // Both lengths are converted from feet to meters here. Every area factor below
            // converts from square meters to the target unit.
            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


            // Worked example: inputs 3 ft and 4 ft give 0.9144 m × 1.2192 m / 2 = 0.55741824 m².
            // Multiplied by 1,000,000, that is 557418.24 mm².
            text2 = (1000000 * (length1 * length2) / 2);
            // The third length enters only the perimeter. The sum is taken in meters and converted
            // back to feet by 3.28084. With 3, 4 and 5 ft the sum is 3.6576 m, which gives about
            // 12.0000004 ft; the extra digits come from the rounded factor.
            text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // Square meters to square miles. The factor has three significant digits, so results
             // match the exact conversion only to that precision.
             text2 = (3.86e-07 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);



             // A factor of 1 keeps the area in square meters. Inputs of 3 ft and 4 ft give
             // 0.55741824 m².
             text2 = (1 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.000001 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (100 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (10000 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1.195990046 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // Inputs of 3 ft and 4 ft give 0.55741824 × 10.763910417 ≈ 6.0 ft², which matches 3 ×
             // 4 / 2 computed directly in feet.
             text2 = (10.763910417 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1550.0031 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // One hectare is 10,000 m², and one are is 100 m². Each factor is therefore the count
             // of the target unit in one square meter.
             text2 = (0.0001 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.01 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // Perch, rood and acre use the same pattern: the factor is how many of that unit make
             // up one square meter. For example, 0.55741824 m² is about 0.02204 perch.
             text2 = (0.03953686 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.0009884215 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.00024710538 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }
        // These two lines run on every path, including right after setError. The outputs are
        // therefore overwritten with the stored text2 and text4 rather than cleared.
        editText2.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same validation, branches and area factors as footfoot. Only the perimeter conversion
     * differs: it reports yards instead of feet. Because text2 and text4 are shared, a result
     * computed here can reappear from footfoot, and the reverse.
     */
    public void footyard(){
        EditText edittext=(EditText) findViewById(R.id.editText);
        EditText editText1=(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        EditText editText6=(EditText) findViewById(R.id.editText12);
        EditText editText7=(EditText) findViewById(R.id.editText2h);

        // Same check order as footfoot: editText2h, then editText, then editText1. Only the first
        // empty field gets an error.
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");

        } else if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");


        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            // The feet-to-meters conversion is the same as in footfoot, so the area branches give
            // identical numbers for the same inputs.
            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1000000 * (length1 * length2) / 2);
             // Meters to yards. With 3, 4 and 5 ft the 3.6576 m sum gives about 4.0 yd, one third
             // of the 12 ft that footfoot reports.
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // Same three-significant-digit square mile factor as footfoot, so the two methods
             // agree on this area.
             text2 = (3.86e-07 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);



             text2 = (1 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.000001 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (100 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (10000 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1.195990046 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (10.763910417 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1550.0031 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.0001 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.01 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.03953686 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.0009884215 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.00024710538 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }

        // These two lines run whether or not a branch matched. After an empty field or an
        // unmatched label they show whatever text2 and text4 last held.
        editText2.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }
}
