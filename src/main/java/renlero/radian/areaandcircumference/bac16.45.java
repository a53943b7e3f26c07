package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three box measurements into a surface area and a second length. Every branch
 * converts the inputs to meters first, so each area unit differs only by its final factor.
 */
public class bac16 extends AppCompatActivity {
    /**
     * Must be assigned before footyard runs, because every branch reads getSelectedItem() from all
     * three spinners.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Kept as fields, not locals, so they hold the last computed values between calls. They start
     * at 0.0.
     */
    double text2,text4;

        /**
         * Reads three inputs, picks a branch by exact spinner labels, stores the area in text2 and
         * the length in text4, then writes both into editText2 and editText12.
         */
        public void footyard(){
        //         length of box
        final EditText et1 = (EditText) findViewById(R.id.editText);
        final EditText et2 = (EditText) findViewById(R.id.editText1);

        EditText et3 = (EditText) findViewById(R.id.editText2);
        EditText et4y = (EditText) findViewById(R.id.editText12);
        EditText et1h = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error per call. Only emptiness is checked. Text such as "." or "-" still
        // reaches Double.valueOf, which throws NumberFormatException.
        if(et1h.getText().length() == 0){
            et1h.setError("Please enter some numbers");
        }else if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            // All three inputs are multiplied by 0.3048, the feet-to-meters factor. M, yrd and f
            // are therefore in meters from here on.
            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inMilimeter2 = M * yrd * 2;
            double inMilimeter3 = f * yrd * 2;
            double Milimeter = M * f;
            // Square meters to square millimeters: 1 m² = 1,000 mm × 1,000 mm.
            double convertToMili = 1000000;
            // With inputs 1, 1, 1: each term is 0.3048² = 0.09290304 m², and the sum 5 ×
            // 0.09290304 = 0.4645152 m² becomes 464,515.2 mm².
            text2 = (inMilimeter2 + inMilimeter3 + Milimeter) * convertToMili;

            // Length in meters is 2·M + 2·f + 8·yrd. The 1.0936133 factor turns meters into yards.
            // This part is identical in every branch and does not depend on the area unit.
            double circuMilimeter = M * 2;
            double circuMilimeter2 = f * 2;
            double circuMilimeter3 = yrd * 8;
            // With inputs 1, 1, 1: (0.6096 + 0.6096 + 2.4384) m = 3.6576 m, and 3.6576 × 1.0936133
            // ≈ 4.0.
            text4 = (circuMilimeter + circuMilimeter2 + circuMilimeter3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inMile2 = M * yrd * 2;
            double inMile3 = f * yrd * 2;
            double Mile = M * f;
            // 3.86E-7 square miles per square meter.
            text2 = (inMile2 + inMile3 + Mile) * 3.86E-7;

            double circuMile = M * 2;
            double circuMile2 = f * 2;
            double circuMile3 = yrd * 8;
            text4 = (circuMile + circuMile2 + circuMile3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inMeter2 = M * yrd * 2;
            double inMeter3 = f * yrd * 2;
            double Meter = M * f;
            // The sum is already in square meters, so no factor is applied.
            text2 = inMeter2 + inMeter3 + Meter;

            double circuMeter = M * 2;
            double circuMeter2 = f * 2;
            double circuMeter3 = yrd * 8;
            text4 = (circuMeter + circuMeter2 + circuMeter3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inKM2 = M * yrd * 2;
            double inKM3 = f * yrd * 2;
            double KM = M * f;
            // 1 km² = 1,000,000 m², so the factor is 1.0E-6.
            text2 = (inKM2 + inKM3 + KM) * 1.0E-6;

            double circuKM = M * 2;
            double circuKM2 = f * 2;
            double circuKM3 = yrd * 8;
            text4 = (circuKM + circuKM2 + circuKM3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inDM2 = M * yrd * 2;
            double inDM3 = f * yrd * 2;
            double DM = M * f;
            // 1 m² = 100 dm².
            text2 = (inDM2 + inDM3 + DM) * 100;

            double circuKM = M * 2;
            double circuKM2 = f * 2;
            double circuKM3 = yrd * 8;
            text4 = (circuKM + circuKM2 + circuKM3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inCM2 = M * yrd * 2;
            double inCM3 = f * yrd * 2;
            double CM = M * f;
            // 1 m² = 10,000 cm².
            text2 = (inCM2 + inCM3 + CM) * 10000;

            double circuCM = M * 2;
            double circuCM2 = f * 2;
            double circuCM3 = yrd * 8;
            text4 = (circuCM + circuCM2 + circuCM3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double sqrYD2 = M * yrd * 2;
            double sqrYD3 = f * yrd * 2;
            double sqrYD = M * f;
            // 1.195990046 square yards per square meter.
            text2 = (sqrYD2 + sqrYD3 + sqrYD) * 1.195990046;

            double circuSqYD = M * 2;
            double circuSqYD2 = f * 2;
            double circuSqYD3 = yrd * 8;
            text4 = (circuSqYD + circuSqYD2 + circuSqYD3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double sqrft2 = M * yrd * 2;
            double sqrft3 = f * yrd * 2;
            double sqrft = M * f;
            // 10.763910417 square feet per square meter. Inputs 1, 1, 1 give 0.4645152 ×
            // 10.763910417 ≈ 5.0 ft².
            text2 = (sqrft2 + sqrft3 + sqrft) * 10.763910417;

            double circuSqFT = M * 2;
            double circuSqFT2 = f * 2;
            double circuSqFT3 = yrd * 8;
            text4 = (circuSqFT + circuSqFT2 + circuSqFT3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double sqIN = M * yrd * 2;
            double sqIN2 = f * yrd * 2;
            double sqIN3 = M * f;
            // 1550.0031 square inches per square meter.
            text2 = (sqIN + sqIN2 + sqIN3) * 1550.0031;

            double circuSqyard = M * 2;
            double circuSqyard2 = f * 2;
            double circuSqyard3 = yrd * 8;
            text4 = (circuSqyard + circuSqyard2 + circuSqyard3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Hectare = M * yrd * 2;
            double Hectare2 = f * yrd * 2;
            double Hectare3 = M * f;
            // 1 hectare = 10,000 m².
            text2 = (Hectare + Hectare2 + Hectare3) * 0.0001;

            double circuHC = M * 2;
            double circuHC2 = f * 2;
            double circuHC3 = yrd * 8;
            text4 = (circuHC + circuHC2 + circuHC3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Area = M * yrd * 2;
            double Area2 = f * yrd * 2;
            double Area3 = M * f;
            // 1 are = 100 m².
            text2 = (Area + Area2 + Area3) * 0.01;

            double circuAc = M * 2;
            double circuAc2 = f * 2;
            double circuAc3 = yrd * 8;
            text4 = (circuAc + circuAc2 + circuAc3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Perch = M * yrd * 2;
            double Perch2 = f * yrd * 2;
            double Perch3 = M * f;
            // 0.03953686 perches per square meter.
            text2 = (Perch + Perch2 + Perch3) * 0.03953686;

            double circuPerch= M * 2;
            double circuPerch2 = f * 2;
            double circuPerch3 = yrd * 8;
            text4 = (circuPerch + circuPerch2 + circuPerch3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Rood = M * yrd * 2;
            double Rood2 = f * yrd * 2;
            double Rood3 = M * f;
            // 0.0009884215 roods per square meter.
            text2 = (Rood + Rood2 + Rood3) * 0.0009884215;

            double circuRood= M * 2;
            double circuRood2 = f * 2;
            double circuRood3 = yrd * 8;
            text4 = (circuRood + circuRood2 + circuRood3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Rood = M * yrd * 2;
            double Rood2 = f * yrd * 2;
            double Rood3 = M * f;
            // 0.00024710538 acres per square meter.
            text2 = (Rood + Rood2 + Rood3) * 0.00024710538;

            double circuRood= M * 2;
            double circuRood2 = f * 2;
            double circuRood3 = yrd * 8;
            text4 = (circuRood + circuRood2 + circuRood3) * 1.0936133;
        }

        // This runs even after a validation error or an unmatched spinner combination. In those
        // cases the fields show the previous results, or 0.0 on the first call. String.valueOf
        // gives the full double text with no rounding, for example "464515.2" or "3.86E-7"-style
        // exponent forms for very small or very large values.
        et3.setText(String.valueOf(text2));
        et4y.setText(String.valueOf(text4));

    }
}
