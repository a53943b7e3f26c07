package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a rectangle topped by a half circle. Results
 * are kept in fields, so a call that computes nothing leaves the previous results in place.
 */
public class bac8 extends AppCompatActivity {
    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. All three must be assigned before either method runs, because they are read without a
     * null check.
     */
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    /**
     * text2 holds the last area and text4 the last perimeter. Both start at 0.0 and are
     * overwritten only when a full unit combination matches.
     */
    double text2, text4;

    /**
     * Reads the width and the length in centimeters and writes the area of a rectangle
     * topped by a half circle and its perimeter, converted to the selected units.
     */
    public void centimeterrod()
    {
        EditText text = (EditText) this.findViewById(R.id.editText);
        EditText text1 = (EditText) this.findViewById(R.id.editText1);
        // This local EditText hides the field of the same name, so the area result must be written
        // as this.text2. Dropping "this." would not compile, since the local is an EditText.
        EditText text2 = (EditText) this.findViewById(R.id.editText2);
        // The perimeter goes to editText12, not editText3.
        EditText text3 = (EditText) this.findViewById(R.id.editText12);
        // Only emptiness is checked, and only the first empty field gets an error. Text that is
        // present but not a number passes this check.
        if (text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }else{
            // The labels must match the spinner entries exactly, including "centimeter(cm)" with
            // no space. Any other selection recomputes nothing.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                    if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        // Double.valueOf throws NumberFormatException for input such as "." or
                        // "-". Nothing in this method catches it.
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        // Converts the width from centimeters to meters. Both results below are
                        // built in meters and square meters first, then scaled once by the unit
                        // factor.
                        double linesagment1 = number*0.01;
                        // The half circle spans the width, so its radius is half the width.
                        double linesagment2 = linesagment1/2;
                        // The length from centimeters to meters.
                        double linesagment3 = area*0.01;
                        // Area in square meters is r*r*pi/2 + width*length, scaled by the factor
                        // for the chosen area unit; here 1,000,000 mm^2 per m^2. Pi is taken as
                        // 3.14159 throughout. For width 200 cm and length 300 cm: 1*1*3.14159/2 +
                        // 2*3 = 7.570795 m^2, which is 7,570,795 mm^2.
                        this.text2 = 1000000*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        // The outline is the half arc (pi*r) plus the bottom edge plus both sides;
                        // the top edge is covered by the arc and left out. The sum is in meters,
                        // and 0.19883878 converts meters to rods. For the same 200 cm by 300 cm
                        // shape: 3.14159 + 2 + 6 = 11.14159 m, about 2.21538 rod.
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        // The same square-meter area, scaled to square miles. Each following
                        // branch differs from this one only in the area factor.
                        this.text2 = 0.000000386*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        // A factor of 1 because the formula already yields square meters.
                        this.text2 = 1*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.000001*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 100*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 10000*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1.195990046*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 10.763910417*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1550.0031*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.0001*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("are"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.01*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("perch"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.03953686*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("rood"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.0009884215*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("acre"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesegment1 = number*0.01;
                        double linesagment2 = linesegment1/2;
                        double linesagment3 = area*0.01;
                        // The same formula as the other branches. Here the width variable is
                        // spelled linesegment1, and it must be used consistently within this
                        // branch.
                        this.text2 = 0.00024710538*(linesagment2*linesagment2*3.14159/2+linesegment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesegment1+linesagment3*2);
                    }
                }
            }
        }
        // This runs on every path, including after a validation error or an unmatched selection.
        // In those cases the fields show the values left by the last successful computation, or
        // 0.0 if there has been none.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same inputs and area formula as centimeterrod, but it reports the perimeter in chains and
     * only when spinnerKel shows "chain (ch)". Any other selection leaves the stored results
     * unchanged.
     */
    public void centimeterchain()
    {
        EditText text = (EditText) this.findViewById(R.id.editText);
        EditText text1 = (EditText) this.findViewById(R.id.editText1);
        // This local also hides the field text2, so the area result is stored through this.text2.
        EditText text2 = (EditText) this.findViewById(R.id.editText2);
        EditText text3 = (EditText) this.findViewById(R.id.editText12);
        // Only emptiness is validated here as well. Non-numeric text reaches Double.valueOf and
        // throws.
        if (text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }else{
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                // This label must match the spinner entry exactly. The rod label is handled only
                // by centimeterrod, so calling the wrong method for the current selection computes
                // nothing.
                if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                    if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        // Same parsing as in centimeterrod, with the same NumberFormatException on
                        // text that is not a number.
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1000000*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        // 0.0497097 converts meters to chains. For width 200 cm and length 300 cm
                        // the outline is 11.14159 m, about 0.553845 ch. The area is the same as in
                        // centimeterrod, 7,570,795 mm^2.
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.000000386*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        // A factor of 1 because the area is already in square meters.
                        this.text2 = 1*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.000001*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 100*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 10000*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1.195990046*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 10.763910417*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1550.0031*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.0001*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("are"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.01*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("perch"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.03953686*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("rood"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.0009884215*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("acre"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesegment1 = number*0.01;
                        double linesagment2 = linesegment1/2;
                        double linesagment3 = area*0.01;
                        // The same formula, using the linesegment1 spelling for the width within
                        // this branch.
                        this.text2 = 0.00024710538*(linesagment2*linesagment2*3.14159/2+linesegment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesegment1+linesagment3*2);
                    }
                }
            }
        }
        // Also runs on every path, so an error or unmatched selection shows the previous results,
        // or 0.0 before any result.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

}
