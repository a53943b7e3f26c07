package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a centimeter length into an area and a rod value, chosen by four spinners
 * whose labels select the factors.
 */
public class bac17 extends AppCompatActivity {

    /**
     * Results are kept as fields, so they survive between calls and start at 0.0. Whatever is
     * stored here is what the output fields show.
     */
    double text2;
    double text4;
    /**
     * These must be assigned before centimeterrod runs. Branch matching compares their selected
     * labels, so a null spinner or null selection throws before any branch is tested.
     */
    public Spinner spinnerDia,spinnerArea,spinnerKel,spinnerLength;

    // Reads a centimeter radius or diameter, then shows the area in the selected unit and the rod value.
    public void centimeterrod (){

        // The input comes from editText. Area goes to editText2 and the rod value to editText12.
        final EditText text1 =  findViewById(R.id.editText);
        final EditText text3 =  findViewById(R.id.editText2);
        final EditText text5 =  findViewById(R.id.editText12);
        // Only empty input is caught here. Nothing is calculated, but text3 and text5 are still
        // set below, to the last stored results or 0.0.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
            // Double.valueOf throws NumberFormatException for text like "." or "-". The 0.01 turns
            // centimeters into meters, so 10 cm gives 0.1.
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            // Area in square meters is 0.7853975 times test1 squared, then scaled to the chosen
            // unit. For 10 cm this gives 0.007853975 m^2, times 1000000 is 7853.975 mm^2.
            text2=(0.7853975)*test1*test1*1000000;
            // This does not depend on the area unit, so every branch repeats it. For test1 = 0.1,
            // 0.1 * 1.570795 * 0.19883878 is about 0.0312.
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            // Results this small reach String.valueOf in E notation. For 10 cm it is about
            // 3.03E-9.
            text2=(0.7853975)*test1*test1*0.000000386;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            // The factor 1 leaves the square-meter value unchanged. Every other area branch
            // differs from this one only in its last factor.
            text2=(0.7853975)*test1*test1*1;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.000001;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*100;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*10000;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*1.195990046;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*10.763910417;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*1550.0031;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
            final double test1 =(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.0001;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.01;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.03953686;
            text4=test1*1.570795*0.19883878;
        }


        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.0009884215;
            text4=test1*1.570795*0.19883878;
        }

        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.00024710538;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This is evaluated left to right: halve first, then convert to meters, so 20 cm gives
            // 0.1. From here on, test1 is half the entered diameter, and that halved value feeds
            // both the area and the rod result.
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*1000000;
            // The rod value also uses the halved value, so a 20 cm diameter gives the same 0.0312
            // as a 10 cm radius.
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            // As in the radius branch, this is very small and is displayed in E notation.
            text2=(0.7853975)*test1*test1*0.000000386;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*1;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.000001;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*100;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*10000;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*1.195990046;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*10.763910417;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*1550.0031;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.0001;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.01;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.03953686;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.0009884215;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.00024710538;
            text4=test1*1.570795*0.19883878;
        }
        // Double.toString gives E notation below 0.001 and at 10^7 or more, and shows full
        // precision without rounding.
        text3.setText(String.valueOf(text2));
        // This runs on every call, including empty input and unmatched spinner combinations, so it
        // may repeat an earlier result.
        text5.setText(String.valueOf(text4));

    }
}
