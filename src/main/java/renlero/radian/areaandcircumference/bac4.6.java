package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion handlers that read the text fields and unit spinners, then write the computed
 * area and perimeter values back to the screen.
 */
public class bac4 extends AppCompatActivity {

    /**
     * The three spinners must be assigned before either handler runs. Every branch reads
     * getSelectedItem() from all three, so a null field or a spinner with no selection throws
     * NullPointerException.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * These hold the last computed area and perimeter between calls. They are only reassigned
     * inside a matching branch, so after an empty field or an unmatched spinner combination the
     * boxes are rewritten with the previous results, or 0.0 before any match.
     */
    double text2;
    double text4;

    /**
     * Handles a centimeter length with a rod perimeter. Area is the editText2h value times the
     * editText value, converted from square meters to the chosen area unit. Perimeter is twice the
     * sum of the editText and editText1 values, converted from meters to rods.
     */
    public void centimeterrod(){

        // These are looked up on every call, so these ids must exist in the layout currently set
        // on the activity. A missing id yields null, and the first getText() on it throws.
        final EditText box1h = findViewById(R.id.editText);
        final EditText box2h = findViewById(R.id.editText1);
        final EditText box7 = findViewById(R.id.editText2);
        final EditText box8 = findViewById(R.id.editText12);
        final EditText numberEditText = findViewById(R.id.editText2h);





        // Fields are checked in this order, and checking stops at the first empty one, so only one
        // field shows the error at a time. Only emptiness is tested. Text such as "." or "-"
        // passes here and then makes Double.valueOf throw NumberFormatException.
        if (numberEditText.getText().length() == 0) {
            numberEditText.setError("Please enter some numbers");
        }
        else if(box1h.getText().length() == 0){
            box1h.setError("Please enter some numbers");

        }else if(box2h.getText().length() == 0){
            box2h.setError("Please enter some numbers");

        } else{

            // Labels are compared with equals, so they must match the spinner entries character
            // for character, including "centimeter(cm)" with no space. The length and perimeter
            // tests are the same in every branch; only the area label differs. If no label
            // matches, text2 and text4 keep their old values.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // Double.valueOf also accepts forms like "1e3", "NaN" and "Infinity", and those
                // carry straight through into both results.
                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                // Converts centimeters to meters, so every area factor below is a per-square-meter
                // factor. Example: 200 cm gives r = 2.
                double r = a1 * 0.01;
                // This is the area in square meters, with both sides converted from centimeters.
                // Example: editText2h = 300 and editText = 200 give 3 × 2 = 6.
                double r2 = a2 * 0.01 * r;

                // 6 square meters become 6,000,000 square millimeters. String.valueOf prints plain
                // decimals here, but results of 10,000,000 or more switch to E notation such as
                // "1.0E7".
                text2 = r2 * 1000000;

                // This is the sum of both sides in meters. Example: 200 cm and 100 cm give r1 = 3.
                double r1 = (r + b1 * 0.01);

                // The sum is doubled for the perimeter, then converted from meters to rods: 3 × 2
                // × 0.19883878 = 1.19303268.
                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // Results below 0.001 print in scientific notation. Here 6 square meters give
                // about 2.316E-6.
                text2 = r2 * 0.000000386;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // The value is already in square meters, so the factor is 1.
                text2 = r2 * 1;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // 6 square meters give about 6.0E-6, also shown in E notation.
                text2 = r2 * 0.000001;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 100;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 10000;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // 6 square meters give about 7.176 square yards.
                text2 = r2 * 1.195990046;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // 6 square meters give about 64.58 square feet.
                text2 = r2 * 10.763910417;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1550.0031;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // One hectare is 10,000 square meters, so 6 square meters give about 0.0006,
                // printed in E notation.
                text2 = r2 * 0.0001;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // One are is 100 square meters, so 6 square meters give about 0.06.
                text2 = r2 * 0.01;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.03953686;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.0009884215;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.00024710538;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }

        }

        // This runs on every call, including after a validation error, so the output boxes are
        // always rewritten from the fields.
        String text23 = String.valueOf(text2);
        box7.setText(text23);

        String text32 = String.valueOf(text4);
        box8.setText(text32);

    }

    /**
     * Uses the same inputs, validation order and area factors as centimeterrod; only the perimeter
     * unit differs, chains instead of rods. A change to an area label or factor has to be made in
     * both methods to keep them consistent.
     */
    public void centimeterchain(){

        final EditText box1h = findViewById(R.id.editText);
        final EditText box2h = findViewById(R.id.editText1);
        final EditText box7 = findViewById(R.id.editText2);
        final EditText box8 = findViewById(R.id.editText12);
        final EditText numberEditText = findViewById(R.id.editText2h);





        if (numberEditText.getText().length() == 0) {
            numberEditText.setError("Please enter some numbers");
        }
        else if(box1h.getText().length() == 0){
            box1h.setError("Please enter some numbers");

        }else if(box2h.getText().length() == 0){
            box2h.setError("Please enter some numbers");

        } else{

            // The perimeter label here is "chain (ch)", and the same exact-match rule applies.
            // With no match, the previous results stay in the fields.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1000000;

                double r1 = (r + b1 * 0.01);

                // Converts meters to chains. With r1 = 3, 3 × 2 × 0.0497097 = 0.2982582.
                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.000000386;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.000001;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 100;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 10000;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1.195990046;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 10.763910417;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1550.0031;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.0001;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.01;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.03953686;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.0009884215;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.00024710538;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }

        }

        // These are also written after an empty field or an unmatched combination, carrying over
        // the previous text2 and text4, which may come from the rod handler.
        String text23 = String.valueOf(text2);
        box7.setText(text23);

        String text32 = String.valueOf(text4);
        box8.setText(text32);

    }

}
