package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Area and perimeter calculator for a shape made of a circle of diameter r plus an h-by-r
 * rectangle. Each method handles one length unit pair and picks the area unit from a spinner.
 * Results go into text2 and text4 before they are shown.
 */
public class bac9 extends AppCompatActivity {


    /**
     * text2 holds the last area and text4 the last perimeter. They persist between calls and are
     * written to the output fields on every call, even when nothing new was computed. Before the
     * first successful calculation they are 0.0.
     */
    double text2;
    double text4;
    /**
     * All three spinners must be non-null and have a selection before either method runs.
     * Otherwise the chained getSelectedItem().toString() calls throw a NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Both inputs are in millimeters and are converted to meters before the area and length factors are applied.
    public void millimeterfurlong(){
        // du is read as the diameter and da as the straight length. Both are in millimetres.
        // editText2 receives the area and editText12 the perimeter.
        EditText du=(EditText)findViewById(R.id.editText);
        EditText da=(EditText)findViewById(R.id.editText1);
        EditText text1=(EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);


        // The empty checks must stay ahead of the branches. Double.valueOf("") throws
        // NumberFormatException, and every branch parses both fields. Only one error is flagged
        // per call: if du is empty, da is not checked. Text such as "-" or "." is not empty,
        // passes this check and still fails to parse.
        if(du.getText().length()==0){
            du.setError("Please enter some numbers");


        }
        else if(da.getText().length()==0){
            da.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The input is parsed only after the three spinner labels match exactly. A label that
            // differs in spelling or spacing matches no branch. In that case text2 and text4 keep
            // their previous values.
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            // Millimetres are converted to metres first, so every area factor below is per square
            // metre and every length factor is per metre.
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            // l is pi cut to five decimals. It is below Math.PI by about 2.65e-6, a relative error
            // under 1e-6. This affects only the circular part of each result.
            double l = 3.14159;

            // a*a*l is the circle of radius a. h*r is the h-by-r rectangle. With du = 100 and da =
            // 200: r = 0.1, a = 0.05, h = 0.2. The area is 0.00785398 + 0.02 = 0.02785398 m^2.
            double area = (a*a*l)+(h*r);
            // Converts square metres to square millimetres. In the example, 0.02785398 * 1e6 =
            // 27853.98 mm^2.
            text2 = area*1000000;
            // The perimeter is the full circle, 2*pi*a, plus the two straight sides of length h.
            // The rectangle sides of length r are not included. In the example, 0.314159 + 0.4 =
            // 0.714159 m.
            double circumference=((a*1*l*2)+(h*2));
            // Converts metres to furlongs. It is the same in every branch of this method because
            // the perimeter does not depend on the chosen area unit. In the example, 0.714159 m *
            // 0.00497097 = about 0.0035501 fur.
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            // Square metres to square miles, with the factor kept to three significant digits. In
            // the example, 0.02785398 * 3.86e-07 = about 1.0752e-8 mi^2.
            text2 = area*3.86e-07;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            // The square metre branch multiplies by 1, so it shows the area exactly as computed in
            // metres.
            text2 = area*1;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.000001;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*100;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*10000;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            // These area factors are all per square metre. Branches differ only in this factor and
            // in the label compared. A new area unit needs a branch with the exact spinner text
            // and its factor per m^2.
            text2 = area*1.195990046;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*10.763910417;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1550.0031;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.0001;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.01;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.03953686;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.0009884215;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.00024710538;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        // This runs whether or not a branch ran. After a validation error, or when no label
        // matched, the fields show the stale text2 and text4 values. String.valueOf prints the
        // full double, so the output can use exponent form such as 1.0752E-8.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }
    // Both inputs are in millimeters and are converted to meters before the area and length factors are applied.
    public void millimetermile(){
        // This method uses the same inputs, validation and geometry as millimeterfurlong. Only the
        // perimeter factor differs, metres to miles instead of metres to furlongs. The area
        // factors are the same.
        EditText du=(EditText)findViewById(R.id.editText);
        EditText da=(EditText)findViewById(R.id.editText1);
        EditText text1=(EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);


        // As in the other method, both empty checks come first so that Double.valueOf never sees
        // empty text. An error on du hides any problem in da until du is filled.
        if(du.getText().length()==0){
            du.setError("Please enter some numbers");


        }
        else if(da.getText().length()==0){
            da.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1000000;
            double circumference=((a*1*l*2)+(h*2));
            // Converts metres to miles. In the shared example, 0.714159 m * 6.2137e-4 = about
            // 4.4376e-4 mi. The area values match the furlong method exactly, because only this
            // factor changes.
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*3.86e-07;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.000001;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*100;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*10000;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1.195990046;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*10.763910417;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1550.0031;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.0001;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.01;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.03953686;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.0009884215;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.00024710538;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        // As above, the output is written even when no calculation happened, so it can show the
        // previous result or 0.0.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }
}
