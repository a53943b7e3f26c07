package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads the spinner selections and the entered value, converts the value to
 * metres, and stores and shows the computed area and circumference results.
 */
public class bac19 extends AppCompatActivity {

    /**
     * The four spinners must be assigned before footfoot runs. Each branch calls
     * getSelectedItem().toString() on all of them, so a null field or a spinner with no selected
     * item throws NullPointerException.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel, spinnerDia;
    /**
     * text2 holds the area and text4 the circumference. Both start at 0.0 and keep their values
     * from one call to the next.
     */
    double text2, text4;


    /**
     * Covers only the case where spinnerLength and spinnerKel both read "foot (ft)". A branch is
     * chosen by exact string match on the spinner labels, so if a label changes in the spinner
     * items but not here, no branch matches. The first match wins, but each branch tests a
     * different radius/diameter and area-unit pair, so their order does not change the result.
     */
    public void footfoot(){
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText2 =(EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);

        // An empty field only sets the error and no branch runs. The setText calls at the end
        // still execute and show the previous text2 and text4 (0.0 on the first call). Text that
        // is not empty but is not a number, such as "." or "-", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // The input is in feet and 0.3048 turns it into metres, so 10 ft gives 3.048 m.
            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            // The area is computed in square metres and then scaled by the factor for the chosen
            // area unit; 1000000 gives square millimetres. For 10 ft, 0.75 * 3.14159 * 3.048 *
            // 3.048 is about 21.89 m^2, which becomes about 21,890,000 mm^2.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1000000);
            // The circumference does not depend on the area unit, and 3.28084 turns the metre
            // value back into feet. For 10 ft, 1.5 * 3.14159 * 3.048 * 3.28084 is about 47.12.
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            // For 10 ft the result is about 21.89 * 0.000000386, roughly 8.45E-6. String.valueOf
            // prints values below 0.001 in this exponent form.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.000000386);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            // A factor of 1 leaves the square-metre value as it is.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.000001);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*100);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*10000);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1.195990046);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            // In square feet, 21.89 m^2 * 10.763910417 is about 235.6 for a 10 ft input.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*10.763910417);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1550.0031);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.0001);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("are")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.01);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("perch")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.03953686);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("rood")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.0009884215);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("acre")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.00024710538);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Diameter branches halve the input before converting, so 10 ft becomes a 5 ft radius,
            // or 1.524 m. Past this point each branch matches the radius branch with the same area
            // unit.
            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            // For a 10 ft diameter the area is a quarter of the 10 ft radius case: about 5.47 m^2,
            // or 5,472,000 mm^2.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1000000);
            // For a 10 ft diameter this gives about 23.56, half the 10 ft radius result.
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.000000386);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.000001);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*100);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*10000);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1.195990046);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*10.763910417);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1550.0031);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.0001);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("are")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.01);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("perch")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.03953686);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("rood")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.0009884215);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("acre")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.00024710538);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        // These lines run on every call, including when the input was empty or no branch matched,
        // so the output fields always show the current text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
