package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity takes one measurement in inches and shows an area in a chosen square unit and a
 * length in feet, yards or rods. It reads input from editText and writes the area to editText2 and
 * the length to editText12.
 */
public class bac15 extends AppCompatActivity {

    /**
     * These spinners are read by every method below. They must refer to spinners that have a
     * selection before any of those methods is called.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    // last computed area and length results
    double text2, text4;

    /**
     * Computes an area and a length from an input in inches, giving the length in feet.
     * spinnerLength must show "inch (in)" and spinnerKel "foot (ft)". Labels are compared as exact
     * strings, so any other selection, or a renamed spinner entry, matches no branch. Each
     * getSelectedItem() result is dereferenced, so every spinner needs a selection.
     */
    public void inchfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        // These locals shadow the double fields of the same names, so the results below must be
        // written through this.text2 and this.text4. Without "this." the code would try to assign
        // a double to an EditText, which does not compile.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);

        // Only an empty field is rejected here. The error is shown on the input, but the method
        // still reaches the setText calls at the end.
        if( text1.getText().length() == 0 ) { text1.setError( "Please enter some numbers" ); }

        // units of Area -> (square mile (mi^2), square kilometer (km^2), square meter (m^2), square decimeter (dm^2), square centimeter (cm^2), square millimeter (mm^2), square yard (yd^2), square foot (ft^2), square inch (in^2), acre, rood, hectare, perch, are)

        // in to foot
        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square millimeter (mm^2)"))) {
            // The input is read as inches and converted to metres; the area and length below both
            // start from this value. Double.valueOf throws NumberFormatException on text it cannot
            // parse, such as a lone "-" or ".", and nothing here catches it.
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            // The area is d*d*6 in square metres, times the chosen unit's factor. For 10 in, d =
            // 0.254 and 0.254 * 0.254 * 6 = 0.387096 m^2, which times 1000*1000 (int, 1,000,000)
            // gives 387096 mm^2.
            this.text2 = (d*d)*6*(1000*1000);
            // The length is d*14 in metres, converted to feet. For 10 in, 0.254 * 14 = 3.556 m,
            // and 3.556 * 3.28084 ≈ 11.667 ft. It ignores the area unit, so every branch in this
            // method repeats the same line.
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square mile (mi^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            // The factor 3.86e-07 has only three significant digits, so square-mile results are
            // accurate to about that many digits, unlike the other units.
            this.text2 = (d*d)*6*3.86e-07;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square meter (m^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            // A factor of 1 leaves the result in square metres. For 10 in the output is 0.387096.
            this.text2 = (d*d)*6*1;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square kilometer (km^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            // 1/1000000.0 is floating-point division. Written as 1/1000000 it would be integer
            // division giving 0, and every km^2 result would be 0.0.
            this.text2 = (d*d)*6*(1/1000000.0);
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square decimeter (dm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(10*10);
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square centimeter (cm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(100*100);
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square yard (yd^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1.195990046;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square foot (ft^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*10.763910417;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square inch (in^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1550.0031;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("hectare"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0001;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("are"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.01;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("perch"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.03953686;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("rood"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0009884215;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("acre"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.00024710538;
            this.text4 = (d*14)*3.28084;
        }

        // This runs on every path, including after the empty-input error and when no branch
        // matches the spinners. In those cases the fields still hold the last results (0.0 before
        // any match), and those values are written to the output boxes.
        text2.setText(String.valueOf(this.text2));
        // The length box is refreshed together with the area box, so on a skipped or unmatched
        // call both show the same earlier pair of results.
        text4.setText(String.valueOf(this.text4));

    }


    /**
     * This is the same calculation as inchfoot, but the length is given in yards. spinnerLength
     * must show "inch (in)" and spinnerKel "yard (yd)"; otherwise no branch runs and the previous
     * results are shown again.
     */
    public void inchyard(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);

        if( text1.getText().length() == 0 ) { text1.setError( "Please enter some numbers" ); }

        // units of Area -> (square mile (mi^2), square kilometer (km^2), square meter (m^2), square decimeter (dm^2), square centimeter (cm^2), square millimeter (mm^2), square yard (yd^2), square foot (ft^2), square inch (in^2), acre, rood, hectare, perch, are)

        // in to yard
        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square millimeter (mm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(1000*1000);
            // The length in metres is converted to yards. For 10 in, 3.556 * 1.0936133 ≈ 3.889 yd.
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square mile (mi^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*3.86e-07;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square meter (m^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square kilometer (km^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(1/1000000.0);
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square decimeter (dm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(10*10);
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square centimeter (cm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(100*100);
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square yard (yd^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1.195990046;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square foot (ft^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*10.763910417;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square inch (in^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1550.0031;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("hectare"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0001;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("are"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.01;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("perch"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.03953686;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("rood"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0009884215;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("acre"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.00024710538;
            this.text4 = (d*14)*1.0936133;
        }

        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }

    /**
     * This is the same calculation as inchfoot, but the length is given in rods. spinnerLength
     * must show "inch (in)" and spinnerKel "rod"; otherwise no branch runs and the previous
     * results are shown again.
     */
    public void inchrod(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);

        if( text1.getText().length() == 0 ) { text1.setError( "Please enter some numbers" ); }

        // units of Area -> (square mile (mi^2), square kilometer (km^2), square meter (m^2), square decimeter (dm^2), square centimeter (cm^2), square millimeter (mm^2), square yard (yd^2), square foot (ft^2), square inch (in^2), acre, rood, hectare, perch, are)

        // in to rod
        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square millimeter (mm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(1000*1000);
            // The length in metres is converted to rods. For 10 in, 3.556 * 0.19883878 ≈ 0.7071
            // rod.
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square mile (mi^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*3.86e-07;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square meter (m^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square kilometer (km^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(1/1000000.0);
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square decimeter (dm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(10*10);
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square centimeter (cm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(100*100);
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square yard (yd^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1.195990046;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square foot (ft^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*10.763910417;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square inch (in^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1550.0031;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("hectare"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0001;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("are"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.01;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("perch"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.03953686;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("rood"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0009884215;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("acre"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.00024710538;
            this.text4 = (d*14)*0.19883878;
        }

        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }
}
