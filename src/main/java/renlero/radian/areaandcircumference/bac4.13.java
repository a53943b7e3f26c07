package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read the entered values and unit selections,
 * compute an area and a related value, and write the results into text fields.
 */
public class bac4 extends AppCompatActivity {

    public Spinner spinnerKel, spinnerLength ;
    public Spinner spinnerArea;
    /**
     * These are fields, not locals, so a result outlives the call that produced it. Both methods
     * write into the same pair.
     */
    double text2,text4;
    /**
     * Reads three lengths entered in millimetres and writes an area and a furlong value. It acts
     * only when spinnerLength shows "millimeter (mm)" and spinnerKel shows "furlong (fur)". The
     * three spinner fields must be assigned before this is called, because they are dereferenced
     * directly here.
     */
    public void millimeterfurlong()
    {
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText1 = (EditText)findViewById(R.id.editText1);
        // The local names do not follow the view IDs. editText3 is R.id.editText2 and receives the
        // area, and editText1h is R.id.editText12 and receives the furlong value.
        EditText editText3 = (EditText)findViewById(R.id.editText2);
        EditText editText1h = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText)findViewById(R.id.editText2h);

        // Only the first empty field gets an error per call, because of the else-if chain.
        // editText2h is checked before editText and editText1. The check only tests for empty
        // text, so any non-empty text reaches Double.valueOf.
        if(editText2h.getText().length() == 0)
        {
            editText2h.setError("Please enter some numbers");
        }
        else if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Every branch matches on the exact display strings of all three spinners. A label
            // changed in the spinner data without also changing it here falls through every branch
            // and shows stale results.
            double text1val,text2val,text4val;
            // A value that is non-empty but not numeric, such as "-" or ".", makes Double.valueOf
            // throw NumberFormatException here.
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            // Converts millimetres to metres so every area factor below can be a square-metre
            // multiplier. For example, 2000 mm becomes 2 m.
            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // Area is the editText2h value times the editText value, in square metres, scaled to
            // the selected area unit. The editText1 value takes no part in it. With 1500 mm and
            // 2000 mm, 1.5 × 2 = 3 m², shown as 3.0E6 mm².
            text2 = text4val*text1val*1e+6;
            // The sum of the editText and editText1 values, doubled, is in metres. 0.00497097
            // furlongs per metre converts it. With 2000 mm and 3000 mm: (2 + 3) × 2 = 10 m, giving
            // 0.0497097 fur.
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // 3.86e-7 square miles per square metre. For 3 m² the displayed text becomes
            // "1.158E-6", since String.valueOf switches to exponent form below 0.001.
            text2 = text4val*text1val*3.86e-7;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // Square metres to square kilometres, 1e-6 per m², so 3 m² displays as "3.0E-6".
            text2 = text4val*text1val*1e-6;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e+2;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e+4;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // Each area branch differs from its neighbours only in this multiplier from square
            // metres. A new area unit needs its own branch with its exact spinner label and its
            // square-metre factor.
            text2 = text4val*text1val*1.195990046;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*10.763910417;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1550.0031;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e-4;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.01;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.03953686;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.0009884215;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.00024710538;
            text4 = (text1val + text2val)*2*0.00497097;
        }

        // This runs after the whole if/else chain, so it always executes. When a field is empty,
        // or no spinner combination matched, the fields still receive the last stored text2 and
        // text4, which are 0.0 before any successful calculation.
        editText3.setText(String.valueOf(text2));
        editText1h.setText(String.valueOf(text4));
    }
    /**
     * Same inputs, checks and area factors as millimeterfurlong. It acts only when spinnerKel
     * shows "mile (mi)", and the second result is in miles instead of furlongs.
     */
    public void millimetermile()
    {
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText1 = (EditText)findViewById(R.id.editText1);
        EditText editText3 = (EditText)findViewById(R.id.editText2);
        EditText editText1h = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText)findViewById(R.id.editText2h);

        // As in millimeterfurlong, only one empty field is flagged per call, in the order
        // editText2h, editText, editText1.
        if(editText2h.getText().length() == 0)
        {
            editText2h.setError("Please enter some numbers");
        }
        else if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            // Millimetres to metres, so for example 3000 mm becomes 3 m before the factors are
            // applied.
            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // The area uses the editText2h and editText values only. 1.5 m × 2 m = 3 m² becomes
            // 3.0E6 mm² with the 1e+6 factor.
            text2 = text4val*text1val*1e+6;
            // 0.00062137 miles per metre. With 2000 mm and 3000 mm the doubled sum is 10 m, giving
            // 0.0062137 mi.
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*3.86e-7;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e-6;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e+2;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e+4;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1.195990046;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*10.763910417;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1550.0031;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e-4;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.01;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.03953686;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.0009884215;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.00024710538;
            text4 = (text1val + text2val)*2*0.00062137;
        }

        // Also runs unconditionally, so a failed check or unmatched selection rewrites
        // R.id.editText2 and R.id.editText12 with the stored text2 and text4. Those may come from
        // an earlier call of either method.
        editText3.setText(String.valueOf(text2));
        editText1h.setText(String.valueOf(text4));
    }
}
