package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads three triangle sides from text fields and writes the area and perimeter into
 * two other fields. text2 and text4 keep the last result between calls, so they start at 0.0 until
 * some branch has run.
 */
public class bac14 extends AppCompatActivity  {

    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before inchchain() runs, or the
     * first getSelectedItem() call throws NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Area in the unit chosen in spinnerArea.
     */
    double text2;
    /**
     * Perimeter in chains.
     */
    double text4;

    // Triangle sides entered in inches: area by Heron's formula in the chosen area unit,
    // perimeter in chains.
    public void inchchain(){

        EditText et=(EditText)findViewById(R.id.editText);
        EditText et1=(EditText)findViewById(R.id.editText1);
        EditText et2=(EditText)findViewById(R.id.editText2);
        EditText et12=(EditText)findViewById(R.id.editText12);
        EditText et2h=(EditText)findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order et2h, et, et1. The two
        // setText calls at the end sit outside this chain, so they still run and show the previous
        // text2 and text4, or 0.0 before any result.
        if ( et2h.getText().length() == 0 ) { et2h.setError( "Please enter some numbers" ); }
        else if ( et.getText().length() == 0 ) { et.setError( "Please enter some numbers" ); }
        else if ( et1.getText().length() == 0 ) { et1.setError( "Please enter some numbers" ); }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            double h3;

            // Double.valueOf throws NumberFormatException on text it cannot parse, such as "." or
            // "-", and nothing here catches it.
            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            // Sides are converted to meters first so that Heron's formula gives square meters.
            // Each branch then needs only one factor for its area unit.
            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            // h2 is the semiperimeter. If the sides cannot form a triangle, one of h2-v4, h2-v5 or
            // h2-v6 is negative and Math.sqrt returns NaN, which is shown as "NaN". Sides that lie
            // on one line give 0.
            double h2 = (v4 + v5 + v6) / 2;
            // Example for sides 3, 4 and 5 in: 0.0762, 0.1016 and 0.127 m, so h2 = 0.1524 and the
            // area is 0.00387096 m^2, which times 1000000 is 3870.96 mm^2.
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*1000000;

            //square millimeter=1000 000

            h3=(v4+v6+v5)*0.0497097;


            // h3 is used only in this branch. The other branches assign text4 directly with the
            // same formula.
            text4=h3;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            // For the 3-4-5 example this gives about 1.49e-9. String.valueOf prints doubles below
            // 0.001 in E notation, so the field shows "1.49...E-9".
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.000000386;

            // 0.0497097 is chains per meter. Example: 12 in is 0.3048 m, which gives 0.0151515
            // chains, the same as 12 / 792.
            text4=(v4+v6+v5)*0.0497097;// chains


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*1;

            text4=(v4+v6+v5)*0.0497097;// chains




        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.000001;

            text4=(v4+v6+v5)*0.0497097;// chains

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*100;

            text4=(v4+v6+v5)*0.0497097;// chains

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*10000;

            text4=(v4+v6+v5)*0.0497097;// chains

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*1.195990046;

            text4=(v4+v6+v5)*0.0497097;// chains

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*10.763910417;

            text4=(v4+v6+v5)*0.0497097;// chains

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            // 1550.0031 is square inches per square meter, so the 3-4-5 example returns about 6.0.
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*1550.0031;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.0001;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.01;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.03953686;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.0009884215;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.00024710538;

            text4=(v4+v6+v5)*0.0497097;// chains
        }

        //Convert and setText
        et2.setText(String.valueOf(text2));
        et12.setText(String.valueOf(text4));
    }

}
