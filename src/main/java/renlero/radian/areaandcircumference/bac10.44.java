package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes area and perimeter of a shape made of a base × side rectangle with an
 * isosceles triangle of a given height on one base edge. Lengths are entered in feet.
 */
public class bac10 extends AppCompatActivity {

    /**
     * Results of the last computation. text2 is the area in the selected area unit and text4 is
     * the perimeter in feet. They keep their values between calls, so a call that computes nothing
     * leaves them unchanged.
     */
    double text2, text4;

    /**
     * These must be assigned before footfoot runs. The branches compare each selected item with
     * exact label strings, so a label edited in the spinner entries stops matching every branch.
     */
    public Spinner spinnerArea, spinnerKel, spinnerLength;

    public void footfoot(){

        EditText editText = (EditText) findViewById(R.id.editText);

        EditText editText1 = (EditText) findViewById(R.id.editText1);

        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        EditText editText2 = (EditText) findViewById(R.id.editText2);

        EditText editText12 = (EditText) findViewById(R.id.editText12);

// The checks run in this order and stop at the first empty field, so only one error is shown per
// call. Only emptiness is checked: text that Double.valueOf cannot parse, such as "." or "-",
// throws NumberFormatException.
if (editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
        } else {

        // Inputs are in feet: converted to meters, area is computed in square meters
        // and then scaled to the selected area unit; the perimeter is given back in feet.

        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

        double height, side, hypotenuse, base, area, perimeter;


        height = Double.valueOf((editText.getText()).toString());

        side = Double.valueOf((editText1.getText()).toString());

        hypotenuse = Double.valueOf((editText2h.getText()).toString());

        side = (side)*(0.3048);

        // The value typed into editText2h is used as the base width.
        base = (hypotenuse)*(0.3048);

        // From here on, hypotenuse holds half the base, which is the horizontal run of each
        // slanted edge. It must be set after base, because base is read from its original value.
        hypotenuse = (base)/(2);

        height = (height)*(0.3048);

        // Rectangle side × base plus triangle base × height / 2. Example: base 10 ft, side 10 ft,
        // height 5 ft give 3.048 × 3.048 + 1.524 × 1.524 = 11.61288 m².
        area = side * base + (hypotenuse * height);

        // The perimeter is the bottom edge, two sides, and two slanted edges of sqrt(height² +
        // (base/2)²) each; the top base edge is inside the shape. Same example: 3.048 + 6.096 + 2
        // × 2.1553 ≈ 13.4545 m.
        perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));


