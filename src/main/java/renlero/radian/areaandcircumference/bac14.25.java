package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads three triangle sides and unit choices from spinners. The method here handles millimeter
 * sides with spinnerKel on "mile (mi)", the unit the perimeter is given in.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area, kept between calls and written out at the end of the method.
     */
    double text2;
    /**
     * Last computed perimeter in miles, kept between calls the same way.
     */
    double text4;
    // Triangle sides in millimeters: area by Heron's formula in the chosen area unit, perimeter in miles.
    public void millimetermile(){
        // editText, editText1 and editText2h hold the three sides; editText2 receives the area and
        // editText12 the perimeter.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText textresult = (EditText) findViewById(R.id.editText2);
        EditText textresult2 = (EditText) findViewById(R.id.editText12);
        EditText edittext = (EditText)findViewById(R.id.editText2h);
        // The third side is checked first, then the other two. Only the first empty field gets an
        // error, and no calculation runs until all three hold text.
        if(edittext.getText().length() == 0)
        {
            edittext.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for non-empty text that isn't a number,
            // such as a lone "-" or ".". The checks above only reject empty fields.
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            // Millimeters to meters. Every branch converts first so that Heron's formula and the
            // area factors work from square meters.
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            // Half the perimeter in meters. Example: sides 3000, 4000 and 5000 mm become 3, 4 and
            // 5 m, so this is 6, and the area below is sqrt(6·3·2·1) = 6 m².
            double bosluk = (euroValues + schweizValues + hungry)/2;
            // Heron's formula on sides already in meters, so the result is in square meters before
            // the unit factor. If the sides can't form a triangle, the product is negative and
            // Math.sqrt returns NaN, which is then shown as "NaN". Sides that just touch (a + b =
            // c) give 0.
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to square millimeters, so 6 m² becomes 6,000,000 mm². Each later
            // branch differs only in this factor for its area unit.
            sonuc = sonuc*1000000.00;
            text2 = sonuc;
            double sonuc2;
            // Meters to miles. The 3-4-5 m example gives 12 × 0.00062137 = 0.00745644 mi. This
            // line is the same in every branch because the perimeter unit is fixed to mile here.
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to square miles. One square mile is about 2.59 million m², so 6 m²
            // gives about 2.3e-06 mi².
            sonuc=sonuc*3.86e-07;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc = sonuc*1.0;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc = sonuc*0.000001;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc=sonuc*100;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc=sonuc*10000;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to square yards, about 1.196 yd² per m².
            sonuc=sonuc*1.195990046;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc=sonuc*10.763910417;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to square inches, about 1550 in² per m².
            sonuc=sonuc*1550.0031;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // One hectare is 10,000 m², so 6 m² gives 0.0006 ha.
            sonuc=sonuc*0.0001;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // One are is 100 m², so 6 m² gives 0.06 are.
            sonuc=sonuc*0.01;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to perches. One perch is about 25.29 m².
            sonuc=sonuc*0.03953686;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to roods. One rood is about 1011.7 m².
            sonuc=sonuc*0.0009884215;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to acres. One acre is about 4046.9 m², so 6 m² gives about 0.0015
            // acre.
            sonuc=sonuc*0.00024710538;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }
        // This runs after every path, including an empty field or a spinner combination no branch
        // matches. In those cases the boxes show the values left from the last successful
        // calculation, or 0.0 if none has run yet.
        textresult.setText(String.valueOf(text2));
        textresult2.setText(String.valueOf(text4));
    }
}
