package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read the entered length and the selected spinner units, then write
// the computed area and perimeter values into the output fields.
public class bac2 extends AppCompatActivity {

    /**
     * Last computed area (text2) and perimeter (text4). They are fields, not locals, so a call
     * that assigns neither writes the previous result again, or 0.0 before any conversion has run.
     */
    double text2, text4;

    /**
     * Source length unit. Every branch compares the label text exactly, so the spinner entries
     * must match these strings character for character, including spacing and the unit symbol in
     * parentheses.
     */
    public Spinner spinnerLength;
    /**
     * Its selected label picks the unit of the perimeter result.
     */
    public Spinner spinnerKel;
    /**
     * Its selected label picks the factor that turns square meters into the area unit shown.
     */
    public Spinner spinnerArea;

    /**
     * Treats the entered number as the side of a square in inches. Fills the area field in the
     * unit chosen on spinnerArea and the perimeter field in feet. All three spinners must be
     * assigned and have a selection; getSelectedItem returns null otherwise, and toString then
     * throws. Only the inch and "foot (ft)" pair is handled; any other combination leaves text2
     * and text4 untouched.
     */
    public void inchfoot(){
        // Input field. editText2 receives the area and editText12 the perimeter; all three ids
        // must exist in the current content view.
        EditText EditText1 = (EditText) findViewById(R.id.editText);
        EditText EditText2 = (EditText) findViewById(R.id.editText2);
        EditText EditText3 = (EditText) findViewById(R.id.editText12);

        // Only a zero-length field is caught. Whitespace-only or non-numeric text passes this
        // check and makes Double.valueOf throw NumberFormatException. After setError, execution
        // still reaches the setText calls below.
        if (EditText1.getText().length() == 0) {
            EditText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            // 0.0254 m per inch, so text1 is the side in meters and every area factor below is
            // "target units per square meter". Example: 10 in gives 0.254 m.
            double text1 = textt * 0.0254;
            // The branches differ only in this area factor; the perimeter line is the same in all
            // of them. Example: a 0.254 m side gives 0.064516 m^2, which is 64516 mm^2.
            text2 = text1 * text1 * 1 * 1000000;
            // Four sides converted at 3.28084 ft per meter. Example: 10 in gives 1.016 m, about
            // 3.333 ft.
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.000000386;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 1;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.000001;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 100;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            // Example: 0.064516 m^2 times 10000 is 645.16 cm^2, the square of 25.4 cm.
            text2 = text1 * text1 * 1 * 10000;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 1.195990046;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 10.763910417;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            // Example: a 1 in side gives 0.00064516 m^2, and times 1550.0031 that is about 1.0
            // in^2.
            text2 = text1 * text1 * 1 * 1550.0031;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.0001;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.01;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.03953686;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.0009884215;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.00024710538;
            text4 = text1 * 4 * 3.28084;
        }


        // Runs on every call, even after the empty-input error or when no branch matched.
        // String.valueOf(double) switches to exponent form below 0.001 and at 1e7 and above. A 1
        // in side in km^2, for example, shows about 6.4516E-10.
        EditText2.setText(String.valueOf(text2));
        EditText3.setText(String.valueOf(text4));
    }

    /**
     * Same square model as inchfoot, with the perimeter in yards. Only the inch and "yard (yd)"
     * pair is handled, and any other selection leaves the fields as they were.
     */
    public void inchyard(){
        EditText EditText1 = (EditText) findViewById(R.id.editText);
        EditText EditText2 = (EditText) findViewById(R.id.editText2);
        EditText EditText3 = (EditText) findViewById(R.id.editText12);

        if(EditText1.getText().length() == 0){
            EditText1.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Parsed only after the exact three-label match succeeds. Text that is not a number
            // throws here rather than at the empty check.
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1000000;
            // 1.0936133 yd per meter. Example: 10 in gives 1.016 m of perimeter, about 1.111 yd.
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.000000386;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.000001;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*100;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*10000;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1.195990046;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*10.763910417;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1550.0031;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.0001;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.01;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.03953686;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.0009884215;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.00024710538;
            text4 = text1*4*1.0936133;
        }
        // Written whether or not a branch ran, so an unmatched selection shows the last computed
        // numbers again.
        EditText2.setText(String.valueOf(text2));
        EditText3.setText(String.valueOf(text4));
    }

    /**
     * Same square model as inchfoot, with the perimeter in rods. Only the inch and "rod" pair is
     * handled.
     */
    public void inchrod(){
        EditText EditText1 = (EditText) findViewById(R.id.editText);
        EditText EditText2 = (EditText) findViewById(R.id.editText2);
        EditText EditText3 = (EditText) findViewById(R.id.editText12);
        if(EditText1.getText().length() == 0){
            EditText1.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1000000;
            // 0.19883878 rod per meter. Example: 10 in gives 1.016 m of perimeter, about 0.2020
            // rod.
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.000000386;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.000001;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*100;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*10000;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1.195990046;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*10.763910417;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1550.0031;
            text4 = text1*4*0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.0001;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.01;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.03953686;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.0009884215;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.00024710538;
            text4 = text1*4*0.19883878;
        }
        // Written whether or not a branch ran. The area and perimeter fields can therefore hold
        // results from an earlier call with other units.
        EditText2.setText(String.valueOf(text2));
        EditText3.setText(String.valueOf(text4));
    }


}
