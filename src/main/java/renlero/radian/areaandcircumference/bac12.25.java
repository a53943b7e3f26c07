package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for lengths and areas. footfurlong and footmile read two lengths in feet from editText
 * and editText1. They write an area to editText2 and a perimeter to editText12.
 */
public class bac12 extends AppCompatActivity{

    /**
     * The three spinners are read without a null check and must be assigned before footfurlong or
     * footmile runs. Each must also have a selected item.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Results of the last computation. They are fields, so a call that stops at a validation
     * error, or matches no spinner combination, writes the previous values again. Before the first
     * successful call those values are 0.0.
     */
    double text2, text4;

    public void chainchain() {

    }

    public void chainfoot() {

    }

    public void chaininch() {

    }

    public void chainkilometer() {
    }

    public void chainmeter() {
    }

    public void chainmile() {
    }

    public void chainrod() {
    }

    public void chaincentimeter() {
    }

    public void chaindecimeter() {
    }

    public void chainfurlong() {
    }

    public void chainyard() {
    }

    public void chainmillimeter() {
    }

    public void yardchain() {
    }

    public void yardfoot() {
    }

    public void yardinch() {
    }

    public void yardkilometer() {
    }

    public void yardmeter() {
    }

    public void yardmile() {
    }

    public void yardrod() {
    }

    public void yardcentimeter() {
    }

    public void yarddecimeter() {
    }

    public void yardfurlong() {
    }

    public void yardyard() {
    }

    public void yardmillimeter() {
    }

    public void rodchain() {
    }

    public void rodfoot() {
    }

    public void rodinch() {
    }

    public void rodkilometer() {
    }

    public void rodmeter() {
    }

    public void rodmile() {
    }

    public void rodrod() {
    }

    public void rodcentimeter() {
    }

    public void roddecimeter() {
    }

    public void rodfurlong() {
    }

    public void rodyard() {
    }

    public void rodmillimeter() {
    }

    public void mileinch() {
    }

    public void milefoot() {
    }

    public void milekilometer() {
    }

    public void milemeter() {
    }

    public void milemile() {
    }

    public void milerod() {
    }

    public void milecentimeter() {
    }

    public void miledecimeter() {
    }

    public void milefurlong() {
    }

    public void mileyard() {
    }

    public void milemillimeter() {
    }

    public void milechain() {
    }


    public void kilometerchain() {
    }

    public void kilometerfoot() {
    }

    public void kilometerinch() {
    }

    public void kilometerkilometer() {
    }

    public void kilometermeter() {
    }

    public void kilometermile() {
    }

    public void kilometerrod() {
    }

    public void kilometercentimeter() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometerfurlong() {
    }

    public void kilometeryard() {
    }

    public void kilometermillimeter() {
    }

    public void furlongchain() {
    }

    public void furlongfoot() {
    }

    public void furlonginch() {
    }

    public void furlongkilometer() {
    }

    public void furlongmeter() {
    }

    public void furlongmile() {
    }

    public void furlongrod() {
    }

    public void furlongcentimeter() {
    }

    public void furlongdecimeter() {
    }

    public void furlongfurlong() {
    }

    public void furlongyard() {
    }

    public void furlongmillimeter() {
    }

    public void decimeterchain() {
    }

    public void decimeterfoot() {
    }

    public void decimeterinch() {
    }

    public void decimeterkilometer() {
    }

    public void decimetermeter() {
    }

    public void decimetermile() {
    }

    public void decimeterrod() {
    }

    public void decimetercentimeter() {
    }

    public void decimeterdecimeter() {
    }

    public void decimeterfurlong() {
    }

    public void decimeteryard() {
    }

    public void decimetermillimeter() {
    }

    public void metercentimeter() {
    }

    public void meterchain() {
    }

    public void meterdecimeter() {
    }

    public void meterfoot() {
    }

    public void meterfurlong() {
    }

    public void meterinch() {
    }

    public void meterkilometer() {
    }

    public void metermeter() {
    }

    public void metermile() {
    }

    public void meterrod() {
    }

    public void meteryard() {
    }

    public void metermillimeter() {
    }

    public void footfurlong(){
        // The views are looked up on every call. The current layout must contain editText,
        // editText1, editText2 and editText12, or findViewById returns null and the later calls on
        // it fail.
        EditText rad = (EditText) findViewById(R.id.editText);
        EditText dia = (EditText) findViewById(R.id.editText1);
        EditText ans1 = (EditText) findViewById(R.id.editText2);
        EditText kel = (EditText) findViewById(R.id.editText12);

        // Only one error is shown per call, and the first input is checked first. An empty second
        // field is flagged only once the first is filled. This is a length check only: text such
        // as "." or "-" passes it and makes Double.valueOf throw NumberFormatException.
        if(rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if(dia.getText().length() == 0){
            dia.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Reached only when all three spinner labels equal these strings exactly, including
            // the unit in parentheses. A label that differs even by a space falls through every
            // branch.
            double jri = Double.valueOf(rad.getText().toString());
            // The second input becomes meters here, as it is parsed. So jar and keliling are in
            // meters, while jri stays in feet until the area line multiplies it by 0.3048.
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            // Area in square meters is the first length in meters times the perimeter, halved. The
            // last factor then converts square meters to the chosen unit, so every branch shares
            // the same expression and only that factor changes. With 1 and 1: 0.3048 * 1.8288 / 2
            // = 0.27870912 m^2, shown as 278709.12 mm^2.
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1000000;
            // Perimeter is six times the second length, in meters. An input of 1 ft gives 1.8288
            // m.
            double keliling = jar * 6;
            // Meters to furlongs. 1.8288 m * 0.00497097 gives about 0.0090909 fur, which agrees
            // with 6 ft out of 660 ft per furlong.
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            // With the earlier 0.27870912 m^2, this gives about 1.0758e-07 mi^2.
            this.text2 = jri*0.3048*(jar * 6) / 2 * 3.86e-07;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.000001;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 100;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 10000;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1.195990046;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            // 0.27870912 m^2 * 10.763910417 is 3.0 ft^2, which matches 1 ft times 6 ft, halved.
            this.text2 = jri*0.3048*(jar * 6) / 2 * 10.763910417;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1550.0031;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.0001;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.01;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.03953686;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.0009884215;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.00024710538;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }
        // Runs on every path, including after setError, so the result views always receive
        // whatever text2 and text4 hold now.
        ans1.setText(String.valueOf(this.text2));
        kel.setText(String.valueOf(this.text4));
    }

    /**
     * Same inputs, checks and area branches as footfurlong. Only the perimeter factor differs,
     * converting meters to miles.
     */
    public void footmile(){
        EditText rad = (EditText) findViewById(R.id.editText);
        EditText dia = (EditText) findViewById(R.id.editText1);
        EditText ans1 = (EditText) findViewById(R.id.editText2);
        EditText kel = (EditText) findViewById(R.id.editText12);

        if(rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if(dia.getText().length() == 0){
            dia.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1000000;
            double keliling = jar * 6;
            // 1.8288 m * 0.00062137 gives about 0.0011364 mi, which agrees with 6 ft out of 5280
            // ft per mile.
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 3.86e-07;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.000001;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 100;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 10000;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1.195990046;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 10.763910417;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1550.0031;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.0001;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.01;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.03953686;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.0009884215;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.00024710538;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }
        ans1.setText(String.valueOf(this.text2));
        kel.setText(String.valueOf(this.text4));
    }
}
