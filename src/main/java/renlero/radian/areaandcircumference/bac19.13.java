package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Handles the centimeter-to-mile conversion case: it reads the entered value and the spinner
// selections, computes an area and a derived length value, and writes both to the text fields.
public class bac19 extends AppCompatActivity {
    /**
     * These spinners are public fields that this class never assigns. They must be set and have a
     * selected item before centimetermile runs. A null field or a null selected item makes the
     * toString call throw NullPointerException.
     */
    public Spinner spinnerArea,spinnerDia,spinnerLength,spinnerKel;
    /**
     * The results are kept as fields rather than locals, so they survive between calls and start
     * at 0.0.
     */
    double text2,text4;


    /**
     * Reads the input from editText and writes the area to editText2 and the length to editText12.
     * The current layout must contain all three ids, or findViewById returns null and the first
     * use throws NullPointerException.
     */
    public void centimetermile(){
        final EditText result=(EditText) findViewById(R.id.editText);
        final EditText result2=(EditText) findViewById(R.id.editText2);
        final EditText result12=(EditText) findViewById(R.id.editText12);
        // Only an empty field is rejected, and then neither output field is touched.
        // Whitespace-only text passes this test and then fails in Double.valueOf.
        if (result.getText().length() == 0) {
            // setError marks the field but does not clear the earlier results shown in editText2
            // and editText12.
            result.setError( "Please enter some numbers" );
        }
        else{
            //<---centrimeter-mile--->

          if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                   &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                      &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // Every branch re-reads the same field, so the value is the one present when this
                // method runs, not when the spinners changed.
                String number = result.getText().toString();
                // Double.valueOf throws NumberFormatException on text it cannot parse, such as "."
                // or "-". Only a zero-length field is caught above, so that exception leaves this
                // method, and both output fields keep their old text.
                double result1tolremeter= Double.valueOf(number);
                // Scales centimeters by 0.01, so r is in meters and the area below comes out in
                // square meters before the unit factor. Example: input 100 gives r = 1.0.
                double r=result1tolremeter*0.01;
                // The same constant appears in every branch, so text2 here is in square-meter
                // units. With r = 1.0 this gives 2.3561925, which each branch then scales by its
                // own factor.
                text2=(2.3561924999999997 * r * r);
                // Overwrites the square-meter value with the square-millimeter one. Example:
                // 2.3561925 * 1000000 = 2356192.5.
                text2=text2*1000000.0f;
                // The length result uses r only, so it is the same for every area unit and changes
                // only between the radius and diameter choices.
                text4 = (r * 4.712384999999999);
                // Converts meters to miles with the same factor in every branch. Example: r = 1.0
                // gives 4.712385 * 0.00062137 ≈ 0.0029281.
                text4=text4*0.00062137;

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                // Square-meter to square-mile factor. It is small enough that ordinary inputs give
                // results printed in exponent form by String.valueOf, for example 2.3561925 *
                // 3.86e-7 ≈ 9.095e-7.
                text2=text2*3.86e-7;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                // The square-meter branch keeps the base value unchanged, which shows that the
                // other area factors convert from square meters.
                text2=text2*1.0;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.000001;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*100;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*10000;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1.195990046;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*10.763910417;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1550.0031;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("hectare")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.0001;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("are")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.01;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("perch")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.03953686;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.0009884215;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("acre")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.00024710538;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                // The diameter branches halve the input before the centimeter-to-meter step.
                // Example: 100 cm diameter gives r = 0.5, text2 = 2.3561925 * 0.25 = 0.589048125
                // before the unit factor, and text4 = 2.3561925 * 0.00062137 ≈ 0.0014641.
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                // 1000000.0f is a float literal, but one million is exactly representable as a
                // float, so widening it to double gives exactly 1000000.0 and the result matches a
                // double literal.
                text2=text2*1000000.0f;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*3.86e-7;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1.0;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.000001;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*100;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*10000;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1.195990046;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*10.763910417;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1550.0031;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("hectare")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.0001;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("are")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.01;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("perch")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.03953686;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("rood")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.0009884215;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("acre")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.00024710538;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            // text2 and text4 are fields, so if no branch matched (for example a different length
            // or mile label is selected), these lines write whatever the previous call left, or
            // 0.0 before any match.
            result2.setText(String.valueOf(text2));
            result12.setText(String.valueOf(text4));

        }
    }

}
