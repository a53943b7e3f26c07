package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the unit spinners and inchinch. inchinch covers only inch input with inch
 * circumference. spinnerDia chooses whether the input is a radius or a diameter, and spinnerArea
 * chooses the unit for the area result.
 */
public class bac17 extends  AppCompatActivity {
/**
 * These must be assigned before inchinch is called. Calling getSelectedItem on an unassigned field
 * throws, and an empty spinner makes toString throw.
 */
public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

    /**
     * Kept as fields rather than locals so the final two setText calls can read them after
     * whichever branch ran. Their values persist between calls to inchinch.
     */
    double  text2, text4;

    // Inch input and inch circumference: computes the area in the selected unit and the circumference.
    public void inchinch() {
        // Each lookup returns null if the id is not in the layout set on this activity, and the
        // first use would then throw.
        EditText edt = (EditText) findViewById(R.id.editText);
        EditText edt1 = (EditText) findViewById(R.id.editText2);
        EditText edt2 = (EditText) findViewById(R.id.editText12);
        if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "-", "." or only spaces. Only a zero-length field is caught above.
            double text1 = Double.valueOf(edt.getText().toString());

            // Converts inches to meters so that every area factor below can be a per-square-meter
            // factor. With input 10, text1 = 0.254.
            text1 = text1 * 0.0254;
            // With text1 = 0.254 this gives 0.7853975 * 0.064516 * 1000000 ≈ 50671 square
            // millimeters. Each later branch differs only in this last factor.
            text2 = 0.7853975 * text1 * text1 * 1000000;



            double text3 = 1.570795 * text1;
            // 39.370079 converts meters back to inches, so the circumference is reported in inches
            // whatever spinnerArea shows. With input 10: 1.570795 * 0.254 * 39.370079 ≈ 15.708.
            text4 = text3 * 39.370079;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            // 0.000000386 square miles per square meter makes ordinary inputs land near zero.
            // Input 10 gives about 1.96e-8, which String.valueOf prints in E notation.
            text2 = 0.7853975 * text1 * text1 * 0.000000386;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1.0;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.000001;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 100.0 ;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 10000.0 ;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1.195990046;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 10.763910417;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1550.00310000;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            // Hectare, are, perch, rood and acre factors below are all expressed per square meter,
            // like every other branch.
            text2 = 0.7853975 * text1 * text1 * 0.0001;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.01;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.03953686;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.0009884215;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.00024710538;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }


////////diameter

else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            // The entered value is halved before the meter conversion, and the radius-branch
            // formulas are then applied unchanged. Input 10 gives text1 = 0.127, an area of about
            // 0.012667 square meters and a circumference of 7.853975 inches.
            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1000000;



            double text3 = 1.570795 * text1;
            // Circumference here is 1.570795 times the halved value in inches, so a diameter input
            // yields half of what the same number gives as a radius.
            text4 = text3 * 39.370079;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.000000386;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1.0;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.000001;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 100.0 ;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 10000.0 ;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1.195990046;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 10.763910417;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1550.00310000;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.0001;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.01;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.03953686;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.0009884215;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.00024710538;


            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }


        // The empty-input branch above does not return, so these two writes still run. They also
        // run when no spinner combination matches. In both cases they show whatever text2 and
        // text4 held from the last successful call, or 0.0 before any.
        edt1.setText(String.valueOf(text2));
        edt2.setText(String.valueOf(text4));
    }
}
