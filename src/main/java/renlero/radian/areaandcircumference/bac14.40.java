package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Takes three triangle side lengths in feet, computes the area with Heron's formula in the
// selected area unit and the perimeter in centimeters, and shows both results.
public class bac14 extends AppCompatActivity {
    /**
     * These spinners must be assigned before footcentimeter() runs. Their selected items are
     * compared as exact text, so the labels below must match the spinner entries character for
     * character, including "centimeter(cm)" with no space.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * text2 holds the area and text4 the perimeter. They persist between calls, so a call that
     * computes nothing writes the previous results again, or 0.0 before the first successful run.
     */
    double text2, text4;

    /**
     * Reads three side lengths in feet, converts them to meters, then applies Heron's formula.
     * Every branch does the same work and differs only in the factor that turns square meters into
     * the selected area unit.
     */
    public void footcentimeter(){
        EditText editText = findViewById(R.id.editText) ;
        EditText editText1 = findViewById(R.id.editText1) ;
        EditText editText2 = findViewById(R.id.editText2) ;
        // The id editText12 is the perimeter output field.
        EditText editText2H = findViewById(R.id.editText12) ;
        // The id editText2h holds the third side length, not an output.
        EditText editText3 = findViewById(R.id.editText2h) ;

        double edittext, edittext1, edittext2,edittext3;

        // Fields are checked in the order third side, first side, second side. Only the first
        // empty one gets an error on each call.
        if (editText3.getText().length() ==0){
            editText3.setError("Please enter some numbers");
        }
        else if (editText.getText().length() ==0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". A half-typed value therefore ends the call with an exception
            // instead of an error hint.
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            // 0.3048 meters per foot. All later arithmetic is in meters, so every area factor
            // converts from square meters.
            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            // Semi-perimeter s. For sides 3, 4 and 5 ft the sides are 0.9144, 1.2192 and 1.524 m,
            // so s = 1.8288 m.
            edittext2 = (edittext + edittext1 + edittext3) /2;

            // Heron's formula. Sides that cannot form a triangle make the product negative, so
            // Math.sqrt returns NaN. Collinear sides give 0. For the 3-4-5 example the area is
            // 0.55741824 m^2.
            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // 1 m^2 = 1,000,000 mm^2, so the example area becomes 557418.24 mm^2.
            text2 = text2 * 1000000.0 ;

            text4 = edittext + edittext3 + edittext1;
            // The perimeter is always shown in centimeters whatever area unit is chosen. The
            // example gives 3.6576 m * 100 = 365.76 cm.
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // Square meters to square miles. The example gives about 2.15e-7 mi^2.
            text2 = text2 * 3.860e-7;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 1.0 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3* 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // 1 km^2 = 1,000,000 m^2, so this factor is the inverse of the square-millimeter one.
            text2 = text2 * 1.0e-6;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 100.0 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 10000.0 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 1.195990046 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // Square meters to square feet. As a check, 0.55741824 m^2 * 10.763910417 is about 6.0
            // ft^2, the area of the 3-4-5 triangle.
            text2 = text2 * 10.763910417 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 1550.0031 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // A hectare is 10,000 m^2.
            text2 = text2 * 0.00010000 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // An are is 100 m^2.
            text2 = text2 * 0.010000 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 0.039536860 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 0.00098842150 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 0.00024710538 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        // Reached even when a field was empty or no unit combination matched. In those cases the
        // stored text2 and text4 are written unchanged. String.valueOf switches to exponent form
        // below 0.001, so small results such as square miles display like "2.1516E-7".
        editText2.setText(String.valueOf(text2));
        editText2H.setText(String.valueOf(text4));
    }
}
