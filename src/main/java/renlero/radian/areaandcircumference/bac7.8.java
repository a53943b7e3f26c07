package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three lengths entered in millimeters and converts each to meters. It shows
 * half the product of the first two lengths in the unit picked in spinnerArea, and the sum of all
 * three in the unit set by the method that ran. Results pass through the fields text2 and text4,
 * not through locals.
 */
public class bac7 extends AppCompatActivity {
    /**
     * Both methods compare the selected items of spinnerLength, spinnerArea and spinnerKel by
     * their exact label text, so all three must be assigned and populated before either method
     * runs. Neither method checks them for null, and a label whose spelling or spacing differs
     * from the literals below matches no branch.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * Last computed half-product in the selected area unit. It starts at 0.0 and is overwritten
     * only when a branch matches. When validation fails or no branch matches, it keeps the
     * previous result, which may come from the other method.
     */
    double text2;
    /**
     * Last computed sum of the three lengths, in meters or kilometers depending on which method
     * wrote it. It is kept in the same cases as text2.
     */
    double text4;
    /**
     * Writes the half-product in the spinnerArea unit to editText2 and the sum in meters to
     * editText12. It computes only when spinnerLength shows "millimeter (mm)" and spinnerKel shows
     * "meter (m)".
     */
    public void millimetermeter(){
        // bbat comes from editText, bbat2 from editText1 and bbat3 from editText2h; editText2 and
        // editText12 receive the results.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText output1 = (EditText) findViewById(R.id.editText2);
        EditText output2 = (EditText) findViewById(R.id.editText12);
        EditText editText3 = (EditText) findViewById(R.id.editText2h);
        // Checks run on editText2h first, then editText, then editText1, and stop at the first
        // empty field, so only one error shows per call. Only the length is tested: text such as
        // "-", "." or a single space passes here and then makes Double.valueOf throw
        // NumberFormatException. Negative numbers pass and are used as given.
        if (editText3.getText().length()==0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            if (editText1.getText().length()==0) {
                editText1.setError("Please enter some numbers");
            }

            else{
                if (editText2.getText().length()==0){
                    editText2.setError("Please enter some numbers");
                }else {
                    // Each branch repeats the length and perimeter-unit test and differs only in
                    // the area label and factor; the first match wins. The area factor is the
                    // number of target units in one square meter, because the lengths are
                    // converted to meters before the product is taken.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Parsing happens only inside a matched branch, so with unmatched
                        // spinners, bad text in the fields never throws.
                        double bbat = Double.valueOf(editText1.getText().toString());
                        double bbat2 = Double.valueOf(editText2.getText().toString());
                        double bbat3 = Double.valueOf(editText3.getText().toString());

                        // Millimeters to meters: 2500 mm becomes 2.5 m. 0.001 has no exact binary
                        // form, so printed results can carry trailing digits.
                        double convertbbat = bbat * 0.001;
                        double convertbbat2 = bbat2 * 0.001;
                        double convertbbat3 = bbat3 * 0.001;

                        // Half the product of the first two lengths in square meters, scaled to
                        // square millimeters. For example, 3000 mm, 4000 mm and 5000 mm become 3
                        // m, 4 m and 5 m; 3 × 4 / 2 = 6 m², and times 1e+6 that gives 6000000.
                        // bbat3 plays no part in the area.
                        text2 = ((convertbbat * convertbbat2) / 2) * (1e+6);
                        // Sum of all three lengths in meters; the factor 1.000 leaves it
                        // unchanged. With the lengths above, 3 + 4 + 5 gives 12.
                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                    }
                    else {
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double bbat = Double.valueOf(editText1.getText().toString());
                            double bbat2 = Double.valueOf(editText2.getText().toString());
                            double bbat3 = Double.valueOf(editText3.getText().toString());

                            double convertbbat = bbat * 0.001;
                            double convertbbat2 = bbat2 * 0.001;
                            double convertbbat3 = bbat3 * 0.001;

                            // Square meters to square miles. The 6 m² example gives about
                            // 2.316E-6, which String.valueOf prints in E notation.
                            text2 = ((convertbbat * convertbbat2) / 2) * (3.86e-7);
                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                double bbat = Double.valueOf(editText1.getText().toString());
                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                double convertbbat = bbat * 0.001;
                                double convertbbat2 = bbat2 * 0.001;
                                double convertbbat3 = bbat3 * 0.001;

                                // Factor 1.0 keeps the area in square meters: the example shows 6.
                                text2 = ((convertbbat * convertbbat2) / 2) * (1.0);
                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                    double bbat = Double.valueOf(editText1.getText().toString());
                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                    double convertbbat = bbat * 0.001;
                                    double convertbbat2 = bbat2 * 0.001;
                                    double convertbbat3 = bbat3 * 0.001;

                                    // 6 m² times 1e-6 gives 6E-6 km², printed in E notation.
                                    text2 = ((convertbbat * convertbbat2) / 2) * (1e-6);
                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                        double bbat = Double.valueOf(editText1.getText().toString());
                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                        double convertbbat = bbat * 0.001;
                                        double convertbbat2 = bbat2 * 0.001;
                                        double convertbbat3 = bbat3 * 0.001;

                                        // 100 dm² per square meter: 6 m² becomes 600.
                                        text2 = ((convertbbat * convertbbat2) / 2) * (100);
                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                            double bbat = Double.valueOf(editText1.getText().toString());
                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                            double convertbbat = bbat * 0.001;
                                            double convertbbat2 = bbat2 * 0.001;
                                            double convertbbat3 = bbat3 * 0.001;

                                            // 10000 cm² per square meter: 6 m² becomes 60000.
                                            text2 = ((convertbbat * convertbbat2) / 2) * (10000);
                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                double bbat = Double.valueOf(editText1.getText().toString());
                                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                                double convertbbat = bbat * 0.001;
                                                double convertbbat2 = bbat2 * 0.001;
                                                double convertbbat3 = bbat3 * 0.001;

                                                // Square meters to square yards: 6 m² gives about
                                                // 7.176.
                                                text2 = ((convertbbat * convertbbat2) / 2) * (1.195990046);
                                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                    double bbat = Double.valueOf(editText1.getText().toString());
                                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                                    double convertbbat = bbat * 0.001;
                                                    double convertbbat2 = bbat2 * 0.001;
                                                    double convertbbat3 = bbat3 * 0.001;

                                                    // Square meters to square feet: 6 m² gives about
                                                    // 64.58.
                                                    text2 = ((convertbbat * convertbbat2) / 2) * (10.763910417);
                                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                        double bbat = Double.valueOf(editText1.getText().toString());
                                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                                        double convertbbat = bbat * 0.001;
                                                        double convertbbat2 = bbat2 * 0.001;
                                                        double convertbbat3 = bbat3 * 0.001;

                                                        // Square meters to square inches: 6 m² gives about
                                                        // 9300.02.
                                                        text2 = ((convertbbat * convertbbat2) / 2) * (1550.0031);
                                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                            double bbat = Double.valueOf(editText1.getText().toString());
                                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                                            double convertbbat = bbat * 0.001;
                                                            double convertbbat2 = bbat2 * 0.001;
                                                            double convertbbat3 = bbat3 * 0.001;

                                                            // Square meters to hectares: 6 m² gives about 6E-4,
                                                            // printed in E notation because it is below 10^-3.
                                                            text2 = ((convertbbat * convertbbat2) / 2) * (0.0001);
                                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                double bbat = Double.valueOf(editText1.getText().toString());
                                                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                double convertbbat = bbat * 0.001;
                                                                double convertbbat2 = bbat2 * 0.001;
                                                                double convertbbat3 = bbat3 * 0.001;

                                                                // Square meters to ares: 6 m² gives about 0.06.
                                                                text2 = ((convertbbat * convertbbat2) / 2) * (0.01);
                                                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                    double bbat = Double.valueOf(editText1.getText().toString());
                                                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                    double convertbbat = bbat * 0.001;
                                                                    double convertbbat2 = bbat2 * 0.001;
                                                                    double convertbbat3 = bbat3 * 0.001;

                                                                    // Square meters to perch by the factor written here:
                                                                    // 6 m² gives about 0.2372.
                                                                    text2 = ((convertbbat * convertbbat2) / 2) * (0.03953686);
                                                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                        double bbat = Double.valueOf(editText1.getText().toString());
                                                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                        double convertbbat = bbat * 0.001;
                                                                        double convertbbat2 = bbat2 * 0.001;
                                                                        double convertbbat3 = bbat3 * 0.001;

                                                                        // Square meters to rood: 6 m² gives about 0.00593.
                                                                        // That is at least 10^-3, so it prints without E
                                                                        // notation.
                                                                        text2 = ((convertbbat * convertbbat2) / 2) * (0.0009884215);
                                                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                            double bbat = Double.valueOf(editText1.getText().toString());
                                                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                            double convertbbat = bbat * 0.001;
                                                                            double convertbbat2 = bbat2 * 0.001;
                                                                            double convertbbat3 = bbat3 * 0.001;

                                                                            // Acre is the last case. An area label not listed
                                                                            // above leaves text2 and text4 untouched, and the
                                                                            // outputs repeat them.
                                                                            text2 = ((convertbbat * convertbbat2) / 2) * (0.00024710538);
                                                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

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

        // Runs on every call, including after a validation error or an unmatched selection. The
        // outputs then show the kept text2 and text4, which are 0.0 before the first successful
        // computation. String.valueOf uses E notation for magnitudes below 10^-3 or at least 10^7.
        output1.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4));
    }
    /**
     * Same inputs, checks, branch order and area factors as millimetermeter; only the sum is
     * scaled, to kilometers. It computes only when spinnerLength shows "millimeter (mm)" and
     * spinnerKel shows "kilometer (km)". The area does not depend on spinnerKel, so both methods
     * give the same text2 for the same inputs and area label.
     */
    public void millimeterkilometer(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText output1 = (EditText) findViewById(R.id.editText2);
        EditText output2 = (EditText) findViewById(R.id.editText12);
        EditText editText3 = (EditText) findViewById(R.id.editText2h);
        if (editText3.getText().length()==0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            if (editText1.getText().length()==0) {
                editText1.setError("Please enter some numbers");
            }

            else{
                if (editText2.getText().length()==0){
                    editText2.setError("Please enter some numbers");
                }
                else {
                    // Exact label match on all three spinners, and the first match wins. The area
                    // factor converts from square meters, as in millimetermeter.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double bbat = Double.valueOf(editText1.getText().toString());
                        double bbat2 = Double.valueOf(editText2.getText().toString());
                        double bbat3 = Double.valueOf(editText3.getText().toString());

                        double convertbbat = bbat * 0.001;
                        double convertbbat2 = bbat2 * 0.001;
                        double convertbbat3 = bbat3 * 0.001;

                        // With 3000 mm and 4000 mm the area is again 6 m², shown as 6000000 mm².
                        text2 = ((convertbbat * convertbbat2) / 2) * (1e+6);
                        // Meters to kilometers: the 12 m example sum becomes 0.012 km. A total
                        // under 1000 mm is below 0.001 km and prints in E notation.
                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;

                    }
                    else {
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double bbat = Double.valueOf(editText1.getText().toString());
                            double bbat2 = Double.valueOf(editText2.getText().toString());
                            double bbat3 = Double.valueOf(editText3.getText().toString());

                            double convertbbat = bbat * 0.001;
                            double convertbbat2 = bbat2 * 0.001;
                            double convertbbat3 = bbat3 * 0.001;

                            text2 = ((convertbbat * convertbbat2) / 2) * (3.86e-7);
                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                double bbat = Double.valueOf(editText1.getText().toString());
                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                double convertbbat = bbat * 0.001;
                                double convertbbat2 = bbat2 * 0.001;
                                double convertbbat3 = bbat3 * 0.001;

                                text2 = ((convertbbat * convertbbat2) / 2) * (1.0);
                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                    double bbat = Double.valueOf(editText1.getText().toString());
                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                    double convertbbat = bbat * 0.001;
                                    double convertbbat2 = bbat2 * 0.001;
                                    double convertbbat3 = bbat3 * 0.001;

                                    // 6 m² gives 6E-6 km², in E notation.
                                    text2 = ((convertbbat * convertbbat2) / 2) * (1e-6);
                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                        double bbat = Double.valueOf(editText1.getText().toString());
                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                        double convertbbat = bbat * 0.001;
                                        double convertbbat2 = bbat2 * 0.001;
                                        double convertbbat3 = bbat3 * 0.001;

                                        text2 = ((convertbbat * convertbbat2) / 2) * (100);
                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                            double bbat = Double.valueOf(editText1.getText().toString());
                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                            double convertbbat = bbat * 0.001;
                                            double convertbbat2 = bbat2 * 0.001;
                                            double convertbbat3 = bbat3 * 0.001;

                                            text2 = ((convertbbat * convertbbat2) / 2) * (10000);
                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                double bbat = Double.valueOf(editText1.getText().toString());
                                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                                double convertbbat = bbat * 0.001;
                                                double convertbbat2 = bbat2 * 0.001;
                                                double convertbbat3 = bbat3 * 0.001;

                                                text2 = ((convertbbat * convertbbat2) / 2) * (1.195990046);
                                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                    double bbat = Double.valueOf(editText1.getText().toString());
                                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                                    double convertbbat = bbat * 0.001;
                                                    double convertbbat2 = bbat2 * 0.001;
                                                    double convertbbat3 = bbat3 * 0.001;

                                                    text2 = ((convertbbat * convertbbat2) / 2) * (10.763910417);
                                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                        double bbat = Double.valueOf(editText1.getText().toString());
                                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                                        double convertbbat = bbat * 0.001;
                                                        double convertbbat2 = bbat2 * 0.001;
                                                        double convertbbat3 = bbat3 * 0.001;

                                                        text2 = ((convertbbat * convertbbat2) / 2) * (1550.0031);
                                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                            double bbat = Double.valueOf(editText1.getText().toString());
                                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                                            double convertbbat = bbat * 0.001;
                                                            double convertbbat2 = bbat2 * 0.001;
                                                            double convertbbat3 = bbat3 * 0.001;

                                                            // 6 m² gives about 6E-4 hectare, in E notation.
                                                            text2 = ((convertbbat * convertbbat2) / 2) * (0.0001);
                                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                double bbat = Double.valueOf(editText1.getText().toString());
                                                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                double convertbbat = bbat * 0.001;
                                                                double convertbbat2 = bbat2 * 0.001;
                                                                double convertbbat3 = bbat3 * 0.001;

                                                                text2 = ((convertbbat * convertbbat2) / 2) * (0.01);
                                                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                    double bbat = Double.valueOf(editText1.getText().toString());
                                                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                    double convertbbat = bbat * 0.001;
                                                                    double convertbbat2 = bbat2 * 0.001;
                                                                    double convertbbat3 = bbat3 * 0.001;

                                                                    text2 = ((convertbbat * convertbbat2) / 2) * (0.03953686);
                                                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                        double bbat = Double.valueOf(editText1.getText().toString());
                                                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                        double convertbbat = bbat * 0.001;
                                                                        double convertbbat2 = bbat2 * 0.001;
                                                                        double convertbbat3 = bbat3 * 0.001;

                                                                        text2 = ((convertbbat * convertbbat2) / 2) * (0.0009884215);
                                                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                            double bbat = Double.valueOf(editText1.getText().toString());
                                                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                            double convertbbat = bbat * 0.001;
                                                                            double convertbbat2 = bbat2 * 0.001;
                                                                            double convertbbat3 = bbat3 * 0.001;

                                                                            text2 = ((convertbbat * convertbbat2) / 2) * (0.00024710538);
                                                                            // Acre is the last case. An unlisted area label
                                                                            // leaves text2 and text4 untouched.
                                                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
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

        // Written on every call. Because text2 and text4 are shared, a failed call here can show
        // results that millimetermeter computed, with the sum in meters, not kilometers.
        output1.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4));
    }

}
