package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts entered measurements from inches to centimetres and converts the computed area
// into the selected area unit, then displays the area and perimeter in two text fields.
public class bac3 extends AppCompatActivity {
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Results of the last successful calculation. They start at 0.0 and are never cleared, so when
     * validation fails or no unit combination matches, the fields show the previous values again.
     */
    double text2,text4;

    /**
     * Treats the inputs as a trapezoid given in inches: two parallel sides, a height and two legs.
     * Area goes out in the chosen area unit and perimeter in centimetres. spinnerLength,
     * spinnerKel and spinnerArea must be assigned before this runs.
     */
    public void inchcentimeter(){
        EditText et11= findViewById(R.id.editText);
        EditText et22= findViewById(R.id.editText1);
        EditText e1 = findViewById(R.id.editText2);
        EditText e3 = findViewById(R.id.editText12);
        EditText e4=findViewById(R.id.editText2h);
        EditText eb1=findViewById(R.id.editTextb1);
        EditText eb2=findViewById(R.id.editTextb2);


        // Checks fields in a fixed order and stops at the first empty one, so only one error shows
        // at a time. Only emptiness is checked here; text that is not a number, such as a lone
        // ".", makes Double.valueOf throw NumberFormatException further down.
        if(eb1.getText().length()==0)
        {
            eb1.setError("Please enter some numbers");
        }else if(eb2.getText().length()==0)
        {
            eb2.setError("Please enter some numbers");
        }else if(e4.getText().length()==0)
        {
            e4.setError("Please enter some numbers");
        }
        else if(et11.getText().length()==0)
        {
            et11.setError("Please enter some numbers");
        }
        else if(et22.getText().length()==0)
        {
            et22.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Every branch reads the same five fields. update1 and update2 are the legs, update3
            // is the height, and update4 and update5 are the parallel sides. A branch runs only
            // when the spinner labels match these strings exactly, so changing a spinner entry's
            // text means changing the matching condition too.
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            // Sum of the two parallel sides in metres, at 0.0254 m per inch. Each branch works out
            // the area in square metres first and then scales it, so each factor is the number of
            // target units per square metre.
            double yy=update4*0.0254+update5*0.0254;
            // Height times the mean of the parallel sides: (b1 + b2) / 2 × h. For example, b1 = 10
            // in, b2 = 20 in and h = 5 in give yy = 0.762 m and an area of 0.127 × 0.762 / 2 =
            // 0.048387 m². That is 48387 mm², 483.87 cm² or about 0.52 ft² in the other branches.
            text2=1000000* ((update3*0.0254)*(yy)/2);
            // Sum of all four sides in metres, times 100 for centimetres. This line is the same in
            // every branch, because only the area unit changes. For example, sides of 10, 20, 10
            // and 10 in give 1.27 m, which is 127 cm.
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.000000386 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=1 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.000001 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=100* ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=10000 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=1.195990046 * (((update3*0.0254)*(yy)/2));
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=10.763910417 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=1550.0031 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.0001 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.01 * ((update3*0.0254)*(yy)/2);

            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.03953686 * (((update3*0.0254)*(yy)/2));
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.0009884215 * (((update3*0.0254)*(yy)/2));
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.00024710538 * (((update3*0.0254)*(yy)/2));
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }


        // Runs even when no branch above ran, which leaves text2 and text4 unchanged.
        // String.valueOf prints the full double, so very small or large results can appear in
        // exponent form, such as 1.8E-8 for square miles.
        e1.setText(String.valueOf(text2));
        e3.setText(String.valueOf(text4));
    }

}
