package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns one entered length into an area and a perimeter, with units and the radius
 * or diameter mode chosen through four spinners.
 */
public class bac17 extends AppCompatActivity {
    /**
     * Last computed area, in the chosen area unit. It is kept across calls, so a call that
     * computes nothing leaves it unchanged.
     */
    double text2;
    /**
     * Last computed perimeter, in meters, kept across calls in the same way.
     */
    double text4;
    /**
     * All four must be assigned before millimetermeter runs, since every branch condition reads
     * their selections.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Handles only the millimeter input, meter output pair. It reads the value from editText and
     * writes the area to editText2 and the perimeter to editText12.
     */
    public void millimetermeter() {
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText2);
        // This local shadows the field of the same name, so the field is reached only through
        // this.text2 until the method ends.
        EditText text2 = (EditText)findViewById(R.id.editText12);


        // Only an empty box is rejected. The error is shown, but the method still goes on to write
        // the outputs below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Branches are picked by exact comparison with the spinner labels. If a label in the
            // spinner's items changes and this text does not, no branch matches. Double.valueOf
            // throws NumberFormatException for text that isn't a number, such as a lone "-" or
            // ".", and nothing here catches it. The 0.001 factor turns millimeters into meters.
            double r = Double.valueOf(text.getText().toString())*0.001;
            // The area is worked out in square meters, then scaled to the chosen unit; one square
            // meter is 1000000 square millimeters. For input 1000, r is 1.0 and the result is
            // 785397.5.
            this.text2 = (0.78539750*r*r)*1000000;
            // The perimeter stays in meters for every area unit, because this method fixes the
            // length pair at millimeter to meter. For input 1000 it is 1.570795.
            this.text4 = (1.570795*r)*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = Double.valueOf(text.getText().toString())*0.001;
            // A factor this small gives results close to zero for millimeter inputs of ordinary
            // size.
            this.text2 = (0.78539750*r*r)*0.000000386;
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*1;
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.000001);
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*100;
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*10000;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            // This branch and the next two scale square meters to square yards, feet and inches.
            this.text2 = (0.78539750*r*r)*1.195990046;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*10.763910417;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*1550.0031;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            // One hectare is 10000 square meters. The next branch uses one are, which is 100
            // square meters.
            this.text2 = (0.78539750*r*r)*(0.0001);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.01);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.03953686);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.0009884215);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.00024710538);
            this.text4 = (1.570795*r)*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // In diameter mode the input is halved before the meter conversion, and the same
            // formulas then run on r. Input 20 gives r = 0.01.
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*1000000;
            this.text4 = (1.570795*r)*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.000000386);
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*1;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.000001);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*100;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            // For input 20 this gives 0.7853975 square centimeters, and the perimeter is
            // 0.01570795.
            this.text2 = (0.78539750*r*r)*10000;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*1.195990046;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*10.763910417;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*1550.0031;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.0001);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.01);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.03953686);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.0009884215);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.00024710538);
            this.text4 = (1.570795*r)*1;
        }



        // This runs on every path, including empty input and any unit combination that no branch
        // matches. In those cases the boxes show the values left from the last successful
        // calculation, or 0.0 before any.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText for editText12, not the field. It receives the field
        // text4, the perimeter value in meters.
        text2.setText(String.valueOf(text4));
    }
}
