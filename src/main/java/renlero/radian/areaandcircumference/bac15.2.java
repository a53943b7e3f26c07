package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity of conversion handlers. Each handler reads a value given in centimeters
 * and fills the area and result fields for one target length unit.
 */
public class bac15 extends AppCompatActivity {
    /**
     * Results are kept in fields rather than locals. They therefore persist between calls and are
     * shared by all three handlers. The setText calls at the end of each handler show whatever
     * these hold, which is 0.0 before any conversion has run.
     */
    double text2;
    double text4;
    /**
     * All three spinners must be assigned before any handler runs. getSelectedItem() is
     * dereferenced with no null check, so an unassigned spinner, or one with no selected item,
     * throws NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

    /**
     * Handles a centimeter input with kilometers as the result unit. Every branch rechecks the
     * length and result spinners, so new values are computed only when those read centimeter and
     * kilometer. The area spinner alone picks the branch.
     */
    public void centimeterkilometer() {
        EditText text1=(EditText) this.findViewById(R.id.editText);
        EditText el2 = (EditText) this.findViewById(R.id.editText2);
        EditText text3=(EditText) this.findViewById(R.id.editText12);
        // An empty field skips only the conversion. Execution still reaches the setText calls at
        // the end of the method.
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else{
        // Labels are compared with exact equals, including case and spacing. "centimeter(cm)" has
        // no space before the bracket, while "kilometer (km)" does. Spinner entries must match
        // these literals character for character, or no branch applies.
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Only an empty field is rejected above. Any other text that Double.valueOf cannot
            // parse, such as "-" or ".", throws NumberFormatException here.
            double number=(double)Double.valueOf(text1.getText().toString());
            // Area: the centimeter input times 0.01 gives meters. Squaring that and multiplying by
            // 6 gives square meters, and the last factor converts square meters into the chosen
            // area unit. Example: 10 cm gives 0.1 m, then 0.1 * 0.1 * 6 = 0.06 m^2, and 0.06 *
            // 1000*1000 = 60000 mm^2.
            text2 = (0.01*number)*(0.01*number)*6*(1000*1000);
            // Result: 14 times the input in meters, then times 0.001 to give kilometers. Example:
            // 10 cm gives 14 * 0.1 * 0.001 = 0.0014 km.
            text4= 14 * (0.01 * number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // 3.86e-07 is square miles per square meter. The 0.06 m^2 from a 10 cm input becomes
            // about 2.3e-08 mi^2.
            text2 = (0.01*number)*(0.01*number)*6*(3.86e-07);
            text4 = 14*( 0.01 * number)*0.001 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // The factor is 1 because the formula already yields square meters.
            text2 = (0.01*number)*(0.01*number)*6*(1);
            text4 = 14*(0.01* number)* 0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1*0.000001);
            text4 = 14 * (0.01 *number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01 * number)*(0.01*number)*6*(100);
            text4 = 14 *( 0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(10000) ;
            text4 = 14 * (0.01*number)*0.001 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // The factors for yards, feet and inches are square yards, square feet and square
            // inches per square meter: 1.195990046, 10.763910417 and 1550.0031.
            text2=(0.01*number)*(0.01*number)*6*(1.195990046);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(10.763910417);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1550.0031) ;
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // 0.0001 is hectares per square meter, and the are branch below uses 0.01 ares per
            // square meter.
            text2 = (0.01*number)*(0.01*number)*6*(0.0001);
            text4 = 14 * (0.01*number)*0.001 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.01);
            text4 = 14 * (0.01*number)*0.001 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // The perch, rood and acre factors are per square meter: 0.03953686 perch,
            // 0.0009884215 rood and 0.00024710538 acre.
            text2 = (0.01*number)*(0.01*number)*6*(0.03953686);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.0009884215);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.00024710538);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        }
        // This runs whether or not a branch matched. If the unit combination matches no branch,
        // the fields still hold the previous result and that result is shown again.
        el2.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same branch table as centimeterkilometer, but this one requires the result spinner to read
     * "meter (m)". Area values are identical to the other handlers; only the result unit changes.
     */
    public void centimetermeter() {
        EditText text1=(EditText) this.findViewById(R.id.editText);
        EditText el2 = (EditText) this.findViewById(R.id.editText2);
        EditText text3=(EditText) this.findViewById(R.id.editText12);
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else
        {
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1000*1000);
            // No length factor is needed, since 14 * (0.01 * number) is already in meters.
            // Example: 10 cm gives 1.4 m.
            text4= 14 * (0.01 * number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(3.86e-07);
            text4 = 14*( 0.01 * number) ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1);
            text4 = 14*(0.01* number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1*0.000001);
            text4 = 14 * (0.01 *number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01 * number)*(0.01*number)*6*(100);
            text4 = 14 *( 0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(10000) ;
            text4 = 14 * (0.01*number) ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2=(0.01*number)*(0.01*number)*6*(1.195990046);
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(10.763910417);
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1550.0031) ;
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.0001);
            text4 = 14 * (0.01*number) ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.01);
            text4 = 14 * (0.01*number) ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.03953686);
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.0009884215);
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.00024710538);
            text4 = 14 * (0.01*number) ;
        }
        }
        el2.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }


    /**
     * Same branch table again, with "decimeter (dm)" required on the result spinner. Area results
     * match the other two handlers for the same input and area unit.
     */
    public void centimeterdecimeter() {
        EditText text1=(EditText) this.findViewById(R.id.editText);
        EditText el2 = (EditText) this.findViewById(R.id.editText2);
        EditText text3=(EditText) this.findViewById(R.id.editText12);
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else
        {
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(1000*1000);
                // Times 10 turns meters into decimeters. Example: 10 cm gives 14 * 0.1 * 10 = 14
                // dm.
                text4= 14 * (0.01 * number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(3.86e-07);
                text4 = 14*( 0.01 * number)*10 ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(1);
                text4 = 14*(0.01* number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(1*0.000001);
                text4 = 14 * (0.01 *number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01 * number)*(0.01*number)*6*(100);
                text4 = 14 *( 0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(10000) ;
                text4 = 14 * (0.01*number)*10 ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2=(0.01*number)*(0.01*number)*6*(1.195990046);
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(10.763910417);
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(1550.0031) ;
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.0001);
                text4 = 14 * (0.01*number)*10 ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.01);
                text4 = 14 * (0.01*number)*10 ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.03953686);
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.0009884215);
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.00024710538);
                text4 = 14 * (0.01*number)*10 ;
            }
        }
        // Like the other handlers, this writes both fields even when the input was empty or no
        // branch matched, so stale values from the last successful conversion reappear.
        el2.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }



}
