package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a shape made of a rectangle with a triangle on one side. Three spinners choose the
 * input length unit, the perimeter unit and the area unit, and each calculation branch handles one
 * exact combination of the three.
 */
public class bac10 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 holds the last area and text4 the last perimeter. They are fields, not locals, so they
     * keep their values between calls and start at 0.0.
     */
    double text2;
    double text4;
    // Inputs in centimeters: computes the area in the selected area unit and the perimeter in furlongs.
    public void centimeterfurlong (){
        // editText, editText1 and editText2h are inputs; editText2 receives the area and
        // editText12 the perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText6 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText5 = (EditText) findViewById(R.id.editText12);
        EditText editText7 = (EditText) findViewById(R.id.editText2h);
        // Checks stop at the first empty field, in the order editText2h, editText, editText1, so
        // only one error is shown per call. Only emptiness is checked: text such as "." or "-"
        // passes here, then makes Double.valueOf throw NumberFormatException.
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if(editText6.getText().length() == 0){
            editText6.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            // a1 is the triangle height, b1 the rectangle side and c1 the shared base, all in
            // centimeters.
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            // Each length is multiplied by 0.01 to go from centimeters to meters, so every area
            // factor below converts from square meters.
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            // Half the base is one leg of the right triangle whose hypotenuse is a slanted side.
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // Area in m^2 is rectangle (side times base) plus triangle (half base times height),
            // then scaled to mm^2. Example: a1=30, b1=100, c1=80 gives 1.0*0.8 + 0.4*0.3 = 0.92
            // m^2, which is 920000 mm^2.
            text2 = 1000000 * (a2 * b2 + c2 * a3);
            // The base and both rectangle sides count toward the perimeter. The side joined to the
            // triangle does not, because the two slanted sides replace it.
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            // Length of one slanted side by Pythagoras. With the example inputs, sqrt(0.3^2 +
            // 0.4^2) = 0.5 m. Squaring makes this side non-negative even for negative inputs.
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            // Perimeter in meters times 0.00497097 gives furlongs. Example: 2.8 + 2*0.5 = 3.8 m,
            // and 3.8 * 0.00497097 = 0.018889686 fur.
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // Only the area factor changes between branches. The length parsing, the meter
            // conversion and the furlong perimeter are the same in every branch.
            text2 = 0.000000386 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // Factor 1 because the area is already in square meters.
            text2 = 1 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One square kilometer is 1,000,000 m^2, so the factor is 0.000001.
            text2 = 0.000001 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One square meter is 100 dm^2.
            text2 = 100 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One square meter is 10000 cm^2.
            text2 = 10000 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 1.195990046 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 10.763910417 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 1550.0031 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One hectare is 10000 m^2, so the factor is 0.0001.
            text2 = 0.0001 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One are is 100 m^2, so the factor is 0.01.
            text2 = 0.01 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 0.03953686 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 0.0009884215 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 0.00024710538 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        // These writes also run when a field was empty or no branch matched. In that case they
        // show the previous text2 and text4, or 0.0 on the first call, next to the error.
        editText2.setText(String.valueOf(text2));
        editText5.setText(String.valueOf(text4));
    }
}
