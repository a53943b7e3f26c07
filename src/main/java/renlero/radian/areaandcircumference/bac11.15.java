package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Inch-based conversion handlers: they read the entered values, convert them to the
 * selected units and show the resulting area and length in the text fields.
 */
public class bac11 extends AppCompatActivity
{
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Last computed area and length, kept across calls. The handlers print these after every run,
     * whether or not a branch updated them.
     */
    double text2;
    double text4;

    /**
     * Converts both inputs from inches to meters and computes area = a * 5b / 2 in square meters.
     * It scales that to the unit chosen in spinnerArea and gives the length 5b in decimeters.
     * Example: a = 10, b = 4 gives b = 0.1016 m, area 0.064516 m^2 and length 5.08 dm.
     */
    public void inchdecimeter()
    {
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText1);
        // This local EditText shadows the double field text2. Results are stored through
        // this.text2 and this.text4 so the numbers go into the fields, not the views.
        EditText text2=(EditText) findViewById(R.id.editText2);
        EditText text3=(EditText) findViewById(R.id.editText12);
        // Only empty text is rejected here. The checks run in order, so an empty first field hides
        // the error for the second field until the first is filled.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", and nothing here catches it.
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            // 0.0254 m per inch, so both inputs are in meters from here on; 4 in becomes 0.1016 m.
            double bob=enter1*0.0254;

            // With 10 and 4 inches: 0.254 * 0.508 / 2 = 0.064516 m^2, which the next line turns
            // into 64516 mm^2.
            double k=enter*0.0254*(bob*5)/2;
            k=k*1000000;
            // Length in meters. It does not depend on the area unit, so every branch computes the
            // same value: 5 * 0.1016 = 0.508 m.
            double bub=5*(bob + 0.0);
            // Meters to decimeters, so 0.508 m shows as 5.08.
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // Square meters to square miles; 0.064516 m^2 gives about 2.49e-08.
            k=k*3.86e-07;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // The area is already in square meters, so the factor 1 keeps it unchanged.
            k=k*1;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 km^2 = 1,000,000 m^2, so 0.064516 m^2 gives 6.4516e-08.
            k=k*0.000001;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 m^2 = 100 dm^2, so the example shows 6.4516.
            k=k*100;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 m^2 = 10000 cm^2, so the example shows 645.16.
            k=k*10000;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // Square yards per square meter; the example gives about 0.0772.
            k=k*1.195990046;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // Square feet per square meter; the example gives about 0.694.
            k=k*10.763910417;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // Square inches per square meter. The example gives about 100 in^2, which matches 10 *
            // (5 * 4) / 2 worked directly in inches.
            k=k*1550.0031;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 hectare = 10000 m^2, so the factor is 0.0001.
            k=k*0.0001;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 are = 100 m^2, so the factor is 0.01.
            k=k*0.01;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.03953686;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.0009884215;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.00024710538;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        // Runs after every branch, including the empty-field ones and any spinner combination not
        // listed above. In those cases the fields show the results stored by the previous
        // successful call, or 0.0 before the first one.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * Same arithmetic as inchdecimeter; only the spinnerKel label and the length scale differ. The
     * inputs 10 and 4 therefore show a length of 50.8 here instead of 5.08, with the same area.
     */
    public void inchcentimeter()
    {
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText1);
        // Shadows the double field text2 as in inchdecimeter, so results go through this.text2 and
        // this.text4.
        EditText text2=(EditText) findViewById(R.id.editText2);
        EditText text3=(EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            // Inches to meters, exactly as in inchdecimeter, so the area values per unit are
            // identical between the two handlers.
            double bob=enter1*0.0254;

            double k=enter*0.0254*(bob*5)/2;
            k=k*1000000;
            double bub=5*(bob + 0.0);
            // Meters to centimeters, so 0.508 m becomes 50.8.
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*3.86e-07;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*1;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.000001;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*100;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*10000;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*1.195990046;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*10.763910417;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*1550.0031;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.0001;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.01;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.03953686;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.0009884215;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.00024710538;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        // As in inchdecimeter, this also runs when no branch matched or a field was empty, showing
        // the last stored values.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
}
