package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads one number from editText, taken as feet, and writes two results. editText2
 * gets 6 times the square of that length, in the area unit chosen on spinnerArea. editText12 gets
 * 14 times the length, in the unit chosen on spinnerKel. Every branch starts by converting feet to
 * meters with 0.3048.
 */
public class bac15 extends AppCompatActivity {
    /**
     * These are fields shared by all three methods, not locals. They start at 0.0 and keep the
     * last value any method computed until a matching branch overwrites them, so a call that
     * matches no branch shows results from an earlier call.
     */
    double text2,text4;

    /**
     * Branches are picked by exact equality with each spinner's selected label text. A change to
     * any label, including spacing or the "^2" spelling, must be mirrored in these strings, or no
     * branch matches and the old values stay on screen.
     */
    public Spinner spinnerLength,spinnerKel, spinnerArea;

    /**
     * Covers only Length "foot (ft)" with Kel "foot (ft)". Text that Double.valueOf cannot parse,
     * such as a lone "." or "-", throws NumberFormatException here, and nothing in this class
     * catches it.
     */
    public void footfoot(){
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        //Check
        if(ed1.getText().length() == 0){
            // Setting the error does not return. Execution still reaches the setText calls at the
            // end, which write the held text2 and text4 values back into the output fields.
            ed1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only the final factor changes between branches; it converts square meters to the
            // chosen area unit. Example: 10 ft gives 3.048 m, squared 9.290304 m^2, times 6 is
            // 55.741824 m^2, times 1000000 is 55741824 mm^2.
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1000000;
            // This length result is identical in every branch of this method because it does not
            // depend on the area unit. Example: 10 ft gives 3.048 m times 14, which is 42.672 m.
            // Times 3.28084 that is about 140.000004 ft; the small excess comes from 3.28084 being
            // a rounded 1/0.3048.
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // This factor carries only three significant figures, so square-mile results are
            // coarser than the other units.
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*3.86e-07;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.000001;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*100;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*10000;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1.195990046;
            text4= Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // Check value: 10 ft gives 55.741824 m^2 times 10.763910417, which is about 600.0
            // ft^2, matching 6 times 10 squared.
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*10.763910417;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1550.0031;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.0001;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.01;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.03953686;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.0009884215;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.00024710538;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        }

        // This runs on every path, including empty input and no matching branch. String.valueOf on
        // a double switches to scientific notation at 10^7 and above or below 10^-3, so 55741824
        // shows as "5.5741824E7".
        ed2.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }
    /**
     * Same formulas as footfoot, but for Kel "yard (yd)". The area branches and their factors are
     * unchanged; only the final length factor becomes 1.0936133 yards per meter.
     */
    public void footyard(){
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        //Check
        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*1000000;
            // Example: 10 ft gives 42.672 m times 1.0936133, which is about 46.666667 yd, that is
            // 140 ft divided by 3.
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text2  = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*3.86e-07;
            text4= Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*1;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.000001;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*100;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*10000;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*1.195990046;
            text4= Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*10.763910417;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*1550.0031;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.0001;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.01;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.03953686;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.0009884215;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.00024710538;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }

        ed2.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }
    /**
     * Same formulas as footfoot, but for Kel "rod". The final length factor is 0.19883878 rods per
     * meter.
     */
    public void footrod(){
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        //Check
        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1000000;
            // Example: 10 ft gives 42.672 m times 0.19883878, which is about 8.484848 rod, that is
            // 140 ft divided by 16.5 ft per rod.
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*3.86e-07;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.000001;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*100;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*10000;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1.195990046;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*10.763910417;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1550.0031;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.0001;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.01;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.03953686;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.0009884215;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.00024710538;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        }

        ed2.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }

}
