package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that converts one length typed in feet into a shape area and a length in rods. Results
 * are kept in fields between calls rather than returned.
 */
public class bac19 extends AppCompatActivity {

    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Last computed area (text2) and rod length (text4). They start at 0.0 and are only
     * overwritten when a branch below matches.
     */
    double text2,text4;

    // Takes the entered length in feet (radius or diameter), writes the area in the chosen
    // area unit and the length in rods into the two result fields.
    public void footrod(){
        EditText text=(EditText)findViewById(R.id.editText);
        EditText text1=(EditText)findViewById(R.id.editText2);
        // This local EditText has the same name as the double field text2, so inside this method
        // the field must be written and read as this.text2.
        EditText text2=(EditText)findViewById(R.id.editText12);
            // Empty input only sets the error hint. The chain is skipped, but the two setText
            // calls at the end still run with whatever values the fields already hold.
            if(text.getText().length()==0){
                text.setError("Please enter some numbers");
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Feet to meters (1 ft = 0.3048 m). All area factors below are per square meter,
                // so the radius must be in meters first. Double.valueOf throws
                // NumberFormatException for text that is not a number, such as a lone "-" or ".";
                // nothing here catches it.
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                // Area is the constant times the radius squared, then converted to the chosen
                // unit. Example: 1 ft gives r = 0.3048 m and r*r = 0.09290304, so the area is
                // 0.09290304 * 2.3561925 ≈ 0.2189 m^2. With the mm^2 factor that becomes about 218
                // 897 mm^2.
                this.text2=2.3561924999999997*radius*radius*1000000;
                // The rod length depends only on the radius, so this line is the same in every
                // branch whatever area unit is chosen. 0.19883878 converts meters to rods.
                // Example: r = 0.3048 m gives 0.3048 * 4.712385 ≈ 1.4363 m, which is ≈ 0.2856 rod.
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.000000386;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*1;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.000001;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*100;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*10000;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*1.195990046;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*10.763910417;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*1550.0031;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.0001;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.01;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.03953686;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.0009884215;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.00024710538;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The diameter is halved before the feet-to-meters step, and everything after that
                // matches the radius branches. Example: 10 ft gives 5 ft = 1.524 m, an area ≈
                // 5.472 m^2 and a rod length ≈ 1.428 rod.
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*1000000;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.000000386;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*1;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.000001;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*100;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*10000;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*1.195990046;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*10.763910417;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*1550.0031;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.0001;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.01;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.03953686;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.0009884215;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.00024710538;
                this.text4=radius*4.712384999999999*0.19883878;
            }
            // String.valueOf prints the raw double, so very small or very large results come out
            // in E notation. For example, a 1 ft radius in square miles shows about 8.45E-8.
            text1.setText(String.valueOf(this.text2));
            // text2 here is the local EditText, while text4 is the double field. Swapping either
            // name for the other would write to the wrong target.
            text2.setText(String.valueOf(text4));
    }
}
