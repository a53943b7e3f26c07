package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads the length and area unit spinners and the entered values,
 * converts the figures between units, and writes the results into the output fields.
 */
public class bac3 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
/**
 * These hold the last computed area and perimeter between calls. The local EditTexts named text2
 * and text4 hide them, so they must be reached through "this.".
 */
double text2,text4;
    //inch to kilometer

    // Area is h*(b1+b2)/2 in the chosen area unit; perimeter is b1+b2+side1+side2 in kilometers.
    public void  inchkilometer(){
        // editText and editText1 are the two sides, editText2h is the height, and editTextb1 and
        // editTextb2 are the parallel sides. editText2 receives the area and editText12 the
        // perimeter.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);
        EditText text5 = findViewById(R.id.editTextb1);
        EditText text6 = findViewById(R.id.editTextb2);
        double u,v,w, mt,m2,b,h,bi,bii ;

        // Fields are checked in the order b1, b2, h, side1, side2. Only the first empty one gets
        // an error, and no result is computed until all five are filled.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
         else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {

            // A branch runs only when the labels match exactly: length "inch (in)", perimeter
            // "kilometer (km)", plus one area label. Any other selection skips all branches and
            // leaves the stored results unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // A non-empty entry that is not a number makes Double.valueOf throw, because the
                // checks above only test for empty text.
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                // b is the sum of both parallel sides in meters (1 in = 0.0254 m).
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                // a is in square meters. For example, b1 = 10 in, b2 = 30 in and h = 20 in give b
                // = 1.016 m, h = 0.508 m and a = 0.508 * 1.016 / 2 = 0.258064 m^2.
                double a=h*b/2;

                // 1 m^2 = 1,000,000 mm^2, so 0.258064 m^2 becomes 258064 mm^2.
                this.text2 = a * (1000000);
                // The perimeter is summed in meters and then scaled to kilometers. Sides of 10 in
                // each plus b = 1.016 m give 1.524 m, which is 0.001524 km. Every branch uses this
                // same line.
                this.text4 = (b + mt + m2) * (0.001);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // This square-mile factor keeps only three significant digits, so results in mi^2
                // carry about that precision.
                this.text2 = a * (0.000000386);
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // The factor is 1 because a is already in square meters.
                this.text2 = a * (1.0);
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 km^2 = 1,000,000 m^2, so the area is divided by a million.
                this.text2 = a * (0.000001);
                this.text4 = (b + mt + m2) * (0.001);

            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 m^2 = 100 dm^2.
                this.text2 = a * (100);
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 m^2 = 10,000 cm^2, so the example area of 0.258064 m^2 becomes 2580.64 cm^2.
                this.text2 = a * (10000.0) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Square yards per square meter (1 yd = 0.9144 m).
                this.text2 = a * (1.195990046) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Square feet per square meter (1 ft = 0.3048 m), so 0.258064 m^2 gives about
                // 2.778 ft^2.
                this.text2 = a * (10.763910417) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Square inches per square meter, the inverse of 0.0254^2. The example area of
                // 0.258064 m^2 returns to 400 in^2, which matches (10 + 30) * 20 / 2.
                this.text2 = a * (1550.0031) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 hectare = 10,000 m^2.
                this.text2 = a * (0.0001) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 are = 100 m^2.
                this.text2 = a * (0.01) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Perches per square meter. Only this factor differs from the neighbouring
                // branches.
                this.text2 = a * (0.03953686             )  ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Roods per square meter. Only this factor differs from the neighbouring branches.
                this.text2 = a * (0.0009884215             )  ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Acres per square meter. Only this factor differs from the neighbouring branches.
                this.text2 = a * (0.00024710538             ) ;
                this.text4 = (b + mt + m2) * (0.001);

            }

        }

        // This runs on every path, including failed validation or no matching branch, so the
        // outputs then show the previous results (0.0 before any successful calculation).
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }






}
