package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns one length typed in millimeters into an area and a circumference, with the
 * input kind and the output units picked by four spinners.
 */
public class bac17 extends AppCompatActivity {
    /**
     * All four spinners must be assigned before millimetermillimeter runs. Their selected labels
     * are compared as exact strings, so an entry whose text changes matches no branch, and the old
     * results stay on screen.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    // Last computed area and circumference
    double text2,text4;

    /**
     * Reads the typed length, picks the one branch matching all four spinner labels, and writes
     * the area and the circumference into the two output fields. Only the combination where both
     * length spinners read millimeter is handled here.
     */
    public void millimetermillimeter(){

        EditText theEnter = (EditText)findViewById(R.id.editText);
        EditText text1  = (EditText)findViewById(R.id.editText2);
        EditText text3  = (EditText)findViewById(R.id.editText12);


        // Only empty text is caught here. Text that is not a number, such as a lone "-" or ".",
        // reaches Double.valueOf, which throws NumberFormatException.
        if(theEnter.getText().length()==0){

            // Setting the error does not return. Control still reaches the two setText calls at
            // the end, so the output fields are overwritten with the previous results.
            theEnter.setError("Please enter some numbers");
        }
        //---------------------------------------------------------------Radius-------------------------------------------------------------------------------------------------------------------------------------------------------

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The input is scaled by 0.001 to meters before squaring, so the trailing factor is
            // the target unit per square meter; 1000000 gives square millimeters. For an input of
            // 10: 0.01 * 0.01 * 0.7853975 * 1000000 = 78.53975.
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*1000000;
            // Circumference does not depend on the area spinner, so every branch repeats this same
            // line. The final * 1000 turns meters back into millimeters. For 10: 10 * 0.001 *
            // 1.570795 * 1000 = 15.70795.
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // From here on, the branches of a block differ only in the trailing area factor. The
            // length scaling and the circumference line stay identical.
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.000000386;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*1.00000000;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.000001;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*100.0;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*10000.000000000;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*1.195990046;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*10.763910417;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*1550.003100;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.000100000;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.010000;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.039536860;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.0009884215;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.00024710538;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        //---------------------------------------------------------------Diameter-------------------------------------------------------------------------------------------------------------------------------------------------------
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The diameter branches halve the input before the same formula. For 10: 0.005 * 0.005
            // * 0.7853975 * 1000000 = 19.6349375.
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*1000000;
            // For 10: 5 * 0.001 * 1.570795 * 1000 = 7.853975, half the radius-branch result for
            // the same input.
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.000000386;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*1.00000000;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.000001;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*100.0;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*10000.000000000;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*1.195990046;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*10.763910417;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*1550.003100;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.000100000;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.010000;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.039536860;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.0009884215;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.00024710538;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }

        // Runs after every branch, including the empty-input one and any label combination no
        // branch matches. In those cases text2 and text4 keep their last computed values (0.0
        // before the first computation) and are shown again. String.valueOf switches to E notation
        // below 0.001 or from 10000000 up, so a 10 mm radius in square miles prints as about
        // 3.03E-11.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }

}
