package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes two results from one length typed into editText. text2, in the unit
 * chosen in spinnerArea, goes to editText2. text4, in the unit chosen in spinnerKel, goes to
 * editText12.
 */
public class bac15 extends AppCompatActivity {
    /**
     * Each conversion method reads the selected item of all three spinners, so they must be
     * assigned and have a selection before any such method runs, or a NullPointerException
     * follows.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Shared by every conversion method and never reset, so a call that computes nothing shows
     * whatever the last successful call stored.
     */
    double text2,text4;
    /**
     * Handles spinnerLength on "foot (ft)" with spinnerKel on chain. The branches differ only in
     * the square-meter-to-target factor used for text2.
     */
    public void footchain(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        // Only empty text is rejected here. Text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException out of this method before either output is written.
        if(editText.getText().length()==0) editText.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // 0.3048 converts feet to meters, so each area factor below is per square meter.
            // Example: 10 ft gives 3.048 m, and 3.048 * 3.048 * 6 = 55.741824 before the unit
            // factor.
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            // There are 1000000 mm^2 per m^2, so the 10 ft example gives 55741824.0.
            // String.valueOf prints that as "5.5741824E7", because doubles of 10^7 and above print
            // in scientific notation.
            text2=edit1Value*edit1Value*6*1000000;
            // The same text is parsed a second time, so second always equals edit1Value.
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            // 0.0497097 is chains per meter. text4 ignores spinnerArea, so every branch in this
            // method computes the same text4. Example: 10 ft gives 3.048 * 14 = 42.672, times
            // 0.0497097 ≈ 2.1212 ch.
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            // 3.86E-7 is square miles per square meter. The 10 ft example gives about 2.15E-5,
            // also printed in scientific notation because it is below 10^-3.
            text2=edit1Value*edit1Value*6*3.86E-7;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            // Factor 1 keeps the result in square meters, giving 55.741824 for 10 ft.
            text2=edit1Value*edit1Value*6*1;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.000001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*100;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1.195990046;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10.763910417;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1550.0031;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.01;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.03953686;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0009884215;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.00024710538;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }
        // Runs on every path, including the empty-input path and a spinner combination that no
        // branch matches. In both cases text2 and text4 still hold the previous result (0.0 before
        // any successful conversion), so that old value is written back into the outputs.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footchain but with spinnerKel on furlong; only the text4 factor changes.
     */
    public void footfurlong(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        if(editText.getText().length()==0) editText.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1000000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            // 0.00497097 is furlongs per meter, a tenth of the chain factor. Example: 10 ft gives
            // 42.672 * 0.00497097 ≈ 0.21212 fur.
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*3.86E-7;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.000001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*100;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1.195990046;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10.763910417;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1550.0031;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.01;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.03953686;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0009884215;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.00024710538;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footchain but with spinnerKel on mile; only the text4 factor changes.
     */
    public void footmile(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        if(editText.getText().length()==0) editText.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1000000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            // 0.00062137 is miles per meter. Example: 10 ft gives 42.672 * 0.00062137 ≈ 0.026515
            // mi.
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*3.86E-7;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.000001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*100;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1.195990046;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10.763910417;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1550.0031;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.01;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.03953686;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0009884215;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.00024710538;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    public void chaincentimeter(){}
    public void chainchain(){}
    public void chaindecimeter(){}
    public void chainfoot(){}
    public void chainfurlong(){}
    public void chaininch(){}
    public void chainkilometer(){}
    public void chainmeter(){}
    public void chainmile(){}
    public void chainmillimeter(){}
    public void chainrod(){}
    public void chainyard(){}
    public void decimetercentimeter(){}
    public void decimeterchain(){}
    public void decimeterdecimeter(){}
    public void decimeterfoot(){}
    public void decimeterfurlong(){}
    public void decimeterinch(){}
    public void decimeterkilometer(){}
    public void decimetermeter(){}
    public void decimetermile(){}
    public void decimetermillimeter(){}
    public void decimeterrod(){}
    public void decimeteryard(){}
    public void furlongfurlong(){}
    public void furlongrod(){}
    public void furlonginch(){}
    public void furlongyard(){}
    public void furlongfoot(){}
    public void furlongmeter(){}
    public void furlongdecimeter(){}
    public void furlongcentimeter(){}
    public void furlongmillimeter(){}
    public void furlongchain(){}
    public void furlongmile(){}
    public void furlongkilometer(){}
    public void kilometercentimeter(){}
    public void kilometerchain(){}
    public void kilometerdecimeter(){}
    public void kilometerfoot(){}
    public void kilometerfurlong(){}
    public void kilometerinch(){}
    public void kilometerkilometer(){}
    public void kilometermeter(){}
    public void kilometermile(){}
    public void kilometermillimeter(){}
    public void kilometerrod(){}
    public void kilometeryard(){}
    public void metercentimeter(){}
    public void meterchain(){}
    public void meterdecimeter(){}
    public void meterfoot(){}
    public void meterfurlong(){}
    public void meterinch(){}
    public void meterkilometer(){}
    public void metermeter(){}
    public void metermile(){}
    public void metermillimeter(){}
    public void meterrod(){}
    public void meteryard(){}
    public void milecentimeter(){}
    public void milechain(){}
    public void miledecimeter(){}
    public void milefoot(){}
    public void milefurlong(){}
    public void mileinch(){}
    public void milekilometer(){}
    public void milemeter(){}
    public void milemile(){}
    public void milemillimeter(){}
    public void milerod(){}
    public void mileyard(){}
    public void rodcentimeter(){}
    public void rodchain(){}
    public void roddecimeter(){}
    public void rodfoot(){}
    public void rodfurlong(){}
    public void rodinch(){}
    public void rodkilometer(){}
    public void rodmeter(){}
    public void rodmile(){}
    public void rodmillimeter(){}
    public void rodrod(){}
    public void rodyard(){}
    public void yardcentimeter(){}
    public void yardchain(){}
    public void yarddecimeter(){}
    public void yardfoot(){}
    public void yardfurlong(){}
    public void yardinch(){}
    public void yardkilometer(){}
    public void yardmeter(){}
    public void yardmile(){}
    public void yardmillimeter(){}
    public void yardrod(){}
    public void yardyard(){}

}
