package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Circle calculator screen for one unit combination: a length typed in feet, the circumference
 * shown in decimeters, and the area shown in whichever unit spinnerArea selects. The four spinners
 * are public and are not assigned here, so they must be set before footdecimeter() runs. If one is
 * still null, the first branch test throws a NullPointerException.
 */
public class bac1 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Last computed area (text2) and circumference (text4). They are fields rather than locals, so
     * they keep their values between calls and start at 0.0.
     */
    double text2;
    double text4;

    /**
     * Reads the typed length, picks the branch whose four spinner labels all match, and writes the
     * area and circumference into editText2 and editText12. Each branch works in meters first and
     * then scales to the target unit.
     */
    public void footdecimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2edit = (EditText) findViewById(R.id.editText2);
        EditText text4edit = (EditText) findViewById(R.id.editText12);
        // Empty input only sets an error on the field. No branch runs, so text2 and text4 keep
        // whatever they held before.
        if (text1.getText().length() == 0 ){
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Converts feet to meters with 0.3048. Double.valueOf throws NumberFormatException on
            // text that is not a number, such as a lone "." or "-", and nothing here catches it.
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            // Area is pi r² in square meters, using pi as 3.14159 rather than Math.PI. Example: 1
            // ft gives r = 0.3048 m, r² = 0.09290304, and an area of about 0.291863 m².
            double result2 = 3.14159*jarijari;
            // Square meters to square millimeters. Example: 0.291863 m² times 1E06 is about 291863
            // mm².
            text2 = result2*1E06;
            // Circumference is 2 pi r in meters. Example: 1 ft gives 6.28318 × 0.3048, about
            // 1.915113 m.
            double result4 = 2*3.14159*jari;
            // Meters to decimeters. Every branch uses this same factor because the circumference
            // unit is fixed to decimeter. Example: 1.915113 m gives about 19.151 dm.
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // Square meters to square miles, with the factor kept to three significant digits.
            text2 = result2*0.000000386;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // Square meters are the working unit, so the factor is 1.
            text2 = result2*1;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.000001;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // 1 m² equals 100 dm², and the example 0.291863 m² becomes about 29.186 dm².
            text2 = result2*100;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*10000;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1.195990046;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // Square meters to square feet. A 1 ft radius gives 0.291863 × 10.763910417, about
            // 3.14159 ft², which is pi in the input unit. This makes it a quick check of the
            // factor.
            text2 = result2*10.763910417;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1550.0031;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // 1 m² equals 0.0001 hectare.
            text2 = result2*0.0001;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // 1 m² equals 0.01 are.
            text2 = result2*0.01;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.03953686;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.0009884215;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // Square meters to acres. The example 0.291863 m² becomes about 0.0000721 acre.
            text2 = result2*0.00024710538;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The expression is evaluated left to right as (d / 2) × 0.3048, which halves the
            // diameter before converting to meters. Example: 10 ft gives 5 ft, then r = 1.524 m,
            // an area of about 7.2966 m², and a circumference of about 95.76 dm.
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1E06;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.000000386;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.000001;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*100;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*10000;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1.195990046;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*10.763910417;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1550.0031;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.0001;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.01;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.03953686;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.0009884215;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.00024710538;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        // This runs on every path, including empty input and unmatched selections, so the fields
        // then show the last stored values. Before any calculation that is "0.0". String.valueOf
        // prints the full double, so large or small results appear in exponent form, for example
        // "2.9186...E5" style for mm² values of 1E7 and above.
        text2edit.setText(String.valueOf(text2));
        text4edit.setText(String.valueOf(text4));
    }
}
