package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out the area and perimeter of an isosceles triangle from a base and a height entered in
 * feet. The area is given in the unit chosen in spinnerArea and the perimeter in the unit chosen
 * in spinnerKel.
 */
public class bac6 extends AppCompatActivity {

    /**
     * text2 holds the last area and text4 the last perimeter. Both start at 0.0 and are
     * overwritten only when a spinner combination matches. A call that fails validation or matches
     * no branch therefore shows the previous result again.
     */
    double text2, text4;

    /**
     * All three must be assigned before footmillimeter or footinch runs, because every branch
     * condition calls getSelectedItem() on each of them. A null field, or a spinner with nothing
     * selected (getSelectedItem() then returns null), ends in a NullPointerException.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * Reads the base from editText and the height from editText2h, both in feet. Writes the area
     * to editText2 and the perimeter in millimeters to editText12. Only the "foot (ft)" length
     * with the "millimeter (mm)" perimeter unit is handled; any other selection leaves text2 and
     * text4 unchanged.
     */
    public void footmillimeter(){
        EditText angka1 = (EditText) findViewById(R.id.editText);
        EditText angka2 = (EditText) findViewById(R.id.editText1);
        EditText hasil = (EditText) findViewById(R.id.editText2);
        EditText perimeter = (EditText) findViewById(R.id.editText12);
        EditText angka3 = (EditText) findViewById(R.id.editText2h);
        // The height is checked before the base and editText1, and only the first empty field gets
        // an error, so one message shows per attempt. Only emptiness is tested. Text such as "."
        // or "-" passes here and then makes Double.valueOf throw NumberFormatException.
        if (angka3.getText().length() == 0){
            angka3.setError("Please enter some numbers");
        }else
            if (angka1.getText().length() == 0){
                angka1.setError("Please enter some numbers");
            }else
                if (angka2.getText().length() == 0){
                    angka2.setError("Please enter some numbers");
                }else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        // tes1 is the base and tes3 the height, in feet. editText1 is parsed as
                        // well, so it too must hold a number or the parse throws before any result
                        // is set.
                        double tes1 = Double.valueOf(angka1.getText().toString());
                        double tes2 = Double.valueOf(angka2.getText().toString());
                        double tes3 = Double.valueOf(angka3.getText().toString());

                        // Feet to meters, where 1 ft = 0.3048 m exactly. All geometry below is in
                        // meters, and each branch only rescales the final area or perimeter.
                        double step1 = tes1 * 0.3048;

                        // Half the base, so that step2 * step3 is base × height / 2.
                        double step2 = (step1/2);

                        double step3 = tes3 * 0.3048;

                        // Area in m² times 1,000,000 gives mm². For a base of 2 ft and a height of
                        // 3 ft: 0.3048 × 0.9144 = 0.27870912 m², shown as 278709.12.
                        text2 = (step2 * step3) * 1000000;

                        // isosceles triangle: base step1, height step3; perimeter is the base plus both equal sides
                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                        // step4 is the square of one equal side. The perimeter comes out in
                        // meters, and × 1000 gives mm. For a base of 2 ft and a height of 3 ft:
                        // side = √0.9290304 ≈ 0.963862 m, perimeter ≈ 0.6096 + 1.927724 = 2.537324
                        // m, shown as about 2537.32.
                        text4 = (step1+((Math.sqrt(step4))*2))*1000;

                    }else
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                            double tes1 = Double.valueOf(angka1.getText().toString());
                            double tes2 = Double.valueOf(angka2.getText().toString());
                            double tes3 = Double.valueOf(angka3.getText().toString());

                            double step1 = tes1 * 0.3048;

                            double step2 = (step1/2);

                            double step3 = tes3 * 0.3048;

