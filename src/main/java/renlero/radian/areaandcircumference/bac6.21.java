package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a base and a side height given in feet into the area and perimeter of an
 * isosceles triangle, in the units picked on spinnerArea and spinnerKel. The three spinners are
 * public and must be assigned, with an item selected, before either method runs, because every
 * branch test dereferences all three.
 */
public class bac6 extends AppCompatActivity{
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    /**
     * text2 holds the area result and text4 the perimeter result. As fields they keep their last
     * value across calls, so a call that does not overwrite them shows the earlier values again.
     */
    double text2,text4;

    /**
     * Perimeter in decimeters, area in the unit chosen on spinnerArea. A branch runs only when
     * spinnerLength reads "foot (ft)" and spinnerKel reads "decimeter (dm)", and the spinner texts
     * must match these strings exactly.
     */
    public void footdecimeter(){
        EditText alas = (EditText) findViewById(R.id.editText);
        EditText tinggi = (EditText) findViewById(R.id.editText1);
        EditText sl = (EditText) findViewById(R.id.editText2);
        EditText st = (EditText) findViewById(R.id.editText12);
        EditText t_s = (EditText) findViewById(R.id.editText2h);

        // Checks stop at the first empty field, in the order side height, base, height, so only
        // that one field gets an error per call. Only empty text is caught here. Text that
        // Double.valueOf cannot parse throws NumberFormatException inside the branch.
        if(t_s.getText().length() == 0) t_s.setError("Please enter some numbers");
        else if (alas.getText().length() == 0) alas.setError("Please enter some numbers");
        else if (tinggi.getText().length() == 0) tinggi.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // Every branch parses the same three fields and differs only in the final area factor.
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            // The value is discarded, but parsing still throws if the height field holds
            // non-numeric text. The field must therefore parse even though it does not affect the
            // results.
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            // Feet to meters, 1 ft = 0.3048 m exactly. From here both lengths are in meters, so
            // every area factor below converts from square meters.
            a = a*(0.3048);
            ts= ts*(0.3048);
            // Area is half the base times the side height. Example: base 10 ft and side height 5
            // ft become 3.048 m and 1.524 m, giving 1.524 × 1.524 = 2.322576 m², which ×1e6 is
            // 2,322,576 mm².
            text2 = ((a/2)*ts)*1e6;
            // Perimeter is the base plus two equal legs, each the hypotenuse of half the base and
            // the side height. ×10 turns meters into decimeters. Example: legs of sqrt(1.524² +
            // 1.524²) ≈ 2.15526 m give 3.048 + 4.31052 = 7.35852 m, shown as 73.5852 dm.
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            // Square miles per square meter. At this scale a small triangle's area falls below
            // 1e-3, so String.valueOf prints it in E notation, e.g. 2.322576 m² gives about
            // 8.97E-7.
            text2 = ((a/2)*ts)*(3.86e-7);
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1e-6;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*100;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*10000;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1.195990046;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            // Square feet per square meter. Example: 2.322576 m² × 10.763910417 ≈ 25.0 ft², which
            // matches 10 × 5 / 2 in the feet that were typed.
            text2 = ((a/2)*ts)*10.763910417;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1550.0031;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            // A hectare is 10,000 m², so the factor is 1e-4. The "are" branch below uses 0.01
            // because an are is 100 m².
            text2 = ((a/2)*ts)*1e-4;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.01;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.03953686;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.0009884215;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.00024710538;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }

        // Runs even when an input was empty or no branch matched the spinner texts. The boxes then
        // show the previous results, or 0.0 before any calculation.
        sl.setText(String.valueOf(text2));
        st.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, validation and area factors as footdecimeter; only the perimeter unit differs.
     * Branches require spinnerKel to read "centimeter(cm)" with no space before the parenthesis,
     * unlike "decimeter (dm)".
     */
    public void footcentimeter(){
        EditText alas = (EditText) findViewById(R.id.editText);
        EditText tinggi = (EditText) findViewById(R.id.editText1);
        EditText sl = (EditText) findViewById(R.id.editText2);
        EditText st = (EditText) findViewById(R.id.editText12);
        EditText t_s = (EditText) findViewById(R.id.editText2h);

        // As in footdecimeter, an empty field only gets an error, and text2 and text4 keep their
        // previous values for the setText calls at the end.
        if(t_s.getText().length() == 0) t_s.setError("Please enter some numbers");
        else if (alas.getText().length() == 0) alas.setError("Please enter some numbers");
        else if (tinggi.getText().length() == 0) tinggi.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            // The area result does not depend on the perimeter unit. For the same inputs and area
            // unit it equals the footdecimeter value.
            text2 = ((a/2)*ts)*1e6;
            // ×100 turns meters into centimeters. The 10 ft by 5 ft example gives 7.35852 m, shown
            // as 735.852 cm.
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*(3.86e-7);
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1e-6;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*100;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*10000;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1.195990046;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*10.763910417;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1550.0031;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1e-4;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.01;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.03953686;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.0009884215;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.00024710538;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }

        sl.setText(String.valueOf(text2));
        st.setText(String.valueOf(text4));
    }
}
