package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a house-shaped outline: a b by h rectangle with an isosceles triangle of height a
 * standing on one h side. Each branch handles one combination of spinner units.
 */
public class bac10 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area, in the unit chosen in spinnerArea. It keeps its value between calls and
     * starts at 0.0.
     */
    double text2;
    /**
     * Last computed perimeter, always in meters. It keeps its value between calls and starts at
     * 0.0.
     */
    double text4;
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs. Each branch
     * matches the selected spinner text exactly, so a label that differs even in spacing (for
     * example "centimeter(cm)" versus "meter (m)") selects no branch.
     */
    public void centimetermeter() {

        EditText editTextUM = (EditText) findViewById(R.id.editText);
        EditText editTextV = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        EditText editTextT = (EditText) findViewById(R.id.editText2h);



        // Fields are checked in the order h, a, b, and only the first empty one gets an error. The
        // check rejects empty text only, so input such as "." or "-" still reaches Double.valueOf,
        // which throws NumberFormatException.
        if(editTextT.getText().length()==0)
            editTextT.setError("Please enter some numbers");
        else if (editTextUM.getText().length()==0) {
            editTextUM.setError("Please enter some numbers");
        } else if(editTextV.getText().length()==0) {
            editTextV.setError("Please enter some numbers");

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

       // inputs are in centimeters; convert to meters before computing
       double a = Double.valueOf(editTextUM.getText().toString());
       double b = Double.valueOf(editTextV.getText().toString());
       double h =Double.valueOf(editTextT.getText().toString());
        b=b*0.01;
        h=h*0.01;
       a=a*0.01;
            // The area is the rectangle b*h plus the triangle h*a/2, in square meters, times the
            // factor for the chosen unit. For a=100, b=200, h=300 (cm), that gives a=1, b=2, h=3
            // m, so 6 + 1.5 = 7.5 m², shown as 7,500,000 mm².
            text2=( b*h+a*(h/2))*1000000*1.0;
        // The perimeter is the far h side, the two b sides, and two slanted sides of sqrt(a² +
        // (h/2)²) each. With the same numbers, 3 + 4 + 2*1.803 ≈ 10.606 m. It stays in meters
        // whichever area unit is chosen.
        text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            // Every branch repeats the same centimeter-to-meter scaling and geometry. Only this
            // multiplier changes, and it converts square meters into the selected area unit.
            text2=( b*h+a*(h/2))*0.000000386*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.0000010000000000*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*100*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*10000*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*1.195990046*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*10.763910417*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=(b*h+a*(h/2))*1550.0031*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.0001*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.01*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.03953686*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.0009884215*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.00024710538*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        }
        // This runs even when a field was empty or no branch matched. In that case the outputs
        // show the values from the previous successful run, or 0.0 if there has been none.
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }


}
