package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose spinner fields choose the length unit, the radius or diameter mode, the area unit
 * and the circumference unit. footmile reads all four spinner fields, so they must be assigned
 * before it runs or it throws NullPointerException.
 */
public class bac1 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * Last computed area (text2) and circumference (text4). They are fields, so they keep their
     * values between calls and start at 0.0.
     */
    double text2,text4;


    public void chainchain(){

    }

    public void chaindecimeter(){

    }


    public void chainkilometer(){

    }


    public void chainmillimeter(){

    }


    public void chainfoot(){

    }


    public void chaininch(){

    }


    public void chainyard(){

    }


    public void chainmile(){

    }


    public void chainmeter(){

    }


    public void chaincentimeter(){

    }


    public void chainfurlong(){

    }


    public void chainrod(){

    }


    public void decimeterchain(){

    }


    public void decimeterdecimeter(){

    }


    public void decimeterkilometer(){

    }


    public void decimetermillimeter(){

    }


    public void decimeterfoot(){

    }


    public void decimeterinch(){

    }


    public void decimeteryard(){

    }


    public void decimetermile(){

    }


    public void decimetermeter(){

    }


    public void decimetercentimeter(){

    }


    public void decimeterfurlong(){

    }


    public void decimeterrod(){

    }


    public void kilometerchain(){

    }

    public void kilometerdecimeter(){

    }


    public void kilometerkilometer(){

    }


    public void kilometermillimeter(){

    }


    public void kilometerfoot(){

    }


    public void kilometerinch(){

    }


    public void kilometeryard(){

    }


    public void kilometermile(){

    }


    public void kilometermeter(){

    }


    public void kilometercentimeter(){

    }


    public void kilometerfurlong(){

    }


    public void kilometerrod(){

    }


    public void footmile(){
        // These ids must exist in the layout set as this activity's content view, or findViewById
        // returns null and the getText and setText calls throw.
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        double mi = 	0.00062137;	   // 1 m = 0.00062137 mi
        double ftm = 0.3048;           //1 ft = 0.3048 m
        double mmm = 1000000.0;        //1 m^2 = 1000000 mm^2
        double mm2m = 1.;              // 1m^2  = 1 m^2
        double mkm2m = 0.000001;       // 1 m^2 = 0.000001 km^2
        double md2m = 100.;            //1 m^2 = 100 dm^2
        double mcm2m  = 10000.;        //1 m^2 = 10000 cm^2
        // Like the factors above, each one below is how many of the target unit make one square
        // meter. The area is always computed in square meters first and then multiplied by one of
        // these.
        double myd2m = 1.195990046  ;
        double mft2m = 10.763910417 ;
        double min2m = 1550.0031     ;
        double mhtr2m = 0.0001      ;
        double mare2m = 0.01   ;
        double mperch2m =  0.03953686 ;
        double mrood2m = 0.0009884215;
        double macrea2m= 0.00024710538;

        // An empty field only shows an error. It does not return, so the setText calls at the end
        // still run and show the old text2 and text4.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        }else{

            // Branches match the spinners' display strings exactly, so renaming an entry in a
            // spinner's list leaves no branch matching. Every branch requires foot and mile. Any
            // other pair skips all branches, and the old results are shown again. getSelectedItem
            // returns null on an empty spinner, which makes toString throw.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                 // Input is converted to meters before squaring so the area can use the
                 // per-square-meter factors. Text that does not parse as a number, such as "." or
                 // "-", throws NumberFormatException here. Example: 1 ft gives a = 0.3048 m.
                 double a = Double.valueOf(text.getText().toString()) * ftm;
                 // Area is a squared times 3.14159, in square meters, then scaled. Example: a =
                 // 0.3048 gives 0.09290304 × 3.14159 ≈ 0.29186 m^2, which is about 291,864 mm^2.
                 text2  = a*a*3.14159*mmm;
                 // Circumference is 6.28318 × a in meters, then converted with mi. Example: a =
                 // 0.3048 gives about 1.91511 m, or about 0.00119 mi. This value does not depend
                 // on the area unit, so every branch computes it the same way.
                 text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double a = Double.valueOf(text.getText().toString()) * ftm;
                // This square-mile factor is written inline instead of as a named field. It is
                // applied to square meters just like the named factors.
                text2  = a*a*3.14159*386.0e-9;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                 text2  = a*a*3.14159*mm2m;
                 text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mkm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*md2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mcm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*myd2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mft2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*min2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mhtr2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mare2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mperch2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mrood2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*macrea2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // In diameter mode the input is halved before conversion, so the rest of the
                // formula always works on a radius. Example: 2 ft gives 1 ft, so a = 0.3048 m, the
                // same result as a 1 ft radius.
                double a = ((Double.valueOf(text.getText().toString())) / 2)* ftm;
                text2  = a*a*3.14159*mmm;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                // Multiplying by 0.5 gives the same value as dividing by 2 in the branch above.
                // All diameter branches halve before multiplying by ftm.
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*386.0e-9;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mkm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*md2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mcm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*myd2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mft2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*min2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mhtr2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mare2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mperch2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mrood2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*macrea2m;
                text4  =6.28318*a*mi;
            }

        }

        // Writes both results whether or not a branch ran. Before any successful calculation this
        // shows "0.0". String.valueOf uses Java's double formatting, so very small or very large
        // values appear in E notation, such as 1.1899E-4.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));

    }


    public void furlongchain(){

    }


    public void furlongdecimeter(){

    }


    public void furlongkilometer(){

    }


    public void furlongmillimeter(){

    }


    public void furlongfoot(){

    }


    public void furlonginch(){

    }


    public void furlongyard(){

    }


    public void furlongmile(){

    }


    public void furlongmeter(){

    }


    public void furlongcentimeter(){

    }


    public void furlongfurlong(){

    }


    public void furlongrod(){

    }


    public void meterchain(){

    }


    public void meterdecimeter(){

    }


    public void meterkilometer(){

    }


    public void metermillimeter(){

    }


    public void meterfoot(){

    }


    public void meterinch(){

    }


    public void meteryard(){

    }


    public void metermile(){

    }


    public void metermeter(){

    }


    public void metercentimeter(){

    }


    public void meterfurlong(){

    }


    public void meterrod(){

    }


    public void milechain(){

    }


    public void miledecimeter(){

    }


    public void milekilometer(){

    }


    public void milemillimeter(){

    }


    public void milefoot(){

    }


    public void mileinch(){

    }


    public void mileyard(){

    }


    public void milemile(){

    }


    public void milemeter(){

    }


    public void milecentimeter(){

    }


    public void milefurlong(){

    }


    public void milerod(){

    }


    public void rodchain(){

    }


    public void roddecimeter(){

    }


    public void rodkilometer(){

    }


    public void rodmillimeter(){

    }


    public void rodfoot(){

    }


    public void rodinch(){

    }


    public void rodyard(){

    }


    public void rodmile(){

    }


    public void rodmeter(){

    }


    public void rodcentimeter(){

    }


    public void rodfurlong(){

    }


    public void rodrod(){

    }


    public void yardchain(){

    }


    public void yarddecimeter(){

    }


    public void yardkilometer(){

    }


    public void yardmillimeter(){

    }


    public void yardfoot(){

    }


    public void yardinch(){

    }


    public void yardyard(){

    }


    public void yardmile(){

    }


    public void yardmeter(){

    }


    public void yardcentimeter(){

    }


    public void yardfurlong(){

    }


    public void yardrod(){

    }




}
