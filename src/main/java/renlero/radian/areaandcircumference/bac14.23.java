package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes the area and perimeter of a triangle from three side lengths in the units
 * picked on the three spinners. millimeterchain covers only millimeter input with chain perimeter
 * output.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 holds the area in the chosen unit. text4 holds first the perimeter in meters and then
     * the perimeter in chains. Both are fields, so they keep their values between calls.
     */
    double text2, text4;
    // Sides are entered in millimeters and converted to meters; the area comes from Heron's formula
    // and the perimeter is given in chains.
    public void millimeterchain(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        EditText text7 = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in this order and only the first empty one gets an error, so one call
        // flags at most one field. Only emptiness is checked here, not whether the text is a
        // number.
        if(text7.getText().length()==0){
            text7.setError("Please enter some numbers");
        }else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException. Nothing in this method catches it.
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            // 10e-4 is 1e-3, not 1e-4, so 3000 mm becomes 3.0 m. Every branch depends on this same
            // factor.
            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
             text4= num4 + num5 + num6;
            // Heron's formula with s = text4/2 gives square meters, which are then scaled to mm^2
            // by 10e+5 (1e6). For 3, 4 and 5 m, s = 6 and the area is sqrt(6*3*2*1) = 6 m^2, shown
            // as 6.0E6. If the sides break the triangle inequality the product is negative and the
            // result is NaN. Sides that lie flat give 0.
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*10e+5);
            // This reuses text4, so it must stay after the area line above, which still needs the
            // meter total. It turns the perimeter from meters into chains, e.g. 12 m * 0.0497097 =
            // 0.5965164 ch.
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            // 3.86e-7 square miles per square meter is rounded to three significant figures, so
            // the result carries about that precision.
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*3.86e-7);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*1.0);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*1e-6);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*100.0);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*10000.0);
            text4=(num4 + num6 + num5)*0.0497097;
        }else  if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*1.195990046);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*10.763910417);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*1550.0031);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.0001);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.01);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.03953686);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.0009884215);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.00024710538);
            text4=(num4 + num6 + num5)*0.0497097;
        }


        // These lines run on every path, including after a setError and when no unit branch
        // matched. In those cases they show the values from the last successful call, or 0.0
        // before any.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }

}
