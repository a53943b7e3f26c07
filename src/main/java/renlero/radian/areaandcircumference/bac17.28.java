package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Holds the spinner fields and the conversion method that reads a length and unit choices,
// then writes the area and a derived value into two text fields.
public class bac17 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * These results are fields, not locals, so they keep their values between calls. The setText
     * calls at the end show whatever is stored even when no branch ran, and both start at 0.0.
     */
    double text2,text4;

    public void inchdecimeter(){
        // findViewById returns null when the id is not in the current layout, so the layout
        // holding editText, editText2 and editText12 must already be set.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so the computed value has
        // to be written as this.text2; without "this." the assignments would target the EditText
        // and not compile.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only an empty field is caught here. After the error is set, the method still reaches the
        // setText calls at the end and shows the previous results. Text that is not a number, such
        // as "-" or ".", passes this check and makes Double.valueOf throw NumberFormatException.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Using 3.14159 limits every result to about six significant digits.
            double pi = 3.14159 ;
            // 0.0254 turns inches into meters, so each area below is first in square meters and
            // then scaled to the chosen unit. For example, 10 in gives sengin = 0.254 and
            // pi*0.25*0.254*0.254 ≈ 0.0506707 m².
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 1,000,000 mm² per m², so the 10 in example gives about 50670.7.
            this.text2 =pi*0.25*sengin*sengin*1000000 ;
            // The factor 10 turns meters into decimeters to match the "decimeter (dm)" choice in
            // spinnerKel. For example, sengin 0.254 gives 0.254*3.14159*0.5*10 ≈ 3.98982.
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 0.000000386 mi² per m². The 10 in example gives about 1.956e-8.
            this.text2 =pi*0.25*sengin*sengin*0.000000386 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 0.000001 km² per m².
            this.text2 =pi*0.25*sengin*sengin*0.000001 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 100 dm² per m².
            this.text2 =pi*0.25*sengin*sengin*100 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 10,000 cm² per m².
            this.text2 =pi*0.25*sengin*sengin*10000 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 1.195990046 yd² per m².
            this.text2 =pi*0.25*sengin*sengin*1.195990046 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 10.763910417 ft² per m².
            this.text2 =pi*0.25*sengin*sengin*10.763910417 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 1550.0031 in² per m².
            this.text2 =pi*0.25*sengin*sengin*1550.0031 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.0001 hectare.
            this.text2 =pi*0.25*sengin*sengin*0.0001 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.01 are.
            this.text2 =pi*0.25*sengin*sengin*0.01 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.03953686 perch.
            this.text2 =pi*0.25*sengin*sengin*0.03953686 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.0009884215 rood.
            this.text2 =pi*0.25*sengin*sengin*0.0009884215 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.00024710538 acre.
            this.text2 =pi*0.25*sengin*sengin*0.00024710538 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double pi = 3.14159 ;
            // The extra 0.5 halves the entered value before the meter conversion. So 20 in here
            // gives the same sengin of 0.254 as 10 in in the radius branches, and each branch
            // below reuses the matching radius branch's factor.
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*1000000 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.000000386 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.000001 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*100 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*10000 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*1.195990046 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*10.763910417 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*1550.0031 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.0001 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.01 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.03953686 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.0009884215 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.00024710538 ;
            text4=sengin*pi*0.5*10 ;
        }
        // editText2 receives this.text2 and editText12 receives text4. String.valueOf(double)
        // prints the full double text and switches to E notation below 0.001 or from 10,000,000
        // upward, so small square-mile or acre results appear as, for example, "1.95...E-8".
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
}
