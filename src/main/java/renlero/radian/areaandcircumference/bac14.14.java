package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangle's area and perimeter from three side lengths, with the units
 * picked on three spinners. The spinner fields must be assigned before millimeterkilometer runs,
 * because every branch reads them.
 */
public class bac14 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * These hold the last computed area and perimeter. They outlive a call, so a call that
     * computes nothing writes the previous results back out, or 0.0 before the first calculation.
     */
    double text2;
    double text4;

    /**
     * Handles only millimeter sides with a kilometer perimeter. The branches differ only in the
     * square-meter factor for the chosen area unit. If the spinners hold any other combination, no
     * branch matches and the stored results are shown again.
     */
    public void millimeterkilometer() {
        // The three side lengths, entered in millimeters.
        EditText mText1 = (EditText) findViewById(R.id.editText);
        EditText mText8 = (EditText) findViewById(R.id.editText1);
        // Output field for the area.
        EditText mText9 = (EditText) findViewById(R.id.editText2);

        // Output field for the perimeter.
        EditText mText2 = (EditText) findViewById(R.id.editText12);
        EditText mText10 = (EditText) findViewById(R.id.editText2h);



        // Only emptiness is checked, one field at a time in this order. At most one field is
        // flagged per call, and the rest of the chain is skipped.
        if (mText10.getText().length() == 0) {
            mText10.setError("Please enter some numbers");
        } else if (mText1.getText().length() == 0) {
            mText1.setError("Please enter some numbers");
        } else if (mText8.getText().length() == 0) {
            mText8.setError("Please enter some numbers");

        //square millimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            // millimeters to meters
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            // Heron's formula: semi-perimeter, then area in square meters
            double semi = ((degree1+degree2+degree3)/2.0);
            // Sides of 3000, 4000 and 5000 mm become 3, 4 and 5 m, so semi is 6 and the area is
            // sqrt(6*3*2*1) = 6 m^2; times 1E06 that is 6,000,000 mm^2. Sides that cannot form a
            // triangle make one factor negative, so Math.sqrt returns NaN and NaN is displayed.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1E06;
            //perimeter in kilometers
            double circle = (degree1+degree3+degree2);
            // Meters to kilometers: the 3, 4, 5 m example gives 12 m, shown as 0.012.
            circle = circle * 0.001;

            // Results are kept in the fields rather than shown here, since the two setText calls
            // after the chain serve every branch.
            text2 = finaka;
            text4 = circle;
            //square mile
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // There are about 3.86e-07 square miles per square meter, so the 6 m^2 example gives
            // about 2.3e-06.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 3.86e-07;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square meter
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1 * 0.001;
            degree2 = degree2 * 0.001;
            degree3 = degree3 * 0.001;


            double semi = ((degree1 + degree2 + degree3) / 2.0);
            // Heron's result is already in square meters, so the factor is 1.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1.0;
            //perimeter
            double circle = (degree1 + degree3 + degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square kilometer
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1 * 0.001;
            degree2 = degree2 * 0.001;
            degree3 = degree3 * 0.001;


            double semi = ((degree1 + degree2 + degree3) / 2.0);
            // One square kilometer is 1e6 m^2, so 6 m^2 gives 6e-06.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1e-06;
            //perimeter
            double circle = (degree1 + degree3 + degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square decimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
             {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // One square meter is 100 square decimeters.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 100.0;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square centimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // One square meter is 10000 square centimeters.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 10000.0;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square yard
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Square yards per square meter; 6 m^2 gives about 7.18.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1.195990046;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square foot
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Square feet per square meter; 6 m^2 gives about 64.58.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 10.763910417;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square inch
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Square inches per square meter; 6 m^2 gives about 9300.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1550.0031;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //hectare
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // One hectare is 10000 m^2, so 6 m^2 gives 0.0006.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.0001;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //are
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // One are is 100 m^2, so 6 m^2 gives 0.06.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.01;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //perch
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Perches per square meter; 6 m^2 gives about 0.237.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.03953686;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //rood
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Roods per square meter; 6 m^2 gives about 0.0059.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.0009884215;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //acre
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Acres per square meter; 6 m^2 gives about 0.00148.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.00024710538;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
        }

        // This runs after every branch, the empty-field ones included. String.valueOf prints the
        // stored doubles in Java's default form, such as 6000000.0 or 6.0E-6.
        mText9.setText(String.valueOf(text2));
        mText2.setText(String.valueOf(text4));


    }
}
