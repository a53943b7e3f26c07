package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four spinners pick the input length unit, the circumference unit, whether the
 * input is a radius or a diameter, and the area unit. Each selection is matched against its exact
 * display text, so renaming a spinner entry makes its branch unreachable and raises no error.
 */
public class bac1 extends AppCompatActivity {

    /**
     * All four spinners must be assigned and hold a selection before footfoot runs, because
     * getSelectedItem().toString() is called on each of them.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;


    /**
     * text2 holds the area and text4 the circumference. Being fields, they keep their last values,
     * so when no branch matches or the input is empty, the output views show the previous results
     * (0.0 before any calculation).
     */
    double text2,text4;



    // Input in feet (radius or diameter): area in the chosen area unit, circumference in feet.
    public void footfoot(){
        // The three views are looked up again on every call. editText is the input, editText2
        // receives the area and editText12 the circumference.
        EditText editText= (EditText) findViewById(R.id.editText);
        EditText editText2= (EditText) findViewById(R.id.editText2);
        EditText editText12= (EditText) findViewById(R.id.editText12);

        // Empty input sets the error and skips every branch, but execution still reaches the two
        // setText calls at the end.
        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            String a = editText.getText().toString();
            // The input must parse as a double. Text such as "-" or "." makes Double.valueOf throw
            // NumberFormatException, which this method does not catch.
            double number = Double.valueOf(a);
            // Feet are converted to meters first, so the area starts out in square meters and each
            // branch only applies the meter-to-target factor. Example: 10 ft gives 3.048 m, and
            // 3.048 * 3.048 * 3.14159 is about 29.186 m^2.
            double xx = number * 0.3048;
            // One square meter is 1,000,000 mm^2, so the 10 ft example gives about 29,186,000.
            text2 = xx * xx * 3.14159 * 1000000;
            // The circumference is computed in meters and multiplied by 3.28084 to return to feet,
            // whatever area unit is chosen, so 10 ft gives about 62.83 ft. The constant 3.14159
            // stands for pi, so results differ from Math.PI by under one part per million.
            text4=xx*2*3.14159*3.28084;


        }



        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 0.000000386;
            text4=xx*2*3.14159*3.28084;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 1;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            // Results this small print in scientific notation, because String.valueOf(double)
            // switches to it below 0.001. The 10 ft example shows as about 2.9186E-5.
            text2 = xx * xx * 3.14159 * 0.000001;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 100;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 10000;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 1.195990046 ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 10.763910417  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 1550.0031  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 0.0001  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 0.01  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 0.03953686  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 0.0009884215  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 0.00024710538  ;
            text4=xx*2*3.14159*3.28084;
        }
        // Diameter input: halve it to get the radius.
         else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
             String a = editText.getText().toString();
             double number = Double.valueOf(a);
             // A 20 ft diameter halves to 10 ft and then gives the same results as a 10 ft radius:
             // about 29.186 m^2 and 62.83 ft.
             double xx = number / 2;
             double dd = xx * 0.3048;
             text2 = dd * dd * 3.14159 * 1000000;
             text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 0.000000386;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 1;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd* dd * 3.14159 * 0.000001;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 100;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 10000;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 1.195990046 ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 10.763910417  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd* dd * 3.14159 * 1550.0031  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.0001  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.01  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.03953686  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.0009884215  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.00024710538  ;
            text4=dd*2*3.14159*3.28084;
        }



        // These lines run on every path, including empty input and no matching branch, and write
        // text2 and text4 as they stand.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));



    }


}
