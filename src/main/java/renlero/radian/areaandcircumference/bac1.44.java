package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns one length typed in feet into a circle's area and circumference, with the
 * input kind and output units chosen by four spinners.
 */
public class bac1 extends AppCompatActivity {

    /**
     * These must be assigned to the layout's spinners before footyard() runs, since every branch
     * reads their selected items.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea,spinnerDia;
    /**
     * Last computed area. It is a field, not a local, so it keeps its value between calls and
     * starts at 0.0.
     */
    double text2;
    /**
     * Last computed circumference in yards. Like text2 it keeps its value between calls.
     */
    double text4;

    /**
     * Takes the entered radius or diameter in feet and shows the circle's area in the selected
     * area unit and its circumference in yards.
     */
    public void footyard(){
        // Input field holding the length in feet, read as a radius or a diameter.
        EditText redW = (EditText)findViewById(R.id.editText);
        // Output field for the area.
        EditText redWA = (EditText)findViewById(R.id.editText2);
        // Output field for the circumference.
        EditText redCF = (EditText)findViewById(R.id.editText12);
        // Empty input shows an error on the field but does not return. The final setText calls
        // still run and write whatever text2 and text4 hold from before.
        if(redW.getText().length() == 0){
            redW.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text such as "." or "-", and nothing
            // here catches it. The factor 0.3048 turns feet into metres, so z is the radius in
            // metres.
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // Area in square metres is pi r^2 with pi taken as 3.14159. The factor then turns
            // square metres into the target unit. For a 10 ft radius, z = 3.048 m and pi z^2 ≈
            // 29.186 m^2, which gives ≈ 29 186 000 mm^2.
            double zv1 = (z*z*3.14159)*1000000;
            // 6.28318 is 2 pi, so this is the circumference in metres. The factor 1.0936133 turns
            // metres into yards. For a 10 ft radius, 19.151 m becomes ≈ 20.944 yd. This line is
            // the same in every branch because only the area unit varies.
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4= zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // One square metre is about 3.86e-7 square miles. Results this small are shown in E
            // notation by String.valueOf.
            double zv1 = (z*z*3.14159)*0.000000386;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4= zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // The factor of 1 leaves the area in square metres.
            double zv1 = (z*z*3.14159)*1;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.000001;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*100;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*10000;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // For a 10 ft radius, 29.186 m^2 * 1.195990046 ≈ 34.91 yd^2.
            double zv1 = (z*z*3.14159)*1.195990046;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // For a 10 ft radius, 29.186 m^2 * 10.763910417 ≈ 314.16 ft^2, which is pi * 10^2 as
            // expected.
            double zv1 = (z*z*3.14159)*10.763910417;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*1550.0031;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.0001;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.01;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.03953686;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.0009884215;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.00024710538;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            // Branches from here down repeat the radius branches above. The only change is that
            // the input is halved first.
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // A diameter is halved before the metre conversion, so a 20 ft diameter gives the same
            // z = 3.048 m as a 10 ft radius, and the same outputs.
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*1000000;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.000000386;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*1;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.000001;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*100;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*10000;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*1.195990046;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*10.763910417;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*1550.0031;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.0001;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.01;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.03953686;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.0009884215;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.00024710538;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }
        // String.valueOf(double) prints the full double. It switches to E notation below 1e-3 and
        // at 1e7 or more, so a 10 ft radius in mm^2 shows as about "2.9186E7".
        redWA.setText(String.valueOf(text2));
        redCF.setText(String.valueOf(text4));

    }
}
