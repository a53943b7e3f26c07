package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that take a length in feet, convert it to meters and write an area and a length
 * in the units chosen on the spinners into the text fields.
 */
 public class bac15 extends AppCompatActivity {
    /**
     * All three must be assigned, each with an item selected, before any method here runs, because
     * every branch calls toString on the selected item.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * text2 and text4 keep their values between calls, and each method writes them to the fields
     * at its end whatever branch ran. After an empty input, or a spinner combination no branch
     * matches, the fields show the last computed results, or 0.0 before any call.
     */
    double text2=0.0;
    double text4=0.0;

    /**
     * Handles the foot-to-kilometer case. Every branch needs spinnerLength on "foot (ft)" and
     * spinnerKel on "kilometer (km)", and spinnerArea's label picks the area factor. Labels are
     * compared with equals, so they must match the spinner items character for character, spaces
     * and case included. A label that differs matches no branch.
     */
    public void footkilometer() {
        // The ids editText, editText2 and editText12 must name EditText views in the current
        // content view, since the casts and later calls rely on it. editText holds the input in
        // feet, editText2 receives the area and editText12 the length.
        EditText dil= (EditText) findViewById(R.id.editText);
        EditText metre=(EditText) findViewById(R.id.editText2);
        EditText circ=(EditText) findViewById(R.id.editText12);


        // getText().length() counts characters only, so a field holding just spaces passes this
        // check and then fails to parse below.
        if (dil.getText().length() == 0 )
        {
            // No parsing happens on this path, but the two setText calls at the end still run.
            dil.setError("Please enter some numbers");

        }


        else if (spinnerLength.getSelectedItem().toString().equals( "foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Only an empty field is screened above. Text that Double.valueOf cannot parse, such
            // as "." or "-", throws NumberFormatException here, and the fields are not updated.
            double W =Double.valueOf(dil.getText().toString());
            // 0.3048 is the exact number of meters in a foot, so every later factor is per meter
            // or per square meter.
            W=W*0.3048;
            // The area is six times the square of the length in meters, in square meters before
            // the unit factor below. For 10 ft: 3.048 m, 9.290304 m², 55.741824 m². Squaring makes
            // it non-negative even for a negative input, while text4 keeps the sign.
            text2=W*W*6;
            // Branches differ only in this factor, the number of target units in one square meter.
            // Examples are 1000000 mm², 100 dm², 10000 cm², 0.0001 hectare and 0.01 are. Adding an
            // area unit means adding a branch with its factor in all three methods.
            text2=text2*1000000;
            // The length is fourteen times the length in meters. For 10 ft this is 42.672 m, and
            // the 0.001 below turns it into 0.042672 km.
            text4=W*14;
            text4=text4*0.001;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            // This square meters to square miles factor has only three significant digits, so
            // results in square miles carry about that precision, unlike the other area units.
            text2=text2*0.000000386;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1;
            text4=W*14;
            text4=text4*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.000001;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*100;
            text4=W*14;
            text4=text4*0.001;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*10000;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1.195990046;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*10.763910417;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1550.0031;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.0001;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.01;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.03953686;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.0009884215;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.00024710538;
            text4=W*14;
            text4=text4*0.001;

        }

        // String.valueOf(double) switches to E notation below 0.001 and from 10^7 up. For 10 ft,
        // square millimeters give 55741824, shown as "5.5741824E7", and square miles give about
        // 2.15E-5.
        metre.setText(String.valueOf(text2));
        circ.setText(String.valueOf(text4));

    }

     /**
      * Same steps as footkilometer, with spinnerKel on "meter (m)". The length factor is 1, so 10
      * ft gives 42.672 m.
      */
     public void footmeter() {
         EditText dil= (EditText) findViewById(R.id.editText);
         EditText metre=(EditText) findViewById(R.id.editText2);
         EditText circ=(EditText) findViewById(R.id.editText12);

         if (dil.getText().length() == 0 )
         {
             dil.setError("Please enter some numbers");

         }

         else if (spinnerLength.getSelectedItem().toString().equals( "foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*1000000;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.000000386;
             text4=W*14;
             text4=text4*1;
         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*1;
             text4=W*14;
             text4=text4*1;
         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.000001;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*100;
             text4=W*14;
             text4=text4*1;


         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*10000;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*1.195990046;
             text4=W*14;
             text4=text4*1;


         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*10.763910417;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*1550.0031;
             text4=W*14;
             text4=text4*1;


         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("hectare"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.0001;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("are"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.01;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("perch"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.03953686;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("rood"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.0009884215;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("acre"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.00024710538;
             text4=W*14;
             text4=text4*1;

         }

         metre.setText(String.valueOf(text2));
         circ.setText(String.valueOf(text4));
     }

    /**
     * Same steps as footkilometer, with spinnerKel on "decimeter (dm)". The length factor is 10,
     * so 10 ft gives 426.72 dm.
     */
    public void footdecimeter() {
        EditText dil= (EditText) findViewById(R.id.editText);
        EditText metre=(EditText) findViewById(R.id.editText2);
        EditText circ=(EditText) findViewById(R.id.editText12);


        if (dil.getText().length() == 0 )
        {
            dil.setError("Please enter some numbers");

        }

        else if (spinnerLength.getSelectedItem().toString().equals( "foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1000000;
            text4=W*14;
            text4=text4*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.000000386;
            text4=W*14;
            text4=text4*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.000001;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*100;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*10000;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1.195990046;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*10.763910417;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1550.0031;
            text4=W*14;
            text4=text4*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.0001;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.01;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.03953686;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.0009884215;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.00024710538;
            text4=W*14;
            text4=text4*10;

        }

        metre.setText(String.valueOf(text2));
        circ.setText(String.valueOf(text4));
    }

    }
