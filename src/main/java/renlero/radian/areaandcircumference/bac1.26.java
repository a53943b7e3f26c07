package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a radius or diameter typed in inches into a circle's area and circumference.
 * The unit combination is chosen by matching the exact label text of four spinners.
 */
public class bac1 extends AppCompatActivity {

    /**
     * The four spinners are not assigned in this class. They must be set before inchmeter runs, or
     * reading their selection throws a NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerDia;
    /**
     * Result of the last calculation: text2 is the area in the chosen area unit, text4 the
     * circumference in meters. Both start at 0.0 and keep their value until a branch below
     * overwrites them.
     */
    double text2,text4;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    
    /**
     * Reads the input, picks one branch by the exact spinner labels, and writes both results. Any
     * spinner combination not listed leaves the fields unchanged, so the previous results are
     * shown again.
     */
    public void inchmeter(){
        EditText text1=(EditText)  findViewById(R.id.editText);
        // This local EditText hides the double field of the same name. That is why the branches
        // write this.text2 and the final line calls setText on the local view.
        EditText text2=(EditText)  findViewById(R.id.editText2);
        EditText text5=(EditText) findViewById(R.id.editText12);
// Only empty input is caught here. The method then still reaches the two setText calls, which show
// whatever the fields hold, 0.0 on first use.
if  (text1.getText().length()==0){text1.setError("Please enter some numbers");}

  else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
          spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
          spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
          spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


        // 0.0254 converts inches to meters, and every area factor below expects square meters.
        // Example: 10 in gives 0.254 m.
        double x = Double.valueOf(text1.getText().toString()) * 0.0254;
        // 3.14159 is used in place of Math.PI, so results differ from it in the sixth significant
        // digit. Example: for a 0.254 m radius, pi*r^2 = 0.2026828 m^2, times 1e6 = 202682.8 mm^2.
        this.text2 = (3.14159 * (x * x)) * 1000000.0;
        // The circumference stays in meters (factor 1) because the length spinner only offers
        // meters in these branches. Example: 2*3.14159*0.254 = 1.59593 m.
        this.text4 = 2 * (3.14159 * x) * 1;
    }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

        double y = Double.valueOf(text1.getText().toString()) * 0.0254;
            // The factor is square meters to square miles, rounded to three significant digits.
            // Small inputs therefore give values near 1e-7 and below, which String.valueOf prints
            // in E notation.
            this.text2 = (3.14159 * (y * y)) * 0.000000386;
            this.text4 = 2 * (3.14159 * y) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.000001;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 100;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            // Example: a 10 in radius gives 0.2026828 m^2 * 10000 = 2026.83 cm^2.
            this.text2 = (3.14159 * (a * a)) * 10000;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            // The factor from square meters to square yards. The same 0.2026828 m^2 gives about
            // 0.24241 yd^2.
            this.text2 = (3.14159 * (a * a)) * 1.195990046;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 10.763910417;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1550.0031;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.0001;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.01;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.03953686;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.0009884215;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.00024710538;
            this.text4 = 2 * (3.14159 * a) * 1;
        }



        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter branches halve the input before the inch-to-meter step, so 20 in diameter
            // gives the same results as 10 in radius. The area factors match the radius branches
            // one for one.
            double x = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (x * x)) * 1000000.0;
            this.text4 = 2 * (3.14159 * x) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double y = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (y * y)) * 0.000000386;
            this.text4 = 2 * (3.14159 * y) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.000001;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a =(Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 100;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 10000;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1.195990046;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 10.763910417;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1550.0031;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.0001;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.01;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.03953686;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.0009884215;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.00024710538;
            this.text4 = 2 * (3.14159 * a) * 1;
        }









        // this.text2 is the area double and the bare text2 is the local EditText. Swapping them
        // would not compile, since a double has no setText.
        text2.setText(String.valueOf(this.text2));
        // text4 has no local of the same name, so this refers to the field with the circumference
        // in meters.
        text5.setText(String.valueOf(text4));
    }

}
