package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts a length entered in centimeters and a width in millimeters into an area and a
// perimeter, and writes both results back to the screen.
public class bac10 extends AppCompatActivity {

    /**
     * Hold the last area and perimeter. They persist between calls, so the final two lines show
     * the previous results (0.0 before the first match) when validation stops early or no unit
     * combination matches.
     */
    double text2, text4;
    /**
     * These must be assigned, each with a selection, before centimetermillimeter runs, because
     * toString is called on every selected item.
     */
    public Spinner spinnerKel,spinnerLength,spinnerArea;


    /**
     * Reads three lengths and shows the area and perimeter of a rectangle with an isosceles
     * triangle on one side. Only the centimeter and millimeter pair of length units is handled,
     * and the area spinner picks the factor applied to the area.
     */
    public void centimetermillimeter(){
        EditText centi = (EditText) findViewById(R.id.editText);
        EditText millimeter = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText keliling = (EditText) findViewById(R.id.editText12);
        // This third field is the base shared by the rectangle and the triangle.
        EditText value = (EditText) findViewById(R.id.editText2h);


        // The checks run in this order and mark only the first empty field, and nothing is
        // computed in that case.
        if(value.getText().length()==0){
            value.setError("Please enter some numbers");
        }

        else if(centi.getText().length()==0){
            centi.setError("Please enter some numbers");
        }

        else if(millimeter.getText().length()==0){
            millimeter.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only an empty field is caught. Text that Double.valueOf cannot parse, such as "-" or
            // ".", throws NumberFormatException here.
            double cm = Double.valueOf(centi.getText().toString());
            double mm = Double.valueOf(millimeter.getText().toString());
            double vl = Double.valueOf(value.getText().toString());

            // cm2 and vl2 take centimeter input into meters, so the area before the unit factor is
            // in square meters.
            double cm2 = cm*0.01;
            double mmm2 = mm*0.01;
            double vl2 = vl*0.01;
            // tegak is half the base, so tegak*cm2 in the area is the triangle with base vl2 and
            // height cm2.
            double tegak =vl2/2;
            double alas = mmm2;
            // kaki is each slanted side of the triangle, by Pythagoras. For example, cm=300,
            // vl=800 and mm=200 give cm2=3, tegak=4, kaki=5 and alas=2. The area is then
            // 2*8+4*3=28 and the perimeter 8+2*2+2*5=22, shown as 22000.0.
            double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

            //Area = alas*vl2 + tegak*cm2
            text2= (alas*vl2+tegak*cm2)*1000000;

            //Circumference = vl2 + 2*alas + 2*kaki
            text4= (vl2+2*alas+2*kaki)*1000;

        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        // Every branch uses the same geometry and changes only the factor on the area. The
        // perimeter is always multiplied by 1000, whatever area unit is chosen.
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(3.86e-07);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        // Factor 1 makes this the reference branch. The other branches scale the square-meter area
        // into their unit, for example 10000 for cm^2 and 0.0001 for hectare.
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(1);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(1e-06);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(100);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(10000);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;
        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(1.195990046);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(10.763910417);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(1550.0031);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.0001);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("are")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.01);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("perch")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.03953686);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("rood")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.00098842150);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("acre")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.000247105380);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
        // This runs after every call, including when a field was empty or no branch matched. A
        // result only changes when each spinner's text equals one of the literals above exactly,
        // spacing included.
        area.setText(String.valueOf(text2));
        keliling.setText(String.valueOf(text4));
    }
}
