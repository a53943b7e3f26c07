package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes area and circumference from a foot length. The spinners pick the units
 * and whether the input is a radius or a diameter.
 */
public class bac17 extends AppCompatActivity {



    public Spinner spinnerKel, spinnerDia, spinnerArea, spinnerLength;
    double text2;
    double text4;



    /**
     * Reads the input and the four spinner selections, fills text2 and text4, then writes both to
     * the output fields. The spinners must be assigned before this runs, or getSelectedItem fails
     * on a null field.
     */
    public void footfoot(){


        EditText txtFld1 = (EditText) findViewById(R.id.editText);
        EditText txtFld2 = (EditText) findViewById(R.id.editText2); // area
        EditText txtFld4 = (EditText) findViewById(R.id.editText12); // circumference


        // An empty field shows an error but does not return. The fields below are still
        // overwritten with the stored values.
        if ( txtFld1.getText().length() == 0) {
            txtFld1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") ){
            if (spinnerKel.getSelectedItem().toString().equals("foot (ft)") ) {
                if (spinnerDia.getSelectedItem().toString().equals("radius (r)") ){

                    // Units are matched by their exact label text. Renaming an entry in the
                    // spinner's item list without changing these strings makes that unit match no
                    // branch.
                    if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                        // Every branch first converts the input from feet to meters (×0.3048), so
                        // each area factor must convert from m². Double.valueOf throws
                        // NumberFormatException on text such as "." or "-".
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        // The area is 0.7853975 * value² in square meters, then scaled by the unit
                        // factor at the end of the line. For 10 ft: value = 3.048, 0.7853975 *
                        // 9.290304 ≈ 7.2966 m², and multiplying by 1000000 gives mm².
                        text2 = 0.7853975*value*value*1000000;
                        // The circumference is always shown in feet, whatever area unit is picked.
                        // The value was converted to meters on the line above, and 3.28084
                        // converts it back to feet. For 10 ft: 1.570795 * 3.048 * 3.28084 ≈
                        // 15.70795.
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.000000386;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        // A factor of 1 keeps square meters. Every other branch differs only in
                        // this factor.
                        text2 = 0.7853975*value*value*1;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.000001;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*100;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*10000;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*1.195990046;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*10.763910417;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*1550.0031;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.0001;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("are") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.01;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("perch") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.03953686;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("rood") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.0009884215;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("acre") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.00024710538;
                        text4 = 1.570795*value*3.28084;
                    }

                }else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)") ) {
                    if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                        // In diameter mode the input is halved before conversion, so the same
                        // formulas as the radius branch apply. For d = 20 ft, value = 3.048, the
                        // same as r = 10.
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*1000000;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.000000386;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*1;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.000001;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*100;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*10000;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*1.195990046;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*10.763910417;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*1550.0031;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.0001;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("are") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.01;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("perch") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.03953686;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("rood") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.0009884215;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("acre") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.00024710538;
                        text4 = 1.570795*value*3.28084;
                    }
                }

            }
        }

        // This always runs, even after the validation error, so both outputs show whatever text2
        // and text4 hold at this point.
        txtFld2.setText(String.valueOf(text2));
        txtFld4.setText(String.valueOf(text4));


    }
}
