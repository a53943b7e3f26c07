package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of a rectangle from two side lengths typed in
 * centimeters. The area is shown in the unit picked in spinnerArea, and the perimeter in feet or
 * yards depending on which method runs.
 */
public class bac5 extends AppCompatActivity {
   /**
    * These three spinners are never assigned in this class and must be set before either method
    * runs, because every branch test calls getSelectedItem on them.
    */
   public Spinner spinnerLength;
   public Spinner  spinnerKel;
   public Spinner spinnerArea;
    /**
     * Holds the last computed area between calls and starts at 0.0. The local EditText named text2
     * in each method hides this field, which is why the methods write this.text2.
     */
    double text2;
    /**
     * Holds the last computed perimeter between calls and starts at 0.0.
     */
    double text4;
    /**
     * Handles only centimeter sides with a perimeter in feet. If spinnerKel shows any other label,
     * no branch matches, and the fields are rewritten with the values from the previous call.
     */
    public void centimeterfoot() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // Output field for the area. From here on, the bare name text2 means this EditText and not
        // the double field.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // An empty field gets an error and no new result. The output fields at the end are still
        // written, so they show the results of the previous call, or 0.0 on the first call.
        if (text.getText().length() == 0) {
            // Set an error message
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // Set an error message
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that Double.valueOf cannot parse, such as a lone "." or "-", throws
            // NumberFormatException here. Negative values are accepted and flow through the math.
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            // Both sides are turned from centimeters into meters first, so every area factor below
            // is per square meter and the perimeter factor is per meter.
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            // The area is taken in square meters before it is scaled. For example, 150 cm by 200
            // cm gives 1.5 m × 2 m = 3 m².
            this.text2 = (number1 * number2);
            // The perimeter in meters is twice the sum of the sides. For the same 150 by 200
            // input: (1.5 + 2) × 2 = 7 m.
            text4 = ((number1 + number2)*2);
            // There are 1,000,000 mm² in one square meter, so 3 m² becomes 3,000,000 mm².
            this.text2 = (double)(this.text2*1000000);
            // There are 3.28084 feet in a meter, so a 7 m perimeter becomes about 22.96588 ft.
            // Every branch of this method uses this same perimeter step; only the area factor
            // differs.
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // 3.86e-07 is square miles per square meter, rounded to three digits. Results in this
            // unit carry that rounding.
            this.text2 = (double)(this.text2*3.86e-07);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // The area is already in square meters, so the factor is 1.
            this.text2 = (double)(this.text2*1);
            text4 = (double)(text4*3.28084);



        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*0.000001);
            text4 = (double)(text4*3.28084);




        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*100);
            text4 = (double)(text4*3.28084);


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*10000);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Square yards per square meter: 3 m² gives about 3.58797 yd².
            this.text2 = (double)(this.text2*1.195990046);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Square feet per square meter: 3 m² gives about 32.29173 ft².
            this.text2 = (double)(this.text2*10.763910417);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Square inches per square meter: 3 m² gives about 4650.0093 in².
            this.text2 = (double)(this.text2 * 1550.0031);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // One hectare is 10,000 m², so the factor is 0.0001.
            this.text2 = (double)(this.text2 * 0.0001);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // One are is 100 m², so the factor is 0.01.
            this.text2 = (double)(this.text2 * 0.01);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Perches per square meter: 3 m² gives about 0.11861 perch.
            this.text2 = (double)(this.text2 * 0.03953686);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Roods per square meter: 3 m² gives about 0.0029653 rood.
            this.text2 = (double)(this.text2 *0.0009884215);
            text4 = (double)(text4*3.28084);

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Acres per square meter: 3 m² gives about 0.00074132 acre.
            this.text2 = (double)(this.text2 *0.00024710538);
            text4 = (double)(text4*3.28084);

        }
        // Both outputs are written on every call, including after an input error or when no branch
        // matched. In those cases they show the earlier values. String.valueOf prints the full
        // double, so large or tiny results appear in E notation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as centimeterfoot, except the perimeter is converted to yards. Only a spinnerKel
     * label of exactly "yard (yd)" matches a branch.
     */
    public void centimeteryard() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // As in centimeterfoot, an empty field sets an error and leaves the previous results to be
        // written out below.
        if (text.getText().length() == 0) {
            // Set an error message
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // Set an error message
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that Double.valueOf cannot parse throws NumberFormatException here.
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            // Centimeters are divided by 100 to get meters before any area or perimeter math.
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            // For example, 150 cm by 200 cm gives 3 m² here and a 7 m perimeter on the next line.
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*1000000);
            // There are 1.0936133 yards in a meter, so a 7 m perimeter becomes about 7.6552931 yd.
            // Every branch of this method uses this same perimeter step.
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // This square mile factor is rounded to three digits, as in centimeterfoot.
            this.text2 = (double)(this.text2*3.86e-07);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*1);
            text4 = (double)(text4*1.0936133);



        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*0.000001);
            text4 = (double)(text4*1.0936133);




        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*100);
            text4 = (double)(text4*1.0936133);


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*10000);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*1.195990046);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*10.763910417);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 * 1550.0031);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 * 0.0001);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 * 0.01);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 * 0.03953686);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 *0.0009884215);
            text4 = (double)(text4*1.0936133);

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 *0.00024710538);
            text4 = (double)(text4*1.0936133);

        }
        // Runs on every call, so an empty input or an unmatched spinner choice leaves the earlier
        // area and perimeter on screen.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
}