                            // m² to square miles, with the factor rounded to three significant
                            // digits (1 m² is about 3.861e-7 mi²). Results are tiny: the 2 ft by 3
                            // ft example gives about 1.076e-7.
                            text2 = (step2 * step3) * 0.000000386;

                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                            text4 = (step1+((Math.sqrt(step4))*2))*1000;

                        }else
                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                                double tes1 = Double.valueOf(angka1.getText().toString());
                                double tes2 = Double.valueOf(angka2.getText().toString());
                                double tes3 = Double.valueOf(angka3.getText().toString());

                                double step1 = tes1 * 0.3048;

                                double step2 = (step1/2);

                                double step3 = tes3 * 0.3048;

                                // The area is already in m², so the factor is 1.
                                text2 = (step2 * step3) * 1;

                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                text4 = (step1+((Math.sqrt(step4))*2))*1000;

                            }else
                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                    double step1 = tes1 * 0.3048;

                                    double step2 = (step1/2);

                                    double step3 = tes3 * 0.3048;

                                    // 1 km² = 1,000,000 m², hence × 0.000001.
                                    text2 = (step2 * step3) * 0.000001;

                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                    text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                }else
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                        double step1 = tes1 * 0.3048;

                                        double step2 = (step1/2);

                                        double step3 = tes3 * 0.3048;

                                        // 1 m² = 100 dm².
                                        text2 = (step2 * step3) * 100;

                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                        text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                    }else
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                            double step1 = tes1 * 0.3048;

                                            double step2 = (step1/2);

                                            double step3 = tes3 * 0.3048;

                                            // 1 m² = 10,000 cm².
                                            text2 = (step2 * step3) * 10000;

                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                            text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                        }else
                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                                                double tes1 = Double.valueOf(angka1.getText().toString());
                                                double tes2 = Double.valueOf(angka2.getText().toString());
                                                double tes3 = Double.valueOf(angka3.getText().toString());

                                                double step1 = tes1 * 0.3048;

                                                double step2 = (step1/2);

                                                double step3 = tes3 * 0.3048;

                                                // m² to yd². The 2 ft by 3 ft example gives
                                                // 0.27870912 × 1.195990046 ≈ 0.3333, a third of a
                                                // square yard, which is 3 ft².
                                                text2 = (step2 * step3) * 1.195990046;

                                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                            }else
                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                                    double step1 = tes1 * 0.3048;

                                                    double step2 = (step1/2);

                                                    double step3 = tes3 * 0.3048;

                                                    // m² to ft². The 2 ft by 3 ft example gives about
                                                    // 3.0, the same as 2 × 3 / 2 worked directly in
                                                    // feet. This is a quick check that 0.3048 and this
                                                    // factor agree.
                                                    text2 = (step2 * step3) * 10.763910417;

                                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                    text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                }else
                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                                        double step1 = tes1 * 0.3048;

                                                        double step2 = (step1/2);

                                                        double step3 = tes3 * 0.3048;

                                                        // m² to in². The 2 ft by 3 ft example gives about
                                                        // 432 in², which is 3 ft² × 144.
                                                        text2 = (step2 * step3) * 1550.0031;

                                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                        text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                    }else
                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                                            double step1 = tes1 * 0.3048;

                                                            double step2 = (step1/2);

                                                            double step3 = tes3 * 0.3048;

                                                            // 1 hectare = 10,000 m².
                                                            text2 = (step2 * step3) * 0.0001;

                                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                            text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                        }else
                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
                                                                double tes1 = Double.valueOf(angka1.getText().toString());
                                                                double tes2 = Double.valueOf(angka2.getText().toString());
                                                                double tes3 = Double.valueOf(angka3.getText().toString());

                                                                double step1 = tes1 * 0.3048;

                                                                double step2 = (step1/2);

                                                                double step3 = tes3 * 0.3048;

                                                                // 1 are = 100 m².
                                                                text2 = (step2 * step3) * 0.01;

                                                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                            }else
                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                                                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                                                    double step1 = tes1 * 0.3048;

                                                                    double step2 = (step1/2);

                                                                    double step3 = tes3 * 0.3048;

                                                                    // m² to perches, where one perch is about 25.29 m².
                                                                    text2 = (step2 * step3) * 0.03953686;

                                                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                    text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                                }else
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                                                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                                                        double step1 = tes1 * 0.3048;

                                                                        double step2 = (step1/2);

                                                                        double step3 = tes3 * 0.3048;

                                                                        // m² to roods, where one rood is about 1011.7 m².
                                                                        text2 = (step2 * step3) * 0.0009884215;

                                                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                        text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                                    }else
                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                                                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                                                            double step1 = tes1 * 0.3048;

                                                                            double step2 = (step1/2);

                                                                            double step3 = tes3 * 0.3048;

                                                                            // m² to acres, where one acre is about 4046.86 m².
                                                                            text2 = (step2 * step3) * 0.00024710538;

                                                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                            text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                                        }

        // Reached on every path, including after a validation error or an unmatched selection. The
        // fields then show the earlier text2 and text4, or 0.0 before any successful calculation.
        // String.valueOf switches to E notation below 0.001 or from 10,000,000 up, so square-mile
        // results read like "1.0758E-7" and large mm² results like "2.787E7".
        hasil.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, validation and area units as footmillimeter, but the perimeter goes to
     * editText12 in inches. Only the "foot (ft)" length with the "inch (in)" perimeter unit is
     * handled; other selections leave text2 and text4 unchanged.
     */
    public void footinch(){
        EditText angka1 = (EditText) findViewById(R.id.editText);
        EditText angka2 = (EditText) findViewById(R.id.editText1);
        EditText hasil = (EditText) findViewById(R.id.editText2);
        EditText perimeter = (EditText) findViewById(R.id.editText12);
        EditText angka3 = (EditText) findViewById(R.id.editText2h);
        // As in footmillimeter, the height is checked first, only emptiness is tested, and
        // non-numeric text reaches Double.valueOf and throws NumberFormatException.
        if (angka3.getText().length() == 0){
            angka3.setError("Please enter some numbers");
        }else
            if (angka1.getText().length() == 0){
                angka1.setError("Please enter some numbers");
            }else
                if (angka2.getText().length() == 0){
                    angka2.setError("Please enter some numbers");
                }else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        double tes1 = Double.valueOf(angka1.getText().toString());
                        double tes2 = Double.valueOf(angka2.getText().toString());
                        double tes3 = Double.valueOf(angka3.getText().toString());

                        double step1 = tes1 * 0.3048;

                        double step2 = (step1/2);

                        double step3 = tes3 * 0.3048;

                        // m² to mm², so the 2 ft by 3 ft example again shows 278709.12.
                        text2 = (step2 * step3) * 1000000;

                        // isosceles triangle: base step1, height step3; perimeter is the base plus both equal sides
                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                        // × 39.370079 turns meters into inches (1 / 0.0254, rounded). Because
                        // 0.3048 × 39.370079 ≈ 12.00000008 rather than exactly 12, a
                        // feet-to-inches result carries a tiny offset. The 2 ft by 3 ft example
                        // gives 2.537324 m ≈ 99.895 in, matching (2 + 2√10) ft × 12.
                        text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                    }else
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                            double tes1 = Double.valueOf(angka1.getText().toString());
                            double tes2 = Double.valueOf(angka2.getText().toString());
                            double tes3 = Double.valueOf(angka3.getText().toString());

                            double step1 = tes1 * 0.3048;

                            double step2 = (step1/2);

                            double step3 = tes3 * 0.3048;

                            // Same rounded square-mile factor as in footmillimeter, so the results
                            // print in E notation.
                            text2 = (step2 * step3) * 0.000000386;

                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                            text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                        }else
                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                                double tes1 = Double.valueOf(angka1.getText().toString());
                                double tes2 = Double.valueOf(angka2.getText().toString());
                                double tes3 = Double.valueOf(angka3.getText().toString());

                                double step1 = tes1 * 0.3048;

                                double step2 = (step1/2);

                                double step3 = tes3 * 0.3048;

                                // The area is already in m².
                                text2 = (step2 * step3) * 1;

                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                            }else
                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                    double step1 = tes1 * 0.3048;

                                    double step2 = (step1/2);

                                    double step3 = tes3 * 0.3048;

                                    // 1 km² = 1,000,000 m².
                                    text2 = (step2 * step3) * 0.000001;

                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                    text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                }else
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                        double step1 = tes1 * 0.3048;

                                        double step2 = (step1/2);

                                        double step3 = tes3 * 0.3048;

                                        // 1 m² = 100 dm².
                                        text2 = (step2 * step3) * 100;

                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                        text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                    }else
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                            double step1 = tes1 * 0.3048;

                                            double step2 = (step1/2);

                                            double step3 = tes3 * 0.3048;

                                            // 1 m² = 10,000 cm².
                                            text2 = (step2 * step3) * 10000;

                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                            text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                        }else
                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                                                double tes1 = Double.valueOf(angka1.getText().toString());
                                                double tes2 = Double.valueOf(angka2.getText().toString());
                                                double tes3 = Double.valueOf(angka3.getText().toString());

                                                double step1 = tes1 * 0.3048;

                                                double step2 = (step1/2);

                                                double step3 = tes3 * 0.3048;

                                                // m² to yd²; the 2 ft by 3 ft example gives about
                                                // 0.3333.
                                                text2 = (step2 * step3) * 1.195990046;

                                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                            }else
                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                                    double step1 = tes1 * 0.3048;

                                                    double step2 = (step1/2);

                                                    double step3 = tes3 * 0.3048;

                                                    // m² to ft²; the 2 ft by 3 ft example gives about
                                                    // 3.0.
                                                    text2 = (step2 * step3) * 10.763910417;

                                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                    text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                }else
                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                                        double step1 = tes1 * 0.3048;

                                                        double step2 = (step1/2);

                                                        double step3 = tes3 * 0.3048;

                                                        // m² to in²; the 2 ft by 3 ft example gives about
                                                        // 432.
                                                        text2 = (step2 * step3) * 1550.0031;

                                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                        text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                    }else
                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                                            double step1 = tes1 * 0.3048;

                                                            double step2 = (step1/2);

                                                            double step3 = tes3 * 0.3048;

                                                            // 1 hectare = 10,000 m².
                                                            text2 = (step2 * step3) * 0.0001;

                                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                            text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                        }else
                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
                                                                double tes1 = Double.valueOf(angka1.getText().toString());
                                                                double tes2 = Double.valueOf(angka2.getText().toString());
                                                                double tes3 = Double.valueOf(angka3.getText().toString());

                                                                double step1 = tes1 * 0.3048;

                                                                double step2 = (step1/2);

                                                                double step3 = tes3 * 0.3048;

                                                                // 1 are = 100 m².
                                                                text2 = (step2 * step3) * 0.01;

                                                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                            }else
                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                                                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                                                    double step1 = tes1 * 0.3048;

                                                                    double step2 = (step1/2);

                                                                    double step3 = tes3 * 0.3048;

                                                                    // m² to perches, where one perch is about 25.29 m².
                                                                    text2 = (step2 * step3) * 0.03953686;

                                                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                    text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                                }else
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                                                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                                                        double step1 = tes1 * 0.3048;

                                                                        double step2 = (step1/2);

                                                                        double step3 = tes3 * 0.3048;

                                                                        // m² to roods, where one rood is about 1011.7 m².
                                                                        text2 = (step2 * step3) * 0.0009884215;

                                                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                        text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                                    }else
                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                                                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                                                            double step1 = tes1 * 0.3048;

                                                                            double step2 = (step1/2);

                                                                            double step3 = tes3 * 0.3048;

                                                                            // m² to acres, where one acre is about 4046.86 m².
                                                                            text2 = (step2 * step3) * 0.00024710538;

                                                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                          text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                                        }

        // Runs even when validation failed or no branch matched, so the previous text2 and text4
        // are shown again. Very small or very large values print in E notation.
        hasil.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }

}