        // 1 m² = 1,000,000 mm².
        text2 = (area)*(1000000);
        // Converts meters back to feet. 13.4545 × 3.28084 ≈ 44.14 ft, which matches 10 + 20 + 2 ×
        // 7.071 computed directly in feet.
        text4 = (perimeter)*(3.28084);

        }else{
        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double height, side, hypotenuse, base, area, perimeter;


            height = Double.valueOf((editText.getText()).toString());

            side = Double.valueOf((editText1.getText()).toString());

            hypotenuse = Double.valueOf((editText2h.getText()).toString());

            side = (side)*(0.3048);

            base = (hypotenuse)*(0.3048);

            hypotenuse = (base)/(2);

            height = (height)*(0.3048);

            area = side * base + (hypotenuse * height);

            perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

            // Square meters to square miles, with the factor rounded to three digits. Since 1 mi²
            // ≈ 2,589,988 m², results are off by about 0.03%.
            text2 = (area)*(0.000000386);
            text4 = (perimeter)*(3.28084);

        }else{
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double height, side, hypotenuse, base, area, perimeter;


                height = Double.valueOf((editText.getText()).toString());

                side = Double.valueOf((editText1.getText()).toString());

                hypotenuse = Double.valueOf((editText2h.getText()).toString());

                side = (side)*(0.3048);

                base = (hypotenuse)*(0.3048);

                hypotenuse = (base)/(2);

                height = (height)*(0.3048);

                area = side * base + (hypotenuse * height);

                perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                // The area is already in square meters.
                text2 = (area)*(1);
                text4 = (perimeter)*(3.28084);


            }else{
                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double height, side, hypotenuse, base, area, perimeter;


                    height = Double.valueOf((editText.getText()).toString());

                    side = Double.valueOf((editText1.getText()).toString());

                    hypotenuse = Double.valueOf((editText2h.getText()).toString());

                    side = (side)*(0.3048);

                    base = (hypotenuse)*(0.3048);

                    hypotenuse = (base)/(2);

                    height = (height)*(0.3048);

                    area = side * base + (hypotenuse * height);

                    perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                    // 1 km² = 1,000,000 m².
                    text2 = (area)*(0.000001);
                    text4 = (perimeter)*(3.28084);

                }else{
                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                        double height, side, hypotenuse, base, area, perimeter;


                        height = Double.valueOf((editText.getText()).toString());

                        side = Double.valueOf((editText1.getText()).toString());

                        hypotenuse = Double.valueOf((editText2h.getText()).toString());

                        side = (side)*(0.3048);

                        base = (hypotenuse)*(0.3048);

                        hypotenuse = (base)/(2);

                        height = (height)*(0.3048);

                        area = side * base + (hypotenuse * height);

                        perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                        // 1 m² = 100 dm².
                        text2 = (area)*(100);
                        text4 = (perimeter)*(3.28084);

                    }else{
                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                            double height, side, hypotenuse, base, area, perimeter;


                            height = Double.valueOf((editText.getText()).toString());

                            side = Double.valueOf((editText1.getText()).toString());

                            hypotenuse = Double.valueOf((editText2h.getText()).toString());

                            side = (side)*(0.3048);

                            base = (hypotenuse)*(0.3048);

                            hypotenuse = (base)/(2);

                            height = (height)*(0.3048);

                            area = side * base + (hypotenuse * height);

                            perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                            // 1 m² = 10,000 cm².
                            text2 = (area)*(10000);
                            text4 = (perimeter)*(3.28084);

                        }else{
                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                                double height, side, hypotenuse, base, area, perimeter;


                                height = Double.valueOf((editText.getText()).toString());

                                side = Double.valueOf((editText1.getText()).toString());

                                hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                side = (side)*(0.3048);

                                base = (hypotenuse)*(0.3048);

                                hypotenuse = (base)/(2);

                                height = (height)*(0.3048);

                                area = side * base + (hypotenuse * height);

                                perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                // 1 yd² = 0.83612736 m², so this factor is its reciprocal.
                                text2 = (area)*(1.195990046);
                                text4 = (perimeter)*(3.28084);

                            }else{
                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                                    double height, side, hypotenuse, base, area, perimeter;


                                    height = Double.valueOf((editText.getText()).toString());

                                    side = Double.valueOf((editText1.getText()).toString());

                                    hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                    side = (side)*(0.3048);

                                    base = (hypotenuse)*(0.3048);

                                    hypotenuse = (base)/(2);

                                    height = (height)*(0.3048);

                                    area = side * base + (hypotenuse * height);

                                    perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                    // 1 m² ≈ 10.7639 ft². In the example, 11.61288 × 10.763910417
                                    // ≈ 125 ft², which equals 100 ft² of rectangle plus 25 ft² of
                                    // triangle.
                                    text2 = (area)*(10.763910417);
                                    text4 = (perimeter)*(3.28084);

                                }else{
                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                                        double height, side, hypotenuse, base, area, perimeter;


                                        height = Double.valueOf((editText.getText()).toString());

                                        side = Double.valueOf((editText1.getText()).toString());

                                        hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                        side = (side)*(0.3048);

                                        base = (hypotenuse)*(0.3048);

                                        hypotenuse = (base)/(2);

                                        height = (height)*(0.3048);

                                        area = side * base + (hypotenuse * height);

                                        perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                        // 1 in² = 0.00064516 m², so this factor is its reciprocal.
                                        text2 = (area)*(1550.0031);
                                        text4 = (perimeter)*(3.28084);

                                    }else{
                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

                                            double height, side, hypotenuse, base, area, perimeter;


                                            height = Double.valueOf((editText.getText()).toString());

                                            side = Double.valueOf((editText1.getText()).toString());

                                            hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                            side = (side)*(0.3048);

                                            base = (hypotenuse)*(0.3048);

                                            hypotenuse = (base)/(2);

                                            height = (height)*(0.3048);

                                            area = side * base + (hypotenuse * height);

                                            perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                            // 1 hectare = 10,000 m².
                                            text2 = (area)*(0.0001);
                                            text4 = (perimeter)*(3.28084);

                                        }else{
                                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){

                                                double height, side, hypotenuse, base, area, perimeter;


                                                height = Double.valueOf((editText.getText()).toString());

                                                side = Double.valueOf((editText1.getText()).toString());

                                                hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                                side = (side)*(0.3048);

                                                base = (hypotenuse)*(0.3048);

                                                hypotenuse = (base)/(2);

                                                height = (height)*(0.3048);

                                                area = side * base + (hypotenuse * height);

                                                perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                                // 1 are = 100 m².
                                                text2 = (area)*(0.01);
                                                text4 = (perimeter)*(3.28084);

                                            }else{
                                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){

                                                    double height, side, hypotenuse, base, area, perimeter;


                                                    height = Double.valueOf((editText.getText()).toString());

                                                    side = Double.valueOf((editText1.getText()).toString());

                                                    hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                                    side = (side)*(0.3048);

                                                    base = (hypotenuse)*(0.3048);

                                                    hypotenuse = (base)/(2);

                                                    height = (height)*(0.3048);

                                                    area = side * base + (hypotenuse * height);

                                                    perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                                    // This factor treats one perch as about 25.29 m².
                                                    text2 = (area)*(0.03953686);
                                                    text4 = (perimeter)*(3.28084);

                                                }else{
                                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){

                                                        double height, side, hypotenuse, base, area, perimeter;


                                                        height = Double.valueOf((editText.getText()).toString());

                                                        side = Double.valueOf((editText1.getText()).toString());

                                                        hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                                        side = (side)*(0.3048);

                                                        base = (hypotenuse)*(0.3048);

                                                        hypotenuse = (base)/(2);

                                                        height = (height)*(0.3048);

                                                        area = side * base + (hypotenuse * height);

                                                        perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                                        // This factor treats one rood as about 1011.7 m².
                                                        text2 = (area)*(0.0009884215);
                                                        text4 = (perimeter)*(3.28084);

                                                    }else{
                                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){

                                                            double height, side, hypotenuse, base, area, perimeter;


                                                            height = Double.valueOf((editText.getText()).toString());

                                                            side = Double.valueOf((editText1.getText()).toString());

                                                            hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                                            side = (side)*(0.3048);

                                                            base = (hypotenuse)*(0.3048);

                                                            hypotenuse = (base)/(2);

                                                            height = (height)*(0.3048);

                                                            area = side * base + (hypotenuse * height);

                                                            perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                                            // One acre is about 4046.86 m², so this factor is
                                                            // its reciprocal.
                                                            text2 = (area)*(0.00024710538);
                                                            text4 = (perimeter)*(3.28084);

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        }

        }
        // These writes run on every call, including when a field was empty or no spinner
        // combination matched. In those cases the fields show the last computed values, or 0.0
        // before any computation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
