package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts values entered in inches and kilometers for a selected area unit and shows the
// results in the text fields.
public class bac13 extends AppCompatActivity {
    /**
     * All three spinners must be set before inchkilometer runs. Their selected items must match
     * the labels tested below exactly, spacing and case included, or no branch runs.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Last area result in the chosen area unit. It is kept between calls and stays 0.0 until a
     * branch first runs.
     */
    double text2;
    /**
     * Last circumference result in kilometers, kept between calls like text2.
     */
    double text4;

    /**
     * Reads width (editText), length (editText1) and height (editText2h) in inches. It writes the
     * area to editText2 and the circumference to editText12. Only the inch and kilometer length
     * pair is handled; any other pair leaves the results as they were.
     */
    public void inchkilometer() {
        // These ids must exist in the activity's current content view; otherwise findViewById
        // returns null and the first getText call throws.
        EditText text1 = (findViewById(R.id.editText));
        EditText text11 = (findViewById(R.id.editText1));
        // This local shadows the double field of the same name, so the field is reached only as
        // this.text2.
        EditText text2 =  (findViewById(R.id.editText2));
        EditText text22 = (findViewById(R.id.editText12));
        EditText text222 = (findViewById(R.id.editText2h));
        double sum2, sum22, num, num2, num222, b, b2;

        // Fields are checked in this order, and only the first empty one gets an error per call.
        // Text that is present but not a number passes these checks, and Double.valueOf then
        // throws NumberFormatException, which nothing here catches.
        if (text222.getText().length()==0) {
            text222.setError("Please enter some numbers");
        } else if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");

        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            // num is already in meters here (inches times 0.0254), so the half-width b2 is in
            // meters too; the conversion has to come first.
            b2= num/2;
            num2= num2*(0.0254);
            // Height of an isosceles triangle with base width and equal sides length: √(length² −
            // (width/2)²). If length is less than half the width, the argument is negative,
            // Math.sqrt gives NaN and the area becomes NaN.
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            // The right side is evaluated before the assignment, so Math.pow(b2,2) still uses the
            // half-width. After this line b2 holds the second triangle's height and no longer the
            // half-width.
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            // Worked example: width 10 in, length 13 in and height 13 in become 0.254 m, 0.3302 m
            // and 0.3302 m. Both roots are 0.3048 m, so area = 0.127 × 0.6096 = 0.0774192 m²,
            // which is 120 in².
            sum22= num/2*sum2;
            // Each branch builds the same square-meter area and only this factor changes; the
            // example gives 77419.2 mm². The circumference below ignores width: 2 × 0.3302 + 2 ×
            // 0.3302 = 1.3208 m, times 0.001 gives 0.0013208 km.
            this.text2= sum22*(1000000); //mm^2
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // This branch and the ones after it repeat the steps above unchanged; only the factor
            // applied to the square-meter area differs.
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(3.86e-7); //square mile
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            // A factor of 1.00 leaves square meters as they are; the example stays 0.0774192.
            this.text2= sum22*(1.00); //square meter
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* km*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            // The example gives 7.74192e-8 km².
            this.text2= sum22*(1.00e-6); //square kilometer
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/*kilometer (km) */;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(100.00); // square decimeter
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(10000.00); // square centimeter
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(1.195990046); //square yard
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(10.763910417); // square foot
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            // The example gives about 120.0 in², matching the inch input it came from.
            this.text2= sum22*(1550.0031); // square inch
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(1.00e-4); // hectare
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(0.01); // are
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(0.03953686); // perch
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(9.884215e-4); // rood
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(2.4710538e-4); // acre
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }
        // This also runs when a check above fails or no branch matches the spinners, so the fields
        // then show the last stored results, or 0.0 before any conversion.
        text2.setText(String.valueOf(this.text2));
        text22.setText(String.valueOf(text4));
    }
}
