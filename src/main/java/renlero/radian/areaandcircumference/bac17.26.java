package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity behind the inch-to-kilometer circle calculation. The four spinners are public fields
 * and must be assigned before inchkilometer() runs, because every branch reads their selected
 * items.
 */
public class bac17 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Results of the latest calculation. They keep their values between calls and start at 0.0, so
     * the output boxes can show an earlier result when no branch runs.
     */
    double text2, text4;

    /**
     * Reads the number in editText and picks a branch from the four spinner selections. It writes
     * an area to editText2 and a length to editText12. The input is converted to meters first, and
     * the area is then scaled into the chosen area unit.
     */
    public void inchkilometer(){
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name. So the field is reached as
        // this.text2, and the bare text2 on the last line is this EditText.
        final EditText text2 = (EditText) findViewById(R.id.editText12);
        // On empty input, only the error hint is set. Execution still reaches the two setText
        // calls below, which then write the stored field values.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // 0.0254 converts inches to meters. For example, an entry of 10 gives r = 0.254.
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            // The expression before the last factor is in square meters, and the last factor
            // converts it to the target unit. With r = 0.254, 0.7853975 * 0.064516 is about
            // 0.0506707, and times 1000000 that is about 50670.7.
            this.text2 = 0.7853975 * r * r * 1000000;
            // The length result is scaled by 1e-3 from meters to kilometers. With r = 0.254 this
            // gives about 3.98982e-4.
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            // Each area branch differs only in this per-square-meter factor, for example 3.86e-7
            // for square miles, 10.763910417 for square feet and 0.0001 for hectare. The other
            // terms are the same in every radius branch.
            this.text2 = 0.7853975 * r * r * 3.86e-7;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            // A factor of 1 leaves the value in square meters.
            this.text2 = 0.7853975 * r * r * 1;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.000001;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 100;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 10000;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 1.195990046;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 10.763910417;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 1550.0031;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.0001;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.01;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.03953686;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.0009884215;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.00024710538;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // In diameter mode, the entry is halved before the inch-to-meter step. An entry of 10
            // therefore becomes 5 and then 0.127 m, and the formulas below use that value the same
            // way the radius branches use r.
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 1000000;
            // With d = 0.127 this gives about 1.99491e-4.
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 3.86e-7;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 1;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.000001;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 100;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 10000;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 1.195990046;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 10.763910417;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 1550.0031;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.0001;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.01;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.03953686;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.0009884215;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.00024710538;
            text4 = d * 1.570795 * 1e-3;
        }
        // Runs after every path, including the empty-input path and spinner combinations that no
        // branch matches. In those cases the last computed values, or 0.0, are shown again.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
}
