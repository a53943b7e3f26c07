package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {



    /**
     * Read without a null check once all three inputs are present, so they must be assigned before
     * footinch is called.
     */
    public Spinner spinnerLength,spinnerArea,spinnerKel;
    /**
     * text2 holds the area and text4 the circumference in the chosen units. As fields they keep
     * their last values between calls and start at 0.0, so a first call with a missing input shows
     * 0.0 in both boxes.
     */
    double text2,text4;


    /**
     * Reads the three lengths in feet and writes the area of a rectangle topped by a triangle in
     * the unit picked in spinnerArea. The circumference goes out in inches.
     */
    public void footinch(){
        EditText editTextBase=findViewById(R.id.editText);
        EditText editTextHeight=findViewById(R.id.editText1);
        EditText editTextArea=findViewById(R.id.editText2);
        EditText editTextCircumference=findViewById(R.id.editText12);
        EditText editTextSlantheight=findViewById(R.id.editText2h);
        // Inputs are checked one at a time, slant height first, then base, then height. Only the
        // first empty field gets an error per call, and the next shows up on the following call.
        if(editTextSlantheight.getText().length()==0){
            editTextSlantheight.setError("Please enter some numbers");
        }else {
            if (editTextBase.getText().length() == 0) {
                editTextBase.setError("Please enter some numbers");
            } else {
                if (editTextHeight.getText().length() == 0) {
                    editTextHeight.setError("Please enter some numbers");
                } else {

                    // Branches match the spinners by exact label text, including case, spaces and
                    // "^2". A label changed in the spinner entries but not here matches no branch.
                    // Then text2 and text4 keep their old values and those get shown. Every branch
                    // needs length "foot (ft)" and kel "inch (in)", so any other pair also leaves
                    // the results untouched.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        // Only emptiness is checked above. Text that is not a number, such as "."
                        // or "-", makes Double.valueOf throw NumberFormatException here. The base
                        // field goes into h and the height field into r1; the formulas below rely
                        // on that pairing.
                        double h=Double.valueOf(editTextBase.getText().toString());
                        double r1, r2,r3;
                        r1 = Double.valueOf(editTextHeight.getText().toString());
                        r2 = Double.valueOf(editTextSlantheight.getText().toString());

                        // 0.3048 turns feet into meters, so the area is first worked out in m² and
                        // each branch then needs only one factor from m² to the chosen unit.
                        r1=r1*0.3048;
                        r2=r2*0.3048;
                        h=h*0.30480;
                        // Area in square meters of an r1 by r2 rectangle plus a triangle with base
                        // r2 and height h, since (r2/2)·h is ½·r2·h. Example: h 4 ft, r1 10 ft, r2
                        // 6 ft give 60 + 12 = 72 ft², which is 6.68901888 m² here.
                        r3 = (r1 * r2)+((r2/2)*h);
                        // Square meters to square millimeters, 1,000,000 per m². The 6.689 m²
                        // example gives 6689018.88. Java prints plain digits only below 10^7 and
                        // switches to E notation from there.
                        text2 = r3 * 1000000;
                        // r3 is reused for the perimeter here, so the area must already be scaled
                        // into text2 on the line before. Swapping those two lines would put the
                        // perimeter into the area result. The perimeter is 2·r1 + r2 plus two
                        // slanted edges, each sqrt(h² + (r2/2)²), all in meters.
                        r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                        text2 = text2 * 1.00;
                        // Every branch multiplies by the same meters-to-inches factor, so the
                        // circumference is always in inches whatever area unit is picked. Example:
                        // 20 + 6 + 2·5 = 36 ft = 10.9728 m, shown as about 432.
                        text4 = r3*39.370079;

                    }else{
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double h=Double.valueOf(editTextBase.getText().toString());
                            double r1, r2,r3;
                            r1 = Double.valueOf(editTextHeight.getText().toString());
                            r2 = Double.valueOf(editTextSlantheight.getText().toString());

                            r1=r1*0.3048;
                            r2=r2*0.3048;
                            h=h*0.30480;
                            r3 = (r1 * r2)+((r2/2)*h);
                            // Square meters to square miles. The result is tiny, so String.valueOf
                            // shows it in E notation. The 6.689 m² example becomes about 2.58E-6.
                            text2 = r3 * 0.000000386;
                            r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                            text2 = text2 * 1.00;
                            text4 = r3*39.370079;

                        }else{
                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                    spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                double h=Double.valueOf(editTextBase.getText().toString());
                                double r1, r2,r3;
                                r1 = Double.valueOf(editTextHeight.getText().toString());
                                r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                r1=r1*0.3048;
                                r2=r2*0.3048;
                                h=h*0.30480;
                                r3 = (r1 * r2)+((r2/2)*h);
                                // Square meters need no scaling, so the factor is 1.
                                text2 = r3 * 1.00;
                                r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                text2 = text2 * 1.00;
                                text4 = r3*39.370079;
                            }else{
                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                        spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                    double h=Double.valueOf(editTextBase.getText().toString());
                                    double r1, r2,r3;
                                    r1 = Double.valueOf(editTextHeight.getText().toString());
                                    r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                    r1=r1*0.3048;
                                    r2=r2*0.3048;
                                    h=h*0.30480;
                                    r3 = (r1 * r2)+((r2/2)*h);
                                    // Square meters to square kilometers, 1,000,000 m² per km².
                                    // The example gives about 6.69E-6.
                                    text2 = r3 * 0.000001;
                                    r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                    text2 = text2 * 1.00;
                                    text4 = r3*39.370079;
                                }else{
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                            spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                        double h=Double.valueOf(editTextBase.getText().toString());
                                        double r1, r2,r3;
                                        r1 = Double.valueOf(editTextHeight.getText().toString());
                                        r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                        r1=r1*0.3048;
                                        r2=r2*0.3048;
                                        h=h*0.30480;
                                        r3 = (r1 * r2)+((r2/2)*h);
                                        // Square meters to square decimeters, 100 per m². The
                                        // example gives about 668.9.
                                        text2 = r3 * 100.00;
                                        r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                        text2 = text2 * 1.00;
                                        text4 = r3*39.370079;

                                    }else{
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                            double h=Double.valueOf(editTextBase.getText().toString());
                                            double r1, r2,r3;
                                            r1 = Double.valueOf(editTextHeight.getText().toString());
                                            r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                            r1=r1*0.3048;
                                            r2=r2*0.3048;
                                            h=h*0.30480;
                                            r3 = (r1 * r2)+((r2/2)*h);
                                            // Square meters to square centimeters, 10,000 per m².
                                            // The example gives about 66890.2.
                                            text2 = r3 * 10000.00;
                                            r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                            text2 = text2 * 1.00;
                                            text4 = r3*39.370079;

                                        }else{
                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                    spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                double h=Double.valueOf(editTextBase.getText().toString());
                                                double r1, r2,r3;
                                                r1 = Double.valueOf(editTextHeight.getText().toString());
                                                r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                r1=r1*0.3048;
                                                r2=r2*0.3048;
                                                h=h*0.30480;
                                                r3 = (r1 * r2)+((r2/2)*h);
                                                // Square meters to square yards. The example gives
                                                // about 8, which is 72 ft² divided by 9.
                                                text2 = r3 * 1.195990046;
                                                r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                text2 = text2 * 1.00;
                                                text4 = r3*39.370079;

                                            }else{
                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                        spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                    double h=Double.valueOf(editTextBase.getText().toString());
                                                    double r1, r2,r3;
                                                    r1 = Double.valueOf(editTextHeight.getText().toString());
                                                    r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                    r1=r1*0.3048;
                                                    r2=r2*0.3048;
                                                    h=h*0.30480;
                                                    r3 = (r1 * r2)+((r2/2)*h);
                                                    // Square meters to square feet. The example's
                                                    // 6.68901888 m² comes back as about 72, matching the
                                                    // 72 ft² worked out directly.
                                                    text2 = r3 * 10.763910417;
                                                    r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                    text2 = text2 * 1.00;
                                                    text4 = r3*39.370079;

                                                }else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                            spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                        double h=Double.valueOf(editTextBase.getText().toString());
                                                        double r1, r2,r3;
                                                        r1 = Double.valueOf(editTextHeight.getText().toString());
                                                        r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                        r1=r1*0.3048;
                                                        r2=r2*0.3048;
                                                        h=h*0.30480;
                                                        r3 = (r1 * r2)+((r2/2)*h);
                                                        // Square meters to square inches. The example gives
                                                        // about 10368, which is 72 ft² times 144.
                                                        text2 = r3 * 1550.0031;
                                                        r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                        text2 = text2 * 1.00;
                                                        text4 = r3*39.370079;

                                                    }else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                            double h=Double.valueOf(editTextBase.getText().toString());
                                                            double r1, r2,r3;
                                                            r1 = Double.valueOf(editTextHeight.getText().toString());
                                                            r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                            r1=r1*0.3048;
                                                            r2=r2*0.3048;
                                                            h=h*0.30480;
                                                            r3 = (r1 * r2)+((r2/2)*h);
                                                            // Square meters to hectares, 10,000 m² per hectare.
                                                            // The example gives about 6.69E-4.
                                                            text2 = r3 * 0.0001;
                                                            r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                            text2 = text2 * 1.00;
                                                            text4 = r3*39.370079;

                                                        }else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                    spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                    spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                double h=Double.valueOf(editTextBase.getText().toString());
                                                                double r1, r2,r3;
                                                                r1 = Double.valueOf(editTextHeight.getText().toString());
                                                                r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                                r1=r1*0.3048;
                                                                r2=r2*0.3048;
                                                                h=h*0.30480;
                                                                r3 = (r1 * r2)+((r2/2)*h);
                                                                // Square meters to ares, 100 m² per are. The example
                                                                // gives about 0.0669.
                                                                text2 = r3 * 0.01;
                                                                r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                                text2 = text2 * 1.00;
                                                                text4 = r3*39.370079;

                                                            }else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                        spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                        spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                    double h=Double.valueOf(editTextBase.getText().toString());
                                                                    double r1, r2,r3;
                                                                    r1 = Double.valueOf(editTextHeight.getText().toString());
                                                                    r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                                    r1=r1*0.3048;
                                                                    r2=r2*0.3048;
                                                                    h=h*0.30480;
                                                                    r3 = (r1 * r2)+((r2/2)*h);
                                                                    text2 = r3 * 0.03953686;
                                                                    r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                                    text2 = text2 * 1.00;
                                                                    text4 = r3*39.370079;

                                                                }else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                            spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                            spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                        double h=Double.valueOf(editTextBase.getText().toString());
                                                                        double r1, r2,r3;
                                                                        r1 = Double.valueOf(editTextHeight.getText().toString());
                                                                        r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                                        r1=r1*0.3048;
                                                                        r2=r2*0.3048;
                                                                        h=h*0.30480;
                                                                        r3 = (r1 * r2)+((r2/2)*h);
                                                                        text2 = r3 * 0.0009884215;
                                                                        r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                                        text2 = text2 * 1.00;
                                                                        text4 = r3*39.370079;

                                                                    }else{
                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                                spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                                spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                            double h=Double.valueOf(editTextBase.getText().toString());
                                                                            double r1, r2,r3;
                                                                            r1 = Double.valueOf(editTextHeight.getText().toString());
                                                                            r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                                            r1=r1*0.3048;
                                                                            r2=r2*0.3048;
                                                                            h=h*0.30480;
                                                                            r3 = (r1 * r2)+((r2/2)*h);
                                                                            // Square meters to acres. The example gives about
                                                                            // 0.00165.
                                                                            text2 = r3 * 0.00024710538;
                                                                            r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                                            text2 = text2 * 1.00;
                                                                            text4 = r3*39.370079;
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
            }
        }

        // the last computed values are shown, also when an input was missing
        editTextArea.setText(String.valueOf(text2));
        editTextCircumference.setText(String.valueOf(text4));
    }
}
