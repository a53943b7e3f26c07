package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This computes the area and perimeter of a shape: an x by y rectangle with a half circle of
 * diameter x on each x side. Both lengths are entered in centimetres.
 */
public class bac9 extends AppCompatActivity {

    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. Nothing here assigns them, so they must be set before either method runs. With no item
     * selected, getSelectedItem() returns null and the toString() call throws.
     */
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    /**
     * These hold the last computed area and perimeter. They keep their values between calls and
     * start at 0.0.
     */
    double text2;
    double text4;

    /**
     * The input unit is fixed to centimetres and the perimeter unit to millimetres; spinnerArea
     * picks the area unit. The conditions compare spinner labels as exact strings:
     * "centimeter(cm)" has no space, but "millimeter (mm)" does. A label that differs by one
     * character matches no branch. The branches are mutually exclusive, so their order does not
     * matter.
     */
    public void centimetermillimeter(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText hides the double field of the same name. That is why the results are
        // written to this.text2, and why the bare text2 at the end of the method refers to the
        // box.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {
            // x is the width, which is also the diameter of the round ends. y is the straight
            // length between the ends.
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            // Centimetres are converted to metres first. That way every area factor below is units
            // per square metre and every perimeter factor is units per metre.
            x = x * .01;

            // This is the radius of the round ends.
            double W = x / 2;



            y = y * .01;



            // The area is a full circle of diameter x plus the x by y rectangle, in square metres.
            // For x = 10 cm and y = 20 cm: 0.1 m and 0.2 m, so U = 3.14159 × 0.0025 + 0.02 =
            // 0.027853975 m².
            double U = 3.14159 * (W*W) + x*y;
            // Square metres to square millimetres: 0.027853975 × 1,000,000 = 27853.975 mm² for the
            // example.
            this.text2 = U * 1000000;

            // The perimeter is the two half circles (pi times x) plus both straight sides (2y), in
            // metres. For the example: 0.314159 + 0.4 = 0.714159 m.
            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            // Metres to millimetres gives 714.159 mm for the example. Every branch here uses the
            // same factor, because spinnerKel is fixed to millimetres in this method.
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;




            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            // Square miles per square metre, kept to three significant figures, so small areas
            // show that rounding.
            this.text2 = U * 3.86E-7;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            // The area is already in square metres, so the factor is 1.
            this.text2 = U * 1.0;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.0E-6;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 100;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 10000;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.195990046;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 10.763910417;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1550.0031;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            // One hectare is 10,000 m², so the factor is 1.0e-4.
            this.text2 = U * 1.0e-4;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            // One are is 100 m², so the factor is 0.01.
            this.text2 = U * 0.01;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.03953686;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;

            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.0009884215;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.00024710538;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        }
        // This runs on every path, including after an empty-field error and when no spinner
        // combination matched. In those cases the boxes show the previous result, or 0.0 before
        // the first one.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
    /**
     * This is the same as centimetermillimeter, but the perimeter is reported in inches. The area
     * branches and factors match the other method one for one, so a change to an area factor has
     * to be made in both methods.
     */
    public void centimeterinch(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            // Centimetres are converted to metres so the per-metre factors below apply.
            x = x * .01;

            double W = x / 2;



            y = y * .01;



            // This is the same area formula as the millimetre method. x = 10 cm and y = 20 cm
            // again give 0.027853975 m².
            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1000000;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            // This factor is inches per metre. For the example: 0.714159 m × 39.370079 ≈ 28.117
            // in.
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;




            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 3.86E-7;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.0;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.0E-6;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 100;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 10000;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.195990046;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 10.763910417;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1550.0031;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.0e-4;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.01;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.03953686;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;

            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.0009884215;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.00024710538;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 =z * 39.370079;



        }
        // This also runs when no branch matched or a field was empty, so the last stored values
        // reappear.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }




}
