package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Unit conversion handlers that read two inputs, convert them from inches, and
 * write the computed area and perimeter into the output fields.
 */
public class bac5 extends AppCompatActivity {
    /**
     * Hold the last computed area and perimeter. They persist across calls, so when an input is
     * empty or no branch matches, the output fields receive the previous results, or 0.0 before
     * any match.
     */
    double text2,text4;
    /**
     * These must be assigned before either method runs, because a non-empty input reads all three.
     * Branches compare the selected item's text exactly, so renaming a spinner entry makes every
     * branch miss. Note "centimeter(cm)" has no space, unlike "decimeter (dm)".
     */
    public Spinner spinnerLength,spinnerKel;
    public Spinner spinnerArea;
    /**
     * Reads two sides in inches and writes the rectangle's area in the unit chosen in spinnerArea
     * and its perimeter in decimeters. Only the "inch (in)" plus "decimeter (dm)" combination is
     * handled here.
     */
    public void inchdecimeter() {
        // editText and editText1 are the two sides; editText2 receives the area and editText12 the
        // perimeter.
        EditText t= (EditText) findViewById(R.id.editText);
        EditText t1= (EditText) findViewById(R.id.editText1);
        EditText ar=(EditText)findViewById(R.id.editText2);
        EditText pe=(EditText)findViewById(R.id.editText12);
        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "-" or "." still reaches Double.valueOf and throws NumberFormatException.
        if (t.getText().length() == 0) { t.setError("Please enter some numbers"); }
        else if (t1.getText().length() == 0) { t1.setError("Please enter some numbers"); }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            // Converts inches to meters so every area factor below can be expressed per square
            // meter; 10 in gives 0.254 m.
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            // The product is in square meters and the factor is target units per square meter.
            // With sides 10 in and 20 in, 0.254 × 0.508 = 0.129032 m^2, which is 129032 mm^2.
            text2=lt2*lt3*1000000;
            // Perimeter in meters times 10 gives decimeters and does not depend on the area unit:
            // 2 × (0.254 + 0.508) = 1.524 m, shown as 15.24 dm.
            text4=2*(lt2+lt3)*10;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            // Results here are tiny for everyday sizes; the 0.129032 m^2 example gives about
            // 4.98E-8, which String.valueOf prints in scientific notation.
            text2=lt2*lt3*0.000000386;
            text4=2*(lt2+lt3)*10;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            // Square meters need no scaling, so the factor is 1.
            text2=lt2*lt3*1;
            text4=2*(lt2+lt3)*10;}      else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.000001;
        text4=2*(lt2+lt3)*10;}        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*100;
        text4=2*(lt2+lt3)*10;}            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*10000;
        text4=2*(lt2+lt3)*10;}                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*1.195990046;
        text4=2*(lt2+lt3)*10;}                   else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*10.763910417;
        text4=2*(lt2+lt3)*10;}                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*1550.0031;
        text4=2*(lt2+lt3)*10;}                     else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.0001;
        text4=2*(lt2+lt3)*10;}                                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.01;
        text4=2*(lt2+lt3)*10;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.03953686;
            text4=2*(lt2+lt3)*10;}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.0009884215;
        text4=2*(lt2+lt3)*10;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.00024710538;
            text4=2*(lt2+lt3)*10;}
        // These writes sit outside the if chain, so they run even after a validation error and
        // show whatever text2 and text4 last held. String.valueOf prints the full double, so long
        // fractions and E notation can appear.
        ar.setText(String.valueOf(text2));
        pe.setText(String.valueOf(text4));
    }

    /**
     * Same computation as inchdecimeter, but the perimeter is reported in centimeters and the
     * branches match the label "centimeter(cm)".
     */
    public void inchcentimeter() {
        EditText t= (EditText) findViewById(R.id.editText);
        EditText t1= (EditText) findViewById(R.id.editText1);
        EditText ar=(EditText)findViewById(R.id.editText2);
        EditText pe=(EditText)findViewById(R.id.editText12);
        // Same validation as above; an empty field leaves text2 and text4 unchanged, and the
        // writes at the end still display them.
        if (t.getText().length() == 0) { t.setError("Please enter some numbers"); }
        else if (t1.getText().length() == 0) { t1.setError("Please enter some numbers"); }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            // Inches to meters, as in inchdecimeter; the area factors below are per square meter.
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*1000000;
            // Meters times 100 give centimeters: sides 10 in and 20 in give 1.524 m, shown as
            // 152.4 cm.
            text4=2*(lt2+lt3)*100;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.000000386;
            text4=2*(lt2+lt3)*100;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*1;
            text4=2*(lt2+lt3)*100;}      else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.000001;
        text4=2*(lt2+lt3)*100;}        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*100;
        text4=2*(lt2+lt3)*100;}            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        // Square centimeters: the 0.129032 m^2 example becomes 1290.32 cm^2.
        text2=lt2*lt3*10000;
        text4=2*(lt2+lt3)*100;}                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*1.195990046;
        text4=2*(lt2+lt3)*100;}                   else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*10.763910417;
        text4=2*(lt2+lt3)*100;}                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*1550.0031;
        text4=2*(lt2+lt3)*100;}                     else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.0001;
        text4=2*(lt2+lt3)*100;}                                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.01;
        text4=2*(lt2+lt3)*100;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.03953686;
            text4=2*(lt2+lt3)*100;}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.0009884215;
        text4=2*(lt2+lt3)*100;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.00024710538;
            text4=2*(lt2+lt3)*100;}
        ar.setText(String.valueOf(text2));
        pe.setText(String.valueOf(text4));


    }

}
