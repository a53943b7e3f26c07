package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator screen: takes three side lengths and shows the area and perimeter in the
 * units picked on the three spinners.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Last computed area and perimeter. They keep their values between calls and start at 0.0.
     */
    double text2;
    double text4;


    /**
     * Reads the three sides, entered in centimeters, and writes the area to editText2 and the
     * perimeter to editText12. The spinners must be assigned before this runs, since every branch
     * condition calls getSelectedItem on them.
     */
    public void centimeterinch(){
        EditText input1 = (EditText) findViewById(R.id.editText);
        EditText input13 =(EditText) findViewById(R.id.editText1);
        double result;
        EditText output2 = (EditText)findViewById(R.id.editText2);
        EditText output22 =(EditText)findViewById(R.id.editText12);
        EditText input15 =(EditText)findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error per call. Text that is not a number, such as "-", passes this check
        // and makes Double.valueOf throw NumberFormatException.
        if(input15.getText().length() == 0){

            input15.setError("Please enter some numbers");

        }else if(input1.getText().length() == 0) {

            input1.setError("Please enter some numbers");

        }else if(input13.getText().length() == 0) {

            input13.setError("Please enter some numbers");

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                // Each branch matches the exact spinner labels, spacing included: "centimeter(cm)"
                // has no space and "inch (in)" has one. A label that differs by one character
                // falls through every branch.
                double inputValueA = Double.valueOf(input1.getText().toString());
                double inputValueB = Double.valueOf(input13.getText().toString());
                double inputValueC = Double.valueOf(input15.getText().toString());
                // Centimeters to meters, so the area below comes out in square meters and each
                // branch only needs a factor from square meters to its own unit.
                double sa = inputValueA * 0.01;
                double sb = inputValueB * 0.01;
                double sc =inputValueC * 0.01;
                // Heron's formula: area from the three side lengths in meters
                double s = (sa + sb + sc) / 2;
                // Sides that cannot form a triangle make the product negative, so Math.sqrt
                // returns NaN, which is then shown as "NaN". Sides that lie flat, like 1, 2, 3,
                // give an area of 0.
                result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
                // Example: sides of 3, 4 and 5 cm become 0.03, 0.04 and 0.05 m, so s = 0.06 and
                // area = sqrt(0.06 × 0.03 × 0.02 × 0.01) = 0.0006 m². Times 1,000,000 gives 600
                // mm².
                text2 = 1000000 * result;
                // The perimeter is in inches in every branch: meters times 39.370079 inches per
                // meter. For sides of 3, 4 and 5 cm, 0.12 m gives about 4.7244 in.
                text4 = 39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            // Square miles per square meter.
            text2 =  0.000000386 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
           // The area is already in square meters.
           text2 = 1 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.000001 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 = 100 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 = 10000 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            // Square yards per square meter. The branches below use square feet, square inches,
            // hectares, ares, perches, roods and acres per square meter in the same way.
            text2 = 1.195990046 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 = 10.763910417 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 = 1550.0031 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.0001 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.01 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.03953686 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.0009884215 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.00024710538 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }
        // Runs even when a field was empty or no branch matched. In that case text2 and text4
        // still hold the previous call's results (0.0 on the first call), and those are shown
        // again.
        output2.setText(String.valueOf(text2));
        output22.setText(String.valueOf(text4));


    }

}
