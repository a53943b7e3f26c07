package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes area and circumference from a length and a width entered in centimeters.
 * Three spinners choose the output units.
 */
public class bac6 extends AppCompatActivity {
    /**
     * Last computed area, in the unit picked in spinnerArea. It starts at 0.0 and is replaced only
     * when a branch matches.
     */
    double text2;
    /**
     * Last computed circumference, in kilometers or meters depending on the method that ran.
     * Inside both methods a local EditText named text4 shadows this field.
     */
    double text4;
    /**
     * The three spinners must be assigned before either method runs, because this class never
     * assigns them. Each spinner also needs a selected item, since getSelectedItem() returns null
     * without one and toString() then throws.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    //calculate area and circumference in centimeter and kilometer
    public void centimeterkilometer(){
        //Find the editText

        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text = (EditText) findViewById(R.id.editText);

        // Output field for the area. editText12, found below, receives the circumference.
        EditText text2v = (EditText) findViewById(R.id.editText2);
        EditText text2h = (EditText) findViewById(R.id.editText2h);


        //Find the decided set out text
        EditText text4 = (EditText) findViewById(R.id.editText12);
        //Conditions
        if (text2h.getText().length() == 0) {
            // Fields are checked in this order, and only the first empty one gets an error. The
            // result fields are still rewritten at the end of the method.
            text2h.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // This branch is reached only when all three spinner texts match exactly, spacing
            // included: "centimeter(cm)" has no space before the bracket and "kilometer (km)" has
            // one. Any other combination leaves both results unchanged. Double.valueOf throws
            // NumberFormatException for text that is not a number, such as a lone ".", so a
            // non-empty field is not enough.
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            // The width is read from editText2h. editText2 only receives the area.
            double width = Double.valueOf(text2h.getText().toString());

            // The entered length is in centimeters, and times 0.01 it becomes meters. For example,
            // 200 cm becomes 2 m.
            double length= a*0.01;
            // Half the length. Together with base it sets both the area and each slanted side.
            double height= length/2;
            // The width is also entered in centimeters and becomes meters here. For example, 150
            // cm becomes 1.5 m.
            double base = width*0.01;
            // height*base is in square meters, and the factor converts to square millimeters. With
            // height 1 m and base 1.5 m the area is 1.5 m^2, which is 1,500,000 mm^2.
            double area= height*base *1000000;
            // Two slanted sides plus the length. Each side is the hypotenuse of height and base,
            // so a 2 m length and a 1.5 m base give 2*sqrt(1 + 2.25) + 2 = 5.6056 m.
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            // Stored in the field so that the final setText can read it after the branch ends.
            this.text2=area;
            // The circumference is in meters, so times 0.001 gives kilometers: 5.6056 m shows as
            // 0.0056056. The this. prefix is needed because the local EditText text4 shadows this
            // field.
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square miles per square meter, so 1.5 m^2 gives about 5.79e-7 mi^2.
            double area= height*base *3.86e-7;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // The factor is 1 because height and base are already in meters, so 1.5 m^2 stays 1.5.
            double area= height*base *1;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square kilometers per square meter, so 1.5 m^2 gives 1.5e-6 km^2.
            double area= height*base *0.000001;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square decimeters per square meter, so 1.5 m^2 gives 150 dm^2.
            double area= height*base *100;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square centimeters per square meter, so 1.5 m^2 gives 15,000 cm^2.
            double area= height*base *10000;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square yards per square meter, so 1.5 m^2 gives about 1.794 yd^2.
            double area= height*base*1.195990046;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square feet per square meter, so 1.5 m^2 gives about 16.15 ft^2.
            double area= height*base *10.763910417;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square inches per square meter, so 1.5 m^2 gives about 2325 in^2.
            double area= height*base *1550.0031;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Hectares per square meter, so 1.5 m^2 gives 0.00015 ha.
            double area= height*base *0.0001;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Ares per square meter, so 1.5 m^2 gives 0.015 are.
            double area= height*base*0.01;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Perches per square meter, so 1.5 m^2 gives about 0.0593 perch.
            double area= height*base*0.03953686;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Roods per square meter, so 1.5 m^2 gives about 0.00148 rood.
            double area= height*base*0.0009884215;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Acres per square meter, so 1.5 m^2 gives about 0.00037 acre.
            double area= height*base*0.00024710538;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }


        //set out the decided text to the set out text
        text2v.setText(String.valueOf(this.text2));
        // This runs even when a field was empty or no spinner combination matched. In that case
        // the previous result is shown again, or 0.0 before any calculation.
        text4.setText(String.valueOf(this.text4));
    }

    //calculate area and circumference in centimeter and meter
    public void centimetermeter(){
        //Find the editText

        EditText text1 = (EditText) findViewById(R.id.editText1);
        // Uses the same fields, checks and geometry as the kilometer method. Only the
        // circumference unit differs.
        EditText text = (EditText) findViewById(R.id.editText);

        EditText text2v = (EditText) findViewById(R.id.editText2);
        EditText text2h = (EditText) findViewById(R.id.editText2h);


        //Find the decided set out text
        EditText text4 = (EditText) findViewById(R.id.editText12);
        //Conditions
        if (text2h.getText().length() == 0) {
            // Fields are checked in the same order as above, and only the first empty one is
            // flagged. The results are still rewritten at the end.
            text2h.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // This branch needs spinnerKel to read exactly "meter (m)", with the space. Any other
            // text matches no branch here and the old results stay.
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            // Centimeters to meters: 200 cm becomes 2 m, and with a 150 cm width the area is 1.5
            // m^2 before conversion.
            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *1000000;
            // For 2 m length and 1.5 m base this gives 5.6056 m, the same as in the kilometer
            // method.
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            // The factor 1 keeps meters, where the kilometer method multiplies by 0.001. 5.6056 m
            // is shown as 5.6056.
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *3.86e-7;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *1;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *0.000001;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *100;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *10000;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*1.195990046;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *10.763910417;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *1550.0031;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *0.0001;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*0.01;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*0.03953686;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*0.0009884215;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*0.00024710538;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }


        //set out the decided text to the set out text
        text2v.setText(String.valueOf(this.text2));
        // This runs on every call, so after an empty field or an unmatched combination the values
        // from the last successful calculation are shown.
        text4.setText(String.valueOf(this.text4));
    }
}
