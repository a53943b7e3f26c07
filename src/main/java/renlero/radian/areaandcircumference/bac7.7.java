package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read centimeter lengths and a selected area unit, then write
// the converted area and the perimeter in the selected length unit back to the screen.
public class bac7 extends AppCompatActivity {
   /**
    * Holds the last computed area. It is a field rather than a local, so its value carries over
    * between calls and between the two conversion methods.
    */
   double text2;
   /**
    * Holds the last computed perimeter. Like text2, it keeps its value when a call computes
    * nothing.
    */
   double text4;

    /**
     * All three spinners must be assigned before either conversion method runs, because every
     * branch test reads their selected items.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Reads three centimeter lengths, computes half the product of the first two as the area in
     * the selected area unit, and computes the sum of all three as the perimeter in furlongs.
     * Validation runs in a fixed order (editText2h, then editText, then editText1), so only the
     * first empty field gets an error per call.
     */
    public void centimeterfurlong(){
        EditText m1As = (EditText) findViewById(R.id.editText);
        EditText l1As = (EditText) findViewById(R.id.editText1);
        EditText h1As = (EditText) findViewById(R.id.editText2);
        EditText result6 = (EditText) findViewById(R.id.editText12);
        EditText lex = (EditText) findViewById(R.id.editText2h);

        if (lex.getText().length() == 0) {
            lex.setError("Please enter some numbers");

        }  else if (m1As.getText().length() == 0) {
            m1As.setError("Please enter some numbers");

        } else if (l1As.getText().length() == 0) {
            l1As.setError("Please enter some numbers");

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf accepts decimals and exponents but throws NumberFormatException for
            // non-empty text that is not a number, such as a lone "." or "-". The length checks
            // above only rule out empty fields.
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            // This converts centimeters to meters. Every area factor below is applied to square
            // meters, and the perimeter factor is applied to meters.
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // The area is half the product of the first two lengths. For example, 300 cm and 400
            // cm give 3 m × 4 m / 2 = 6 m², which times 1,000,000 is 6,000,000 mm².
            text2 = ((m * m1) / 2)*1000000 ;
            // The perimeter adds the third length (editText2h) to the first two. With a third
            // length of 500 cm: 3 + 5 + 4 = 12 m.
            double mc = m + (lexalt * 0.01) + m1;
            // This converts meters to furlongs. Continuing the example, 12 m × 0.004970970 ≈
            // 0.05965 fur. Every branch in this method uses the same factor, so only the area unit
            // differs between branches.
            text4 = mc * 0.004970970;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // The factor 0.000000386 converts square meters to square miles. For example, 6 m²
            // gives 6 × 0.000000386 = 0.000002316 mi².
            text2 = (m * m1 /2) * 0.000000386 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // Square meters are the base unit, so the factor is 1.
            text2 = (m * m1 /2) * 1;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2=  (m * m1/ 2) * 0.000001 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) * 100 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) * 10000 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // Square meters to square yards. For example, 6 m² × 1.195990046 ≈ 7.176 yd².
            text2 = (m * m1 / 2) * 1.195990046 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) *  10.763910417 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // Square meters to square inches. For example, 6 m² × 1550.0031 ≈ 9300.02 in².
            text2 = (m * m1 / 2) * 1550.0031 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // A hectare is 10,000 m², so 6 m² gives 0.0006 ha. The "are" branch below uses 0.01
            // because an are is 100 m².
            text2 =(m * m1/2) * 0.0001 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2= ((m * m1) /2)* 0.01 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) * 0.03953686 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2= (m * m1 / 2) *  0.0009884215  ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // Square meters to acres. For example, 6 m² × 0.00024710538 ≈ 0.0014826 acre.
            text2 = (m * m1 / 2) * 0.00024710538 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }


        // This runs on every call, even when validation failed or no branch matched. In those
        // cases it writes whatever text2 and text4 already hold: the previous result, or 0.0
        // before any successful conversion.
        h1As.setText(String.valueOf(text2));
        result6.setText(String.valueOf( text4));

    }

    /**
     * This method uses the same inputs, validation order and area formulas as centimeterfurlong.
     * The only difference is that the perimeter is converted to miles instead of furlongs. It
     * writes the same two output fields and the same text2/text4 fields, so whichever method ran
     * last determines what is shown.
     */
    public void centimetermile(){
        EditText m1As = (EditText) findViewById(R.id.editText);
        EditText l1As = (EditText) findViewById(R.id.editText1);
        EditText h1As = (EditText) findViewById(R.id.editText2);
        EditText result6 = (EditText) findViewById(R.id.editText12);
        EditText lex = (EditText) findViewById(R.id.editText2h);

        if (lex.getText().length() == 0) {
            lex.setError("Please enter some numbers");

        } else if (m1As.getText().length() == 0) {
            m1As.setError("Please enter some numbers");

        } else if (l1As.getText().length() == 0) {
            l1As.setError("Please enter some numbers");

        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = ((m * m1) / 2)*1000000 ;
            double mc = m + (lexalt * 0.01) + m1;
            // This converts meters to miles. With the 12 m perimeter from the example, 12 ×
            // 0.00062137 ≈ 0.0074564 mi.
            text4 = mc * 0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) * 0.000000386 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 /2) * 1 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 =  (m * m1 / 2) * 0.000001 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 /2)  * 100 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 /2 )* 10000 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2=(m * m1 / 2) * 1.195990046 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2 )* 10.763910417 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 /2) * 1550.0031 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2)* 0.0001;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 =((m * m1 ) / 2 )* 0.01 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1  / 2) * 0.03953686 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2=( m * m1 / 2 ) *  0.0009884215 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // The acre area goes through a local before being stored. The result is the same as
            // assigning text2 directly, as the other branches do.
            double hes = (m * m1 / 2) * 0.00024710538 ;
            double mc = m + (lexalt * 0.01) + m1;

            text2  =hes ;
            text4 = mc * 0.00062137;


        }

        // As in centimeterfurlong, this rewrites both outputs on every call, including calls that
        // stopped at a validation error.
        h1As.setText(String.valueOf(text2));
        result6.setText(String.valueOf(text4));
    }

}
