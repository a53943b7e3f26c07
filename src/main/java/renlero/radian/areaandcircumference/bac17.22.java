package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a circle's area and circumference from one length typed in millimeters. millimeterrod
 * handles only the case where the circumference is reported in rods.
 */
public class bac17 extends AppCompatActivity {

    /**
     * These spinners are read here but never assigned, so they must be set before millimeterrod
     * runs. Their item labels must match the literals below exactly, including case, spacing and
     * the unit symbols in parentheses, or no branch is taken.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;

    public Spinner spinnerDia;

    public Spinner spinnerArea;

    /**
     * Results are kept in fields rather than locals, so they survive between calls. They start at
     * 0.0, and any call that matches no branch leaves the previous values in place.
     */
    double text2;
    double text4;

    /**
     * Reads the input and picks the one branch whose four spinner labels all match. It then writes
     * the area to editText2 and the circumference to editText12.
     */
    public void millimeterrod()
    {
        // findViewById returns null when the current layout has no view with that id. This must
        // therefore run after a content view holding editText, editText2 and editText12 is set.
        EditText Inputt=(EditText)findViewById(R.id.editText);

        EditText areaOutput=(EditText)findViewById(R.id.editText2);
        EditText circumferenceoutput=(EditText)findViewById(R.id.editText12);

        // Only emptiness is checked here. Non-empty text that is not a number, such as "." or "-",
        // reaches Double.valueOf, which throws NumberFormatException, and nothing in this method
        // catches it.
        if (Inputt.getText().length() == 0) {
            Inputt.setError("Please enter some numbers");
        } else
        {
            // Every branch requires millimeter input and rod circumference; only the
            // radius/diameter choice and the area unit vary. A combination not listed falls
            // through with no assignment, and the outputs then show the earlier results.
            if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // Multiplying by 0.001 turns millimeters into meters, so every later factor works
                // from meters. For example, 250 mm gives 0.25.
                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                // The trailing factor converts square meters into the chosen area unit. For
                // example, input 1000 gives Radius 1.0 and 0.7853975 * 1 * 1E06 = 785397.5.
                text2=(0.7853975*Radius*Radius)*1E06;
                // 1.570795 is exactly twice 0.7853975. The factor 0.19883878 is the same in every
                // branch because the circumference unit comes from spinnerKel and does not depend
                // on spinnerArea. Input 1000 gives 1.570795 * 0.19883878, about 0.31233.
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                // Results this small are printed by String.valueOf in exponent form. Input 1000
                // gives about 3.03163435E-7 rather than a plain decimal.
                text2=(0.7853975*Radius*Radius)*3.86e-07;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*((1));
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*0.000001;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                // Square meters scale by powers of ten here: 100 for square decimeters and, in the
                // next branch, 10000 for square centimeters.
                text2=(0.7853975*Radius*Radius)*100*1;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*10000*1;
                text4=((Radius*1.570795)*0.19883878);
            }

            else if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*1.195990046;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*(10.763910417);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*1550.0031;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                // Hectare and are are also powers of ten of square meters, 0.0001 and 0.01,
                // matching the square kilometer factor 0.000001 in scale.
                text2=(0.7853975*Radius*Radius)*0.0001;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*0.01;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*(0.03953686);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*(0.0009884215);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*(0.00024710538);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // The division happens before the 0.001 scaling, evaluated left to right. A 10 mm
                // diameter becomes 5 * 0.001 = 0.005 m, and from here on the formulas match the
                // radius branches.
                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*1E06;
                // Radius is already halved, so the same circumference expression serves both
                // radius and diameter input.
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*3.86e-07;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*((1));
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*0.000001;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*100*1;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*10000*1;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*1.195990046;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*(10.763910417);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*1550.0031;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*0.0001;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*0.01;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*(0.03953686);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*(0.0009884215);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*(0.00024710538);
                text4=((Radius*1.570795)*0.19883878);
            }
        }

        // Outputs are written even when the input is empty (showing the last computed values).
        areaOutput.setText(String.valueOf(text2));
        // Both outputs are overwritten on every call, so whatever text the user typed into these
        // fields is replaced.
        circumferenceoutput.setText(String.valueOf(text4));

    }


}
