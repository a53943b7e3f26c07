package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a trapezoid-shaped area and perimeter from inch inputs, showing area in a
 * chosen unit and perimeter in yards.
 */
public class bac3 extends AppCompatActivity {
    /**
     * These must be assigned before inchyard runs. Branches match the selected items' labels by
     * exact string equality, so renaming a label in the spinner data makes its branch unreachable.
     */
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    /**
     * Results keep their values between calls and start at 0.0.
     */
    double text4;
    double text2;

    /**
     * Only the inch input with yard perimeter combination is handled. Any other length or
     * perimeter selection matches no branch and leaves text2 and text4 unchanged.
     */
    public void inchyard()
    {
        // editText2 and editText12 receive the results. The other five fields hold the inputs.
        EditText mEdit1 = (EditText)findViewById(R.id.editText);
        EditText mEdit2 = (EditText)findViewById(R.id.editText1);
        EditText ext = (EditText)findViewById(R.id.editText2);
        EditText ext1 = (EditText)findViewById(R.id.editText12);
        EditText ext4 = (EditText)findViewById(R.id.editText2h);
        EditText eb1 = (EditText)findViewById(R.id.editTextb1);
        EditText eb2 = (EditText)findViewById(R.id.editTextb2);
        // Fields are checked in this order and only the first empty one is flagged per call.
        // Nothing is computed until all five are filled.
        if (eb1.getText().length() == 0)
        {eb1.setError("Please enter some numbers");}
        else if (eb2.getText().length() == 0)
        {eb2.setError("Please enter some numbers");}
        else if (ext4.getText().length() == 0)
        {ext4.setError("Please enter some numbers");}
        else if (mEdit1.getText().length() == 0)
        {mEdit1.setError("Please enter some numbers");}
        else if (mEdit2.getText().length() == 0)
        {mEdit2.setError("Please enter some numbers");}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {//1
            // Only emptiness is checked above, so text that Double.valueOf cannot parse, such as
            // "." or "-", throws NumberFormatException here.
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            // Every input is taken as inches, and 0.0254 converts each to meters, so all
            // arithmetic below runs in meters.
            double vb = (valb1*0.0254) + (valb2*0.0254);
            // Area is (b1 + b2) × h / 2 in square meters, then scaled by the factor for the chosen
            // unit. Example: b1 = 10, b2 = 20, h = 5 in gives 0.762 m × 0.127 m / 2 = 0.048387 m²,
            // shown as 48387.0 mm².
            text2 = 1000000.0 *((va4*0.0254 *vb )/2);
            // Perimeter adds both bases and both other sides in meters, then multiplies by yards
            // per meter. Example: 10 + 20 + 5 + 5 = 40 in = 1.016 m, about 1.1111 yd.
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {//2
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            // Only the area factor differs between branches. The conversion to meters and the
            // perimeter line are the same in all of them.
            text2 = 0.000000386 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {//3
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 1.0 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {//4
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.000001 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {//5
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 100.0 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {//6
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 10000.0 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {//7
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 1.195990046 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {//8
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 10.763910417 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {//9
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 1550.0031 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
        {//10
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.0001 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
        {//11
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.01 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
        {//12
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.03953686 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
        {//13
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.0009884215 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
        {//14
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.00024710538 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        // Written on every call, so after a flagged empty field or an unmatched selection these
        // fields show the previous results. String.valueOf prints a double in E notation below
        // 0.001 or from 10^7 upward, which square mile results often reach.
        ext.setText(String.valueOf(text2));
        ext1.setText(String.valueOf(text4));
    }
}
