package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out area and perimeter from two inch inputs. Both methods read the views
 * editText and editText1 and write the results to editText2 (area) and editText12 (perimeter). The
 * three spinner labels choose which branch runs.
 */
public class bac9 extends AppCompatActivity {

    /**
     * These spinners are read here but never assigned in this class. They must be set before
     * either method runs, or getSelectedItem is called on null.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

    /**
     * text2 holds the last area and text4 the last perimeter. As fields they keep their values
     * between calls, so when a check fails or no branch matches, the views are filled again with
     * the previous result, or 0.0 before the first one.
     */
    double text4, text2;

    // Area and perimeter of a circle plus a rectangle from inch inputs; perimeter shown in decimeters
    public void inchdecimeter(){

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText4 = (EditText) findViewById(R.id.editText2);
        EditText editText6 = (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException. Only the first empty field gets an error on
        // each call.
        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Each branch runs only when all three labels equal the spinner entries exactly,
            // character for character. Any change to the entry text needs the same change here.
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            // There are 0.0254 m per inch. bac1 is the first input in meters and serves as the
            // diameter; bac2 is the radius.
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // This is the area in m² of a rectangle bac1 wide and bac3 long with a half circle of
            // radius bac2 on each short side. The two halves add up to one circle, 3.14159·r²,
            // which uses π to five decimals. Multiplying by 1,000,000 gives mm². For example, 10
            // in and 20 in give 0.1797027 m², shown as about 179702.7 mm².
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(1000000.0);
            // The perimeter is the full circle 2πr from the two rounded ends plus the two long
            // sides, 2·bac3. The short sides lie inside the shape and are not counted. Multiplying
            // by 10 turns meters into decimeters. With 10 in and 20 in this gives 1.813964 m,
            // shown as 18.13964 dm.
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // There are about 3.86e-7 square miles per m², so very small shapes show as values in
            // scientific notation from String.valueOf.
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.000000386);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // The factor is 1 because the sum is already in square meters.
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(1);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // One km² is 1,000,000 m², so this scales the result down by that amount.
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.000001);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(100.0);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(10000.0);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // This is square yards per square meter. The perimeter is still in decimeters whatever
            // area unit is chosen.
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(1.195990046);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(10.763910417);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(1550.0031);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // One hectare is 10,000 m².
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.0001);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // One are is 100 m².
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.01);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.03953686);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.0009884215);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.00024710538);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }
        // These two writes run on every call, including after an error was set above.
        editText4.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }

    // Area and perimeter of a circle plus a rectangle from inch inputs; perimeter shown in centimeters
    public void inchcentimeter(){

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText4 = (EditText) findViewById(R.id.editText2);
        EditText editText6 = (EditText) findViewById(R.id.editText12);

        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // "centimeter(cm)" has no space before the parenthesis, unlike "decimeter (dm)". The
            // label must be matched exactly as written here.
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            // The integer literal 1000000 is promoted to double, so the result is the same as with
            // 1000000.0. The 10 in / 20 in example again gives about 179702.7 mm².
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(1000000);
            // Multiplying by 100 turns meters into centimeters. With 10 in and 20 in this gives
            // 181.3964 cm.
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.000000386);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(1);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.000001);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            // The integer factors 100 here and on the next line act as doubles, giving dm² and cm.
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(100);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(10000);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(1.195990046);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(10.763910417);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(1550.0031);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.0001);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.01);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.03953686);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.0009884215);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.00024710538);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }
        // As in inchdecimeter, the fields are written even when no branch assigned them on this
        // call.
        editText4.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }

}
