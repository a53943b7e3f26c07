package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the length, unit and area spinners, converts the entered value, and
// writes the computed area and circumference back into two text fields.
public class bac17 extends AppCompatActivity {
    // spinners and computed results
    public Spinner spinnerLength, spinnerKel, spinnerArea, spinnerDia;
    /**
     * These hold the results of the last matched branch and persist between calls. A call that
     * matches nothing writes the previous values again, or 0.0 before any calculation.
     */
    double text2, text4;

    /**
     * At most one branch runs. The input must be non-empty, and all four spinners must show one of
     * the exact label strings tested below, matched character for character. Each spinner needs a
     * selected item, because toString is called on it directly.
     */
    public void millimeterinch() {

        EditText text1 = findViewById(R.id.editText);
        // This local EditText hides the double field text2. The branches therefore store their
        // result through this.text2, and the final setText reads this.text2 into this view.
        // Dropping "this." in either place changes which one is meant.
        EditText text2 = findViewById(R.id.editText2);
        // This field receives the second result, text4. The area result goes to editText2.
        EditText text3 = findViewById(R.id.editText12);


        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "-"
        // or ".", throws NumberFormatException inside the matching branch. An empty field does not
        // return early and still reaches the final setText calls.
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");

        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            // The entry is taken as millimeters and scaled by 0.001 to meters, so every area
            // factor converts from square meters. The factors are 1E06 for mm^2, 1e-06 for km^2
            // and 10000.0 for cm^2. Example: 10 mm gives a = 0.01 and 78.53975 mm^2 here.
            this.text2 = 0.7853975 * a*a * 1E06; //mm^2
            // The factor 39.370079 turns meters into inches. The second result is always in
            // inches, because spinnerKel is only ever matched against "inch (in)". For a = 0.01
            // this gives about 0.61842.
            text4 = a * 1.570795 * 39.370079 ; //inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            // Results this small reach the text field through String.valueOf, which switches to
            // exponent form below 0.001. A 10 mm entry gives about 3.0316E-11 here.
            this.text2 = 0.7853975 * a*a * 3.86E-7;
            text4 = a * 1.570795 * 39.370079 ;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 1.0;
            text4 = a * 1.570795 * 39.370079 ;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 1e-06;
            text4 = a * 1.570795 * 39.370079 ;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 100.0; //dm^2
            text4 = a * 1.570795 * 39.370079; // inch


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 10000.0; //cm^2
            text4 = a * 1.570795 * 39.370079 ; // to inch


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 1.195990046; // to yd^2
            text4 = a * 1.570795 * 39.370079; // to inch




        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 10.763910417 ; // to ft^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 1550.0031 ; // to inch^2
            text4 = a * 1.570795 * 39.370079 ; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 0.0001 ; // to hectare
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 0.01 ; // to are
            text4 = a * 1.570795 * 39.370079; // to inch

        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a * a * 0.03953686; // to perch
            text4 = a * 1.570795 * 39.370079 ; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 0.0009884215; // to rood
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 0.00024710538; // to acre
            text4 = a * 1.570795 * 39.370079; // to inch


        }


//diameter input

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
// converts text to a number for calculation
            double a= (Double.valueOf(text1.getText().toString())/2)* 0.001;
            // The diameter branches halve the entry before the 0.001 scale, so a is the same
            // radius in meters as in the radius branches. 20 mm entered here gives the same
            // 78.53975 mm^2 as 10 mm above.
            this.text2 = 0.7853975 * a*a * 1E06; //mm^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            // Without the parentheses, /2* 0.001 still evaluates left to right as (value / 2) *
            // 0.001, so a is identical to the form above.
            this.text2 = 0.7853975 * a*a * 3.86E-7; //mile^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 1.0;
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 1e-06;
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 100.0; // dm^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 10000.0; // to cm^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }

       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 1.195990046; // to yd^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }
       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a * 10.763910417 ; // to ft^2
           text4 = a * 1.570795 * 39.370079 ; // to inch

       }
       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a  * 1550.0031;    // to inch^2
           text4 = a * 1.570795 * 39.370079;  // to inch

       }


       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a * 0.0001; // to hectare
           text4 = a * 1.570795 * 39.370079; // to inch


       }
       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a * 0.01; // to are
           text4 = a * 1.570795 * 39.370079; // to inch


       }


       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a * 0.03953686; // to perch
           text4 = a * 1.570795 * 39.370079; // to inch


       }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 0.0009884215; // to rood
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 0.00024710538; // to acre
            text4 = a * 1.570795 * 39.370079; // to inch


        }


        // Both setText calls run on every path, even for empty input or an unmatched spinner
        // combination. The displayed values are then whatever the fields last held.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }



}
