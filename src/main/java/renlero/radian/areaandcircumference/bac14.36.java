package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangle's area and perimeter from three side lengths. The last results
 * are kept in fields between calls.
 */
public class bac14 extends AppCompatActivity {

    /**
     * text2 holds the last area and text4 the last perimeter. They persist across calls, so a call
     * that computes nothing shows the previous results again, or 0.0 before the first successful
     * call.
     */
    double text2,text4;

    /**
     * All three spinners are read by inchmile, so they must be assigned before it runs. Their
     * selected items are compared to exact label strings, so renaming an entry in a spinner's list
     * stops its branch from matching.
     */
    public Spinner spinnerLength;

    public Spinner spinnerKel;

    public Spinner spinnerArea;

    // Triangle from three sides given in inches: area by Heron's formula in the chosen unit, perimeter in miles.
    public void inchmile() {
        EditText editT1 = (EditText) findViewById(R.id.editText);
        EditText editT2 = (EditText) findViewById(R.id.editText1);
        EditText editT3 = (EditText) findViewById(R.id.editText2);
        EditText editT4 = (EditText) findViewById(R.id.editText12);
        EditText editT5 = (EditText) findViewById(R.id.editText2h);

        // Checks stop at the first empty field, starting with the third side in editT5, so only
        // one error is shown per call. Any empty field, or a unit combination with no branch,
        // still falls through to the two setText calls at the end.
        if (editT5.getText().length() == 0) {
            editT5.setError("Please enter some numbers");
        }else if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        }else if (editT2.getText().length() == 0){
            editT2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone ".".
            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            // There are 0.0254 metres per inch, so b1 to b3 are in metres and s2 comes out in
            // square metres. Each branch then only converts square metres to its unit.
            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            // This is Heron's formula with s as the semi-perimeter. For sides of 3, 4 and 5 in,
            // the sides become 0.0762, 0.1016 and 0.127 m and s is 0.1524 m. The area is then
            // 0.00387096 m², which is 6 in².
            double s = (b1+b2+b3)/2;
            // If the sides break the triangle inequality, s1 is negative and Math.sqrt returns
            // NaN, so the area shows "NaN". Sides that lie on one line give an area of 0.
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            // There are 0.00062137 miles per metre. The 3-4-5 in triangle has a 0.3048 m
            // perimeter, which gives about 0.00018939 mi.
            text4 = (b1+b3+b2)*0.00062137;
            // One square metre is 1,000,000 mm², so the 3-4-5 example gives 3870.96 mm².
            text2 = s2*1000000;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*3.86e-07;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            // s2 is already in square metres, so no factor is applied.
            text2 = s2;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            // One square metre is 1e-6 km².
            text2 = s2*1e-06;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*100;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*10000;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*1.195990046;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*10.763910417;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*1550.0031;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            // One square metre is 0.0001 hectare, and are in the next branch uses 0.01.
            text2 = s2*0.0001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*0.01;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*0.03953686;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*0.0009884215;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*0.00024710538;
        }

        // String.valueOf uses E notation for values below 0.001 or from 10,000,000 up. The 3-4-5
        // perimeter therefore shows as about 1.8939358E-4.
        editT3.setText(String.valueOf(text2));
        editT4.setText(String.valueOf(text4));
    }
}
