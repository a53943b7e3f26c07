package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {
    /**
     * These are not assigned here. All three must be set and have a selection before
     * inchcentimeter runs, or getSelectedItem().toString() fails.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
 /**
  * text2 holds the area in the chosen unit and text4 the perimeter in centimeters. As fields they
  * carry over from one call to the next.
  */
 double text2, text4;
    /**
     * Reads a, b and h in inches and writes the area and perimeter of a b-by-h rectangle with a
     * triangle of height a on side h. Only the inch and centimeter length pair is handled.
     * Branches match the spinner labels exactly, spacing included, so a label that differs by one
     * character selects no branch.
     */
    public void inchcentimeter() {
        // edt1 is a, edt3 is b and edt7 is h. edt5 receives the area and edt6 the perimeter.
        EditText edt1 = (EditText) findViewById(R.id.editText);
        EditText edt3 = (EditText) findViewById(R.id.editText1);
        EditText edt5 = (EditText) findViewById(R.id.editText2);
        EditText edt6 = (EditText) findViewById(R.id.editText12);
        EditText edt7 = (EditText) findViewById(R.id.editText2h);
        // Checks run in the order h, a, b and stop at the first empty field, so only one error
        // shows at a time. Only emptiness is tested, so text that Double.valueOf cannot parse,
        // such as ".", throws NumberFormatException.
        if (edt7.getText().length() == 0) {
            edt7.setError("Please enter some numbers");
        } else if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            // These hold inches as typed, whatever the names say.
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in =2.54cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            // bac1 is h/2, half the base of the triangle on side h. It appears in both the
            // triangle area and c.
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            // Area in square meters is b*h for the rectangle plus (h/2)*a for the triangle, and
            // the factor converts it to mm^2. Example: a=10, b=20, h=30 in gives 0.508*0.762 +
            // 0.381*0.254 = 0.48387 m^2, shown as 483870 mm^2 (750 in^2).
            text2 = (unit1 * unit2 + bac1 * bac4) * (1000 * 1000);
            //perimeter = h+2b+2c//
            //c^2=a^2+b^2//
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);
            // c is the slanted side, sqrt(a^2 + (h/2)^2). The sum is in meters and *100 gives
            // centimeters in every branch, whatever area unit is chosen. Same example: c = 0.45791
            // m, and 0.762 + 1.016 + 0.91582 = 2.69382 m is shown as about 269.38 cm.
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // inch (in) to centimeter(cm)
            double centimeter1 = Double.valueOf(edt1.getText().toString());//a//
            double centimeter2 = Double.valueOf(edt3.getText().toString());//b//
            double centimeter3 = Double.valueOf(edt7.getText().toString());//h//
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            // Each branch differs only in this factor from square meters: 3.86e-07 mi^2 per m^2
            // here, 1 for m^2, 1e-6 for km^2, 100 for dm^2, 10000 for cm^2, 0.0001 for hectare and
            // 0.01 for are.
            text2 = (unit1 * unit2 + bac1 * bac4) * (3.86e-07);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (1);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.000001);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (100);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (10000);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (1.195990046);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (10.763910417);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (1550.0031);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.0001);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.01);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.03953686);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.0009884215);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.00024710538);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        }
        // This runs even when a field was empty or no combination matched. text2 and text4 then
        // keep the previous result, or 0.0 before any match, and that is what gets shown.
        edt5.setText(String.valueOf(text2));
        edt6.setText(String.valueOf(text4));
    }
}
