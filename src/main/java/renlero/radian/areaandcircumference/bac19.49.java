package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four spinners pick the input length unit, the circumference unit, radius or
 * diameter, and the area unit; footmile is the only method here that computes anything.
 */
public class bac19 extends AppCompatActivity  {
     /**
      * Last area result, in the unit chosen on spinnerArea. As a field it keeps its value between
      * calls and starts at 0.0.
      */
     double text2;
    /**
     * Last circumference result, always in miles. It keeps its value between calls like text2.
     */
    double text4;
    /**
     * These must be assigned before footmile runs, because every branch condition dereferences all
     * four.
     */
    public Spinner spinnerLength,spinnerKel,spinnerDia,spinnerArea;

    // Input in feet is converted to meters (diameter input is halved to a radius first),
    // then the area is shown in the selected unit and the circumference in miles.
    public void footmile (){
        EditText editText = (EditText) findViewById(R.id.editText);
        // result2 receives the area (text2).
        EditText result2= (EditText) findViewById(R.id.editText2);
        // result receives the circumference (text4).
        EditText result = (EditText) findViewById(R.id.editText12);
        // Length in meters that feeds both formulas. For diameter input it is already halved.
        double text1 = 0.0;
         // Only zero length is rejected. Text that Double.valueOf cannot parse, such as "." or
         // "-", still reaches a branch and throws NumberFormatException. After the error is set,
         // the method still writes text2 and text4 at the end, so the previous results (or 0.0)
         // stay on screen.
         if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // 0.3048 is meters per foot. For example, 10 ft becomes 3.048 m.
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // 3 * 3.14159 * 0.25 evaluates to 2.3561925. The last factor converts square meters to
            // the chosen area unit; here 1 m^2 = 1,000,000 mm^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1000000;
            // 0.00062137 is miles per meter, and 3 * 3.14159 * 0.5 evaluates to 4.71238500. This
            // line is identical in every branch, because the circumference depends only on text1
            // and not on the area unit.
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Square meters to square miles, about 3.86E-7 mi^2 per m^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.000000386;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Factor 1 because text1 is already in meters, so the area stays in m^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // 1 km^2 = 1,000,000 m^2, hence 0.000001.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.000001;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // 1 m^2 = 100 dm^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 100;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // 1 m^2 = 10,000 cm^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 10000;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Square yards per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1.195990046;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Square feet per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 10.763910417;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Square inches per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1550.0031;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // A hectare is 10,000 m^2, hence 0.0001.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.0001;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // An are is 100 m^2, hence 0.01.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.01;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Perches per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.03953686;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Roods per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.0009884215;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Acres per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.00024710538;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter input is halved to a radius before the feet-to-meters step. For example, 10
            // ft becomes 5 ft, which becomes 1.524 m. Swapping the order of /2 and *0.3048 changes
            // the result only by rounding.
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            // From here on the area and circumference factors repeat the radius branches one for
            // one; only the way text1 is formed differs.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1000000;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.000000386;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.000001;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 100;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 10000;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1.195990046;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 10.763910417;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1550.0031;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.0001;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.01;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.03953686;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.0009884215;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.00024710538;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        // String.valueOf(double) switches to scientific notation below 0.001 and at or above
        // 10,000,000. A small area in square miles therefore shows as, for example, 3.86E-7.
        result2.setText(String.valueOf(text2));
        // The circumference is always shown in miles, whatever area unit is selected.
        result.setText(String.valueOf(text4));

        }

    public void chaincentimeter (){

    }

    public void chainchain (){

    }

    public void chaindecimeter (){

    }

    public void chainfoot (){

    }

    public void chainfurlong (){

    }

    public void chaininch (){

    }

    public void chainkilometer (){

    }

    public void chainmeter (){

    }

    public void chainmile (){

    }

    public void chainmillimeter (){

    }

    public void chainrod (){

    }

    public void chainyard (){

    }

    public void decimetercentimeter (){

    }

    public void decimeterchain (){

    }

    public void decimeterdecimeter (){

    }

    public void decimeterfoot (){

    }

    public void decimeterfurlong (){

    }

    public void decimeterinch (){

    }

    public void decimeterkilometer (){

    }

    public void decimetermeter (){

    }

    public void decimetermile (){

    }

    public void decimetermillimeter (){

    }

    public void decimeterrod (){

    }

    public void decimeteryard (){

    }

    public void furlongcentimeter (){

    }

    public void furlongchain (){

    }

    public void furlongdecimeter (){

    }

    public void furlongfoot (){

    }

    public void furlongfurlong (){

    }

    public void furlonginch (){

    }

    public void furlongkilometer (){

    }

    public void furlongmeter (){

    }

    public void furlongmile (){

    }

    public void furlongmillimeter (){

    }

    public void furlongrod (){

    }

    public void furlongyard (){

    }

    public void kilometercentimeter (){

    }

    public void kilometerchain (){

    }

    public void kilometerdecimeter (){

    }

    public void kilometerfoot (){

    }

    public void kilometerfurlong (){

    }

    public void kilometerinch (){

    }

    public void kilometerkilometer (){

    }

    public void kilometermeter (){

    }

    public void kilometermile (){

    }

    public void kilometermillimeter (){

    }

    public void kilometerrod (){

    }

    public void kilometeryard (){

    }

    public void metercentimeter (){

    }

    public void meterchain (){

    }

    public void meterdecimeter (){

    }

    public void meterfoot (){

    }

    public void meterfurlong (){

    }

    public void meterinch (){

    }

    public void meterkilometer (){

    }

    public void metermeter (){

    }

    public void metermile (){

    }

    public void metermillimeter (){

    }

    public void meterrod (){

    }

    public void meteryard (){

    }

    public void milecentimeter (){

    }

    public void milechain (){

    }

    public void miledecimeter (){

    }

    public void milefoot (){

    }

    public void milefurlong (){

    }

    public void mileinch (){

    }

    public void milekilometer (){

    }

    public void milemeter (){

    }

    public void milemile (){

    }

    public void milemillimeter (){

    }

    public void milerod (){

    }

    public void mileyard (){

    }

    public void rodcentimeter (){

    }

    public void rodchain (){

    }

    public void roddecimeter (){

    }

    public void rodfoot (){

    }

    public void rodfurlong (){

    }

    public void rodinch (){

    }

    public void rodkilometer (){

    }

    public void rodmeter (){

    }

    public void rodmile (){

    }

    public void rodmillimeter (){

    }

    public void rodrod (){

    }

    public void rodyard (){

    }

    public void yardcentimeter (){

    }

    public void yardchain (){

    }

    public void yarddecimeter (){

    }

    public void yardfoot (){

    }

    public void yardfurlong (){

    }

    public void yardinch (){

    }

    public void yardkilometer (){

    }

    public void yardmeter (){

    }

    public void yardmile (){

    }

    public void yardmillimeter (){

    }

    public void yardrod (){

    }

    public void yardyard (){

    }

}
