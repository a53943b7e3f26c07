package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a rectangle topped by an isosceles triangle, using
 * spinner-selected units.
 */
public class bac10 extends AppCompatActivity {

    /**
     * Branches match the selected items by exact label text, such as "centimeter(cm)" or "square
     * meter (m^2)". A label that differs by even a space matches no branch.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;

    /**
     * Kept as fields, not locals, so they keep their last values between calls. This is what the
     * final setText calls show when no branch assigns them.
     */
    double text2,text4;


    // Reads the entered lengths in centimeters, computes area and perimeter,
    // converts the area to the selected unit and shows both results.
    public void centimetercentimeter(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in this order (editText2h, then editText, then editText1), and only
        // the first empty one gets an error. Only emptiness is checked here; Double.valueOf throws
        // NumberFormatException for text that does not parse as a number.
        if (editText2h.getText().length() == 0) {
            // Set an error message

            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            // Set an error message

            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            // Set an error message

            editText1.setError("Please enter some numbers");
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            String sText = editText.getText().toString();

            // editText feeds diagnal, editText1 feeds height and editText2h feeds width. These
            // pairings are the same in every branch.
            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            // All three lengths are turned from centimeters into meters first, so each branch only
            // needs a square-meter-to-target factor for the area.
            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            // Half the width, used both for the triangle area and as one leg of the right triangle
            // for each slanted side.
            double base = width / 2;
            // Area in square meters is a rectangle (height × width) plus a triangle on the same
            // width with height diagnal (base × diagnal is width × diagnal / 2). Example: height
            // 10 cm, width 6 cm, diagnal 4 cm give 0.1 × 0.06 + 0.03 × 0.04 = 0.0072 m², and ×
            // 10000 in the cm² branch that is 72 cm².
            text2 = (height*width + base*diagnal) * 1000000;
            // Perimeter is the width, the two heights and the triangle's two equal slanted sides,
            // each sqrt(diagnal² + base²). The × 100 turns meters back into centimeters in every
            // branch, so the perimeter is always in cm whatever area unit is chosen. Same example:
            // sqrt(0.0016 + 0.0009) = 0.05, so 0.06 + 0.2 + 0.1 = 0.36 m, shown as 36 cm.
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            // The area factors in these branches multiply square meters: here 3.86e-7 mi² per m².
            // The others are 1e6 mm², 1e-6 km², 100 dm², 10000 cm², and the listed yd², ft², in²,
            // hectare, are, perch, rood and acre values.
            text2 = (height*width + base*diagnal) * .000000386;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            // The area is already in square meters, so no factor is applied here.
            text2 = (height*width + base*diagnal);
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * .000001;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height = number2 * 0.01;
            double width = number3 * 0.01;
            double diagnal = number1 * 0.01;

            double base = width / 2;
            text2 = (height * width + base * diagnal)*100;
            text4 = (width + height * 2 + (2 * Math.sqrt(diagnal * diagnal + base * base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 10000;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 1.195990046;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 10.763910417;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 1550.0031;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.0001;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.01;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.03953686;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.0009884215;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.00024710538;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }


        // Runs whether or not a branch above ran. If a field was empty or no unit combination
        // matched, text2 and text4 still hold the last successful results, or 0.0 before the first
        // one, and those are what get shown.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
