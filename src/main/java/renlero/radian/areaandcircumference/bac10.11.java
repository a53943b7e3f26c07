package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {
    /**
     * text2 holds the last area in the chosen area unit and text4 the last perimeter in chains.
     * Both persist between calls and start at 0.0.
     */
    double text2,text4;
    public Spinner spinnerLength,spinnerKel,spinnerArea;

    // Area and perimeter of a rectangle (width from editText2h, height from editText1)
    // topped by a triangle of height editText, lengths given in centimeters.
    public void centimeterchain() {
        EditText c1 = findViewById(R.id.editText);
        EditText c2 =findViewById(R.id.editText1);
        EditText c3 = findViewById(R.id.editText2);
        EditText a1 = findViewById(R.id.editText12);
        EditText p1 = findViewById(R.id.editText2h);
        // Fields are checked in this order, and only the first empty one gets an error. Emptiness
        // is the only check, so text such as "abc" or "." reaches Double.valueOf and throws
        // NumberFormatException.
        if (p1.getText().length()==0)     {
            p1.setError( "Please enter some numbers" );}
        else if (c1.getText().length()==0)     {
            c1.setError( "Please enter some numbers" );}
        else if (c2.getText().length()==0)     {
            c2.setError( "Please enter some numbers" );}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
        {


            // This branch is reached only when all three spinner labels match character for
            // character, spaces and parentheses included. A label that differs anywhere matches no
            // branch.
            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h = Double.valueOf(p1.getText().toString());
            // Centimeters to meters, so every area below is first in m² and every perimeter in m.
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            // The area is the rectangle e by d plus a triangle with base e and height c. For
            // example, a=30, b=50 and h=40 give c=0.3, d=0.5, e=0.4 and g=0.2+0.06=0.26 m², which
            // is 260000 mm² here.
            double g =  d*e + e/2*c;
            text2 = g*1000000;
            // The perimeter is base e, two sides d, and two slanted sides, each the hypotenuse of
            // half-base e/2 and height c. With the example numbers it is 0.4+1.0+2·√0.13 ≈ 2.1211
            // m.
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            // Meters to chains, since one chain is 20.1168 m; the example gives about 0.10544 ch.
            // Every branch uses this same factor because only the area unit varies.
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h = Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One square mile is about 2.59e6 m², so 1 m² ≈ 3.86e-7 mi².
            text2 = g*0.000000386;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // g is already in m², so no factor is applied.
            text2 = g;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            text2 = g * 0.000001;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            text2 = g*100;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            text2 = g*10000;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // 1 m² ≈ 1.19599 yd².
            text2 = g* 1.195990046;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // 1 m² ≈ 10.7639 ft².
            text2 = g* 10.763910417;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // 1 m² ≈ 1550.0031 in².
            text2 =  g*1550.0031;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("hectare") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One hectare is 10000 m².
            text2 = g * 0.0001;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("are") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One are is 100 m².
            text2 = g * 0.01;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("perch") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One perch is about 25.29 m².
            text2 = g * 0.03953686;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("rood") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One rood is about 1011.7 m².
            text2 = g*0.0009884215;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("acre") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One acre is about 4046.86 m².
            text2 = g * 0.00024710538;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }


        // This runs after every branch, the error branches included. When a field was empty or no
        // branch matched, the outputs show text2 and text4 from the last matching call, or 0.0 if
        // none has matched yet.
        c3.setText(String.valueOf(text2));
        a1.setText(String.valueOf(text4));
    }

}
