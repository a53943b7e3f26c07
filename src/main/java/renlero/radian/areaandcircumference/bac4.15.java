package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read inch-based side lengths from the edit fields, convert the
// area and perimeter to the selected units, and write the results to the output fields.
public class bac4 extends AppCompatActivity {

    /**
     * Both handlers dereference these spinners, so they must be set before either handler runs,
     * and each must have a selected item, or getSelectedItem().toString() throws.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
/**
 * text2 holds the area and text4 the perimeter, both in the chosen units. Because they are fields,
 * their values carry over from one call to the next.
 */
double text2;
    double text4;

    /**
     * Handles inch input with the perimeter in decimeters. Every branch converts inches to meters
     * with 0.0254, then scales the square-meter area by one factor for the selected area unit.
     * Only that factor differs between branches.
     */
    public void inchdecimeter() {
        EditText lengthInput = (EditText) findViewById(R.id.editText);
        EditText widthInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput =(EditText) findViewById(R.id.editText2);
        EditText perimeterOutput =(EditText) findViewById(R.id.editText12);
        EditText heightInput =(EditText) findViewById(R.id.editText2h);

        // Height is checked before length and width, and only the first empty field gets the
        // error. Emptiness is the only check. Text such as "." passes, and Double.valueOf then
        // throws NumberFormatException. Zero and negative numbers are accepted.
        if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");


        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");


        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");


        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
        {


                // Spinner labels are compared as exact strings. Any change to the spinner entries
                // must be matched here, or no branch runs.
                double text = Double.valueOf(lengthInput.getText().toString());
                double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            // text5 is the length in meters, since one inch is exactly 0.0254 m. For example, 10
            // in gives 0.254 m.
            double text5 = text * 0.0254;
                // Area is length times height, and the width field only enters the perimeter. For
                // example, length 10 in and height 2 in give 0.254 × 0.0508 = 0.0129032 m², which
                // times 1e6 is 12903.2 mm².
                text2 = (text5 * (text3 * 0.0254)) * 1e6;
                //convert to square millimeters

                    double text8 = (text5 + (text1 * 0.0254)) * 2;
                    // Meters times 10 gives decimeters. For example, length 10 in and width 5 in
                    // give (0.254 + 0.127) × 2 = 0.762 m, shown as 7.62 dm.
                    double text10 = text8 * 10;
                //convert to decimeters
            text4 = text10;
        }
               else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
        {


            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // 3.86e-07 is square miles per square meter to three significant figures, so results
            // in this unit carry only that precision.
            text2 = ((text3*0.0254)*text5)*3.86e-07;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // The square meter is the base unit, so the factor is 1.
            text2 = ((text3*0.0254)* text5)*1;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // Small results print in exponent form, so 0.0129032 m² shows as 1.29032E-8 km².
            text2 = ((text3*0.0254)*text5)*1e-6;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // There are 10 × 10 square decimeters per square meter, the square of the linear
            // factor.
            text2 = ((text3*0.0254)* text5)* (10 *10);

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)* (100 *100);

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // Each factor from here on is the number of target units in one square meter:
            // 1.195990046 square yards, 10.763910417 square feet, 1550.0031 square inches, 0.0001
            // hectares, 0.01 ares, and likewise for perches, roods and acres.
            text2 = ((text3*0.0254) * text5)*1.195990046;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 =  ((text3*0.0254) *  text5)*10.763910417;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*1550.0031;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*0.0001;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*0.01;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*0.03953686;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*0.0009884215;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)*text5)*0.00024710538;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }

        // This is reached on every path, including an empty field or a spinner combination that no
        // branch matches. On those paths the outputs are rewritten with whatever text2 and text4
        // still hold from an earlier call, which is 0.0 before the first.
        areaOutput.setText(String.valueOf(text2));
        // String.valueOf prints the double with no rounding, so binary rounding can show long
        // trailing digits.
        perimeterOutput.setText(String.valueOf(text4));



    }



    /**
     * Same steps as inchdecimeter, but the perimeter is reported in centimeters. The spinner label
     * is matched as "centimeter(cm)", with no space before the parenthesis, unlike "decimeter
     * (dm)".
     */
    public void inchcentimeter(){
        EditText lengthInput = (EditText) findViewById(R.id.editText);
        EditText widthInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput =(EditText) findViewById(R.id.editText2);
        EditText perimeterOutput =(EditText) findViewById(R.id.editText12);
        EditText heightInput =(EditText) findViewById(R.id.editText2h);

        // Same order as before: height, then length, then width, with only the first empty field
        // flagged.
        if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");


        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");


        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");


        }else            if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // Area again uses length and height, not width. The 10 in by 2 in example gives
            // 12903.2 mm².
            text2 = (text5 * (text3 * 0.0254)) * 1e6;
            //convert to square millimeters

            double text8 = (text5 + (text1 * 0.0254)) * 2;
            // Meters times 100 gives centimeters, so the 0.762 m example shows as 76.2 cm.
            double text10 = text8 *100;
            //convert to centimeters
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
        {


            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)*text5)*3.86e-07;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;

        }
        else     if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*1;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }
        else      if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*1e-6;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else     if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)  * text5)*(10*10);

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else     if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) *  text5)*(100*100);

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else     if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*1.195990046;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 =  ((text3*0.0254)* text5)*10.763910417;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*1550.0031;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*0.0001;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*0.01;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)*text5)*0.03953686;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*0.0009884215;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)*text5)*0.00024710538;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }

        // As in inchdecimeter, the outputs are also rewritten when validation fails or no branch
        // matches, using the values left from the previous call.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));




    }





}
