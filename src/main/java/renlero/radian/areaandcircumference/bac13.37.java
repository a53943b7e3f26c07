package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose inchmile() writes a kite's area to editText2 and its perimeter to editText12.
 * Before calling it, the layout holding all five EditText ids must be set and the three spinner
 * fields assigned. Otherwise the view lookups or getSelectedItem calls fail with a
 * NullPointerException.
 */
public class bac13 extends AppCompatActivity {
    /**
     * Results of the last branch that matched. They persist between calls and both start at 0.0.
     */
    double text2,text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * editText is one diagonal, and editText1 and editText2h are the two side lengths, all in
     * inches. Worked example: diagonal 24 with sides 13 and 15 gives half-diagonal 12 and offsets
     * 5 and 9. The area is 12*(5+9) = 168 in^2 (0.10838688 m^2), and the perimeter is 56 in =
     * 1.4224 m, about 0.000884 mi.
     */
    public void inchmile(){
        
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        EditText editText2h=(EditText)findViewById(R.id.editText2h);
        // Fields are checked in this order, and only the first empty one gets an error. Emptiness
        // is the only check. Text that Double.valueOf cannot parse, such as "." or "-", throws
        // NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }
        else {
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            }
            else {
                if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                }

                else {

                    // Kite from one diagonal and its two side lengths (inches): area in the chosen unit, perimeter in miles
                    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        // Inputs are converted to meters first (1 in = 0.0254 m), and b is half
                        // the diagonal.
                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        // Leg of the right triangle with hypotenuse r2 and other leg b. If a side
                        // is shorter than half the diagonal, the sqrt argument is negative and the
                        // result is NaN, which is then displayed as-is.
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        // b*(r4+a) is the diagonal times the other diagonal, halved, in m^2. The
                        // trailing factor only converts m^2 to the selected area unit, here mm^2.
                        text2=(b*(r4+a))*1000000;
                        // The perimeter is 2*(r2+a1) in meters, times 0.00062137 miles per meter,
                        // in every branch.
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b1=(r1*0.0254)/2;
                        double c=(r2*0.0254);
                        double d=b1*b1;
                        double s=Math.sqrt(c*c-d);
                        double r5=Math.sqrt((a1*0.0254)*(a1*0.0254)-d);
                        // Same formulas as the first branch under different local names;
                        // 0.000000386 is a rounded mi^2-per-m^2 factor.
                        text2=(b1*(s+r5))*0.000000386;
                        text4=0.00062137*(2*c+2*(a1*0.0254));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b1=(r1*0.0254)/2;
                        double c=(r2*0.0254);
                        double d=b1*b1;
                        double s=Math.sqrt(c*c-d);
                        double r5=Math.sqrt((a1*0.0254)*(a1*0.0254)-d);
                        // Factor 1 because the area is already in m^2.
                        text2=(b1*(s+r5))*1;
                        text4=0.00062137*(2*c+2*(a1*0.0254));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.000001;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*100;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*10000;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        // From here on each trailing factor is the number of target units per m^2.
                        // Changing one affects only its own label.
                        text2=(b*(r4+a))*1.195990046;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*10.763910417;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*1550.0031;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.0001;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.01;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.03953686;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.0009884215;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.00024710538;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    
                }
            }
        }
        // Runs even when validation failed or no label combination matched, so the previous
        // results (0.0 on the first call) are shown then. The label strings in the conditions must
        // match the spinner entries exactly, since equals is case- and space-sensitive.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));

    }
    
}
