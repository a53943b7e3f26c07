package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read millimeter-based inputs and the unit spinners, then write converted area and length results.
public class bac11 extends AppCompatActivity {
    /**
     * spinnerLength must read "millimeter (mm)", spinnerKel picks the unit of the length result,
     * and spinnerArea picks the unit of the area result. These fields are not assigned in this
     * class.
     */
    public Spinner spinnerKel, spinnerLength, spinnerArea;
    /**
     * These hold the last computed area and length and persist between calls. Both are written to
     * the output fields even when a call computes nothing new.
     */
    double text2, text4;

    /**
     * Reads the first input as a millimeter length and the second as a millimeter side. It fills
     * editText2 with an area and editText12 with five times the side in feet. spinnerLength,
     * spinnerKel and spinnerArea must be assigned, each with a selection, before this runs, or
     * toString is called on null.
     */
    public void millimeterfoot(){
        EditText text1 = findViewById(R.id.editText);
        EditText text2 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);

        // Only an empty field is rejected here, so text such as "." or "-" reaches Double.valueOf
        // and throws NumberFormatException. This branch and the next skip the calculation but
        // still fall through to the setText calls at the end.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

            // The locals named text2 and text4 are EditTexts that hide the double fields of the
            // same names. Writing this.text2 and this.text4 is what reaches the fields, so
            // dropping "this." will not compile.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1000000.000);

            // This is five sides in meters times 3.28084 feet per meter. With gran2 = 200 mm it
            // gives 0.2 * 5 * 3.28084 = 3.28084 ft. The length result is the same for every area
            // unit, so only the area factor differs between branches.
            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(3.86e-07);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

            // Every branch repeats the same shape: the 1/2 is written as 1/2.000 so it stays 0.5
            // in double arithmetic, because integer 1/2 would be 0. Both inputs are scaled by
            // 0.001 into meters, the second is also multiplied by 5, and the meter-squared result
            // is then multiplied by the unit factor. For example, gran1 = 100 and gran2 = 200 give
            // 0.5 * 0.1 * 1.0 * 1 = 0.05 m^2 here.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

            // The same inputs as the square meter example give 0.05 * 1e-06 = 5e-08 km^2.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1e-06);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(100.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

            // The same inputs as the square meter example give 0.05 * 10000 = 500 cm^2.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(10000.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1.195990046);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(10.763910417);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1550.0031);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.0001);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.01);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.03953686);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.0009884215);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.00024710538);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }


        // This runs whether or not a branch above matched. After an empty-field error, or for a
        // spinner combination not listed, the fields show the last computed values. That is 0.0 if
        // nothing has been computed yet on this instance.
        text3.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same calculation as millimeterfoot, but only for spinnerKel = "yard (yd)". The length result
     * uses 1.0936133 yards per meter instead of feet, and the area branches and factors are
     * identical. The spinner labels must match the strings below exactly, character for character,
     * or no branch runs.
     */
    public void millimeteryard(){
        EditText text1 = findViewById(R.id.editText);
        EditText text2 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);

        // Empty-field check only, as in millimeterfoot. An unparseable non-empty value throws from
        // Double.valueOf, and after an error the setText calls below still run with the previous
        // field values.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

            // text2 here is the local EditText, and the double result goes to this.text2.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1000000.000);

            // Five sides in meters converted to yards. gran2 = 200 mm gives 0.2 * 5 * 1.0936133 =
            // 1.0936133 yd.
            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(3.86e-07);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

            // The area is the same 0.5 * (gran1 m) * (5 * gran2 m) as in millimeterfoot. gran1 =
            // 100, gran2 = 200 gives 0.05 m^2 with factor 1.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1e-06);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(100.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(10000.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1.195990046);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(10.763910417);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1550.0031);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.0001);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.01);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.03953686);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.0009884215);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.00024710538);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }

        // Reached on every path, including empty input and unmatched spinner combinations. In
        // those cases the values are left over from the previous successful call, or 0.0 before
        // any.
        text3.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

}
