package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac13 extends AppCompatActivity {
    double text2, text4;
    /**
     * All three spinners must be assigned before inchfurlong is called, since each branch reads
     * the selected item of every spinner.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel, spinnerArea;

    // Kite area from one diagonal and the two side lengths, and perimeter from the two side lengths
    public void inchfurlong(){
        // editText is the diagonal, editText1 the first side and editText10 the second side.
        // editText2 receives the area and editText3 the perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText10 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in this order: second side, diagonal, first side. Only the first
        // empty one gets an error on each call.
        if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            // All three inputs are taken as inches and converted to meters, so the geometry below
            // works in meters and square meters. Double.valueOf throws NumberFormatException for
            // text that is not a number, such as "." or "-", and this method does not catch it.
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            // Half the diagonal and a side form a right triangle, so this is the distance from the
            // diagonal's midpoint to the vertex on this side. If a side is shorter than half the
            // diagonal, Math.sqrt returns NaN and the area shows NaN, while the perimeter is still
            // a number.
            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            // text7d is the other diagonal, so this is the kite area d1*d2/2. For example, a 48 in
            // diagonal with two 30 in sides gives 0.6096 m half diagonal, 0.4572 m per triangle
            // height, and 0.9144*0.6096 = 0.55741824 m^2, which is 864 in^2.
            double text8d=text7d*(text/2);
            // The branches differ only in this factor, which turns square meters into the chosen
            // unit: 1,000,000 mm^2 per m^2 here.
            double text9d=text8d*1000000.0;
            double text11d=(text1*2)+(text10d*2);
            // 0.00497097 converts meters to furlongs. Two 30 in sides on each side give 120 in =
            // 3.048 m, about 0.01515 fur.
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }  else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            // 3.86E-7 square miles per square meter.
            double text9d=text8d*3.86E-7;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*1.0;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*.000001;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*100.0;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*10000.0;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            // 1.195990046 square yards per square meter. The foot, inch, perch, rood and acre
            // branches below use the same kind of per-square-meter factor.
            double text9d=text8d*1.195990046;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*10.763910417;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*1550.0031;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.0001;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.01;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.03953686;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.0009884215;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.00024710538;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        // This runs after every branch, including the empty-field ones. After an error, or a unit
        // combination with no branch, the output boxes show the area and perimeter from the last
        // successful run, or 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));}
}
