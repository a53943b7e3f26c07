package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac3 extends AppCompatActivity {

    public Spinner spinnerLength, spinnerKel, spinnerArea;
    double text2, text4;


    /**
     * Reads millimeter inputs, computes the trapezium area in the selected area unit
     * and the summed lengths converted to rods, and writes both results to the screen.
     */
    public void millimeterrod(){
        //millimeter
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText rod12 = (EditText) findViewById(R.id.editText2);
        EditText editText6 = (EditText) findViewById(R.id.editText12);
        //height
        EditText heightText1 = (EditText) findViewById(R.id.editText2h);
        //width
        EditText heightText2 = (EditText) findViewById(R.id.editTextb1);
        EditText heightText3 = (EditText) findViewById(R.id.editTextb2);

        if (heightText2.getText().length() == 0) {
            heightText2.setError("Please enter some numbers");
        }else if (heightText3.getText().length() ==0){
            heightText3.setError("Please enter some numbers");
        }else if (heightText1.getText().length() ==0){
            heightText1.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 1000000;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.000000386;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 1;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.000001;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 100;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 10000;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 1.195990046 ;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2*10.763910417;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 1550.0031;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.0001;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.01;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.03953686;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.0009884215;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.00024710538;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }




        //Defining the outputs
        rod12.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));

    }
}
