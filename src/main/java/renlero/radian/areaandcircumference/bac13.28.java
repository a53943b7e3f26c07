package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the area and perimeter of a kite from one diagonal and two side lengths
 * entered in inches. The area is shown in the chosen area unit and the perimeter in decimeters.
 */
public class bac13 extends AppCompatActivity {

    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before inchdecimeter() runs,
     * because every branch reads their selected items.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel;
    /**
     * Last computed area and perimeter. They start at 0.0 and keep their values between calls,
     * because they are written out even when no branch runs.
     */
    double text2,text4;

    /**
     * Reads the diagonal (editText), the first side (editText1) and the second side (editText2h).
     * Writes the area into editText2 and the perimeter into editText12.
     */
    public void inchdecimeter(){
        EditText editText1=(EditText)findViewById(R.id.editText);
        EditText editText3=(EditText)findViewById(R.id.editText1);
        EditText editText5=(EditText)findViewById(R.id.editText2);
        EditText editText6=(EditText)findViewById(R.id.editText12);
        EditText editText7=(EditText)findViewById(R.id.editText2h);

        // Only the first empty field in this order gets an error, so editText2h is flagged before
        // the other two. Only emptiness is checked: text such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException.
        if(editText7.getText().length()==0)
            editText7.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if(editText3.getText().length()==0)
            editText3.setError("Please enter some numbers");
        else{
            // The spinner labels must match these strings exactly. If no branch matches, text2 and
            // text4 keep their previous values, and those are written out below.
            if( spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square millimeter (mm^2)"))  ){
                double doubleOne= Double.valueOf(editText1.getText().toString());
                double doubleFive= Double.valueOf(editText3.getText().toString());
                double doublesix= Double.valueOf(editText7.getText().toString());
                // 0.0254 converts inches to meters, so every area is first found in square meters.
                double value=doubleOne*0.0254;
                // The diagonal splits the kite into two isosceles triangles with base d. Each has
                // area (d/2)*sqrt(side^2 - (d/2)^2). If a side is shorter than half the diagonal,
                // sqrt gets a negative number and the result is NaN.
                double value1= (value/2)*Math.sqrt((doubleFive*0.0254)*(doubleFive*0.0254)-(value/2)*(value/2));
                double value2=(value/2) * Math.sqrt((doublesix*0.0254)*(doublesix*0.0254)-(value/2)*(value/2));

                // In Java, 10e5 means 10×10^5 = 1e6, the number of mm² in a m². Example: diagonal
                // 10, both sides 10 gives d/2 = 0.127 m and each triangle
                // 0.127*sqrt(0.064516-0.016129) ≈ 0.027936 m². The sum is ≈ 0.055873 m², which is
                // ≈ 55873 mm².
                text2=(value1+value2)*10e5;
                // The perimeter is 2a+2b in meters, and ×10 gives decimeters. In the example above
                // it is 4×0.254 = 1.016 m, which is 10.16 dm.
                text4=((doubleFive*0.0254)*2+(doublesix*0.0254)*2)*10;

            }

            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square mile (mi^2)"))){
                double num1=Double.valueOf(editText1.getText().toString());
                double num5=Double.valueOf(editText3.getText().toString());
                double num6=Double.valueOf(editText7.getText().toString());
                double vV=num1*0.0254;
                double vV1= 	(vV/2)*Math.sqrt((num5*0.0254)*(num5*0.0254)-(vV/2)*(vV/2));
                double vV2=(vV/2) * Math.sqrt((num6*0.0254)*(num6*0.0254)-(vV/2)*(vV/2));


                // This factor divides the m² result down to square miles. It is rounded to three
                // significant digits.
                text2=(vV1+vV2)*3.86e-07;
                text4=((num5*0.0254)*2+(num6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square meter (m^2)"))){
                double value1= Double.valueOf(editText1.getText().toString());
                double value5= Double.valueOf(editText3.getText().toString());
                double value6= Double.valueOf(editText7.getText().toString());
                double fun=value1*0.0254;
                double fun1= 	(fun/2)*Math.sqrt((value5*0.0254)*(value5*0.0254)-(fun/2)*(fun/2));
                double fun2=(fun/2) * Math.sqrt((value6*0.0254)*(value6*0.0254)-(fun/2)*(fun/2));


                // The area is already in m², so the factor is 1.
                text2=(fun1+fun2)*1;
                text4=((value5*0.0254)*2+(value6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square kilometer (km^2)"))){
                double anv1= Double.valueOf(editText1.getText().toString());
                double anv5= Double.valueOf(editText3.getText().toString());
                double anv6= Double.valueOf(editText7.getText().toString());
                double hasbi=anv1*0.0254;
                double hasbi1= 	(hasbi/2)*Math.sqrt((anv5*0.0254)*(anv5*0.0254)-(hasbi/2)*(hasbi/2));
                double hasbi2=(hasbi/2) * Math.sqrt((anv6*0.0254)*(anv6*0.0254)-(hasbi/2)*(hasbi/2));


                // 10e-7 is 1e-6, which converts m² to km².
                text2=(hasbi1+hasbi2)*1*10e-7;
                text4=((anv5*0.0254)*2+(anv6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square decimeter (dm^2)"))){
                double zinc1= Double.valueOf(editText1.getText().toString());
                double zinc5= Double.valueOf(editText3.getText().toString());
                double zinc6= Double.valueOf(editText7.getText().toString());
                double dhaka=zinc1*0.0254;
                double dhaka1= 	(dhaka/2)*Math.sqrt((zinc5*0.0254)*(zinc5*0.0254)-(dhaka/2)*(dhaka/2));
                double dhaka2=(dhaka/2) * Math.sqrt((zinc6*0.0254)*(zinc6*0.0254)-(dhaka/2)*(dhaka/2));


                // 10e1 is 100, which converts m² to dm².
                text2=(dhaka1+dhaka2)*10e1;
                text4=((zinc5*0.0254)*2+(zinc6*0.0254)*2)*10;
            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square centimeter (cm^2)"))){
                double bat1= Double.valueOf(editText1.getText().toString());
                double bat5= Double.valueOf(editText3.getText().toString());
                double bat6= Double.valueOf(editText7.getText().toString());
                double jahaj=bat1*0.0254;
                double jahaj1=(jahaj/2)*Math.sqrt((bat5*0.0254)*(bat5*0.0254)-(jahaj/2)*(jahaj/2));
                double jahaj2=(jahaj/2) * Math.sqrt((bat6*0.0254)*(bat6*0.0254)-(jahaj/2)*(jahaj/2));


                // 10e3 is 10,000, which converts m² to cm².
                text2=(jahaj1+jahaj2)*10e3;
                text4=((bat5*0.0254)*2+(bat6*0.0254)*2)*10;
            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square yard (yd^2)"))){
                double value1= Double.valueOf(editText1.getText().toString());
                double value5= Double.valueOf(editText3.getText().toString());
                // The number of square yards per square meter.
                double shohid1=1.195990046;
                double value6= Double.valueOf(editText7.getText().toString());
                double fun=value1*0.0254;
                double fun1= 	(fun/2)*Math.sqrt((value5*0.0254)*(value5*0.0254)-(fun/2)*(fun/2));
                double fun2=(fun/2) * Math.sqrt((value6*0.0254)*(value6*0.0254)-(fun/2)*(fun/2));


                text2=(fun1+fun2)*shohid1;
                text4=((value5*0.0254)*2+(value6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square foot (ft^2)"))){
                double fVal1= Double.valueOf(editText1.getText().toString());
                double fVal5= Double.valueOf(editText3.getText().toString());
                double fVal6= Double.valueOf(editText7.getText().toString());
                // The number of square feet per square meter.
                double fsh=10.763910417;
                double fsh1=fVal1*0.0254;
                double fsh2= 	(fsh1/2)*Math.sqrt((fVal5*0.0254)*(fVal5*0.0254)-(fsh1/2)*(fsh1/2));
                double fsh3=(fsh1/2) * Math.sqrt((fVal6*0.0254)*(fVal6*0.0254)-(fsh1/2)*(fsh1/2));


                text2=(fsh2+fsh3)*fsh;
                text4=((fVal5*0.0254)*2+(fVal6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square inch (in^2)"))){
                double h1= Double.valueOf(editText1.getText().toString());
                double h5= Double.valueOf(editText3.getText().toString());
                double h6= Double.valueOf(editText7.getText().toString());
                // The number of square inches per square meter.
                double h=1550.0031;
                double h11=h1*0.0254;
                double h2= 	(h11/2)*Math.sqrt((h5*0.0254)*(h5*0.0254)-(h11/2)*(h11/2));
                double h3=(h11/2) * Math.sqrt((h6*0.0254)*(h6*0.0254)-(h11/2)*(h11/2));


                text2=(h2+h3)*h;
                text4=((h5*0.0254)*2+(h6*0.0254)*2)*10;
            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("hectare"))){
                double abu1= Double.valueOf(editText1.getText().toString());
                double abu5= Double.valueOf(editText3.getText().toString());
                double abu6= Double.valueOf(editText7.getText().toString());
                double sbu1=abu1*0.0254;
                // 1 hectare = 10,000 m², so the result is multiplied by 1e-4.
                double sbu=0.0001;
                double sbu2= 	(sbu1/2)*Math.sqrt((abu5*0.0254)*(abu5*0.0254)-(sbu1/2)*(sbu1/2));
                double sbu3=(sbu1/2) * Math.sqrt((abu6*0.0254)*(abu6*0.0254)-(sbu1/2)*(sbu1/2));


                text2=(sbu2+sbu3)*sbu;
                text4=((abu5*0.0254)*2+(abu6*0.0254)*2)*10;
            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("are"))){
                double bab1= Double.valueOf(editText1.getText().toString());
                double bab5= Double.valueOf(editText3.getText().toString());
                double bab6= Double.valueOf(editText7.getText().toString());
                // 1 are = 100 m², so the result is multiplied by 0.01.
                double sb=0.01;
                double sb1=bab1*0.0254;
                double sb2= 	(sb1/2)*Math.sqrt((bab5*0.0254)*(bab5*0.0254)-(sb1/2)*(sb1/2));
                double sb3=(sb1/2) * Math.sqrt((bab6*0.0254)*(bab6*0.0254)-(sb1/2)*(sb1/2));


                text2=(sb2+sb3)*sb;
                text4=((bab5*0.0254)*2+(bab6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("perch"))){
                double sabbir1= Double.valueOf(editText1.getText().toString());
                double sabbir5= Double.valueOf(editText3.getText().toString());
                double sabbir6= Double.valueOf(editText7.getText().toString());
                double sab1=0.03953686;
                double sab=sabbir1*0.0254;
                double sab2= 	(sab/2)*Math.sqrt((sabbir5*0.0254)*(sabbir5*0.0254)-(sab/2)*(sab/2));
                double sab3=(sab/2) * Math.sqrt((sabbir6*0.0254)*(sabbir6*0.0254)-(sab/2)*(sab/2));


                text2=(sab2+sab3)*sab1;
                text4=((sabbir5*0.0254)*2+(sabbir6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("rood"))){
                double mbv1= Double.valueOf(editText1.getText().toString());
                double mbv5= Double.valueOf(editText3.getText().toString());
                double mbv6= Double.valueOf(editText7.getText().toString());
                double m=0.0009884215;
                double m1=mbv1*0.0254;
                double m2= 	(m1/2)*Math.sqrt((mbv5*0.0254)*(mbv5*0.0254)-(m1/2)*(m1/2));
                double m3=(m1/2) * Math.sqrt((mbv6*0.0254)*(mbv6*0.0254)-(m1/2)*(m1/2));


                text2=(m2+m3)*m;
                text4=((mbv5*0.0254)*2+(mbv6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("acre"))){
                double blj1= Double.valueOf(editText1.getText().toString());
                double blj5= Double.valueOf(editText3.getText().toString());
                double blj6= Double.valueOf(editText7.getText().toString());
                double blj=0.00024710538;
                double blj11=blj1*0.0254;
                double blj2= 	(blj11/2)*Math.sqrt((blj5*0.0254)*(blj5*0.0254)-(blj11/2)*(blj11/2));
                double blj3=(blj11/2) * Math.sqrt((blj6*0.0254)*(blj6*0.0254)-(blj11/2)*(blj11/2));


                text2=(blj2+blj3)*blj;
                text4=((blj5*0.0254)*2+(blj6*0.0254)*2)*10;

            }
        }

        // This runs even when validation failed above. In that case it shows the previous result,
        // or 0.0 before any calculation has been made. NaN and Infinity are shown as text.
        editText5.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }

}
