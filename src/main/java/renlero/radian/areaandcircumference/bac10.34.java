package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered values and units, converts them to meters, and computes an area
// and a circumference for the chosen units.
public class bac10 extends AppCompatActivity {
    /**
     * The three spinners must be assigned and have a selected item before inchrod runs, since each
     * branch test calls getSelectedItem().toString() on them.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * text2 holds the area and text4 the perimeter in rods. As fields they keep their last values,
     * which start at 0.0, and are shown even when no branch below runs.
     */
    double text2,text4;
    /**
     * Computes the area and perimeter of a rectangle c wide and b high with an isosceles triangle
     * of height a standing on one c side. Only inch input with a rod perimeter is handled; any
     * other unit combination just shows the previous results.
     */
    public void inchrod(){
        EditText text1 = (EditText) findViewById(R.id.editText);//a side
        EditText text3 = (EditText) findViewById(R.id.editText1);//b side
        EditText text2res = (EditText) findViewById(R.id.editText2);
        EditText text4res = (EditText) findViewById(R.id.editText12);
        EditText sidec = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so only one error
        // appears at a time. An empty field skips the calculation but still reaches the setText
        // calls at the end.
        if (sidec.getText().length() == 0){
            sidec.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text such as "." or "-" passes the length check, but Double.valueOf throws
            // NumberFormatException on it.
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            // The variable names don't follow the inputs: a2inch holds b, b2inch holds c, c2inch
            // holds half of c and b3inch holds a, all in meters (1 in = 0.0254 m).
            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            // The perimeter is the base c, two sides of b and two slanted sides of sqrt(a² +
            // (c/2)²) each. With a=12, b=24, c=36 in: 36 + 48 + 2·21.63 = 127.27 in = 3.2326 m.
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            // The area is the rectangle b·c plus the triangle (c/2)·a. For the same example: 864 +
            // 216 = 1080 in² = 0.6967728 m².
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 1000000;//mm
            // One rod is 5.0292 m, so 0.19883878 rods per meter. The example gives 3.2326 ×
            // 0.19883878 ≈ 0.6428 rod.
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.000000386;//mi
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq;//m
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.000001;//km
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 100;//dm
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 10000;//cm
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 1.195990046;//yd
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 10.763910417;//ft
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            // Check: 0.6967728 m² × 1550.0031 ≈ 1080 in², which matches the inch-based sum above.
            text2 = sq * 1550.0031; //in^2
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.0001;//ha
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.01;//are
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.03953686;//perch
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.0009884215;//rood
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.00024710538;//acre
            text4 = o * 0.19883878;//rod
        }
        // String.valueOf prints the full double precision, and uses scientific notation below
        // 0.001 or from 10⁷ up. Square-mile results are often that small, e.g. 2.69E-7 for the
        // example.
        text2res.setText(String.valueOf(text2));
        text4res.setText(String.valueOf(text4));
    }
}
