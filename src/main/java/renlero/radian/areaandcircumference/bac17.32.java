package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four spinner fields pick the input unit, output length unit, whether the entry is
 * a radius or a diameter, and the area unit. inchfoot reads the spinners' fields, so they must be
 * set before it runs, or getSelectedItem is called on null.
 */
public class bac17 extends AppCompatActivity{
    //define views
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * These are fields, not locals, so they keep their last values between calls. When the input
     * is blank or no branch matches, the result boxes show the previous result, or 0.0 before any
     * match.
     */
    double text2, text4;


    /**
     * Reads editText, computes text2 and text4 for the inch-to-foot selections, and always writes
     * both into editText2 and editText12, even when the input was blank.
     */
    public void inchfoot(){
        //initialize views
        EditText editText = findViewById(R.id.editText);
        EditText editfour = findViewById(R.id.editText2);
        EditText editfour2 = findViewById(R.id.editText12);
        //error if number box is blank
        if (editText.getText().length() == 0){
            // The error marks only the input box; the result boxes are still overwritten below
            // with the old values.
            editText.setError("Please enter some numbers");
        }

        //selectors and calculations for diameter and radius
        else{
            // Branches match the spinners' exact display strings, so renaming a spinner entry
            // makes its branch unreachable. Only "inch (in)" with "foot (ft)" is handled; any
            // other pair falls through with text2 and text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                double second = Double.valueOf(editText.getText().toString());
                // Inches to metres, so every area factor below starts from square metres. 10 in
                // gives 0.254 m.
                second = second * 0.0254;
                // 10E05 is 10 x 10^5 = 1,000,000, the same factor the diameter branch writes as
                // 1E06 for square millimetres. With 10 in: 0.7853975 x 0.254 x 0.254 = 0.05067,
                // then x 1E06 gives about 50,670.
                text2 = 3.14159 / 4 * second * second * 10E05;

                // The same length formula is used in every branch, whatever area unit is chosen.
                // The value in metres is multiplied by 3.28084 to give feet. With 10 in: 0.254 x
                // 1.570795 x 3.28084 is about 1.309. A negative entry gives a negative length
                // here, while text2 stays positive because the value is squared.
                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // Each area branch differs only in this factor, which converts square metres to
                // the chosen unit. Here 3.86E-07 is for square miles, so the 0.05067 from the 10
                // in example becomes about 1.96E-08.
                text2 =  3.14159 / 4 * second * second * 3.86E-07;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // The factor 1 leaves the value in square metres. With 10 in this gives about
                // 0.05067.
                text2 =  3.14159 / 4 * second * second * 1;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E-06;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E02;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E04;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1.195990046;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // Square metres to square feet. With 10 in: 0.05067 x 10.763910417 is about
                // 0.5454.
                text2 =  3.14159 / 4 * second * second * 10.763910417;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // Square metres to square inches. With 10 in: 0.05067 x 1550.0031 is about 78.54.
                text2 =  3.14159 / 4 * second * second * 1550.0031;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // Hectare is 1E-4 of a square metre factor. Are, perch, rood and acre follow below
                // with their own factors applied to the same square-metre value.
                text2 =  3.14159 / 4 * second * second * 0.0001;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.01;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.03953686;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.0009884215;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.00024710538;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // From here on the entry is read as a diameter. The entry is halved before
                // conversion, so a 20 in diameter gives the same second, 0.254 m, and the same
                // results as a 10 in radius.
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                // Written as 1E06 here and as 10E05 in the radius branch; both are the same value.
                text2 =  3.14159 / 4 * second * second * 1E06;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                // The same square-mile factor as the radius branch, so the two groups differ only
                // by the halving step.
                text2 =  3.14159 / 4 * second * second * 3.86E-07;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1 ;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E-06;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E02;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E04;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1.195990046;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 10.763910417;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1550.0031;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.0001;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.01;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.03953686;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.0009884215;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.00024710538;

                text4 = second * 3.14159 / 2 * 3.28084;
            }
        }
        //change text box to the result
        editfour.setText(String.valueOf(text2));
        // String.valueOf on a double switches to E-notation below 0.001 or at 10,000,000 and
        // above. Square-mile, hectare and acre results for small entries therefore appear as text
        // like "1.96E-8".
        editfour2.setText(String.valueOf(text4));
    }
}
