package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoid calculator. The inputs are two bases, a height and two legs. It writes the area in the
 * unit chosen on spinnerArea and the perimeter in millimeters.
 */
public class bac3 extends AppCompatActivity {
    /**
     * Unit of the input lengths. Every handled branch requires the exact item text
     * "centimeter(cm)".
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    /**
     * Unit of the perimeter output. Every handled branch requires the exact item text "millimeter
     * (mm)", spacing included.
     */
    public Spinner spinnerKel;







    /**
     * Last computed area. It keeps its value between calls and starts at 0.0.
     */
    double text2;
    /**
     * Last computed perimeter in millimeters. It keeps its value between calls and starts at 0.0.
     */
    double text4;

    /**
     * Validates the five inputs, then computes area and perimeter for the one spinner combination
     * that matches, and shows both results. The if/else chain tests the fields in this order: base
     * b1, base b2, height, then the two legs. Only the first empty field gets an error on each
     * call.
     */
    public void centimetermillimeter(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // The area output field. It is looked up by the id editText12, not editText11.
        EditText editText11 = (EditText) findViewById(R.id.editText12);
        EditText editTexth = (EditText) findViewById(R.id.editText2h);
        EditText editText3 = (EditText) findViewById(R.id.editTextb1);
        EditText editText4 = (EditText) findViewById(R.id.editTextb2);


        // This only checks for an empty field. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException, which is not caught here.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // All five values are parsed only after the spinner texts match. If no combination
            // matches, nothing is parsed and nothing is recomputed.
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            // These lines convert centimeters to meters. The area is first formed in square
            // meters, and each branch then scales it by a square-meter-to-target factor.
            b1 = b1 * 0.01;
            b2 = b2 * 0.01;
            h = h * 0.01;

            // The trapezoid area is h*(b1+b2)/2. For example, b1=10, b2=20 and h=5 cm become 0.1,
            // 0.2 and 0.05 m. That gives 0.05*0.3/2 = 0.0075 m^2, and times 1000000 this is 7500
            // mm^2.
            double realValue3 = (1000000 * ((h * (b1 + b2)) / 2));
            text2 = realValue3;
            // The legs are also converted to meters, so all four sides share one unit before they
            // are summed.
            value1 = value1 * 0.01;
            value2 = value2 * 0.01;
            // The perimeter is the sum of both bases and both legs in meters, times 1000 to get
            // millimeters. This line is the same in every branch, because the perimeter unit never
            // depends on the area unit. For example, bases 10 and 20 cm with legs 6 and 6 cm give
            // (0.3+0.12)*1000 = 420 mm.
            double realValue4 = ((b1 + b2) + value1 + value2) * 1000;
            this.text4 = realValue4;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // This factor converts square meters to square miles, about 3.86e-7 mi^2 per m^2.
            double realValue3 = (0.000000386*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // The factor is 1 because the area is already in square meters.
            double realValue3 = (1*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 km^2 is 1000000 m^2, so 1 m^2 is 0.000001 km^2.
            double realValue3 = (0.000001*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 m^2 is 100 dm^2.
            double realValue3 = (100*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 m^2 is 10000 cm^2.
            double realValue3 = (10000*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // This factor converts square meters to square yards.
            double realValue3 = (1.195990046*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // This factor converts square meters to square feet.
            double realValue3 = (10.763910417*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // This factor converts square meters to square inches.
            double realValue3 = (1550.0031*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 hectare is 10000 m^2.
            double realValue3 = (0.0001*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 are is 100 m^2. Here the factor is applied after the area formula instead of
            // before it, which gives the same product.
            double realValue3 = ((h*(b1+b2))/2)*0.01;
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 perch is about 25.29 m^2.
            double realValue3 = (0.03953686*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 rood is about 1011.7 m^2.
            double realValue3 = (0.0009884215*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 acre is about 4046.9 m^2.
            double realValue3 = (0.00024710538*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }
        // This runs after every branch, including the empty-field branches and a spinner
        // combination with no match. In those cases the fields show the previously stored results,
        // or 0.0 before any successful calculation.
        editText2.setText(String.valueOf(text2));
        editText11.setText(String.valueOf(text4));

    }



}
