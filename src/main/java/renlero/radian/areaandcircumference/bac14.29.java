package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three triangle sides typed in inches into area and perimeter, in the units
 * picked in three spinners.
 */
public class bac14 extends AppCompatActivity {
    /**
     * These results persist between calls. They start at 0.0 and keep their last values when a
     * call computes nothing.
     */
    double text4;

    double text2;
    /**
     * All three spinners must be assigned before inchmillimeter runs. Their selected labels are
     * matched below as exact strings, so renaming a spinner entry silently skips its branch.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Reads sides from input1, input2 and input5, and writes area to input3 and perimeter to
     * input4. The layout holding these ids must already be set. Only one empty box gets an error
     * per call, and input5 is checked first.
     */
    public void inchmillimeter (){
        // define input boxes
        EditText input1 = (EditText) findViewById(R.id.editText);
        EditText input2 = (EditText) findViewById(R.id.editText1);
        EditText input3 = (EditText) findViewById(R.id.editText2);
        EditText input4 = (EditText) findViewById(R.id.editText12);
        EditText input5 = (EditText) findViewById(R.id.editText2h);

        //check for empty inputs
        if (input5.getText().length() == 0){input5.setError("Please enter some numbers");}
        else if ( input1. getText ().length() == 0 ) {input1.setError( "Please enter some numbers" );}
        else if ( input2. getText ().length() == 0 ){input2.setError( "Please enter some numbers" );}

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that Double.valueOf cannot parse, such as a lone ".", throws
            // NumberFormatException here.
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            // The factor 0.0254 is exact, so each branch works in meters and square meters before
            // scaling to the chosen units.
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            // If one side equals the sum of the other two, a factor is zero and area is 0. If it
            // is larger, the product goes negative and Math.sqrt gives NaN, which reaches the
            // output box as "NaN". Example: sides 3, 4, 5 in become 0.0762, 0.1016, 0.127 m, so s
            // = 0.1524 and area = 0.00387096 m^2.
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            // 1 m^2 = 1,000,000 mm^2, so the 3-4-5 example shows 3870.96.
            text2 = area*1000000;
            // Perimeter is always in millimeters, whatever area unit is chosen. 12 in = 0.3048 m
            // gives 304.8.
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            // The area branches differ only in this factor, the number of target units per square
            // meter. The perimeter line stays the same because spinnerKel is always millimeters
            // here.
            text2 = area*3.86E-07;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*1;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*1e-06;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*100;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*10000;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third= third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*1.195990046;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*10.763910417;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            // 1550.0031 in^2 per m^2 gives about 6.0 for the 3-4-5 example, matching 3 * 4 / 2
            // in^2.
            text2 = area*1550.0031;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            // One hectare is 10,000 m^2, so the 3-4-5 example gives about 3.87e-7.
            text2 = area*0.0001;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*0.01;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*0.03953686;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*0.0009884215;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*0.00024710538;
            text4 = perimeter*1000;
        }

        // This runs on every call, including after an empty-input error or an unmatched spinner
        // combination. In those cases both boxes show the previous results, or 0.0 before any
        // success.
        input3.setText(String.valueOf(text2));


        input4.setText(String.valueOf(text4));

    }
}
