package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * text2 and text4 keep their values between calls, and both start at 0.0.
 */
public class bac3 extends AppCompatActivity {

    public Spinner spinnerLength,spinnerArea,spinnerKel;
    // last computed area
    double text2;
    // last computed circumference
    double text4;

    /**
     * Reads millimeter inputs and stores the area in the selected area unit in text2 and the
     * circumference in furlongs in text4. It does this only when the length spinner shows
     * millimeters and spinnerKel shows furlongs.
     */
    public void millimeterfurlong(){

        EditText myInputText = (EditText) findViewById(R.id.editText);

        EditText myInputText1 = (EditText) findViewById(R.id.editText1);

        // editText2 and editText12 receive the results. The height is read from editText2h, and
        // the two sides come from editText and editText1.
        EditText myOutputText = (EditText) findViewById(R.id.editText2);

        EditText myOutputText1 = (EditText) findViewById(R.id.editText12);

        EditText myInputTexth = (EditText) findViewById(R.id.editText2h);

        EditText myInputTextb1 = (EditText) findViewById(R.id.editTextb1);

        EditText myInputTextb2 = (EditText) findViewById(R.id.editTextb2);

        // One else-if chain checks first base, second base, height, first side, second side in
        // that order, so each call flags only the first empty field and computes nothing.
        if (myInputTextb1.getText().length() == 0){
            myInputTextb1.setError("Please enter some numbers");
        }
        else if (myInputTextb2.getText().length() == 0){
            myInputTextb2.setError("Please enter some numbers");
        }
        else if (myInputTexth.getText().length() == 0){
            myInputTexth.setError("Please enter some numbers");
        }
        else if (myInputText.getText().length() == 0){
            myInputText.setError("Please enter some numbers");
        }
        else if (myInputText1.getText().length() == 0){
            myInputText1.setError("Please enter some numbers");
        }
        else {
            // trapezoid: area from the two bases and the height, circumference from all four sides
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The length checks above only rule out empty text. Double.valueOf throws
                // NumberFormatException for text such as "." or "-", and nothing in this method
                // catches it.
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                // Every input is multiplied by 0.001 to turn millimeters into meters, so the part
                // in parentheses is the area in square meters and the leading factor converts it
                // to the chosen unit. Example: bases 2000 mm and 4000 mm with height 1000 mm give
                // 1 * (2 + 4) / 2 = 3 square meters, shown as 3000000.0 square millimeters.
                text2 = 1000000*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                // The perimeter adds both sides and both bases in meters, then multiplies by
                // 0.00497097 furlongs per meter. Example: sides of 3000 mm each with the bases
                // above give 2 + 4 + 3 + 3 = 12 m, about 0.0597 furlongs. This line is the same in
                // every branch; only the area factor changes.
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                // 0.000000386 is rounded to three significant digits, so square-mile results are
                // accurate only to about that precision.
                text2 = 0.000000386*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 1 *(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.000001*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 100*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 10000*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 1.195990046*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 10.763910417*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 1550.0031*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                // Hectare and are use exact powers of ten of a square meter, so these results are
                // exact up to double rounding.
                text2 = 0.0001*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.01*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.03953686*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.0009884215*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.00024710538*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
        }
        // This runs even when a field was empty or no branch matched, so the outputs then show the
        // results of the previous successful call, or 0.0 if there was none.
        myOutputText.setText(String.valueOf(text2));
        // String.valueOf switches to exponent notation below 0.001 and from 10 million upward, so
        // small square-mile results read like 1.158E-6 (3 square meters) and large
        // square-millimeter results read like 3.0E7.
        myOutputText1.setText(String.valueOf(text4));
    }

}
