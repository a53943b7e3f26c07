package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes two lengths in inches and shows an area and a perimeter. The three spinners
 * pick the input unit, the perimeter unit and the area unit, and each branch is chosen by matching
 * their labels exactly.
 */
public class bac11 extends AppCompatActivity {

    /**
     * Must be assigned before inchfoot or inchyard runs, because both read the selected item of
     * all three spinners with no null check.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area and perimeter. They persist between calls, so any call that computes
     * nothing still writes these old values (0.0 before the first calculation).
     */
    double text2, text4;

    /**
     * Handles inches in, perimeter in feet, and area in the unit chosen by spinnerArea. The
     * branches differ only in the factor that converts square metres to that unit.
     */
    public void inchfoot() {
        // editText and editText1 are the inputs; editText2 and editText12 receive the area and
        // perimeter. All four must be EditText views in the layout for these casts to hold.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit3 = (EditText) findViewById(R.id.editText2);
        EditText edit4 = (EditText) findViewById(R.id.editText12);
        // Empty fields are checked in order, so only the first empty one shows an error on a given
        // call.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Text that is not a parsable number, such as a lone "." or "-", makes Double.valueOf
            // throw NumberFormatException.
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            // Both inputs become metres first (0.0254 m per inch), so every area factor below
            // converts from square metres.
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // Area is first input × (5 × second input) / 2, the perimeter × apothem / 2 form with
            // a five-side perimeter. Example: 10 in and 4 in give 0.254 × 0.508 / 2 = 0.064516 m²,
            // which becomes 64516 mm².
            text2 = digit1 *(digit2*5) /2 *1000000;

            // Perimeter is five times the second input, converted from metres to feet. Example: 4
            // in → 0.1016 m × 5 = 0.508 m × 3.28084 ≈ 1.6667 ft.
            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // The square-mile factor is kept to three significant digits, so results in square
            // miles are only that precise.
            text2 = digit1 *(digit2*5) /2 *0.000000386;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // A factor of 1 is used because the area is already in square metres.
            text2 = digit1 *(digit2*5) /2 *1;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.000001;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *100;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *10000;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1.195990046;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *10.763910417;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1550.0031;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.0001;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.01;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.03953686;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1= digit1*0.0254;
            digit2= digit2*0.0254;
            text2 = digit1*(digit2*5)/2*0.0009884215;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1= digit1*0.0254;
            digit2= digit2*0.0254;
            text2 = digit1*(digit2*5)/2*0.00024710538;

            text4 = (digit2+0)*5*3.28084;
        }



        // Reached on every path, including the empty-input ones, so the outputs then show whatever
        // text2 and text4 last held.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as inchfoot, but the perimeter is reported in yards. Branches run only when
     * spinnerKel reads "yard (yd)".
     */
    public void inchyard() {
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit3 = (EditText) findViewById(R.id.editText2);
        EditText edit4 = (EditText) findViewById(R.id.editText12);
        // Empty fields are checked in order, so only the first empty one shows an error on a given
        // call.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Text that is not a parsable number makes Double.valueOf throw NumberFormatException.
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            // Converts both inputs to metres so the area factors apply to square metres.
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // Area is first input × (5 × second input) / 2 in square metres, then scaled. Example:
            // 10 in and 4 in give 0.064516 m², which becomes 64516 mm².
            text2 = digit1 *(digit2*5) /2 *1000000;

            // Perimeter is five times the second input, converted from metres to yards. Example: 4
            // in gives 0.508 m × 1.0936133 ≈ 0.5556 yd.
            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // The square-mile factor is kept to three significant digits, so results in square
            // miles are only that precise.
            text2 = digit1 *(digit2*5) /2 *0.000000386;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.000001;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *100;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *10000;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1.195990046;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *10.763910417;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1550.0031;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.0001;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.01;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.03953686;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.0009884215;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.00024710538;

            text4 = (digit2+0)*5*1.0936133;
        }


        // Runs after validation failures and unmatched spinner combinations too, so the outputs
        // then repeat the previous text2 and text4.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));
    }
}
