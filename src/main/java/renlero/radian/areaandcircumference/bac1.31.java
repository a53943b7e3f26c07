package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that computes a circle's area and circumference from one length. The four spinners
 * choose the input unit, the circumference unit, whether the input is radius or diameter, and the
 * area unit.
 */
public class bac1 extends AppCompatActivity {


    /**
     * These must be assigned before inchfoot runs. Each also needs a selected item, because
     * getSelectedItem returns null when nothing is selected and toString would then throw.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;


    /**
     * These keep the last computed area and circumference between calls. Only a branch whose four
     * spinner labels all match overwrites them, so they are never reset here.
     */
    double text2,text4;
    /**
     * Reads the length from editText, computes area and circumference, and writes them to
     * editText2 and editText12. An empty input only sets an error message on the field; the output
     * step still runs.
     */
    public void inchfoot(){
        EditText text =  findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name for the rest of the method.
        // The arithmetic below writes the number through this.text2, and the bare text2 at the end
        // means this EditText.
        EditText text2 = findViewById(R.id.editText12);
        double hqub,cqub,circum,area;
        // Only an empty field is caught here. Whitespace or other non-numeric text reaches the
        // parse in the matching branch.
        if (text.getText().length() ==0) {
            text.setError("Please enter some numbers");

        }else{
            // Each branch matches the exact label strings of the four spinners, so a label edited
            // in the spinner data without changing it here silently matches nothing. Only inch
            // input with foot circumference is handled. Every other combination falls through all
            // branches and leaves the fields as they were.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException on text that is not empty but does
                // not parse, such as "-" or ".". Only the empty case is guarded above.
                cqub = Double.valueOf(text.getText().toString());
                // Inches become metres so that area comes out in square metres. Each branch then
                // scales that one value into its chosen area unit. Worked example: radius 10 in
                // gives 0.254 m, and r squared is 0.064516 m^2.
                cqub *= 0.0254;
                hqub=cqub*cqub;
                // 3.14159 stands in for pi, so results agree with the true value only to about six
                // significant figures. Example: 3.14159 * 0.064516 is about 0.202683 m^2.
                area=3.14159*hqub;
                // 6.28318 is 2 times the rounded pi used for area, which keeps both results on the
                // same approximation. Example: 6.28318 * 0.254 is about 1.595928 m.
                circum=6.28318*cqub;
                // Square metres per square millimetre is 1,000,000. Example: 0.202683 m^2 is about
                // 202,683 mm^2.
                this.text2=area*((double) 1000000);
                // Metres to feet for the circumference, the same in every branch because
                // spinnerKel must read foot to get here. Example: 1.595928 * 3.28084 is about
                // 5.236 ft.
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 3.86e-7 square miles per square metre. At this precision small areas print
                // in scientific notation, for example 0.202683 m^2 is about 7.8e-8 mi^2.
                this.text2=area*((double) 0.000000386);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // Area is already in square metres, so the factor is 1.
                this.text2=area*1;
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.000001);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 100);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 10000);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 1.196 square yards per square metre.
                this.text2=area*((double) 1.195990046);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 10.764 square feet per square metre. Example: 0.202683 m^2 is about 2.182
                // ft^2.
                this.text2=area*((double) 10.763910417);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 1550 square inches per square metre. This makes the 10 in radius example
                // come back as roughly 314.16 in^2, which is pi times 100.
                this.text2=area*((double) 1550.0031);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // A hectare is 10,000 m^2, so the factor is 0.0001.
                this.text2=area*((double) 0.0001);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // An are is 100 m^2, so the factor is 0.01.
                this.text2=area*((double) 0.01);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.03953686);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.0009884215);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 0.000247 acres per square metre, since one acre is about 4046.86 m^2.
                this.text2=area*((double) 0.00024710538);
                text4=(circum*((double) 3.28084));



            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                // With diameter selected, the input is halved before anything else, so a 20 in
                // diameter yields exactly the results of a 10 in radius. Apart from this step, the
                // diameter branches repeat the radius branches factor for factor.
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 1000000);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.000000386);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 1);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.000001);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 100);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 10000);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 1.195990046);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 10.763910417);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 1550.0031);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.0001);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.01);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.03953686);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.0009884215);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.00024710538);
                text4=(circum*((double) 3.28084));
            }
        }
        // This runs even when the input was empty or no branch matched. In those cases both fields
        // show the numbers from the last successful calculation, or 0.0 before any.
        text1.setText(String.valueOf(this.text2));
        // String.valueOf prints the full double without rounding, so outputs can show many digits
        // or exponent form.
        text2.setText(String.valueOf(text4));
    }

}
