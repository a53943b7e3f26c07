package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangle's area and perimeter from a base and a height typed in feet.
 * spinnerLength must read "foot (ft)" for any result. spinnerKel picks the perimeter unit and
 * spinnerArea picks the area unit.
 */
public class bac6 extends AppCompatActivity {


/**
 * The spinners must be assigned before footfoot or footyard runs, because every branch condition
 * reads them. text2 holds the last area and text4 the last perimeter. Both are fields, so they
 * keep their values between calls.
 */
public Spinner spinnerLength,  spinnerKel,spinnerArea; double text4, text2;
 // Triangle with base and height in feet: area in the chosen area unit, perimeter (base + two slant sides) in feet.
 public void footfoot() {

     // These ids must exist in the layout set as the content view. Otherwise findViewById returns
     // null and the getText calls below throw.
     EditText text1 = findViewById(R.id.editText);
     EditText text12 = findViewById(R.id.editText1);
     EditText text2C = findViewById(R.id.editText2);
     EditText text12C = findViewById(R.id.editText12);
     EditText text2h = findViewById(R.id.editText2h);
     // Only the first empty box gets an error, checked in the order height, base, then editText1.
     // A length check catches only empty text: non-numeric text passes, and Double.valueOf then
     // throws NumberFormatException.
     if (text2h.getText().length() == 0) text2h.setError("Please enter some numbers");
     else if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
     else if (text12.getText().length() == 0) text12.setError("Please enter some numbers");
     else {

         // The labels are compared as exact strings, so they must match the spinner entries
         // character for character. If no combination matches, text2 and text4 keep their previous
         // values. Every branch runs the same geometry and differs only in eft.
         if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             // Both lengths are converted to metres with 0.3048 m per foot, so the area is first
             // found in m^2 and eft converts from m^2.
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             // Half the base times the height gives the area in m^2. Example: base 10 ft and
             // height 10 ft become 3.048 m each, half the base is 1.524 m, and the area is
             // 4.645152 m^2.
             Double a2e = a7e * a6e;
             // 1 m^2 = 1,000,000 mm^2, so the example area shows as 4645152.0.
             Double eft = 1000000.000d;
             text2 = a2e * eft;
             // This treats the triangle as isosceles: each slant side is the hypotenuse of the
             // height and half the base. Example: sqrt(3.048² + 1.524²) ≈ 3.4078 m, so the
             // perimeter is 3.048 + 2·3.4078 ≈ 9.8635 m ≈ 32.36 ft. Squaring keeps the sqrt
             // argument non-negative even for negative input, and a zero base gives a perimeter of
             // twice the height.
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;


         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             // The example area times 3.86e-7 is about 1.79e-6 mi^2. String.valueOf prints values
             // that small in E notation.
             Double eft = 0.000000386d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             // A factor of 1 leaves the area in m^2.
             Double eft = 1.0d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.000001d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 100.000d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 10000.000d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 1.195990046d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             // There are 10.763910417 ft^2 per m^2, so the example's 4.645152 m^2 gives about 50.0
             // ft^2, matching ½·10·10 worked directly in feet.
             Double eft = 10.763910417d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 1550.0031d;
             text2 = a2e * eft;
             // Multiplying back by 3.28084 instead of dividing by 0.3048 is not an exact inverse:
             // a 1 ft length comes back as 1.000000032 ft.
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.0001d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.01d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.03953686d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.0009884215d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.00024710538d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }

     }

     // This runs whether or not validation passed or a branch matched. So after an error, or with
     // an unmatched spinner combination, the boxes show the previous result, or 0.0 before the
     // first calculation.
     text2C.setText(String.valueOf(text2));
     text12C.setText(String.valueOf(text4));
 }

    // Triangle with base and height in feet: area in the chosen area unit, perimeter (base + two slant sides) in yards.
    public void footyard() {

        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text12 = (EditText)findViewById(R.id.editText1);
        EditText text2C = (EditText)findViewById(R.id.editText2);
        EditText text12C = (EditText)findViewById(R.id.editText12);
        EditText text2h = (EditText)findViewById(R.id.editText2h);
        if (text2h.getText().length() == 0) text2h.setError("Please enter some numbers");
        else if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text12.getText().length() == 0) text12.setError("Please enter some numbers");
        else {

        // The rules are the same as in footfoot, except that spinnerKel must read "yard (yd)". The
        // area branches and their eft factors are identical.
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=1000000.000d;
            text2=a2e*eft;
            // There are 1.0936133 yards per metre. The example perimeter of 9.8635 m gives about
            // 10.787 yd, which is 32.36 ft / 3. Because 0.3048 × 1.0936133 = 0.333333334, 3 ft
            // comes out as 1.000000002 yd.
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.000000386d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=1.0d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.000001d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=100.000d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=10000.000d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=1.195990046d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=10.763910417d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=1550.0031d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.0001d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {


            Double base = Double.valueOf(text1.getText().toString());
            Double side = Double.valueOf(text12.getText().toString());
            Double a3e = Double.valueOf(text2h.getText().toString());
            Double a5e = base * 0.3048;
            Double a6e = a3e * 0.3048;
            Double a7e = a5e / 2;
            Double al = a6e;
            Double a2e = a7e * a6e;
            Double eft = 0.01d;
            text2 = a2e * eft;
            text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.03953686d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.0009884215d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.00024710538d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }

        }

        // As in footfoot, this runs even when validation failed or no branch matched, so the
        // fields' last values are shown.
        text2C.setText(String.valueOf(text2));
        text12C.setText(String.valueOf(text4));
    }

}
