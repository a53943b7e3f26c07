package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the entered values and the selected units, then store and display
// the converted area and perimeter.
public class bac6 extends AppCompatActivity {

    /**
     * Each branch compares the selected item's toString() with an exact, case-sensitive label such
     * as "centimeter(cm)", so these spinners must be set before a handler runs and their labels
     * must match character for character.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Area result in the unit chosen in spinnerArea. It is a field, so it survives between calls
     * and is 0.0 before the first successful conversion.
     */
    double text2;
    /**
     * Perimeter result in the unit chosen in spinnerKel, with the same lifetime as text2.
     */
    double text4;
    /**
     * Handles centimetre input with a furlong perimeter. editText holds the base and editText2h
     * the height of an isosceles triangle. Results go to editText2 and editText12.
     */
    public void centimeterfurlong() {

        // Views are looked up on every call. These ids must exist in the current layout, otherwise
        // findViewById returns null and the length() calls below throw.
        EditText edittext = findViewById(R.id.editText);
        EditText edittext1 = findViewById(R.id.editText1);
        EditText edittext2 = findViewById(R.id.editText2);
        EditText edittext1h = findViewById(R.id.editText12);
        EditText edittext2h = findViewById(R.id.editText2h);



        // Checks run in this order and stop at the first empty field, so only one error is shown
        // per call. Only emptiness is tested; text such as "." or "-" passes the checks and makes
        // Double.valueOf throw NumberFormatException. When all three fields are filled, the
        // remaining branches need length "centimeter(cm)" and perimeter "furlong (fur)", and then
        // pick the area factor by the exact area label.
        if(edittext2h.length()==0) {
            edittext2h.setError("Please enter some numbers");

        } else if(edittext.length()==0) {
            edittext.setError("Please enter some numbers");


        }
        else if(edittext1.length()==0) {
            edittext1.setError("Please enter some numbers");


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            // Both lengths are turned from centimetres into metres first, because every area
            // factor below converts from square metres and the perimeter factor converts from
            // metres.
            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The area is half the base times the height, in square metres, then scaled to square
            // millimetres. Example: base 300 cm and height 200 cm become 3 m and 2 m, so 1.5 × 2 =
            // 3 m², shown as 3000000.0.
            text2 = ((number1/2) * number3) * 1000000;
            // The perimeter is the base plus two equal slant sides, each the hypotenuse of half
            // the base and the height. Example: sqrt(1.5² + 2²) = 2.5, so 3 + 2 × 2.5 = 8 m, and 8
            // × 0.00497097 is about 0.0397678 furlong.
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // Same square-metre area as above. The 3 m² example gives about 1.158e-6 square mile.
            text2 = ((number1/2) * number3) * 3.86e-7;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives 3e-6 km².
            text2 = ((number1/2) * number3) * 1e-6;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 100;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives 30000 cm².
            text2 = ((number1/2) * number3) * 10000;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1.195990046;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives about 32.29 ft².
            text2 = ((number1/2) * number3) * 10.763910417;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives about 4650.009 in².
            text2 = ((number1/2) * number3) * 1550.0031;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.0001;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = (((number1/2) * number3)) * 0.01;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.03953686;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.0009884215;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives about 0.000741316 acre.
            text2 = ((number1/2) * number3) * 0.00024710538;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;


        }



        // Runs even when a check above failed or no branch matched, so the fields then show the
        // previous result, or 0.0 before any conversion has succeeded. The area goes to editText2
        // and the perimeter to editText12.
        edittext2.setText(String.valueOf(text2));
        edittext1h.setText(String.valueOf(text4));


    }

    /**
     * Same triangle calculation as centimeterfurlong, with the perimeter given in miles. It reads
     * the same fields and overwrites the same text2 and text4, so whichever handler ran last
     * decides what is shown.
     */
    public void centimetermile() {

        EditText edittext = findViewById(R.id.editText);
        EditText edittext1 = findViewById(R.id.editText1);
        EditText edittext2 = findViewById(R.id.editText2);
        EditText edittext1h = findViewById(R.id.editText12);
        EditText edittext2h = findViewById(R.id.editText2h);



        // Same check order and same limits as in centimeterfurlong: one error per call, and only
        // empty input is caught before parsing.
        if(edittext2h.length()==0) {
            edittext2h.setError("Please enter some numbers");

        } else if(edittext.length()==0) {
            edittext.setError("Please enter some numbers");


        }
        else if(edittext1.length()==0) {
            edittext1.setError("Please enter some numbers");


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1000000;
            // Metres to miles. With the 3 m by 2 m example, the 8 m perimeter gives about
            // 0.00497096 mi.
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 3.86e-7;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1e-6;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 100;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 10000;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1.195990046;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 10.763910417;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1550.0031;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.0001;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = (((number1/2) * number3)) * 0.01;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.03953686;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.0009884215;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.00024710538;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;


        }





        // As in centimeterfurlong, these are written on every call, including calls where a check
        // failed or no branch matched.
        edittext2.setText(String.valueOf(text2));
        edittext1h.setText(String.valueOf(text4));


    }
}
