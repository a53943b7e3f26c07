package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a perimeter from two length fields and writes both to two
 * output fields, in units picked on three spinners. The results live in the fields text2 and
 * text4, not in locals. Both methods share them, so a call that computes nothing shows the numbers
 * left by the previous call.
 */
public class bac12 extends AppCompatActivity {
    double text2;
    double text4;
    /**
     * Selected items are matched by their exact label text, including spaces, case and brackets,
     * so an adapter entry spelled differently never reaches its branch. All three fields must be
     * assigned before either method runs, or the first getSelectedItem call throws
     * NullPointerException.
     */
    public Spinner spinnerLength, spinnerKel,spinnerArea;
    /**
     * Handles spinnerLength and spinnerKel both on "millimeter (mm)", with spinnerArea choosing
     * among fourteen area units. The area is three times the first input times the second, and the
     * perimeter is six times the second input. The first input never affects the perimeter. Worked
     * example: 10 and 20 give roughly 600 mm^2 and 120 mm. Results are unrounded doubles, so
     * floating error can show as trailing digits.
     */
    public void millimetermillimeter(){

        // editText and editText1 are the two inputs, and editText2 and editText12 receive the area
        // and the perimeter.
        final EditText text1 = (EditText)findViewById(R.id.editText);
        final EditText text = (EditText)findViewById(R.id.editText1);
        final EditText text3 = (EditText)findViewById(R.id.editText2);
        final EditText text5 = (EditText)findViewById(R.id.editText12);
        // Only emptiness is checked here. Text such as "." or "-" or "1,5" passes this test, and
        // Double.valueOf then throws NumberFormatException. Surrounding spaces are accepted
        // because Double.valueOf trims them. When an input is empty no branch runs, yet the two
        // setText calls at the end still execute, so the outputs keep showing the last text2 and
        // text4 (0.0 before any run) beside the error.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else{
            // Both inputs are read in millimeters and turned into meters before scaling to the chosen units.
            boolean pet = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                    (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")));
            // Each nested else repeats the spinnerLength and spinnerKel tests, and only the
            // spinnerArea label differs, so at most one branch runs per call. If spinnerLength or
            // spinnerKel holds any other label, or spinnerArea holds a label not listed, no branch
            // runs and text2 and text4 keep their earlier values.
            if (pet==true){
                // The first input appears only in the area product.
                double craw = (Double.valueOf(text1.getText().toString()));
                // The second input feeds both the area and the perimeter.
                double craw1 = (Double.valueOf(text.getText().toString()));
                // craw2 is always 0.0, so kon2 below always equals conval2.
                double craw2 = 0.0;
                double conval0 = craw*0.001;
                double conval1 = craw1*0.001;
                // Six times the second input in meters. For 20 this is 0.02 × 6 = 0.12.
                double conval2 = conval1*6;
                double conval3 = conval0*conval2;
                // Half of the first input times six times the second, in square meters. For inputs
                // 10 and 20: 0.01 × 0.12 / 2 = 0.0006 m^2. Every area branch starts from this
                // value, and only the multiplier below changes.
                double conval4 = (conval3)/2;
                // 1E06 square millimeters per square meter cancels the two 0.001 scalings, so
                // 0.0006 becomes about 600, which equals 3 × 10 × 20.
                double constant = 1E06;
                text2 = conval4*constant;
                // 1000 millimeters per meter sends the perimeter back to the input unit, so 0.12 m
                // becomes about 120.
                double constant1 = 1000;
                // Recomputes conval2 and adds nothing, since craw2 is zero. The perimeter comes
                // from the second input only.
                double kon2 = (conval1+craw2)*6;
                text4 = kon2*constant1;
            }else{

                boolean pet2 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                        (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                        (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")));
                if (pet2==true){
                    double craw = (Double.valueOf(text1.getText().toString()));
                    double craw1 = (Double.valueOf(text.getText().toString()));
                    double craw2 = 0.0;
                    double conval0 = craw*0.001;
                    double conval1 = craw1*0.001;
                    double conval2 = conval1*6;
                    double conval3 = conval0*conval2;
                    double conval4 = (conval3)/2;
                    // Square meters to square miles. 0.0006 m^2 becomes about 2.3E-10, which
                    // prints in E notation.
                    double constant = 3.86e-07;
                    text2 = conval4*constant;
                    double constant1 = 1000;
                    double kon2 = (conval1+craw2)*6;
                    text4 = kon2*constant1;
                }else{

                    boolean pet3 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                            (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")));
                    if (pet3==true){
                        double craw = (Double.valueOf(text1.getText().toString()));
                        double craw1 = (Double.valueOf(text.getText().toString()));
                        double craw2 = 0.0;
                        double conval0 = craw*0.001;
                        double conval1 = craw1*0.001;
                        double conval2 = conval1*6;
                        double conval3 = conval0*conval2;
                        double conval4 = (conval3)/2;
                        // A factor of 1.0 keeps square meters, so 0.0006 prints as "6.0E-4".
                        double constant = 1.0;
                        text2 = conval4*constant;
                        double constant1 = 1000;
                        double kon2 = (conval1+craw2)*6;
                        text4 = kon2*constant1;
                    }else{

                        boolean pet4 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")));
                        if (pet4==true){
                            double craw = (Double.valueOf(text1.getText().toString()));
                            double craw1 = (Double.valueOf(text.getText().toString()));
                            double craw2 = 0.0;
                            double conval0 = craw*0.001;
                            double conval1 = craw1*0.001;
                            double conval2 = conval1*6;
                            double conval3 = conval0*conval2;
                            double conval4 = (conval3)/2;
                            // Square meters to square kilometers. 0.0006 m^2 becomes about
                            // 6.0E-10.
                            double constant = 1e-06;
                            text2 = conval4*constant;
                            double constant1 = 1000;
                            double kon2 = (conval1+craw2)*6;
                            text4 = kon2*constant1;
                        }else{

                            boolean pet5 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")));
                            if (pet5==true){
                                double craw = (Double.valueOf(text1.getText().toString()));
                                double craw1 = (Double.valueOf(text.getText().toString()));
                                double craw2 = 0.0;
                                double conval0 = craw*0.001;
                                double conval1 = craw1*0.001;
                                double conval2 = conval1*6;
                                double conval3 = conval0*conval2;
                                double conval4 = (conval3)/2;
                                // 100 square decimeters per square meter. 0.0006 m^2 becomes about
                                // 0.06.
                                double constant = 100;
                                text2 = conval4*constant;
                                double constant1 = 1000;
                                double kon2 = (conval1+craw2)*6;
                                text4 = kon2*constant1;
                            }else{

                                boolean pet6 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                        (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                        (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")));
                                if (pet6==true){
                                    double craw = (Double.valueOf(text1.getText().toString()));
                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                    double craw2 = 0.0;
                                    double conval0 = craw*0.001;
                                    double conval1 = craw1*0.001;
                                    double conval2 = conval1*6;
                                    double conval3 = conval0*conval2;
                                    double conval4 = (conval3)/2;
                                    // 10000 square centimeters per square meter. 0.0006 m^2
                                    // becomes about 6.0.
                                    double constant = 10000;
                                    text2 = conval4*constant;
                                    double constant1 = 1000;
                                    double kon2 = (conval1+craw2)*6;
                                    text4 = kon2*constant1;
                                }else{

                                    boolean pet7 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                            (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")));
                                    if (pet7==true){
                                        double craw = (Double.valueOf(text1.getText().toString()));
                                        double craw1 = (Double.valueOf(text.getText().toString()));
                                        double craw2 = 0.0;
                                        double conval0 = craw*0.001;
                                        double conval1 = craw1*0.001;
                                        double conval2 = conval1*6;
                                        double conval3 = conval0*conval2;
                                        double conval4 = (conval3)/2;
                                        // Square meters to square yards. 0.0006 m^2 becomes about
                                        // 7.18E-4.
                                        double constant = 1.195990046;
                                        text2 = conval4*constant;
                                        double constant1 = 1000;
                                        double kon2 = (conval1+craw2)*6;
                                        text4 = kon2*constant1;
                                    }else{

                                        boolean pet8 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")));
                                        if (pet8==true){
                                            double craw = (Double.valueOf(text1.getText().toString()));
                                            double craw1 = (Double.valueOf(text.getText().toString()));
                                            double craw2 = 0.0;
                                            double conval0 = craw*0.001;
                                            double conval1 = craw1*0.001;
                                            double conval2 = conval1*6;
                                            double conval3 = conval0*conval2;
                                            double conval4 = (conval3)/2;
                                            // Square meters to square feet. 0.0006 m^2 becomes
                                            // about 0.00646.
                                            double constant = 10.763910417;
                                            text2 = conval4*constant;
                                            double constant1 = 1000;
                                            double kon2 = (conval1+craw2)*6;
                                            text4 = kon2*constant1;
                                        }else{

                                            boolean pet9 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                    (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")));
                                            if (pet9==true){
                                                double craw = (Double.valueOf(text1.getText().toString()));
                                                double craw1 = (Double.valueOf(text.getText().toString()));
                                                double craw2 = 0.0;
                                                double conval0 = craw*0.001;
                                                double conval1 = craw1*0.001;
                                                double conval2 = conval1*6;
                                                double conval3 = conval0*conval2;
                                                double conval4 = (conval3)/2;
                                                // Square meters to square inches. 0.0006 m^2 becomes
                                                // about 0.93.
                                                double constant = 1550.0031;
                                                text2 = conval4*constant;
                                                double constant1 = 1000;
                                                double kon2 = (conval1+craw2)*6;
                                                text4 = kon2*constant1;
                                            }else{

                                                boolean pet10 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                        (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                        (spinnerArea.getSelectedItem().toString().equals("hectare")));
                                                if (pet10==true){
                                                    double craw = (Double.valueOf(text1.getText().toString()));
                                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                                    double craw2 = 0.0;
                                                    double conval0 = craw*0.001;
                                                    double conval1 = craw1*0.001;
                                                    double conval2 = conval1*6;
                                                    double conval3 = conval0*conval2;
                                                    double conval4 = (conval3)/2;
                                                    // Square meters to hectares. 0.0006 m^2 becomes
                                                    // about 6.0E-8.
                                                    double constant = 0.0001;
                                                    text2 = conval4*constant;
                                                    double constant1 = 1000;
                                                    double kon2 = (conval1+craw2)*6;
                                                    text4 = kon2*constant1;
                                                }else{

                                                    boolean pet11 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                            (spinnerArea.getSelectedItem().toString().equals("are")));
                                                    if (pet11==true){
                                                        double craw = (Double.valueOf(text1.getText().toString()));
                                                        double craw1 = (Double.valueOf(text.getText().toString()));
                                                        double craw2 = 0.0;
                                                        double conval0 = craw*0.001;
                                                        double conval1 = craw1*0.001;
                                                        double conval2 = conval1*6;
                                                        double conval3 = conval0*conval2;
                                                        double conval4 = (conval3)/2;
                                                        // Square meters to ares. 0.0006 m^2 becomes about
                                                        // 6.0E-6.
                                                        double constant = 0.01;
                                                        text2 = conval4*constant;
                                                        double constant1 = 1000;
                                                        double kon2 = (conval1+craw2)*6;
                                                        text4 = kon2*constant1;
                                                    }else{

                                                        boolean pet12 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                (spinnerArea.getSelectedItem().toString().equals("perch")));
                                                        if (pet12==true){
                                                            double craw = (Double.valueOf(text1.getText().toString()));
                                                            double craw1 = (Double.valueOf(text.getText().toString()));
                                                            double craw2 = 0.0;
                                                            double conval0 = craw*0.001;
                                                            double conval1 = craw1*0.001;
                                                            double conval2 = conval1*6;
                                                            double conval3 = conval0*conval2;
                                                            double conval4 = (conval3)/2;
                                                            // Square meters to perches. 0.0006 m^2 becomes about
                                                            // 2.37E-5.
                                                            double constant = 0.03953686;
                                                            text2 = conval4*constant;
                                                            double constant1 = 1000;
                                                            double kon2 = (conval1+craw2)*6;
                                                            text4 = kon2*constant1;
                                                        }else{

                                                            boolean pet13 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                    (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                    (spinnerArea.getSelectedItem().toString().equals("rood")));
                                                            if (pet13==true){
                                                                double craw = (Double.valueOf(text1.getText().toString()));
                                                                double craw1 = (Double.valueOf(text.getText().toString()));
                                                                double craw2 = 0.0;
                                                                double conval0 = craw*0.001;
                                                                double conval1 = craw1*0.001;
                                                                double conval2 = conval1*6;
                                                                double conval3 = conval0*conval2;
                                                                double conval4 = (conval3)/2;
                                                                // Square meters to roods. 0.0006 m^2 becomes about
                                                                // 5.93E-7.
                                                                double constant = 0.0009884215;
                                                                text2 = conval4*constant;
                                                                double constant1 = 1000;
                                                                double kon2 = (conval1+craw2)*6;
                                                                text4 = kon2*constant1;
                                                            }else{

                                                                boolean pet14 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                        (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                        (spinnerArea.getSelectedItem().toString().equals("acre")));
                                                                if (pet14==true){
                                                                    double craw = (Double.valueOf(text1.getText().toString()));
                                                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                                                    double craw2 = 0.0;
                                                                    double conval0 = craw*0.001;
                                                                    double conval1 = craw1*0.001;
                                                                    double conval2 = conval1*6;
                                                                    double conval3 = conval0*conval2;
                                                                    double conval4 = (conval3)/2;
                                                                    // Square meters to acres. 0.0006 m^2 becomes about
                                                                    // 1.48E-7. This is the last label tried, and any
                                                                    // other spinnerArea text falls through with no
                                                                    // assignment.
                                                                    double constant = 0.00024710538;
                                                                    text2 = conval4*constant;
                                                                    double constant1 = 1000;
                                                                    double kon2 = (conval1+craw2)*6;
                                                                    text4 = kon2*constant1;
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
        // This runs on every call, whether or not a branch assigned text2. String.valueOf prints
        // the raw double with no rounding and no unit, switching to E notation below 0.001 or from
        // 1e7 upward. For example, 0.0006 prints as "6.0E-4".
        text3.setText(String.valueOf(text2));
        // Writes the perimeter into editText12 under the same rules as the area: it is always
        // written, unrounded and without a unit.
        text5.setText(String.valueOf(text4));

    }

    /**
     * Same inputs, validation and area formula as millimetermillimeter. It needs spinnerKel on
     * "inch (in)", and only the perimeter scale differs. Worked example: 10 and 20 still give
     * roughly 600 mm^2, while the perimeter becomes 0.12 m × 39.370079, about 4.724 in.
     */
    public void millimeterinch(){

        final EditText text1 = (EditText)findViewById(R.id.editText);
        final EditText text = (EditText)findViewById(R.id.editText1);
        final EditText text3 = (EditText)findViewById(R.id.editText2);
        final EditText text5 = (EditText)findViewById(R.id.editText12);
        // Only emptiness is checked. Non-numeric text throws in Double.valueOf, and an empty field
        // still lets the outputs below be rewritten with the previous text2 and text4.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else{
            // Both inputs are read in millimeters and turned into meters before scaling to the chosen units.
            boolean pet = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                    (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")));
            // Every nested test requires spinnerKel to be "inch (in)". With any other perimeter
            // unit no branch runs and the outputs keep earlier values.
            if (pet==true){
                double craw = (Double.valueOf(text1.getText().toString()));
                double craw1 = (Double.valueOf(text.getText().toString()));
                // Always 0.0, so kon2 equals six times the second input in meters.
                double craw2 = 0.0;
                double conval0 = craw*0.001;
                double conval1 = craw1*0.001;
                double conval2 = conval1*6;
                double conval3 = conval0*conval2;
                // Same base area as before: 0.0006 m^2 for inputs 10 and 20.
                double conval4 = (conval3)/2;
                // 1E06 square millimeters per square meter. 0.0006 m^2 becomes about 600.
                double constant = 1E06;
                text2 = conval4*constant;
                // 39.370079 inches per meter. This factor is the only thing that sets this method
                // apart from millimetermillimeter.
                double constant1 = 39.370079;
                // Perimeter in meters, for example 0.12 for a second input of 20.
                double kon2 = (conval1+craw2)*6;
                text4 = kon2*constant1;
            }else{

                boolean pet2 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                        (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                        (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")));
                if (pet2==true){
                    double craw = (Double.valueOf(text1.getText().toString()));
                    double craw1 = (Double.valueOf(text.getText().toString()));
                    double craw2 = 0.0;
                    double conval0 = craw*0.001;
                    double conval1 = craw1*0.001;
                    double conval2 = conval1*6;
                    double conval3 = conval0*conval2;
                    double conval4 = (conval3)/2;
                    // Same square-mile factor as the millimeter method, so the area output does
                    // not depend on spinnerKel.
                    double constant = 3.86e-07;
                    text2 = conval4*constant;
                    double constant1 = 39.370079;
                    double kon2 = (conval1+craw2)*6;
                    text4 = kon2*constant1;
                }else{

                    boolean pet3 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                            (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")));
                    if (pet3==true){
                        double craw = (Double.valueOf(text1.getText().toString()));
                        double craw1 = (Double.valueOf(text.getText().toString()));
                        double craw2 = 0.0;
                        double conval0 = craw*0.001;
                        double conval1 = craw1*0.001;
                        double conval2 = conval1*6;
                        double conval3 = conval0*conval2;
                        double conval4 = (conval3)/2;
                        // Keeps square meters. 0.0006 prints as "6.0E-4".
                        double constant = 1.0;
                        text2 = conval4*constant;
                        double constant1 = 39.370079;
                        double kon2 = (conval1+craw2)*6;
                        text4 = kon2*constant1;
                    }else{

                        boolean pet4 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")));
                        if (pet4==true){
                            double craw = (Double.valueOf(text1.getText().toString()));
                            double craw1 = (Double.valueOf(text.getText().toString()));
                            double craw2 = 0.0;
                            double conval0 = craw*0.001;
                            double conval1 = craw1*0.001;
                            double conval2 = conval1*6;
                            double conval3 = conval0*conval2;
                            double conval4 = (conval3)/2;
                            // Square kilometers. 0.0006 m^2 becomes about 6.0E-10.
                            double constant = 1e-06;
                            text2 = conval4*constant;
                            double constant1 = 39.370079;
                            double kon2 = (conval1+craw2)*6;
                            text4 = kon2*constant1;
                        }else{

                            boolean pet5 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")));
                            if (pet5==true){
                                double craw = (Double.valueOf(text1.getText().toString()));
                                double craw1 = (Double.valueOf(text.getText().toString()));
                                double craw2 = 0.0;
                                double conval0 = craw*0.001;
                                double conval1 = craw1*0.001;
                                double conval2 = conval1*6;
                                double conval3 = conval0*conval2;
                                double conval4 = (conval3)/2;
                                // Square decimeters. 0.0006 m^2 becomes about 0.06.
                                double constant = 100;
                                text2 = conval4*constant;
                                double constant1 = 39.370079;
                                double kon2 = (conval1+craw2)*6;
                                text4 = kon2*constant1;
                            }else{

                                boolean pet6 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                        (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                        (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")));
                                if (pet6==true){
                                    double craw = (Double.valueOf(text1.getText().toString()));
                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                    double craw2 = 0.0;
                                    double conval0 = craw*0.001;
                                    double conval1 = craw1*0.001;
                                    double conval2 = conval1*6;
                                    double conval3 = conval0*conval2;
                                    double conval4 = (conval3)/2;
                                    // Square centimeters. 0.0006 m^2 becomes about 6.0.
                                    double constant = 10000;
                                    text2 = conval4*constant;
                                    double constant1 = 39.370079;
                                    double kon2 = (conval1+craw2)*6;
                                    text4 = kon2*constant1;
                                }else{

                                    boolean pet7 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                            (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                            (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")));
                                    if (pet7==true){
                                        double craw = (Double.valueOf(text1.getText().toString()));
                                        double craw1 = (Double.valueOf(text.getText().toString()));
                                        double craw2 = 0.0;
                                        double conval0 = craw*0.001;
                                        double conval1 = craw1*0.001;
                                        double conval2 = conval1*6;
                                        double conval3 = conval0*conval2;
                                        double conval4 = (conval3)/2;
                                        // Square yards. 0.0006 m^2 becomes about 7.18E-4.
                                        double constant = 1.195990046;
                                        text2 = conval4*constant;
                                        double constant1 = 39.370079;
                                        double kon2 = (conval1+craw2)*6;
                                        text4 = kon2*constant1;
                                    }else{

                                        boolean pet8 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")));
                                        if (pet8==true){
                                            double craw = (Double.valueOf(text1.getText().toString()));
                                            double craw1 = (Double.valueOf(text.getText().toString()));
                                            double craw2 = 0.0;
                                            double conval0 = craw*0.001;
                                            double conval1 = craw1*0.001;
                                            double conval2 = conval1*6;
                                            double conval3 = conval0*conval2;
                                            double conval4 = (conval3)/2;
                                            // Square feet. 0.0006 m^2 becomes about 0.00646.
                                            double constant = 10.763910417;
                                            text2 = conval4*constant;
                                            double constant1 = 39.370079;
                                            double kon2 = (conval1+craw2)*6;
                                            text4 = kon2*constant1;
                                        }else{

                                            boolean pet9 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                    (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")));
                                            if (pet9==true){
                                                double craw = (Double.valueOf(text1.getText().toString()));
                                                double craw1 = (Double.valueOf(text.getText().toString()));
                                                double craw2 = 0.0;
                                                double conval0 = craw*0.001;
                                                double conval1 = craw1*0.001;
                                                double conval2 = conval1*6;
                                                double conval3 = conval0*conval2;
                                                double conval4 = (conval3)/2;
                                                // Square inches. 0.0006 m^2 becomes about 0.93,
                                                // while the perimeter for the same inputs is about
                                                // 4.72 in.
                                                double constant = 1550.0031;
                                                text2 = conval4*constant;
                                                double constant1 = 39.370079;
                                                double kon2 = (conval1+craw2)*6;
                                                text4 = kon2*constant1;
                                            }else{

                                                boolean pet10 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                        (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                        (spinnerArea.getSelectedItem().toString().equals("hectare")));
                                                if (pet10==true){
                                                    double craw = (Double.valueOf(text1.getText().toString()));
                                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                                    double craw2 = 0.0;
                                                    double conval0 = craw*0.001;
                                                    double conval1 = craw1*0.001;
                                                    double conval2 = conval1*6;
                                                    double conval3 = conval0*conval2;
                                                    double conval4 = (conval3)/2;
                                                    // Hectares. 0.0006 m^2 becomes about 6.0E-8.
                                                    double constant = 0.0001;
                                                    text2 = conval4*constant;
                                                    double constant1 = 39.370079;
                                                    double kon2 = (conval1+craw2)*6;
                                                    text4 = kon2*constant1;
                                                }else{

                                                    boolean pet11 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                            (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                            (spinnerArea.getSelectedItem().toString().equals("are")));
                                                    if (pet11==true){
                                                        double craw = (Double.valueOf(text1.getText().toString()));
                                                        double craw1 = (Double.valueOf(text.getText().toString()));
                                                        double craw2 = 0.0;
                                                        double conval0 = craw*0.001;
                                                        double conval1 = craw1*0.001;
                                                        double conval2 = conval1*6;
                                                        double conval3 = conval0*conval2;
                                                        double conval4 = (conval3)/2;
                                                        // Ares. 0.0006 m^2 becomes about 6.0E-6.
                                                        double constant = 0.01;
                                                        text2 = conval4*constant;
                                                        double constant1 = 39.370079;
                                                        double kon2 = (conval1+craw2)*6;
                                                        text4 = kon2*constant1;
                                                    }else{

                                                        boolean pet12 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                                (spinnerArea.getSelectedItem().toString().equals("perch")));
                                                        if (pet12==true){
                                                            double craw = (Double.valueOf(text1.getText().toString()));
                                                            double craw1 = (Double.valueOf(text.getText().toString()));
                                                            double craw2 = 0.0;
                                                            double conval0 = craw*0.001;
                                                            double conval1 = craw1*0.001;
                                                            double conval2 = conval1*6;
                                                            double conval3 = conval0*conval2;
                                                            double conval4 = (conval3)/2;
                                                            // Perches. 0.0006 m^2 becomes about 2.37E-5.
                                                            double constant = 0.03953686;
                                                            text2 = conval4*constant;
                                                            double constant1 = 39.370079;
                                                            double kon2 = (conval1+craw2)*6;
                                                            text4 = kon2*constant1;
                                                        }else{

                                                            boolean pet13 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                    (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                                    (spinnerArea.getSelectedItem().toString().equals("rood")));
                                                            if (pet13==true){
                                                                double craw = (Double.valueOf(text1.getText().toString()));
                                                                double craw1 = (Double.valueOf(text.getText().toString()));
                                                                double craw2 = 0.0;
                                                                double conval0 = craw*0.001;
                                                                double conval1 = craw1*0.001;
                                                                double conval2 = conval1*6;
                                                                double conval3 = conval0*conval2;
                                                                double conval4 = (conval3)/2;
                                                                // Roods. 0.0006 m^2 becomes about 5.93E-7.
                                                                double constant = 0.0009884215;
                                                                text2 = conval4*constant;
                                                                double constant1 = 39.370079;
                                                                double kon2 = (conval1+craw2)*6;
                                                                text4 = kon2*constant1;
                                                            }else{

                                                                boolean pet14 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                        (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                                        (spinnerArea.getSelectedItem().toString().equals("acre")));
                                                                if (pet14==true){
                                                                    double craw = (Double.valueOf(text1.getText().toString()));
                                                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                                                    double craw2 = 0.0;
                                                                    double conval0 = craw*0.001;
                                                                    double conval1 = craw1*0.001;
                                                                    double conval2 = conval1*6;
                                                                    double conval3 = conval0*conval2;
                                                                    double conval4 = (conval3)/2;
                                                                    // Acres. 0.0006 m^2 becomes about 1.48E-7. This is
                                                                    // the last label tried in this method.
                                                                    double constant = 0.00024710538;
                                                                    text2 = conval4*constant;
                                                                    double constant1 = 39.370079;
                                                                    double kon2 = (conval1+craw2)*6;
                                                                    text4 = kon2*constant1;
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
        // Always executed, even after an input error or when no label matched. The text is the raw
        // double in E notation for very small or large values.
        text3.setText(String.valueOf(text2));
        // The perimeter is written in inches with no unit suffix, so the field alone does not show
        // which scale applied.
        text5.setText(String.valueOf(text4));

    }

}
