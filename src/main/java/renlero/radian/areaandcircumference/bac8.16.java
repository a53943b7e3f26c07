package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two inputs, convert their units, and write the results to text fields.
public class bac8 extends AppCompatActivity {
    /**
     * Hold the last computed area (text2) and perimeter (text4). They keep their values between
     * calls and start at 0.0, so the output fields show old values whenever a call computes
     * nothing new.
     */
    double text2, text4;
    /**
     * These must be assigned before either method runs. Every branch compares their selected item
     * text to exact label strings, so a label changed in the spinner data but not here matches no
     * branch.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Treats the first input as a width in inches and the second as a height in inches. Computes a
     * shape made of a rectangle with a semicircle on top, whose diameter is the width. The area is
     * written in the unit chosen in spinnerArea and the perimeter in millimeters. For example,
     * width 10 and height 20 give 0.254 m and 0.508 m, an area of about 0.15437 m^2 (154367 mm^2)
     * and a perimeter of about 1.66898 m, shown as 1668.98.
     */
    public void inchmillimeter(){

        EditText text1 =(EditText) findViewById(R.id.editText);
        EditText text3=(EditText)findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6=(EditText)findViewById(R.id.editText12);

        // Only an empty field is caught here. Text that is not a number, such as a lone "." or
        // "-", passes and makes Double.valueOf throw NumberFormatException. Checks stop at the
        // first empty field, so the second field gets no error until the first is filled.
        if ((text1.getText().length() ==0))
        {
            text1.setError( "Please enter some numbers" );
        }

        else if ((text3.getText().length() ==0))
        {
            text3.setError( "Please enter some numbers" );
        }
        else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            // 0.0254 converts inches to meters. All geometry below is in meters, so one area
            // factor per target unit is enough.
            double kelsonuc1 = (kel1 * 0.0254);
            // Radius of the semicircle, half the width.
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            // Semicircle area (r^2 * 3.14159 / 2) plus the rectangle's width * height, in square
            // meters. That sum is then scaled to the chosen unit, here 1e6 for mm^2. 3.14159
            // stands in for pi, so results agree with Math.PI only to about six significant
            // digits.
            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1000*1000);
            // The arc is half a circumference (r * 3.14159), plus the base once and the height
            // twice. The diameter under the arc is not counted because it lies inside the shape.
            // Times 1000 gives millimeters, and this factor is the same in every branch because
            // the area unit does not affect the perimeter.
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            // Between these branches only the area factor differs. Each converts square meters to
            // the named unit, 3.86e-7 per square mile here. A new unit needs its own branch with
            // the same geometry and an exact label match.
            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(3.86e-7);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            // A factor of 1 leaves the result in square meters.
            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.000001);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(100);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(10000);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1.195990046);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(10.763910417);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1550.0031);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("hectare")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.0001);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("are")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.01);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("perch")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.03953686);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("rood")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.0009884215);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("acre")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.00024710538);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        }

                // Runs on every path. After an input error, or when no branch matched the spinner
                // combination, it writes the values kept from the previous matching call, or 0.0
                // before any.
                text5.setText(String.valueOf(text2));
                text6.setText(String.valueOf(text4));
        //ilk inço sonrakine göre yüzey kontrolü yaptık


    }
    /**
     * Same shape, inputs and area factors as inchmillimeter, but it matches only when spinnerKel
     * shows "inch (in)", and the perimeter comes out in inches. For example, width 10 and height
     * 20 give 5 * 3.14159 + 10 + 40 = 65.708 after the round trip through meters.
     */
    public void inchinch() {

        EditText text1 =(EditText) findViewById(R.id.editText);
        EditText text3=(EditText)findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6=(EditText)findViewById(R.id.editText12);

        // Same rule as in inchmillimeter: only empty text is rejected, and only the first empty
        // field gets an error.
        if ((text1.getText().length() ==0))
        {
            text1.setError( "Please enter some numbers" );
        }

        else if ((text3.getText().length() ==0))
        {
            text3.setError( "Please enter some numbers" );
        }
        else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            // Converts to meters even though the perimeter is reported in inches, so the
            // square-meter area factors stay the same as in inchmillimeter.
            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1000*1000);
            // 39.370079 turns the perimeter in meters back into inches; it is the inverse of
            // 0.0254.
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(3.86e-7);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.000001);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(100);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(10000);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1.195990046);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(10.763910417);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1550.0031);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("hectare")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.0001);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("are")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.01);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("perch")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.03953686);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("rood")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.0009884215);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("acre")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.00024710538);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        }

        // As in inchmillimeter, this also runs after an input error or an unmatched spinner
        // combination, showing the values kept from the last matching call.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
        //ilk inço sonrakine göre yüzey kontrolü yaptık


    }


}
