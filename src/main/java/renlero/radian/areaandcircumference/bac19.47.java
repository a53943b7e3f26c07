package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the unit spinners and the last computed results for the foot-to-chain
 * calculation.
 */
public class bac19 extends AppCompatActivity {
    /**
     * footchain reads all four spinners on every non-empty input, so they must be assigned before
     * it is called or a NullPointerException follows.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel, spinnerDia;
    /**
     * text2 is the area and text4 the circumference from the most recent matching branch. They are
     * fields, so their values persist between calls.
     */
    double text2, text4;

    /**
     * Reads a length in feet from editText, converts it to metres, and writes an area to editText2
     * and a circumference in chains to editText12. The units come from the four spinners.
     */
    public void footchain(){
        EditText text1=(EditText)findViewById(R.id.editText);
        EditText text3=(EditText)findViewById(R.id.editText2);
        EditText text5=(EditText)findViewById(R.id.editText12);
        // area factor is 0.75*pi and length factor 1.5*pi, with pi taken as 3.14159
        if (text1.getText().length()==0) {
            // Only the error marker is set here, and the method then goes on to the output writes
            // below.
            text1.setError("Please enter some numbers");
        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

            // Double.valueOf throws NumberFormatException on text that passes the empty check but
            // is not a number, such as "." or "-". Nothing here catches it.
            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            // mul is in metres, so mul*mul is square metres. The last factor converts square
            // metres to the chosen area unit. For a radius of 10 ft and m^2: 2.3561925 * 3.048² ≈
            // 21.890.
            text2 = 2.3561924999999997*mul*mul*1E06;
            // The circumference is always converted from metres to chains with 0.0497097 chains
            // per metre, whatever area unit is selected. For a radius of 10 ft: 3.048 * 4.712385 *
            // 0.0497097 ≈ 0.7140 ch.
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*3.86e-07;
            text4 = mul*4.712384999999999*0.0497097;

        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*1.0;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*1e-06;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*100.0;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*10000.0;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*1.195990046;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*10.763910417;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*1550.0031;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.0001;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.01;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.03953686;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.0009884215;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.00024710538;
            text4 = mul*4.712384999999999*0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // For a diameter the input is halved before the foot-to-metre step, so the formulas
            // below always work on a radius. 20 ft gives the same mul (3.048 m) as a 10 ft radius.
            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1E06;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*3.86e-07;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1.0;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1e-06;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*100.0;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*10000.0;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1.195990046;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*10.763910417;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1550.0031;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.0001;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.01;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.03953686;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.0009884215;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.00024710538;
            text4 = mul*4.712384999999999*0.0497097;
        }

        // These writes run on every path, including the empty-input path and any spinner
        // combination no branch matches. In those cases the fields are not reassigned, so the
        // outputs show the last computed results, or 0.0 before any calculation.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));


    }
}
