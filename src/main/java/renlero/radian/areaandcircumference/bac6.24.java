package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of an isosceles triangle from a base and a height
 * given in feet. The area is shown in the chosen area unit and the perimeter in rods or chains.
 */
public class bac6 extends AppCompatActivity {
     /**
      * Last computed area, in the selected area unit. It stays 0.0 until a branch sets it and
      * keeps its value between calls, so it is what gets displayed when no branch runs.
      */
     double text2;
    /**
     * Last computed perimeter, in rods after footrod and in chains after footchain. It carries
     * over between calls the same way text2 does, and both methods share it.
     */
    double text4;
    /**
     * The methods below compare each selection by its exact label text, so renaming a spinner
     * entry means its branch no longer matches. These must be assigned before either method runs.
     * getSelectedItem() returns null when nothing is selected, and the toString() call would then
     * throw.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

  /**
   * Takes lengths in feet and gives the perimeter in rods. The base comes from editText and the
   * height from editText2h. editText1 must hold a number, but the result depends only on base and
   * height.
   */
  public void footrod (){
        EditText a1 = (EditText) findViewById(R.id.editText);
        EditText b1= (EditText) findViewById(R.id.editText1);
        EditText sonuc = (EditText) findViewById(R.id.editText2);
        EditText sonuc2 = (EditText) findViewById(R.id.editText12);
        EditText c1 = (EditText) findViewById(R.id.editText2h);
        //Validations
        if(c1.getText().length() == 0) {
            // Only the first empty field gets an error on each call, checked in the order height,
            // base, then editText1. The later fields are not flagged until that one is filled. A
            // failed check still falls through to the setText calls at the end.
            c1.setError("Please enter some numbers");
        } else  if(a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }else if(b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only rule out empty text.
            double a=Double.valueOf(a1.getText().toString());
            // This value is replaced by a/2 before it is used. The parse can still throw on
            // non-numeric text.
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            // Half the base, in meters. Both the area b*c and the slant side sqrt(b*b+c*c) use the
            // half base, so this must follow the feet-to-meters step on a.
            b  =a/2;
            c  = c * 0.3048;
            // Triangle area in m² (half the base times the height), times 1,000,000 mm² per m².
            // The branches differ only in this factor.
            text2 = b*c*1000000;
            // Base plus two equal slant sides in meters, times 0.19883878 rods per meter (one rod
            // is 5.0292 m). Example: base 10 ft and height 10 ft give a = 3.048 m, b = 1.524 m and
            // c = 3.048 m. Each slant side is about 3.4078 m, the perimeter about 9.8635 m, which
            // is about 1.9613 rods.
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            // m² to square miles; one square mile is about 2.59 million m².
            text2 = b*c*3.86e-07;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.000001;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*100;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*10000;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1.195990046;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            // With the example above, 4.645152 m² times 10.763910417 gives about 50 ft². That
            // matches 10 × 10 / 2 worked directly in feet.
            text2 = b*c*10.763910417;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1550.0031;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.0001;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.01;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.03953686;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.0009884215;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.00024710538;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }

        // This runs even when a check failed or no branch matched. In that case it shows the
        // previous results, or 0.0 before any calculation. String.valueOf switches to scientific
        // notation for small values, so the square-mile area from the example appears as roughly
        // 1.79E-6.
        sonuc.setText(String.valueOf(text2));
        sonuc2.setText(String.valueOf(text4));
    }



   /**
    * Uses the same inputs, checks and area factors as footrod. Only the perimeter unit differs:
    * chains instead of rods.
    */
   public void footchain (){
        EditText a1 = (EditText) findViewById(R.id.editText);
       EditText b1= (EditText) findViewById(R.id.editText1);
        EditText sonuc = (EditText) findViewById(R.id.editText2);
        EditText sonuc2 = (EditText) findViewById(R.id.editText12);
        EditText c1 = (EditText) findViewById(R.id.editText2h);
        if(c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else  if(a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }else if(b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else   if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1000000;
            // 0.0497097 chains per meter (one chain is 20.1168 m). In the 10 ft by 10 ft example,
            // the perimeter of about 9.8635 m becomes about 0.4903 chains.
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*3.86e-07;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.000001;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*100;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*10000;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1.195990046;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*10.763910417;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1550.0031;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.0001;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.01;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.03953686;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.0009884215;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.00024710538;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }
        // The same fall-through as in footrod applies here. If the selection is unmatched, for
        // example spinnerKel still on "rod", the perimeter box shows whatever the last successful
        // call put in text4, which may be a rod value.
        sonuc.setText(String.valueOf(text2));
        sonuc2.setText(String.valueOf(text4));
    }

}
