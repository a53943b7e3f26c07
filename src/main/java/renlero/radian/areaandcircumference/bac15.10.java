package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding unit conversions that read a value from R.id.editText and write an area to
 * R.id.editText2 and a length to R.id.editText12. spinnerLength picks the input unit, spinnerKel
 * the output length unit and spinnerArea the output area unit. All three spinners must be non-null
 * and have a selection before any method here runs, or getSelectedItem().toString() throws
 * NullPointerException.
 */
public class bac15 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    double text2, text4;
    /**
     * Handles inch input with kilometer as the output length. Each branch matches one area label
     * and differs only in the area factor, while text4 is the same in all of them. equals is
     * exact, so each label must match the spinner entry character for character, including case,
     * spaces and "^2".
     */
    public void inchkilometer(){
        // The views are looked up again on every call. editText1 is the input, editText2 receives
        // the area and editText12 receives the length.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "-"
        // or ".", throws NumberFormatException out of this method.
        if (editText1.getText().length() == 0) {
            // setError only flags the field. Execution still falls through to the setText calls at
            // the end of the method.
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // 0.0254 turns inches into meters. Every area factor below therefore converts from
            // square meters, and every length factor converts from meters.
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            // The area is six times the squared side in square meters, then scaled to the chosen
            // area unit. For 10 in: a = 0.254 m, a*a*6 = 0.387096 m^2, and times 1000000 that
            // gives 387096 mm^2.
            text2=a*a*6*1000000;
            // The length is 14 times the side in meters, then scaled to kilometers. For 10 in: 14
            // * 0.254 * 0.001 = 0.003556 km.
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000000386;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000001;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*100;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10000;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1.195990046;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            // Worked check for 10 in: 0.387096 m^2 * 10.763910417 is about 4.1667 ft^2, which
            // equals 600 in^2 / 144.
            text2=a*a*6*10.763910417;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            // Worked check for 10 in: 0.387096 m^2 * 1550.0031 is about 600.0 in^2, the same as 6
            // * 10 * 10.
            text2=a*a*6*1550.0031;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0001;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.01;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.03953686;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0009884215;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.00024710538;
            text4=14*a*0.001;
        }
        // text2 and text4 are fields, not locals. When the input is empty or no branch matches the
        // spinners, these lines write the values left by the previous call, or 0.0 if no branch
        // has run yet.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as inchkilometer, but the output length is in meters, so the
     * length factor is 1. For 10 in, text4 = 14 * 0.254 = 3.556 m. Only the spinnerKel label
     * "meter (m)" differs in the conditions.
     */
    public void inchmeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1000000;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000000386;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000001;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*100;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10000;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1.195990046;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10.763910417;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1550.0031;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0001;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.01;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.03953686;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0009884215;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.00024710538;
            text4=14*a*1;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as inchkilometer, but the output length is in decimeters, so
     * the length factor is 10. For 10 in, text4 = 14 * 0.254 * 10 = 35.56 dm.
     */
    public void inchdecimeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1000000;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000000386;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000001;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*100;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10000;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1.195990046;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10.763910417;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1550.0031;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0001;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.01;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.03953686;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0009884215;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.00024710538;
            text4=14*a*10;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
