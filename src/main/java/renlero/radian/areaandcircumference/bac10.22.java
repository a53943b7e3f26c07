package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {

    //millimeter rod
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;



    /**
     * Last computed area (text2) and perimeter in rods (text4). They keep their values between
     * calls.
     */
    double text2;
    double text4;


    // Reads the lengths in millimeters, then writes the area in the chosen area unit
    // and the perimeter in rods.
    public void millimeterrod()
    {

        EditText text= findViewById(R.id.editText);
        EditText text1= findViewById(R.id.editText1);
        EditText text2= findViewById(R.id.editText2);
        EditText text3= findViewById(R.id.editText12);
        EditText text4= findViewById(R.id.editText2h);


        // Checks run in this order and stop at the first empty field, so only one field shows an
        // error at a time. editText12 is never checked because it only receives output.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // The labels must match the spinner entries exactly, character for character. A
            // renamed entry silently matches no branch and leaves the previous results in place.
            // Each branch repeats the same geometry and differs only in the area factor.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                // An empty field cannot reach here, but text such as "." or "-" still makes
                // Double.valueOf throw NumberFormatException.
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                // Every length is converted from millimeters to meters first, so each area factor
                // below is "units per square meter".
                two= two*0.001;
                three= three*0.001;
                // Half is half the base. It is both the triangle's area factor and the horizontal
                // leg of each slanted edge.
                double Half= three/2;
                one=one*0.001;

                // Shape is a rectangle (width two, height three) with an isosceles triangle on top
                // (base three, height one). Area is two*three plus Half*one, in square meters,
                // times 1,000,000 to give square millimeters. Example: one=1000, two=2000,
                // three=3000 mm gives 1, 2, 3 m and Half 1.5. The area is 6 + 1.5 = 7.5 m^2, or
                // 7,500,000 mm^2.
                this.text2= ((two*three) + (Half*one))*1000000;
                // Perimeter is the base, the two sides, and the two slanted roof edges, each
                // sqrt(one^2 + Half^2). It is summed in meters, then multiplied by 0.19883878 rods
                // per meter. With the example above: 3 + 4 + 2*1.80278 = 10.6056 m, about 2.109
                // rods.
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square miles.
                this.text2= (((two*three) + (Half*one)))*3.86e-07;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                this.text2= ((two*three) + (Half*one))*1;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square kilometers.
                this.text2= (((two*three) + (Half*one)))*0.000001;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square decimeters.
                this.text2= ((two*three) + (Half*one))*100;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square centimeters.
                this.text2= ((two*three) + (Half*one))*10000;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square yards.
                this.text2= ((two*three) + (Half*one))*1.195990046;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }


            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square feet.
                this.text2= ((two*three) + (Half*one))*10.763910417;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square inches.
                this.text2= ((two*three) + (Half*one))*1550.0031;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to hectares.
                this.text2= ((two*three) + (Half*one))*0.0001;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }

            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to ares.
                this.text2= ((two*three) + (Half*one))*0.01;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                this.text2= ((two*three) + (Half*one))*0.03953686;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                this.text2= ((two*three) + (Half*one))*0.0009884215;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to acres.
                this.text2= ((two*three) + (Half*one))*0.00024710538;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }

        }

        // This runs even when validation failed or no spinner combination matched. The outputs
        // then show the last computed values, or 0.0 before any run. this.text2 and this.text4 are
        // the double fields, not the local EditTexts of the same name.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }
}
