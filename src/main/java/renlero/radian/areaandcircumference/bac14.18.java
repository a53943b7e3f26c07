package renlero.radian.areaandcircumference;
import static java.lang.Math.sqrt;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangle's area and perimeter from three side lengths. The spinner
 * fields are public and must be assigned before millimetermillimeter runs, or reading their
 * selection throws NullPointerException.
 */
public class bac14 extends AppCompatActivity {
    /**
     * The results are fields, not locals, so they keep their values between calls. Before the
     * first successful calculation they are 0.0.
     */
    double text2, text4;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;

    /**
     * Computes only when both length spinners read "millimeter (mm)". The area spinner picks the
     * output unit. Branches match the spinners' display text exactly, so rewording an entry stops
     * its branch from running. Any combination not listed here leaves text2 and text4 unchanged,
     * and those old values are still written out at the end.
     */
    public void millimetermillimeter(){
        EditText inputA = findViewById(R.id.editText);
        EditText inputB = findViewById(R.id.editText1);
        EditText number2 = findViewById(R.id.editText2);
        EditText number12 = findViewById(R.id.editText12);
        EditText inputC = findViewById(R.id.editText2h);

        // Triangle area by Heron's formula, sides converted from millimeters to meters
        if (inputC.getText().length()==0){
            // Inputs are checked C first, then A, then B, so only one empty field is flagged per
            // call. After flagging, the method still reaches the setText calls at the end and
            // shows the previous results.
            inputC.setError("Please enter some numbers");
        }else if (inputA.getText().length()==0){
            inputA.setError("Please enter some numbers");
        }else if (inputB.getText().length()==0){
            inputB.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only empty input is caught above. Text that does not parse as a number, such as a
            // lone "." or "-", makes Double.valueOf throw NumberFormatException.
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            // Multiplying by 0.001 turns millimeters into meters, so every area factor below
            // converts from square meters.
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            // s is the semi-perimeter. Example: sides of 3000, 4000 and 5000 mm become 3, 4 and 5
            // m. Then s = 6 and area = sqrt(6·3·2·1) = 6 m².
            double s = (sideA+sideB+sideC)/2;
            // If the sides break the triangle inequality, one factor is negative and sqrt returns
            // NaN, which is then displayed as "NaN". Sides where one equals the sum of the other
            // two give an area of exactly 0.
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            // One square meter is 1,000,000 mm², so the example's 6 m² is shown as 6000000.0.
            text2 = area*1000000;
            // In every branch the perimeter is converted back to millimeters, whatever area unit
            // is chosen. The example gives 12000.0.
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            // Each area factor is the number of target units in one square meter. Here 6 m²
            // becomes about 2.316e-6 square miles.
            text2 = area*0.000000386;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            // A factor of 1 leaves the result in square meters.
            text2 = area*1;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.000001;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*100;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*10000;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*1.195990046;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            // With this factor, the example's 6 m² becomes about 64.58 ft².
            text2 = area*10.763910417;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*1550.0031;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.0001;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.01;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.03953686;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.0009884215;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.00024710538;
            text4 = (sideA+sideC+sideB)*1000;
        }
        // String.valueOf on a double switches to scientific notation below 0.001 and from
        // 10,000,000 up. The square-mile example therefore shows as 2.316E-6.
        number2.setText(String.valueOf(text2));
        number12.setText(String.valueOf(text4));
    }
}
