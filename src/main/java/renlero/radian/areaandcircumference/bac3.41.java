package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes an area and a centimeter total from feet inputs, given two bases, a height, a length
 * and a width, and writes both into editText2 and editText12.
 */
public class bac3 extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before footcentimeter runs. getSelectedItem()
     * returns null when nothing is selected, and toString() on it would throw.
     */
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    public Spinner spinnerArea;

    /**
     * These hold the last computed area and centimeter result between calls. They are never reset,
     * which is why earlier values can reappear.
     */
    double text2;
    double text4;

    // Input in feet; area in the selected area unit, the other result in centimeters.
    public void footcentimeter(){


        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        EditText editTextb1 = (EditText) findViewById(R.id.editTextb1);
        EditText editTextb2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in this order and only the first empty one gets an error, so fixing
        // one field can reveal the next on the following call. Only emptiness is checked; text
        // such as "." or "-" passes here and makes Double.valueOf throw NumberFormatException.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        }

        else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        }

        else if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Branches match the spinner labels exactly, including the missing space in
            // "centimeter(cm)". A spinner entry whose text differs matches no branch, leaving the
            // previous results in place.
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            // Both bases are converted from feet to meters (0.3048 m per ft) before anything else,
            // so the area and perimeter formulas below work in meters.
            double base = b1*0.3048 + b2*0.3048;

            // The area is height times the sum of the two bases, halved, in square meters, then
            // scaled to the chosen unit. For example, b1 = 10 ft, b2 = 20 ft and height = 5 ft
            // give base = 9.144 m and area = 1.524 × 9.144 / 2 = 6.967728 m². Times 1,000,000 that
            // is about 6,967,728 mm².
            text2 = (height*0.3048*base/2)*1000000;
            // The second result is the sum of both bases, length and width in meters, times 100 to
            // give centimeters. With the bases above plus length 4 ft and width 6 ft: 9.144 +
            // 1.2192 + 1.8288 = 12.192 m, which is 1219.2 cm. The height is not part of it.
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            // Each remaining branch repeats the same meter-based area and perimeter and differs
            // only in the factor that converts square meters to the selected area unit. Here
            // 0.000000386 square miles per square meter turns 6.967728 m² into about 0.0000027
            // mi².
            text2 = 0.000000386*(height*0.3048*base/2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = height*0.3048*base / 2;
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.000001*(height*0.3048*base / 2 );
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = (height*0.3048*base / 2 )*100;
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = (height*0.3048*base / 2 )*10000;
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 1.195990046*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 10.763910417*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 1550.0031*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.0001*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.01*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.03953686*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.0009884215*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.00024710538*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }



        // This runs on every path, including an empty field or a unit combination no branch
        // matches, so the results then show the values left by the last successful calculation, or
        // 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    }
