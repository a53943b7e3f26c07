package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen activity that turns a length typed in centimeters into two results, using four spinners
 * to choose how the input and outputs are read.
 */
public class bac17 extends AppCompatActivity {
    /**
     * Every branch reads the input as centimeters and scales it to meters before any unit factor
     * is applied. The spinner labels are compared as exact, case-sensitive strings, including
     * "centimeter(cm)" with no space before the parenthesis. If a spinner entry is renamed, its
     * branch can no longer match and the outputs are not recomputed.
     */
    public void centimeterfoot()
    {
        // These ids must exist in the layout the activity is currently showing. Otherwise
        // findViewById returns null and the first use throws.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText editx2 = (EditText) findViewById(R.id.editText2);
        EditText editc12 = (EditText) findViewById(R.id.editText12);
        double r1;
        // Only an empty field is rejected here. Because the two setText calls sit after the whole
        // chain, they still run after the error is set.
        if (edit1.getText().length() == 0)
            edit1.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Text such as "-" or "." passes the length check, but Double.valueOf throws
            // NumberFormatException on it.
            r1=Double.valueOf(edit1.getText().toString());
            // Centimeters to meters. For example, 50 becomes 0.5, and every area factor below is
            // applied to this meter value.
            r1=r1*0.01;
            // The factor after r1*r1 converts square meters into the unit chosen in spinnerArea.
            // For 50 cm in this branch, 0.7853975 * 0.5 * 0.5 * 1000000 = 196349.375.
            text2=0.7853975*r1*r1*1000000;
            // This does not depend on spinnerArea, so every branch with the same input gives the
            // same text4. Note that 1.570795 is twice 0.7853975. For 50 cm, 0.5 * 1.570795 *
            // 3.28084 is about 2.57676.
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.000000386;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            // The factor of 1.0 keeps this branch in the same shape as the others. For 50 cm,
            // text2 is 0.196349375.
            text2=0.7853975*r1*r1*1.0;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.000001;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*100;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            // For 50 cm, 0.196349375 * 10000 = 1963.49375.
            text2=0.7853975*r1*r1*10000;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*1.195990046;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*10.763910417;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*1550.0031;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.0001;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.01;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.03953686;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.0009884215;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.00024710538;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // This is the first diameter branch. From here on the input is halved before the area
            // and text4 are computed, so a diameter of 100 cm gives exactly the same outputs as a
            // radius of 50 cm above.
            r1=Double.valueOf(edit1.getText().toString());
            // Halve, then convert to meters. For example, 100 becomes 50, then 0.5.
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*1000000;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.000000386;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*1.0;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.000001;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*100;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*10000;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*1.195990046;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*10.763910417;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*1550.0031;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.0001;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.01;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.03953686;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.0009884215;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.00024710538;
            text4=r1*1.570795*3.28084;
        }
        // This runs on every path, including an empty input or a spinner combination that no
        // branch matched. In those cases the fields still hold the values from the previous
        // successful run, or 0.0 before any.
        editx2.setText(String.valueOf(text2));
        editc12.setText(String.valueOf(text4));
    }
    /**
     * These are fields rather than locals so that the unconditional setText calls above always
     * have a value to show. They keep their values between calls.
     */
    double text2, text4;
    /**
     * None of the four spinners is assigned in this class. Each must be set before centimeterfoot
     * runs on a non-empty input, or the first getSelectedItem call throws NullPointerException.
     * Each spinner must also have a selected item, because toString is called on it directly.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    /**
     * Only "radius (r)" and "diameter (d)" are handled. Any other selection skips every branch.
     */
    public Spinner spinnerDia;
    /**
     * Only the fourteen area labels tested above are handled. Any other label leaves text2 and
     * text4 unchanged.
     */
    public Spinner spinnerArea;
}
