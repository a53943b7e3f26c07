package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts an entered length in feet (radius or diameter) to metres and fills the area field
// in the chosen area unit and the second result field in furlongs.
public class bac17 extends AppCompatActivity
{
    /**
     * Results of the last branch that matched. They persist between calls, so a call that matches
     * no branch, or finds the input empty, writes the previous values again (0.0 before any
     * match).
     */
    double text2, text4;
    /**
     * These must be assigned and have a selected item before footfurlong runs. The branches
     * compare their labels by exact string match, so a renamed spinner entry matches no branch and
     * raises no error.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

    /**
     * Handles only foot input with furlong output. Each branch is one area unit paired with either
     * radius or diameter, and all branches share the same shape.
     */
    public void footfurlong()
    {
        // All three ids must exist in the layout set on this activity. Otherwise the lookups
        // return null and the calls below throw.
        EditText yourText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        // An empty field only shows the error hint. The method still continues to the setText
        // calls at the end.
        if(yourText.getText().length() == 0) { yourText.setError("Please enter some numbers"); }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Feet to metres. Text that Double.valueOf cannot parse, such as "-" or ".", throws
            // NumberFormatException out of this method. Example: 10 ft gives konv = 3.048.
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            // 0.7853975 times konv squared is a value in square metres, and the last factor
            // converts square metres to the chosen unit. Example: konv = 3.048 gives about 7.2966
            // m^2, or about 7,296,580 mm^2 with the 1e6 factor.
            text2 = 0.7853975*konv*konv*1e6;
            // 0.00497097 is furlongs per metre, so konv = 3.048 gives 3.048 × 1.570795 ×
            // 0.00497097 ≈ 0.0238 fur. This line is identical in every branch, so the area unit
            // never affects the second field.
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            // The square-mile factor has only three significant figures, so results in this unit
            // carry that precision.
            text2 = 0.7853975*konv*konv*3.86e-7;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*1;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*1e-6;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*100;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*10000;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*1.195990046;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*10.763910417;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*1550.0031;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*0.0001;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*0.01;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            // The perch, rood and acre factors also convert square metres to the named unit, like
            // the metric factors above.
            text2 = 0.7853975*konv*konv*0.03953686;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*0.0009884215;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*0.00024710538;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter branches halve the input before the feet-to-metres step, so konv is
            // half the entered length in metres. Example: 10 ft gives konv = 1.524, about 1.8241
            // m^2 and 0.0119 fur.
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1e6;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*3.86e-7;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1e-6;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*100;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*10000;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1.195990046;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*10.763910417;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1550.0031;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.0001;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.01;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.03953686;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.0009884215;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.00024710538;
            text4 = konv*1.570795*0.00497097;
        }
        // String.valueOf on a double switches to E notation below 0.001 and from 1e7 up. For
        // example, 7.2966 m^2 in hectares shows as 7.2966...E-4, and large square-millimetre
        // results also appear in E form.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
