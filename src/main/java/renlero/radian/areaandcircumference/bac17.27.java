package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a circumference from a length entered in inches. The results
 * are kept in fields, so the last values persist between calls.
 */
public class bac17 extends AppCompatActivity {
    /**
     * Last computed area, in the unit chosen in spinnerArea. It starts at 0.0 and survives between
     * calls, so it is what gets shown when a call computes nothing.
     */
    double text2;
    /**
     * Last computed circumference in meters, with the same lifetime as text2.
     */
    double text4;

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Reads the number in editText, picks a branch from the four spinner selections, and writes
     * area and circumference to editText2 and editText12. All four spinner fields must be
     * assigned, each with a selected item, before this runs.
     */
    public void inchmeter(){
        // eT is the input; eT1 receives the area and eT2 the circumference.
        EditText eT = (EditText) findViewById(R.id.editText);
        EditText eT1 = (EditText) findViewById(R.id.editText2);
        EditText eT2 = (EditText) findViewById(R.id.editText12);



        // An empty field only gets an error marker, and no branch runs.
        if (eT.getText().length()==0) {
            eT.setError("Please enter some numbers");
        } else {

            // Branches match the exact display text of each spinner item. Changing an item's
            // wording or adding a unit there leaves it unmatched here. When no branch matches,
            // text2 and text4 keep whatever the previous call stored and are shown again.
            if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // The text must parse with Double.valueOf. Anything else, such as a lone "-" or
                // ".", raises NumberFormatException, which this method does not catch.
                double x = Double.valueOf(eT.getText().toString());
                // 0.0254 meters per inch. Every area factor below assumes x is in meters from here
                // on.
                x = x * 0.0254;
                // The trailing factor turns square meters into square millimeters, 1e+6 per m².
                // For an input of 10, this is 0.7853975 × 0.254² × 1e+6, about 50670.7.
                double area = 0.7853975 * (x * x)*1e+6;
                // The circumference stays in meters in every branch, since only "meter (m)" is
                // matched for spinnerKel. The trailing 1 applies no conversion. For an input of
                // 10, this is 0.254 × 1.570795, about 0.399.
                double circ = x * 1.570795 * 1;
                // Results are only stored here; nothing is displayed until the end of the method.
                this.text2 = area;
                text4 = circ;
            }


            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                // Square meters to square miles; for an input of 10 the result is far below 0.001,
                // so it is shown in exponent form.
                double area = 0.7853975 * (x * x)*3.86e-7;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }


            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                // Square meters need no conversion, hence the factor 1.
                double area = 0.7853975 * (x * x)*1;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1e-06;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*100;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*10000;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1.195990046;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*10.763910417;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1550.0031;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.0001;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.01;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.03953686;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.0009884215;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.00024710538;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }





            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // This halving is the only difference from the radius branches above. Each area
                // and circumference factor below is shared with the matching radius branch, so an
                // entry of 20 here gives the same results as 10 there.
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1e+6;
                double circumference = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circumference;


            }


            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*3.86e-7;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }


            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1e-06;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*100;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*10000;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1.195990046;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*10.763910417;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1550.0031;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.0001;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.01;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.03953686;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.0009884215;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.00024710538;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }
        }

        // Outputs are refreshed even when the input was empty
        eT1.setText(String.valueOf(text2));


        // Both outputs are written unrounded as String.valueOf gives them. Values below 0.001 or
        // from 10⁷ up appear in exponent form, such as 1.0E-8, which is common for the square mile
        // and acre branches.
        eT2.setText(String.valueOf(text4));
    }

}
