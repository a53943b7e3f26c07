package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that read the length and area spinners and the input fields,
 * then compute and display the converted area and length values.
 */
public class bac11 extends AppCompatActivity {

    /**
     * All three spinners are read in every branch test, so they must be assigned and have a
     * selected item before either handler runs.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Last length result from whichever handler ran. It starts at 0.0 and changes only when a unit
     * branch matches, so it is what gets shown again after a validation error or an unmatched
     * selection.
     */
    double text4;
    /**
     * Last area result, kept under the same rule as text4: a validation error or an unmatched unit
     * leaves the earlier value in place to be shown again.
     */
    double text2;

    /**
     * Reads the two inch inputs and, for the area unit selected in spinnerArea, computes
     * the area (scaled into that unit) and the length in millimeters.
     * Shows an error message on an empty input field.
     * If no unit combination matches, the previously computed values are shown again.
     */
    public void inchmillimeter(){

        // editText and editText1 are the two inputs; editText2 receives the area and editText12
        // the length. All four IDs must exist in the current layout, because each view is used
        // without a null check.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException inside the matching branch.
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else
        if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Reaching this branch needs all three spinner labels to match exactly, including
            // spacing and the unit in parentheses. A renamed entry falls through every branch, and
            // the old results are shown instead.
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            // Converts the second input from inches to meters in place. Both the area and the
            // length below read this converted value, so the conversion must come first.
            length=length*(0.0254);

            // The area in square meters is inch*0.0254 * length*5 / 2, then scaled by square
            // millimeters per square meter. Example: inputs 10 and 4 give 0.254 * 0.508 / 2 =
            // 0.064516 m^2, shown as 64516.0.
            double perimeter=inch*(0.0254)*(length*5)/2*(1000*1000);

            // Length in millimeters is five times the converted length, times 1000. Input 4 gives
            // 0.1016 * 5 * 1000 = 508.0. The first input plays no part here.
            double kmeter=(length+0)*5*1000;
            // Results are stored in fields rather than written straight to the views, so the two
            // display lines after the chain serve every branch.
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Square miles per square meter. The 10 by 4 example gives about 2.49E-8, which
            // String.valueOf prints in E notation.
            double perimeter=inch*(0.0254)*(length*5)/2*(0.000000386);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());



            length=length*(0.0254);

            // A factor of 1 leaves the result in square meters: 0.064516 for inputs 10 and 4.
            double perimeter=inch*(0.0254)*(length*5)/2*(1);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());



            length=length*(0.0254);

            // Square kilometers per square meter. 0.064516 m^2 becomes about 6.45E-8, also shown
            // in E notation.
            double perimeter=inch*(0.0254)*(length*5)/2*(0.000001);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());



            length=length*(0.0254);

            // Square decimeters per square meter, so 0.064516 m^2 becomes 6.4516.
            double perimeter=inch*(0.0254)*(length*5)/2*(100);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Square centimeters per square meter, so 0.064516 m^2 becomes 645.16.
            double perimeter=inch*(0.0254)*(length*5)/2*(10000);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Square yards per square meter. 0.064516 m^2 becomes about 0.0772.
            double perimeter=inch*(0.0254)*(length*5)/2*(1.195990046);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(10.763910417);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Square inches per square meter. Inputs 10 and 4 give about 100.0002, which is
            // 0.064516 * 1550.0031.
            double perimeter=inch*(0.0254)*(length*5)/2*(1550.0031);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Hectares per square meter, since one hectare is 10000 m^2.
            double perimeter=inch*(0.0254)*(length*5)/2*(0.0001);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Ares per square meter, since one are is 100 m^2.
            double perimeter=inch*(0.0254)*(length*5)/2*(0.01);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.03953686);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.0009884215);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.00024710538);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        // This runs after every path, including the two validation errors, so an empty field still
        // refreshes the outputs with the stored results.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Reads the two inch inputs and, for the area unit selected in spinnerArea, computes
     * the area (scaled into that unit) and the length in inches.
     * Shows an error message on an empty input field.
     * If no unit combination matches, the previously computed values are shown again.
     */
    public void inchinch(){

        // Same four views and the same validation as inchmillimeter. Only the unit of the length
        // result differs.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else
        if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            // As in inchmillimeter, the conversion to meters must come before both results below.
            length=length*(0.0254);

            // The area formula and its factors are the same as in inchmillimeter; this method
            // changes only the length output.
            double perimeter=inch*(0.0254)*(length*5)/2*(1000*1000);

            // Converts meters to inches at 39.370079 inches per meter. Input 4 gives 0.1016 * 5 *
            // 39.370079, about 20.0, which is five times the second input.
            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.000000386);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(1);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.000001);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(100);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(10000);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(1.195990046);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(10.763910417);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(1550.0031);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.0001);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.01);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.03953686);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.0009884215);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.00024710538);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}

        // As in inchmillimeter, this runs even after a validation error and shows the stored
        // values, which are 0.0 if nothing has been computed yet.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }
}
