package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a circle's area and circumference from one entered length and four
 * spinner selections.
 */
public class bac1 extends AppCompatActivity {
    /**
     * Last computed area, in the unit chosen on spinnerArea.
     */
    double text2;
    /**
     * Last computed circumference, always in decimeters.
     */
    double text4;

    /**
     * Read in millimeterdecimeter without null checks, so all four must be assigned before it
     * runs.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

    // Input in millimeters is converted to meters, then area goes to the chosen unit and circumference to decimeters.
    public void millimeterdecimeter() {
        // text holds the entered length; text1 receives the area and text2 the circumference.
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText2);
        // This local shadows the field text2, which is why the branches below write the area
        // through this.text2; without "this." the assignment would target the EditText and not
        // compile.
        EditText text2 = (EditText)findViewById(R.id.editText12);
        // Sets the error but does not return, so execution still reaches the output lines at the
        // end.
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The input must parse as a double, otherwise Double.valueOf throws
            // NumberFormatException. The result is the radius in meters: 1000 mm gives 1.0.
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // Area is pi times r squared in square meters, times a per-unit factor; with r = 1.0 m
            // this is 3.14159 m^2, and the factor 1000000 gives 3141590 mm^2.
            this.text2 = (mm * mm * 3.14159) * 1000000;
            // Circumference is 2 pi r in meters, times 10 for decimeters: r = 1.0 m gives 62.8318
            // dm. Every branch computes it the same way.
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // The square meter result is multiplied by the target unit per square meter; 3.14159
            // m^2 becomes about 0.00000121 mi^2.
            this.text2 = (mm * mm * 3.14159) * 0.000000386;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.000001;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 100;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 10000;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159)* 1.195990046;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 10.763910417;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1550.0031;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // With r = 1.0 m, 3.14159 m^2 times 0.0001 gives 0.000314159 hectare.
            this.text2 = (mm * mm * 3.14159) * 0.0001;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.01;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.03953686;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.0009884215;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.00024710538;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter branches halve the input before the meter conversion, so a diameter of
            // 2000 mm gives the same r = 1.0 m as a radius of 1000 mm.
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1000000;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.000000386;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.000001;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2) * 0.001;
            this.text2 = (mm * mm * 3.14159) * 100;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 10000;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159)* 1.195990046;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 10.763910417;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1550.0031;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.0001;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.01;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.03953686;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.0009884215;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.00024710538;
            this.text4 = (mm * 6.28318) * 10;
        }

        // Runs on every path, including empty input and any spinner combination no branch matches;
        // the fields then still hold their last results, or 0.0 before the first calculation, and
        // those are shown.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText, not the field, while text4 is the field holding the
        // circumference in decimeters.
        text2.setText(String.valueOf(text4));
    }
}
