package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a length typed in one EditText into a circle's area and circumference. It
 * reads the unit and the radius/diameter choice from four spinners.
 */
public class bac1 extends AppCompatActivity {

    /**
     * The spinners must be assigned before centimetermeter runs. Their selected items are matched
     * by exact label text, spacing included: "centimeter(cm)" has no space, while "meter (m)" has
     * one. A label that differs in any character matches no branch.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * These hold the last computed area and circumference. They persist between calls, which is
     * why stale results can be shown.
     */
    double text2;
    double text4;



    // Converts a radius or diameter given in centimeters into an area in the chosen unit
    // and a circumference in meters, then shows both results.
    public void centimetermeter(){

        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText2);
        // The local EditText named text2 hides the double field of the same name for the rest of
        // this method. Every area assignment therefore goes through this.text2, and a bare text2
        // here means the output view.
        EditText text2 = (EditText)findViewById(R.id.editText12);




        // An empty field only sets the error and skips all conversions. Text such as "." or "-" is
        // not empty, so it reaches Double.valueOf, which throws NumberFormatException for it.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Every radius branch first scales centimeters to meters, computes the area in square
            // meters, then multiplies by a per-unit factor. For a 10 cm radius: 0.1 m, area
            // 0.0314159 m^2, times 1000000 gives 31415.9 mm^2. The circumference is 0.628318 m.
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            // The area factors convert from square meters. Examples: 1 m^2 = 10000 cm^2 = 100 dm^2
            // = 0.000001 km^2 = 0.0001 hectare = 0.01 are. The diameter branches reuse the same
            // factor for each unit.
            this.text2 = (input * input * 3.14159) * 1000000;
            // 6.28318 stands in for 2 times 3.14159, so the circumference is 2*pi*r in meters. The
            // trailing factor is 1 because every branch requires "meter (m)" as the circumference
            // unit.
            text4 = (input * 6.28318) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            // A 1 m radius gives 3.14159 m^2, which this factor turns into about 0.0000012126
            // square miles.
            this.text2 = (input * input * 3.14159) * 0.000000386;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square meter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 1;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.000001;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 100;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square centimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 10000;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square yard
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 1.195990046;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square foot
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 10.763910417;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square inch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            // A 1 m radius here gives about 4869.5 square inches, from 3.14159 times 1550.0031.
            this.text2 = (input * input * 3.14159) * 1550.0031;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> hectare
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.0001;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> are
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.01;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> perch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.03953686;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> rood
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.0009884215;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> acre
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.00024710538;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square millimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // In the diameter branches the value is halved before the meter scaling, so the same
            // radius-based formulas can be used. A 20 cm diameter becomes a 0.1 m radius and gives
            // the same results as the 10 cm radius example.
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 1000000;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square mile
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;

            this.text2 = (input * input * 3.14159) * 0.000000386;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square meter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 1;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.000001;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 100;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square centimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 10000;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square yard
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 1.195990046;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square foot
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 10.763910417;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square inch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 1550.0031;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> hectare
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.0001;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> are
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.01;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> perch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.03953686;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> rood
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.0009884215;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> acre
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.00024710538;
            text4 = (input * 6.28318) * 1;

        }


        // These two writes run on every call, including when the input is empty or no branch
        // matches. In those cases the views show the values left from the previous successful
        // call, or 0.0 before the first one.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

}
