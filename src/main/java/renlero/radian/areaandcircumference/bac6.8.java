package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts triangle dimensions entered in millimetres into an area and a perimeter.
 * The three spinners choose the units, and the two methods below cover only a millimetre length
 * unit.
 */
public class bac6 extends AppCompatActivity {

    /**
     * These must be assigned to inflated spinners with a selection before either method runs.
     * Every branch test dereferences them and calls getSelectedItem().toString() on the result.
     */
    public Spinner spinnerLength, spinnerKel,
            spinnerArea;

    /**
     * Last computed area and perimeter, kept between calls. The methods always write them to the
     * output fields at the end, so a call that computes nothing re-shows the previous values, or
     * 0.0 before the first calculation.
     */
    double text2, text4;

    // Isosceles triangle from base (mm) and height (mm): area = base/2 * height,
    // perimeter = base + 2 * sqrt((base/2)^2 + height^2), perimeter shown in km
    public void millimeterkilometer() {
        // Base in millimetres.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        // Output field for the area. This local EditText shadows the double field of the same
        // name, which is why the results below are stored through "this.".
        EditText text2 = findViewById(R.id.editText2);
        // Output field for the perimeter.
        EditText text3 = (EditText)findViewById(R.id.editText12);
        // Height in millimetres. This local also shadows the double field text4.
        EditText text4 = (EditText)findViewById(R.id.editText2h);


        //******PENGECEKANVALADITY*****//
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }

        else if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }


        else {
            // Spinner entries are matched by exact display text, including the unit abbreviation
            // in brackets. If an entry's wording differs, or the length spinner is not on
            // millimetres, no branch runs and the fields keep their old values.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double textLai, textTing, text4s;
                // Double.valueOf accepts forms such as "1e3", "NaN" and "Infinity" and passes them
                // straight into the result. Text that is not a number, such as "." or "-", throws
                // NumberFormatException, which is not caught here.
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                // Both lengths are brought to metres first, so every area factor below converts
                // from square metres and every perimeter factor converts from metres.
                double textAd = (textLai * 0.001);
                // Half the base is shared by the area formula and by the right triangle that forms
                // each slanted side.
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // The area is (base/2)·height in m², times 1,000,000 to give mm². For example,
                // base 1000 mm and height 500 mm give 0.5 · 0.5 = 0.25 m², shown as 250000.0.
                text2ds = textAds*text4ds*1000000;

                // Each slanted side is the hypotenuse of half the base and the height. With base 1
                // m and height 0.5 m, each side is sqrt(0.25 + 0.25) ≈ 0.7071 and the perimeter is
                // 1 + 1.4142 = 2.4142 m. A negative base or height still gives a positive
                // perimeter here but a negative area.
                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                // Converts metres to kilometres, so 2.4142 m is shown as about 0.0024142.
                double text4ds3 = text4ds2*0.001;




                // "this." is required because the locals text2 and text4 are EditTexts. Without it
                // these lines would not compile against a double.
                this.text2 = text2ds;
                this.text4 = text4ds3;


            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square miles. With the 0.25 m² example the result is about
                // 9.65e-8, so this output usually appears in exponent notation.
                text2ds = textAds * text4ds * 0.000000386;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;


            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // The area is already in m², so no factor is applied.
                text2ds = textAds * text4ds;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // There are 1,000,000 m² in one km², so 0.25 m² becomes 2.5e-7.
                text2ds = textAds * text4ds * 0.000001;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One m² is 100 dm².
                text2ds = textAds * text4ds * 100;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One m² is 10,000 cm², so 0.25 m² becomes 2500.0.
                text2ds = textAds * text4ds * 10000;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square yards, about 1.196 yd² per m².
                text2ds = textAds * text4ds * 1.195990046;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square feet, about 10.764 ft² per m².
                text2ds = textAds * text4ds * 10.763910417;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square inches, about 1550 in² per m².
                text2ds = textAds * text4ds * 1550.0031;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One hectare is 10,000 m².
                text2ds = textAds * text4ds * 0.0001;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("are")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One are is 100 m².
                text2ds = textAds * text4ds * 0.01;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("perch")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to perches, using the factor for a perch of about 25.29 m².
                text2ds = textAds * text4ds * 0.03953686;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("rood")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to roods, using the factor for a rood of about 1011.7 m².
                text2ds = textAds * text4ds * 0.0009884215;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("acre")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to acres, using the factor for an acre of about 4046.9 m².
                text2ds = textAds * text4ds * 0.00024710538;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            }


        }
        // This runs on every path, including after a validation error or when no spinner branch
        // matched. It writes the stored fields as plain Double.toString text, which may be in
        // exponent form.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));


    }

    // Same isosceles triangle calculation, perimeter shown in meters
    public void millimetermeter() {
        // Base in millimetres.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        // Output field for the area. This local shadows the double field text2, so results are
        // stored through "this.".
        EditText text2 = findViewById(R.id.editText2);
        // Output field for the perimeter.
        EditText text3 = (EditText)findViewById(R.id.editText12);
        // Height in millimetres. This local shadows the double field text4.
        EditText text4 = (EditText)findViewById(R.id.editText2h);


        //******PENGECEKANVALADITY*****//
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }

        else if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }


        else {
            // The perimeter-unit entry must read exactly "meter (m)". Any other selection leaves
            // the stored results untouched.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double textLai, textTing, text4s;
                // Non-numeric text throws NumberFormatException, which is not caught here.
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                // Lengths are converted to metres, so the area factors below convert from m².
                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // The example base 1000 mm and height 500 mm gives 0.25 m², shown here as 250000.0
                // mm².
                text2ds = textAds * text4ds * 1000000;

                // With the same example the perimeter is 1 + 2·sqrt(0.5² + 0.5²) ≈ 2.4142.
                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                // The perimeter is already in metres, so the factor is 1 and 2.4142 is shown as
                // is.
                double text4ds3 = text4ds2*1;


                // "this." selects the double fields rather than the shadowing EditText locals.
                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square miles. This gives very small values, about 9.65e-8 for
                // 0.25 m².
                text2ds = textAds * text4ds * 0.000000386;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;


            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // The area is already in m², so the factor is 1.
                text2ds = textAds * text4ds * 1;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // 0.25 m² becomes 2.5e-7 km².
                text2ds = textAds * text4ds * 0.000001;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One m² is 100 dm².
                text2ds = textAds * text4ds * 100;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One m² is 10,000 cm².
                text2ds = textAds * text4ds * 10000;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // About 1.196 yd² per m².
                text2ds = textAds * text4ds * 1.195990046;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // About 10.764 ft² per m².
                text2ds = textAds * text4ds * 10.763910417;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // About 1550 in² per m².
                text2ds = textAds * text4ds * 1550.0031;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One hectare is 10,000 m².
                text2ds = textAds * text4ds * 0.0001;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("are")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One are is 100 m².
                text2ds = textAds * text4ds * 0.01;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("perch")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to perches.
                text2ds = textAds * text4ds * 0.03953686;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("rood")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to roods.
                text2ds = textAds * text4ds * 0.0009884215;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("acre")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to acres.
                text2ds = textAds * text4ds * 0.00024710538;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            }

        }
        // Always runs, so a failed check or an unmatched spinner combination shows the previously
        // stored values, or 0.0 before any result.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));


    }

}
