package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes an area and a perimeter from one diagonal and two side lengths. The unit
 * choices come from three spinners.
 */
public class bac13 extends AppCompatActivity {
    /**
     * These spinners are read in the method below with no null check, so they must be assigned
     * before it runs.
     */
    public Spinner spinnerKel, spinnerLength, spinnerArea;
    /**
     * These hold the last area and perimeter. Because they are fields, they carry over between
     * calls until a matching branch overwrites them.
     */
    double text2,text4;

    /**
     * This reads one diagonal (editText) and two side lengths (editText1, editText2h) in
     * millimeters. It writes the area to editText2 and the perimeter to editText12.
     */
    public void millimetermeter(){
        // Only the millimeter length with a meter perimeter is handled. Any other spinner choice
        // reaches no branch and leaves the outputs as they were.
        EditText edit = (EditText) findViewById(R.id.editText);
        EditText r1 = (EditText) findViewById(R.id.editText1);
        EditText r2 = (EditText) findViewById(R.id.editText2);
        EditText jk =(EditText) findViewById(R.id.editText12);
        EditText keliling =(EditText) findViewById(R.id.editText2h);

        // Fields are checked in this order and only the first empty one gets an error. editText2
        // is never checked here, because it only receives the area.
        if (keliling.getText().length()==0){
            keliling.setError("Please enter some numbers");
        }
        else if (edit.getText().length()==0){
            edit.setError("Please enter some numbers");
        }
        else if (r1.getText().length()==0){
            r1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness was checked, so text that is not a number still reaches
            // Double.valueOf. Such text throws NumberFormatException.
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            // All three lengths are converted from millimeters to meters before any math. The
            // first one is also halved, because the formula needs half of that diagonal.
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
           double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            // Each root is one part of the second diagonal, on either side of the first. A side
            // shorter than half the first diagonal makes the root argument negative, so the area
            // comes out NaN and is shown as "NaN".
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // Area is half the first diagonal times the whole second diagonal, in square meters,
            // then scaled to the chosen area unit. Example: 600, 500 and 500 mm give 0.3 * (0.4 +
            // 0.4) = 0.24 m^2, shown here as 240000 mm^2.
            text2= (hasil01_M * (wow4+wow5))*1e6;
            // The perimeter is two of each side, always in meters, whatever area unit is chosen.
            // Example: sides of 0.5 m and 0.5 m give 2.0 m.
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // The factor is square miles per square meter. Results this small are printed by
            // String.valueOf in E notation.
            text2= (hasil01_M * (wow4+wow5))*3.86e-7;
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= (hasil01_M * (wow4+wow5))*1;
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*1e-6);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // 10e1 is 100, not 10; one square meter is 100 square decimeters.
            text2= ((hasil01_M* (wow4+wow5))*10e1);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // 10e3 is 10000, the number of square centimeters in a square meter.
            text2= ((hasil01_M* (wow4+wow5))*10e3);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // From here on, each branch repeats the same geometry and only the
            // square-meter-to-unit factor changes. A new area unit needs its own branch with a
            // matching spinner label.
            text2= ((hasil01_M* (wow4+wow5))*1.195990046);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }
        //foot kuadrat
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*10.763910417);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }

        // inch kuadrat
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*1550.0031);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }
        // hectare
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.0001);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }


        // are
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("are")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.01);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;
        }

        // perch
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("perch")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.03953686);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }

        // rood
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("rood")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.0009884215);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }

        // acre
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("acre")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.00024710538);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }


        // This runs even when a field was empty or no branch matched. The outputs then show
        // whatever text2 and text4 held from the last full calculation, which is 0.0 before any
        // has run.
        r2.setText(String.valueOf(text2));
        jk.setText(String.valueOf(text4));
    }

}
