package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three spinners pick the input length unit, the perimeter unit and the area unit.
 * Results are kept in the text2 and text4 fields rather than locals.
 */
public class bac13 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Because these are fields, they keep the last computed area and perimeter between calls. They
     * start at 0.0 until a branch assigns them.
     */
    double text2, text4;
    // Lengths entered in millimeters: the area goes out in the selected area unit,
    // the perimeter (twice both side lengths) in inches.
    public void millimeterinch() {
        // editText, editText1 and editText4 (id editText2h) are the inputs. editText2 receives the
        // area and editText3 (id editText12) the perimeter.
        EditText editText=(EditText)findViewById(R.id.editText), editText1=(EditText)findViewById(R.id.editText1), editText2=(EditText)findViewById(R.id.editText2), editText3=(EditText)findViewById(R.id.editText12), editText4=(EditText)findViewById(R.id.editText2h);
        // The checks stop at the first empty field, so only one error shows per call. A field that
        // is not empty but not a number, such as "." or "-", passes these checks, and
        // Double.valueOf then throws NumberFormatException.
        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }
        else if (editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double g, h, l, m, n, o, p, q, s;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            // Converting millimeters to meters first gives the area in square meters, so each
            // branch differs only in its final area factor.
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            // If the first side is shorter than half the first entry, q is negative and Math.sqrt
            // returns NaN. That NaN then appears as "NaN" in the output. The same holds for s in
            // the second square root.
            q= (n*n)-p;
            s= (l*0.001);
            // Half the first entry (o) and each side form a right triangle with height sqrt(side²
            // − o²). The area is o times the sum of both heights. Example: 60, 50 and 50 mm give
            // o=0.03 m and both heights 0.04 m. That makes 0.03·0.08 = 0.0024 m², which is 2400
            // mm² after the 1,000,000 factor.
            text2= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))))*1000000;
            // Perimeter in meters, twice each side. With the example above, 2·0.05 + 2·0.05 = 0.2
            // m.
            text4= (n*2)+(s*2);
            // 39.370079 inches per meter, so 0.2 m becomes about 7.874 in.
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            // Square miles per square meter, rounded to three significant digits, so large areas
            // lose precision here.
            text2= r*(0.000000386);
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            // The length inputs were already converted to meters, so r is used as is for square
            // meters.
            text2= r;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*(0.000001);
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*100;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*10000;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*1.195990046;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*10.763910417;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*1550.0031;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.0001;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.01;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.03953686;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.0009884215;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.00024710538;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        // This runs even after a setError branch or when no unit branch matched. In those cases it
        // rewrites the outputs with the previous results, or 0.0 before any successful
        // calculation. String.valueOf prints the raw double, including forms like "2.4E-4" and
        // "NaN".
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
    }
