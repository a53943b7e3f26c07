package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose footyard method turns a typed radius or diameter in feet into an area and a
 * length, with the units taken from four spinners.
 */
public class bac19 extends AppCompatActivity {

    /**
     * Branches compare against the exact label text of each selected item. If an entry in a
     * spinner's list is renamed, no branch fires for it.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * These are fields, not locals, so they keep the last computed values between calls. Both
     * start at 0.0.
     */
    double text2, text4;

    // Area uses 0.75 * 3.14159 * r^2 and length uses 1.5 * 3.14159 * r (r in meters).
    public void footyard(){
        EditText input = (EditText) findViewById(R.id.editText);
        EditText areaField = (EditText) findViewById(R.id.editText2);
        EditText lengthField = (EditText) findViewById(R.id.editText12);

        // This check must stay ahead of the branches, because Double.valueOf throws
        // NumberFormatException on an empty string. Non-numeric text such as a lone "." or "-"
        // still reaches Double.valueOf below and throws there.
        if (input.getText().length()==0) {
            input.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Uses 0.3048 m per foot. In this group of branches the input is read as the radius.
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            // The factor 1000000 turns m^2 into mm^2. Each later branch differs from this one only
            // in that last factor, which converts square meters to the chosen area unit.
            text2 = 2.3561924999999997*radius*radius*1000000;
            // Uses 1.0936133 yards per meter, so the length is always reported in yards, whatever
            // the area unit.
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            // The square-mile factor carries only three significant digits, so results in this
            // unit are rounded to about that precision.
            text2 = 2.3561924999999997*radius*radius*3.86e-07;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*1.0;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.000001;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*100;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*10000;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*1.195990046;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*10.763910417;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*1550.0031;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.0001;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.01;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.03953686;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.0009884215;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.00024710538;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The input is halved before the foot-to-meter step. A diameter of 10 ft gives a
            // radius of 1.524 m, so the area is a quarter of the radius-10 case: about 5.472436
            // m^2.
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*1000000;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*3.86e-07;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*1.0;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.000001;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*100;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*10000;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*1.195990046;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*10.763910417;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*1550.0031;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.0001;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.01;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.03953686;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.0009884215;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.00024710538;
            text4 = radius*4.712384999999999*1.0936133;
        }

        // String.valueOf prints the full double and switches to exponent form at 10^7 and above or
        // below 10^-3. For a 10 ft radius in mm^2 the area shows as about 2.1889744E7, while in
        // acres it stays plain at about 0.005409.
        areaField.setText(String.valueOf(text2));
        lengthField.setText(String.valueOf(text4));

    }

}
