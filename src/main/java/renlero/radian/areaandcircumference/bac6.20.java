package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a triangle base and height given in feet into an isosceles-triangle area, in
 * the unit picked on spinnerArea, and a perimeter in kilometres or metres.
 */
public class bac6 extends AppCompatActivity {
    /**
     * All three must be non-null and have a selected item when either method runs, or
     * getSelectedItem().toString() throws. The branches match their labels by exact text, so a
     * spinner entry that differs by even one character matches no branch.
     */
    public Spinner spinnerArea, spinnerLength,spinnerKel;
    /**
     * These are fields, not locals, so they keep their values between calls and across both
     * methods. A call that computes nothing still displays whatever the previous call stored.
     */
    double text2, text4;



    /**
     * Reads the base from editText and the height from editText2h, both in feet. It writes the
     * area to editText2 and the perimeter in kilometres to editText12. Only the branch whose three
     * spinner labels all match runs. The branches are exclusive and differ only in the area
     * factor.
     */
    public void footkilometer(){
        EditText edtTxt = (EditText) findViewById(R.id.editText);
        EditText edtTxt1 = (EditText) findViewById(R.id.editText1);
        EditText edtTxt2 = (EditText) findViewById(R.id.editText2);
        EditText edtTxt12 = (EditText) findViewById(R.id.editText12);
        EditText edtTxt2h = (EditText) findViewById(R.id.editText2h);
        // 高 first holds the height in metres and later the length of one equal side, so its
        // meaning depends on how far the branch has run.
        double 二长, 二 , 高, 底;

        //checks whether input is empty or not
        if (edtTxt2h.getText().length() == 0) {
            // The checks run in this order: height field, then editText, then editText1. Only the
            // first empty one gets an error per call. The chain of else-ifs then skips every
            // conversion, but the setText calls at the end still run.
            edtTxt2h.setError("Please enter some numbers");
        } else

        if (edtTxt.getText().length() == 0) {
            edtTxt.setError("Please enter some numbers");
        } else

        if (edtTxt1.getText().length() == 0) {
            edtTxt1.setError("Please enter some numbers");
        } else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above. Text that Double.valueOf cannot parse, such as a
            // lone "." or "-", throws NumberFormatException here and ends the method before
            // anything is shown.
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

             //isosceles triangle area
            z = z * 0.3048;
            // Halving the base before multiplying gives base × height / 2 in m². For a 10 ft base:
            // 3.048 m, halved 1.524 m. With a 10 ft (3.048 m) height the area is 4.645152 m².
            z = z/2;
            // The height must be in metres like the base, so the product is in m² before the unit
            // factor is applied.
            高 = 高 * 0.3048;
            // There are 1,000,000 mm² per m², so the example gives 4,645,152 mm². Zero inputs give
            // 0, and negative inputs give a negative area.
            text2 = z * 高 *1000000d;


            //isosceles triangle perimeter
            z = z*2;

            // Doubling restores the full base in metres, which 底 keeps for the perimeter sum.
            底 = z;
            二 = 高*高;
            // Half the base and the height are the two legs of the right triangle cut off by the
            // height, so the equal side is their hypotenuse.
            二长 = (z/2)*(z/2);

            // 高 is overwritten here with the slanted side, the square root of height² plus
            // half-base². The area was already taken from the height above, so moving this line
            // earlier would corrupt text2. For a 10 ft base and 10 ft height: sqrt(9.290304 +
            // 2.322576) ≈ 3.4078 m.
            高 = Math.sqrt(二 + 二长);

            // The perimeter is the base plus two equal sides in metres; × 0.001 converts it to
            // kilometres. Example: (3.048 + 2 × 3.4078) × 0.001 ≈ 0.0098636 km.
            text4 = (底 + (高*2))*0.001d;



        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to square miles. The example gives 4.645152 × 0.000000386 ≈
            // 0.00000179, which String.valueOf shows in E notation.
            text2 = z * 高 *0.000000386d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;

            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }  else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // A factor of 1 leaves the area in m². The example shows 4.645152.
            text2 = z * 高 *1d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;

            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 0.000001 km² per m²; the example gives about 0.0000046 km².
            text2 = z * 高 *0.000001d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;

            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }  else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 100 dm² per m²; the example gives about 464.5 dm².
            text2 = z * 高 *100d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;





        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 10,000 cm² per m²; the example gives about 46,451.5 cm².
            text2 = z * 高 *10000d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to square yards. The example gives 4.645152 × 1.195990046 ≈ 5.5556,
            // i.e. 50 ft² / 9.
            text2 = z * 高 *1.195990046d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to square feet. The example gives ≈ 50.000, matching 10 ft × 10 ft /
            // 2.
            text2 = z * 高 *10.763910417d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        } else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to square inches. The example gives ≈ 7200, i.e. 50 ft² × 144.
            text2 = z * 高 *1550.0031d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;

            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }  else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 0.0001 hectare per m²; the example gives about 0.00046.
            text2 = z * 高 *0.0001d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;




        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 0.01 are per m²; the example gives about 0.046.
            text2 = z * 高 *0.01d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }  else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to perch; the example gives about 0.18.
            text2 = z * 高 *0.03953686d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;




        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to rood; the example gives about 0.0046.
            text2 = z * 高 *0.0009884215d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;




        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to acres; the example gives about 0.00115.
            text2 = z * 高 *0.00024710538d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }

        // This line runs even when a check above flagged an empty field or no spinner combination
        // matched. In that case the fields show the text2 and text4 left from the last successful
        // call, or 0.0 before any. String.valueOf switches to E notation below 0.001 or from
        // 10,000,000 up, so 4645152.0 mm² shows as "4645152.0" but 0.00000179 mi² shows as
        // "1.79...E-6".
        edtTxt2.setText(String.valueOf(text2));
        edtTxt12.setText(String.valueOf(text4));
    }
    /**
     * Same inputs, checks and area factors as footkilometer. The only difference is that the
     * perimeter is left in metres, because these branches match "meter (m)" on spinnerKel.
     */
    public void footmeter(){
        EditText edtTxt = (EditText) findViewById(R.id.editText);
        EditText edtTxt1 = (EditText) findViewById(R.id.editText1);
        EditText edtTxt2 = (EditText) findViewById(R.id.editText2);
        EditText edtTxt12 = (EditText) findViewById(R.id.editText12);
        EditText edtTxt2h = (EditText) findViewById(R.id.editText2h);
        double 二长, 二 , 高, 底;

        //checks whether input is empty or not
        if (edtTxt2h.getText().length() == 0) {
            edtTxt2h.setError("Please enter some numbers");
        } else

        if (edtTxt.getText().length() == 0) {
            edtTxt.setError("Please enter some numbers");
        } else

        if (edtTxt1.getText().length() == 0) {
            edtTxt1.setError("Please enter some numbers");
        } else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // The area factors do not depend on spinnerKel, so each area unit gives the same text2
            // here as in footkilometer. For a 10 ft base and height this is 4,645,152 mm².
            text2 = z * 高 *1000000d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            // × 1 keeps the perimeter in metres; the 10 ft example gives ≈ 9.8636 m.
            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.000000386d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }  else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *1d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.000001d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }  else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *100d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *10000d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *1.195990046d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *10.763910417d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        } else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *1550.0031d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }  else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.0001d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.01d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }  else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.03953686d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.0009884215d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;




        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.00024710538d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }

        // As in footkilometer, this runs even when a check failed or no branch matched. It then
        // shows the values left in text2 and text4 from any earlier call of either method.
        edtTxt2.setText(String.valueOf(text2));
        edtTxt12.setText(String.valueOf(text4));
    }

}
