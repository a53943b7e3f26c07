package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of a shape made of a rectangle with a half circle
 * on top. Width and height are typed in millimeters. Each method covers one perimeter unit and
 * picks the area unit by the exact label selected in spinnerArea.
 */
public class bac8 extends AppCompatActivity {
    /**
     * The spinners are read through getSelectedItem().toString(), so every label compared in the
     * methods must match the adapter entries character for character, including spaces, brackets
     * and the caret in "mm^2". spinnerLength holds the input unit and spinnerKel the perimeter
     * unit.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel;
    // text2 holds the area, text4 the circumference
    double text4, text2;


    /**
     * Handles millimeter input with the perimeter in furlongs. The first field is the width, which
     * is also the diameter of the half circle, and the second is the rectangle's height. The area
     * goes to editText2 and the perimeter to editText12.
     */
    public void millimeterfurlong() {
        // This is code for changing mm to furlong
        EditText firstNumber;
        // Views are looked up again on every call. These IDs must belong to the layout set as this
        // activity's content, because findViewById returns null for an ID it cannot find.
        firstNumber = findViewById(R.id.editText);
        // Second number is for height
        EditText secondNumber;
        secondNumber = findViewById(R.id.editText1);

        EditText afterarea;
        afterarea = findViewById(R.id.editText2);

        EditText aftercircumference;
        aftercircumference = findViewById(R.id.editText12);



        // Only an empty field is rejected here. Text that gets past this check must still parse as
        // a double, because Double.valueOf throws NumberFormatException on anything else, such as
        // a lone "." or "-".
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        }
        else if (secondNumber.getText().length() == 0){
            secondNumber.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Both values are millimeters. Each is scaled by converter1 into meters before any
            // geometry, so every intermediate result below is in meters or square meters.
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            // Half the width, in meters, is the radius of the half circle, since the width doubles
            // as its diameter. For a width of 1000 mm this is 0.5 m.
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            // The line above is the half-circle area, pi r^2 / 2, with pi taken as 3.14159 rather
            // than Math.PI. For r = 0.5 m that gives 0.39269875 m^2. This line is the rectangle
            // under it: a 1000 mm by 2000 mm input gives 1 m × 2 m = 2 m^2.
            double sidepart = value1*converter1*(value2*converter1);
            // The total in square meters is the common base that every area branch scales from. In
            // the example, 0.39269875 + 2 = 2.39269875 m^2.
            double highestpart = midsidepart1+sidepart;

            // One square meter is 1,000,000 mm^2, so the example area is shown as 2392698.75.
            text2 = highestpart*1000000.0;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            // Both vertical sides of the rectangle together. A 2 m height gives 4 m.
            double sndcircum = ((value2*converter1)*2.0);
            // Converts meters to furlongs. Only the perimeter uses this value; the area factors in
            // each branch work directly from square meters.
            double convert = 0.00497097;
            // Perimeter is the arc plus the flat base (the full width) plus both sides. The
            // rectangle's top edge is left out because the arc replaces it. In the example this is
            // 1.570795 + 1 + 4 = 6.570795 m.
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            // 6.570795 m × 0.00497097 is about 0.0326632 fur.
            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters to square miles at 3.86e-7 per m^2. The example area becomes about
            // 9.2358e-7, which String.valueOf prints in E notation ("9.2358...E-7").
            text2 = highestpart*0.000000386;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters are already the base unit, so the factor is 1.0 and the total passes
            // through unchanged.
            text2 = highestpart*1.0;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // 2.39269875 m^2 becomes 2.39269875E-6 km^2. String.valueOf switches to E notation for
            // magnitudes below 0.001.
            text2 = highestpart*0.000001;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // One square meter is 100 dm^2.
            text2 = highestpart*100.0;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // One square meter is 10,000 cm^2, so the example shows 23926.9875.
            text2 = highestpart*10000.0;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // The yard, foot and inch factors in the following branches are also per square meter,
            // like every other area factor in this method.
            text2 = highestpart*1.195990046;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*10.763910417;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1550.0031;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // One hectare is 10,000 m^2, so the factor is 0.0001.
            text2 = highestpart*0.0001;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // One are is 100 m^2, so the factor is 0.01.
            text2 = highestpart*0.01;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters to perches.
            text2 = highestpart*0.03953686;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters to roods.
            text2 = highestpart*0.0009884215;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters to acres. The example area comes to about 5.9125E-4 acres, again
            // printed in E notation.
            text2 = highestpart*0.00024710538;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }





        // text2 and text4 are fields, and a double field starts at 0.0. These lines also run when
        // a field was empty or when no branch matched the spinner labels. In that case they write
        // the values left by the last successful calculation, or 0.0 if there has been none.
        afterarea.setText(String.valueOf(text2));
        // The double is printed in full with no rounding, so results carry many decimal places, or
        // E notation when they are small.
        aftercircumference.setText(String.valueOf(text4));

    }

    /**
     * Same shape, same area math and same area-unit table as millimeterfurlong; only the perimeter
     * unit differs. Every branch repeats the full calculation, so a change to the geometry has to
     * be made in each branch of both methods.
     */
    public void millimetermile() {
        // This is code for changing mm to mile
        EditText firstNumber;
        // Uses the same view IDs as millimeterfurlong, so both methods read the same inputs and
        // write to the same output fields.
        firstNumber = findViewById(R.id.editText);
        // Second number is for height
        EditText secondNumber;
        secondNumber = findViewById(R.id.editText1);

        EditText afterarea;
        afterarea = findViewById(R.id.editText2);

        EditText aftercircumference;
        aftercircumference = findViewById(R.id.editText12);



        // Same check as in millimeterfurlong: only emptiness is caught, and any other text must
        // parse as a double or Double.valueOf throws.
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        }
        else if (secondNumber.getText().length() == 0){
            secondNumber.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // This method is reached only with spinnerLength on "millimeter (mm)" and spinnerKel
            // on "mile (mi)". Any other pairing matches no branch and leaves text2 and text4
            // unchanged.
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            // Radius in meters, half of the converted width. 1000 mm gives 0.5 m.
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            // Half circle plus rectangle in square meters. The 1000 mm by 2000 mm example totals
            // 2.39269875 m^2.
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1000000.0;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            // Converts meters to miles. Only the perimeter uses this; the area factors below stay
            // per square meter.
            double convert = 0.00062137;
            // Arc, plus the full width as the base, plus twice the height. The example gives
            // 6.570795 m.
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            // 6.570795 m × 0.00062137 is about 0.0040829 mi.
            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square miles per square meter, the same factor as in the furlong method. The example
            // prints as about 9.2358E-7.
            text2 = highestpart*0.000000386;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1.0;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // The example area becomes 2.39269875E-6 km^2 once printed.
            text2 = highestpart*0.000001;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*100.0;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*10000.0;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1.195990046;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*10.763910417;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1550.0031;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*0.0001;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*0.01;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*0.03953686;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*0.0009884215;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // The acre factor matches the furlong method. The example area is about 5.9125E-4
            // acres.
            text2 = highestpart*0.00024710538;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }





        // Runs even after an empty-field error or when no branch matched. In those cases it shows
        // the text2 and text4 values left from an earlier call, shared with millimeterfurlong
        // because they are the same fields.
        afterarea.setText(String.valueOf(text2));
        aftercircumference.setText(String.valueOf(text4));

    }




}
