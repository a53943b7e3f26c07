package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the spinner fields and the calculation handlers that read the selected length,
 * kind and area unit, compute the area and the circumference for the entered value,
 * and show both results.
 */
public class bac1 extends AppCompatActivity {
    /**
     * These must be assigned before centimeterrod runs, since every branch reads their selected
     * items.
     */
    public Spinner spinnerLength,spinnerKel,spinnerDia,spinnerArea;
    /**
     * text2 holds the area and text4 the circumference. They are fields, not locals, so they keep
     * their last values between calls.
     */
    double text2,text4;

    /**
     * Runs the whole calculation for a centimetre entry in the rod case: it reads the entry, picks
     * the one branch whose four spinner texts all match, stores area and circumference in text2
     * and text4, then writes both to the output fields.
     */
    public void centimeterrod(){
        EditText input = findViewById(R.id.editText);
        EditText output = findViewById(R.id.editText2);
        EditText output2 = findViewById(R.id.editText12);
        // An empty entry only sets the error. Execution still reaches the two setText calls, which
        // then show the previous text2 and text4, or 0.0 on the first call.
        if(input.getText().length() == 0  ){
            input.setError("Please enter some numbers");}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double r = Double.valueOf(input.getText().toString());
            // Centimetres to metres first, so each area factor below converts from square metres.
            // For example, an entry of 100 gives r4 = 1.0 m.
            double r4=(r*0.01);
            // With r4 = 1.0, the area is 3.14159 m^2, which is 3141590.0 mm^2. Pi is taken as
            // 3.14159 here and 2*pi as 6.28318, so results differ from Math.PI-based values by
            // about 8.4e-7 relative.
            text2 = (r4*r4*3.14159* 1000000.0000 ); // 1 MM2
            // The circumference is computed in metres from r4 and then scaled by 0.19883878 rods
            // per metre. It does not depend on the area spinner, so every branch repeats this same
            // line. With r4 = 1.0 it gives about 1.2493.
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            // Small factors give very small results. With r4 = 1.0 the area is about 1.2127E-6,
            // which String.valueOf prints in E notation.
            text2 = (r4*r4*3.14159* 0.000000386 ); // 1 MI2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            // The factor 1 leaves the area in square metres, the base unit the other factors scale
            // from.
            text2 = ((r4)*(r4)*3.14159* 1 ); // 1 M2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = ((r4)*(r4)*3.14159*  0.000001 ); // 1 KM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159*  100.0000 ); // 1 DM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 10000.0000 ); // 1 CM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 1.195990046 ); // 1YD2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 10.763910417 ); // 1FT2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159*  1550.0031 ); // 1 IN2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.0001 ); // 1 hektar
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.01 ); // 1 are
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.03953686 ); // 1 perch
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.0009884215 ); // 1 rood
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.00024710538 ); // 1 acre
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        //D
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter branches halve the entry before the centimetre-to-metre step, so r4 is
            // still a radius in metres. Both the area and the 2*pi circumference below rely on
            // that. An entry of 200 here gives the same results as 100 in the radius branches.
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 1000000.0000 ); // 1 MM2
            // This uses the halved r4, not the raw entry, because 6.28318 already contains the
            // factor 2 of the diameter.
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.000000386 ); // 1 MI2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = ((r4)*(r4)*3.14159* 1 ); // 1 M2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = ((r4)*(r4)*3.14159*  0.000001 ); // 1 KM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159*  100.0000 ); // 1 DM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 10000.0000 ); // 1 CM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 1.195990046 ); // 1yd2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 10.763910417 ); // 1FT2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159*  1550.0031 ); // 1 IN2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.0001 ); // 1 hektar
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.01 ); // 1 are
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.03953686 ); // 1 perch
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.0009884215 ); // 1 rood
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.00024710538 ); // 1 acre
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        // This runs on every path, including the empty-entry error and the case where no spinner
        // combination matches. In those cases the fields show whatever text2 and text4 last held.
        output.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4)); }
}
