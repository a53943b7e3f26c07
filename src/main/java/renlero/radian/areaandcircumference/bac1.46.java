package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns one length into a circle's area and circumference. The length is read in feet,
 * and the circumference is given in chains.
 */
public class bac1 extends AppCompatActivity {
    /**
     * All four spinners must be assigned before footchain() runs with non-empty text, because
     * every condition dereferences them. The branches compare their labels exactly, so renaming a
     * label in the spinner items silently makes that combination match nothing.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;

    double text2;
    double text4;

    /**
     * Reads the entered value and the unit selections, then computes an area and a circumference
     * for the foot and chain combinations.
     */
    public void footchain(){
        EditText et = findViewById(R.id.editText);
        EditText et2 = findViewById(R.id.editText2);
        EditText et12 = findViewById(R.id.editText12);
        // This check comes first so that an empty string never reaches Double.valueOf, which would
        // throw. Setting the error does not return early: the fields are still written below.
        if (et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that is not a valid number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException. A negative value gives a positive area, because the radius is
            // squared, but a negative circumference.
            double HDC = Double.valueOf(et.getText().toString());
            // Feet to meters: 10 ft becomes 3.048 m. Everything after this works in meters and
            // square meters.
            double jari = HDC*0.3048;
            // Pi is the rounded 3.14159, so areas are slightly low. For r = 3.048 m, zbase =
            // 9.290304 × 3.14159 ≈ 29.1863 m².
            double zbase = jari*jari*3.14159;
            // The square-meter area is multiplied by the target unit's count per square meter.
            // Here 29.1863 m² × 1,000,000 ≈ 29,186,326 mm², which String.valueOf prints as
            // "2.9186326E7".
            text2 = zbase*1000000;
            // 6.28318 is 2 × 3.14159, so the circumference uses the same rounded pi as the area.
            // For r = 3.048 m, KDB ≈ 19.1511 m.
            double KDB = 6.28318*jari;
            // Meters to chains: 19.1511 m × 0.0497097 ≈ 0.952 ch, which agrees with 62.83 ft / 66
            // ft per chain.
            text4 = KDB*0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            // The square-mile factor has only three significant digits. For small inputs the
            // result is also tiny enough that String.valueOf prints it in E notation: 10 ft gives
            // about 1.13E-5.
            text2 = zbase*0.000000386;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.000001;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*100;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*10000;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1.195990046;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            // Square feet per square meter. A 10 ft radius gives 29.1863 × 10.763910417 ≈ 314.159
            // ft², which is pi × 10² as expected.
            text2 = zbase*10.763910417;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1550.0031;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.0001;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.01;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.03953686;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.0009884215;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.00024710538;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            // The diameter is halved before converting to meters, so 20 ft entered as a diameter
            // gives exactly the same outputs as 10 ft entered as a radius.
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1000000;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.000000386;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.000001;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*100;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*10000;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1.195990046;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*10.763910417;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1550.0031;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.0001;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.01;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.03953686;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.0009884215;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.00024710538;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }

        // The numbers are written with String.valueOf, so there is no rounding or grouping. Values
        // of 10^7 or more, or below 10^-3, come out in E notation.
        et2.setText(String.valueOf(text2));
        // editText12 always receives the circumference in chains, because no other circumference
        // unit is computed.
        et12.setText(String.valueOf(text4));
    }
}
