package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a triangle given in inches. spinnerLength picks the input unit, spinnerKel the
 * perimeter unit and spinnerArea the area unit. The area is half the product of the first two
 * sides and the perimeter is the sum of all three sides.
 */
public class bac7 extends AppCompatActivity {

    public Spinner spinnerArea, spinnerKel, spinnerLength;
    /**
     * Hold the last computed area (text2) and perimeter (text4). The methods' local EditText
     * variables have the same names, so writes to these fields must go through "this.".
     */
    double text2,text4;

    // Sides in inches: shows the area in the chosen area unit and the perimeter in feet.
    public void inchfoot(){
        final EditText text = (EditText) findViewById(R.id.editText); // first side value
        final EditText text1 = (EditText) findViewById(R.id.editText1); // second side value
        final EditText text2 = (EditText) findViewById(R.id.editText2); // Area
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        // Third side value. It is used only in the perimeter, never in the area.
        final EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in the order third side, first side, second side. Only the first
        // empty one gets an error on each call.
        if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }



        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException for text that is not empty but is not a
            // number, such as "." or "-". The length checks above do not catch that.
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            // Sides are converted from inches to meters (0.0254 m per inch), so every area factor
            // below is per square meter.
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            // Half the product of the first two sides, which is the area of a right triangle with
            // those sides as legs. Example: legs 3 in and 4 in give 0.0762 m * 0.1016 m / 2 =
            // 0.00387096 m^2.
            double area = (value2*value3)/2.0;
            // 1 m^2 is 1,000,000 mm^2, so the 3-4-5 example shows 3870.96.
            this.text2  = area * 1000000;
            // The third side is converted to meters inline, and the meter total is then turned
            // into feet at 3.28084 ft per meter. Example: 3 + 4 + 5 in = 0.3048 m, which is about
            // 1.0 ft.
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square miles per square meter. With sides in inches the result is very small and
            // String.valueOf shows it in E notation.
            this.text2  = area * 3.86e-07;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // A factor of 1 keeps square meters, so the 3-4-5 example shows 0.00387096.
            this.text2  = area * 1;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.000001;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 100;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 10000;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square yards per square meter. The 3-4-5 example gives about 0.00463 yd^2.
            this.text2  = area * 1.195990046;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square feet per square meter. The 3-4-5 example gives about 0.0417 ft^2, which is 6
            // in^2 / 144.
            this.text2  = area * 10.763910417;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square inches per square meter. This undoes the inch conversion, so the 3-4-5
            // example gives back 6.0 in^2, matching 3 * 4 / 2.
            this.text2  = area * 1550.0031;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // One hectare is 10,000 m^2.
            this.text2  = area * 0.0001;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // One are is 100 m^2.
            this.text2  = area * 0.01;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Perches per square meter.
            this.text2  = area * 0.03953686;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Roods per square meter.
            this.text2  = area * 0.0009884215;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Acres per square meter.
            this.text2  = area * 0.00024710538;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }


        // These lines run even when a field was empty or no combination matched. In that case they
        // rewrite the outputs with the fields' values from the last successful run, or 0.0 before
        // any run. String.valueOf gives the full double text with no rounding.
        text2.setText(String.valueOf(this.text2));
        // The perimeter goes to editText12, not to editText2h, which is the third side input.
        text3.setText(String.valueOf(this.text4));
    }

    // Sides in inches: shows the area in the chosen area unit and the perimeter in yards.
    public void inchyard(){
        final EditText text = (EditText) findViewById(R.id.editText); // first side value
        final EditText text1 = (EditText) findViewById(R.id.editText1); // second side value
        final EditText text2 = (EditText) findViewById(R.id.editText2); // Area
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        final EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Same order as in inchfoot: third side, first side, then second side. Each call stops at
        // the first empty field.
        if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }



        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Non-numeric but non-empty text throws NumberFormatException here, as in inchfoot.
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            // Inches to meters, so the area factors below are per square meter.
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            // Half the product of the first two sides. Legs 3 in and 4 in give 0.00387096 m^2,
            // shown as 3870.96 mm^2.
            double area = (value2*value3)/2.0;
            this.text2  = area * 1000000;
            // Meters are converted to yards at 1.0936133 yd per meter. Example: 3 + 4 + 5 in =
            // 0.3048 m, which is about 0.3333 yd, one third of a yard.
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square miles per square meter. Small inch-based areas come out in E notation.
            this.text2  = area * 3.86e-07;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 1;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.000001;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 100;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 10000;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square yards per square meter. The 3-4-5 example gives about 0.00463 yd^2.
            this.text2  = area * 1.195990046;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 10.763910417;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square inches per square meter. The 3-4-5 example gives back 6.0 in^2.
            this.text2  = area * 1550.0031;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.0001;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.01;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.03953686;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.0009884215;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.00024710538;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }


        // Runs on every call, including when input was empty or unmatched. In those cases it
        // rewrites the outputs with the last stored values.
        text2.setText(String.valueOf(this.text2));
        // The perimeter in yards goes to editText12.
        text3.setText(String.valueOf(this.text4));
    }

}
