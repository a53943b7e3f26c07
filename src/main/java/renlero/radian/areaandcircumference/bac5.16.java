package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two side lengths entered in inches into a rectangle's area and perimeter, in
 * units picked by three spinners. The results stay in text2 and text4 between calls.
 */
public class bac5 extends AppCompatActivity {

    /**
     * The selected label picks the area unit. Each branch compares it to an exact label string, so
     * renaming a spinner entry leaves that branch unreachable.
     */
    public Spinner spinnerArea;

    /**
     * The label names the perimeter unit. Branches in inchmillimeter require "millimeter (mm)" and
     * those in inchinch require "inch (in)".
     */
    public Spinner spinnerKel;
    /**
     * The label names the unit of the two inputs, and every branch here requires "inch (in)". All
     * three spinners must be assigned before either conversion method runs, or the first
     * comparison throws NullPointerException.
     */
    public Spinner spinnerLength;

    // computed area
    double text2;

    // computed perimeter
    double text4;

     /**
      * Writes the area to editText2 and the perimeter in millimeters to editText12. Both inputs
      * must be non-empty. If either is empty, or no branch matches the spinners, text2 and text4
      * keep their previous values (0.0 before the first conversion), and those are still written
      * out.
      */
     public void inchmillimeter(){


       // views holding the entered values and the results
         EditText mEdit;
         EditText mEdit1;

         EditText aEdit;
         EditText cEdit;
         // These ids must exist in the layout set on this activity. findViewById returns null
         // otherwise, and the next lines throw NullPointerException.
         mEdit=(EditText)findViewById(R.id.editText);
         mEdit1=(EditText)findViewById(R.id.editText1);
         aEdit=(EditText)findViewById(R.id.editText2);
         cEdit=(EditText)findViewById(R.id.editText12);
         // Only the first empty field gets an error. The second is checked once the first has
         // text. Emptiness is the only check made before parsing.
         if(mEdit.getText().length() == 0){
             mEdit.setError("Please enter some numbers");
         }
        else if(mEdit1.getText().length() == 0){
             mEdit1.setError("Please enter some numbers");
         }
        else
        {
            // conversion starts here now

            if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                // Text that is non-empty but not a number, such as "." or "-", makes
                // Double.valueOf throw NumberFormatException. A number too large for a double
                // parses as Infinity. Negative values are accepted: two negative sides give a
                // positive area but a negative perimeter.
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                // 0.0254 is exact, since one inch is defined as 25.4 mm. Example: sides 2 and 3
                // become 0.0508 m and 0.0762 m.
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // The long literal is widened to double, so nothing is truncated. Area in m² times
                // 1,000,000 gives mm². For 2 by 3 inches, 0.0508 × 0.0762 = 0.00387096 m², which
                // becomes 3870.96 mm².
                text2 = text2 * 1000000L;
                // The perimeter is 2 × (a + b), worked in meters and scaled afterwards. For 2 by 3
                // inches that is 0.254 m, which becomes 254 mm two lines below.
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                // Meters to millimeters. This scaling is the same in every branch of this method,
                // so only the area factor differs between them.
                text4 = text4 * 1000 ;






            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square miles, using a factor with three significant digits. The
                // 2 by 3 inch example gives about 1.494E-9. String.valueOf prints magnitudes under
                // 0.001 in E notation, so the field shows it that way.
                text2 = text2 * 0.000000386;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;






            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // The area is already in square meters, so the factor is 1 and the value passes
                // through unchanged.
                text2 = text2 * 1;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square kilometers. The 2 by 3 inch example becomes about
                // 3.87096E-9, shown in E notation.
                text2 = text2 * 0.000001;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 100;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square centimeters: 0.00387096 becomes 38.7096.
                text2 = text2 * 1E4;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 1.195990046;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square feet. The 2 by 3 inch example gives about 0.0416667,
                // that is 6/144.
                text2 = text2 * 10.763910417;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square inches. Going through meters and back returns the
                // product of the two inputs up to rounding, so 2 by 3 inches gives about 6.0.
                text2 = text2 * 1550.0031;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // One hectare is 10,000 m², hence the factor 0.0001. The 2 by 3 inch example gives
                // about 3.87096E-7.
                text2 = text2 * 0.0001;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.01;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to perches. The 2 by 3 inch example gives about 1.5305E-4.
                text2 = text2 * 0.03953686;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.0009884215;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2= Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to acres. The 2 by 3 inch example gives about 9.565E-7.
                text2 = text2 * 0.00024710538;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

        }

////result displayed here
          aEdit.setText(String.valueOf(text2));
          // This and the line above sit outside the validation branch. They also run after an
          // error was set or when no spinner combination matched, so the fields then show the last
          // stored results.
          cEdit.setText(String.valueOf(text4));


    }






    /**
     * Works like inchmillimeter, but the perimeter comes out in inches and spinnerKel must read
     * "inch (in)". The area factors match those in inchmillimeter branch by branch, and the same
     * view ids and spinner fields must be in place.
     */
    public void inchinch(){


        // views holding the entered values and the results
        EditText mEdit;
        EditText mEdit1;

        EditText aEdit;
        EditText cEdit;
        mEdit=(EditText)findViewById(R.id.editText);
        mEdit1=(EditText)findViewById(R.id.editText1);
        aEdit=(EditText)findViewById(R.id.editText2);
        cEdit=(EditText)findViewById(R.id.editText12);
        // Same checks as in inchmillimeter. Only emptiness is tested, and an unparsable value
        // makes Double.valueOf throw NumberFormatException.
        if(mEdit.getText().length() == 0){
            mEdit.setError("Please enter some numbers");
        }
        else if(mEdit1.getText().length() == 0){
            mEdit1.setError("Please enter some numbers");
        }
        else
        {
            // conversion starts here now

            if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 1000000L;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                // 39.370079 converts meters back to inches, so the perimeter equals 2 × (a + b) in
                // the entered inches up to rounding. 2 by 3 inches gives 0.254 m, then about
                // 10.0000001.
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Same square-mile factor as in inchmillimeter. Results below 0.001 are shown in E
                // notation.
                text2 = text2 * 0.000000386;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // The factor 1 keeps the area in square meters, unlike the perimeter, which is
                // converted back to inches.
                text2 = text2 * 1;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.000001;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 * 2 ;
                text4 = text4 *39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 100;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 1E4;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 1.195990046;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 10.763910417;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Gives the product of the inputs in square inches up to rounding, so here the
                // area and the perimeter are both in inch-based units.
                text2 = text2 * 1550.0031;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.0001;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.01;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.03953686;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;

            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.0009884215;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2= Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.00024710538;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

        }

////result displayed here
            aEdit.setText(String.valueOf(text2));
            // As in inchmillimeter, this is written even when validation failed or no branch
            // matched, so earlier results stay on screen.
            cEdit.setText(String.valueOf(text4));


    }





}
