package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns lengths typed in millimetres into an area and a rectangle perimeter in the
 * units picked on three spinners. Each public method handles one perimeter unit and writes both
 * results into on-screen fields.
 */
public class bac4 extends AppCompatActivity {


/**
 * These spinners are dereferenced without a null check, so they must be assigned before either
 * method runs. Branches match the selected item text exactly, spaces included. "decimeter (dm)"
 * has a space before the bracket and "centimeter(cm)" has none, so renaming a spinner entry
 * silently stops its branch from matching.
 */
public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * The last computed area is kept in a field rather than a local. If validation fails or no
     * branch matches, the final setText calls show the previous result, or 0.0 before any
     * successful run.
     */
    double text2;
    /**
     * The last computed perimeter is kept in a field and follows the same carry-over rule as
     * text2.
     */
    double text4;

    //result updating

    public void millimeterdecimeter() {

        //value between those editText
        final EditText ans2 = (EditText) findViewById(R.id.editText);
        // Every call looks the views up again, so these ids must exist in the layout currently set
        // on the activity. z feeds only the area and ans3 only the perimeter; ans2 feeds both.
        final EditText ans3 = (EditText) findViewById(R.id.editText1);
        final EditText result1 = (EditText) findViewById(R.id.editText2);
        final EditText result2 = (EditText) findViewById(R.id.editText12);
        final EditText z = (EditText) findViewById(R.id.editText2h);


        // Fields are checked in this order and only the first empty one gets an error mark. Only
        // empty text is rejected here. Text that is not a number, such as a lone ".", reaches
        // Double.valueOf, which throws NumberFormatException.
        if (z.getText().length() == 0) {
            z.setError("Please enter some numbers");
        }

        else if (ans2.getText().length() == 0) {
            ans2.setError("Please enter some numbers");
        }
        else if (ans3.getText().length() == 0) {
            ans3.setError("Please enter some numbers");

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                ){

            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

                        // millimeter to meter
                        a = a * 0.001;
                        b = b * 0.001;

            // Each branch parses z after scaling a and b; the order does not matter because the
            // three values are independent.
            double  i = Double.valueOf(z.getText().toString());

                        i = i * 0.001;

            // Area is i * a in square metres, then scaled to the chosen unit. For example, z =
            // 2000 and ans2 = 500 give 2 m * 0.5 m = 1 m^2, which becomes 1,000,000 mm^2.
            text2 = (i * a) * 1.0e6;
            // Perimeter is 2 * (a + b) in metres, times 10 to give decimetres. For example, ans2 =
            // 500 and ans3 = 300 give 2 * 0.8 m = 1.6 m = 16 dm. The area unit never affects this
            // value, so every branch repeats the same line.
            text4 = 2 * (a+b) *10 ;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // Square miles per square metre is about 1 / 2,589,988, roughly 3.86e-07. A 1 m^2 area
            // therefore shows as a number in scientific notation.
            text2 = (i * a) * 3.86e-07;
            text4 = 2 * (a+b) *10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.0;
            text4 = 2 * (a+b) *10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // A square kilometre is 1,000,000 m^2, so 1 m^2 becomes 1.0E-6.
            text2 = (i * a) * 1.0e-6;
            text4 = 2 * (a+b) *10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 100;      //1m^2 = 100dm^2
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 10000;               //1m^2 = 10000cm^2
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.195990046;      //1m^2 = 1.19599yd^2
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // One foot is 0.3048 m, so 1 m^2 = 1 / 0.09290304 ft^2, about 10.7639.
            text2 = (i * a) * 10.763910417;      //1ft = 0.3048meter
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // One inch is 0.0254 m, so 1 m^2 = 1 / 0.00064516 in^2, about 1550.0031.
            text2 = (i * a) * 1550.0031;      //1in = 0.0254meter
            text4 = 2 * (a+b) * 10 ;
        }




        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.0001;      //1hectare = 10000square meter
            text4 = 2 * (a+b) * 10 ;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("are")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.01;      //1are = 100square meter
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // This is the reciprocal of 25.29285 m^2 per perch: 1 / 25.29285 is about 0.03953686.
            text2 = (i * a) * 0.03953686;      //1perch = 25.29285square meter
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // This is the reciprocal of 1011.714 m^2 per rood, about 0.00098842.
            text2 = (i * a) * 0.0009884215;      //1rood = 1011.714square meter
            text4= 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // This is the reciprocal of 4046.856 m^2 per acre, about 0.00024711.
            text2 = (i * a) * 0.00024710538;      //1acre = 4046.856square meter
            text4 = 2 * (a+b) *10 ;
        }


        // These lines run on every call, including after a validation error.
        // String.valueOf(double) switches to exponent form below 0.001 and from 10,000,000 upward.
        // So 1 m^2 in mm^2 shows "1000000.0", but 10 m^2 shows "1.0E7".
        result1.setText(String.valueOf(text2));  //set text 1 for area
        result2.setText(String.valueOf(text4));  //set text 2 for circumference

    }



    /**
     * This method is the same as millimeterdecimeter except for the perimeter scale. It multiplies
     * by 100 to give centimetres instead of by 10, and it matches the spinner text
     * "centimeter(cm)". Area branches and factors are identical, so a change to one area factor
     * has to be made in both methods.
     */
    public void millimetercentimeter() {

        //value between those editText
        final EditText ans2 = (EditText) findViewById(R.id.editText);
        final EditText ans3 = (EditText) findViewById(R.id.editText1);
        final EditText result1 = (EditText) findViewById(R.id.editText2);
        final EditText result2 = (EditText) findViewById(R.id.editText12);
        final EditText z = (EditText) findViewById(R.id.editText2h);


        if (z.getText().length() == 0) {
            z.setError("Please enter some numbers");
        }

        else if (ans2.getText().length() == 0) {
            ans2.setError("Please enter some numbers");
        }
        else if (ans3.getText().length() == 0) {
            ans3.setError("Please enter some numbers");

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                ){

            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            // millimeter to meter
            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.0e6;
            // With ans2 = 500 and ans3 = 300, the perimeter is 2 * 0.8 m = 1.6 m = 160 cm.
            text4 = 2 * (a+b) *100 ;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 3.86e-07;
            text4 = 2 * (a+b) *100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // Square metres need no scaling, so the factor is 1.0. This branch shows the metre
            // value that every other branch scales.
            text2 = (i * a) * 1.0;
            text4 = 2 * (a+b) *100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.0e-6;
            text4 = 2 * (a+b) *100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 100;      //1m^2 = 100dm^2
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 10000;               //1m^2 = 10000cm^2
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.195990046;      //1m^2 = 1.19599yd^2
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 10.763910417;      //1ft = 0.3048meter
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1550.0031;      //1in = 0.0254meter
            text4 = 2 * (a+b) * 100 ;
        }




        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.0001;      //1hectare = 10000square meter
            text4 = 2 * (a+b) * 100 ;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.01;      //1are = 100square meter
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.03953686;      //1perch = 25.29285square meter
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.0009884215;      //1rood = 1011.714square meter
            text4= 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.00024710538;      //1acre = 4046.856square meter
            text4 = 2 * (a+b) *100 ;
        }

        // As in the first method, the fields are written even when a field was empty or no branch
        // matched, so stale values can reappear.
        result1.setText(String.valueOf(text2));  //set text 1 for area
        result2.setText(String.valueOf(text4));  //set text 2 for circumference

    }

}
