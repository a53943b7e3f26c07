package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a rectangle with a half circle on one end. Both inputs are
 * lengths in inches. spinnerLength, spinnerKel and spinnerArea must be assigned before either
 * method runs, because each branch reads them directly.
 */
public class bac8 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Holds the last computed area. The local EditText of the same name in each method shadows it,
     * so the code reaches this value only as this.text2.
     */
    double text2;
    /**
     * Holds the last computed perimeter. The local EditText text4 shadows it in the same way, so
     * the code uses this.text4.
     */
    double text4;


    /**
     * Handles inch input with perimeter output in kilometers. The area goes out in whichever unit
     * spinnerArea names. If no branch matches the three spinner labels, the fields keep their
     * earlier values.
     */
    public void inchkilometer() {
        final EditText text1 = (EditText) findViewById(R.id.editText);
        final EditText text3 = (EditText) findViewById(R.id.editText1);
        // These locals are the output views and share names with the double fields. Inside this
        // method, text2 means the view and this.text2 means the number.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text4 = (EditText) findViewById(R.id.editText12);


        // Only an empty box is rejected here. Text like "-" or "." still reaches Double.valueOf,
        // which throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // Each branch matches the exact displayed label strings. If a spinner entry's text
            // changes, that branch stops matching and the outputs show earlier values.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Both boxes are parsed only inside a matching branch, so nothing is parsed when
                // no branch matches.
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                // Converts inches to meters at 0.0254 m per inch. The same width is the straight
                // side and the diameter of the half circle.
                double res1 = tex1 * 0.025400;
                // This is the half circle's radius, in meters.
                double res2 = res1 / 2;
                // The second input is also scaled as inches. spinnerKel chooses only the unit of
                // the perimeter output, not the unit of this input.
                double res3 = tex3 * 0.025400;

                // The area is rectangle plus half circle, in square meters, using 3.14159 for pi.
                // For example, 10 in and 20 in give 0.254 × 0.508 = 0.129032, plus 0.127² ×
                // 3.14159 / 2 ≈ 0.025335, which is ≈ 0.154367 m².
                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                // The perimeter is the half-circle arc (pi × r), the flat width, and the two long
                // sides. It is then scaled by 0.001 from meters to kilometers. With 10 in and 20
                // in: 0.398982 + 0.254 + 1.016 = 1.668982 m ≈ 0.00166898 km.
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2);
                    // The area is always computed in m² first. This factor turns it into the
                    // selected unit, with 1 m² = 1,000,000 mm².
                    this.text2 = this.text2 * 1000000;


            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1/2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    // Each branch differs only in this m²-to-unit factor. The base area and the
                    // perimeter lines are repeated word for word.
                    this.text2 = this.text2 * 3.86E-7;


            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    // Square meters is the base unit, so the factor is 1.0.
                    this.text2 = this.text2 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    // Converts to km², where 1 km² = 1,000,000 m².
                    this.text2 = this.text2 * 0.000001;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2 ;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 100;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2);
                    this.text2 = this.text2 * 10000;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1.195990046;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 10.763910417;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1550.0031;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    // Converts to hectares, where 1 ha = 10,000 m².
                    this.text2 = this.text2 * .0001;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1 * 3.14159 + res1 + res3 * 2) ;
                    // Converts to ares, where 1 are = 100 m².
                    this.text2 = this.text2 * .01;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                      this.text2 = this.text2 * .03953686;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2);
                    this.text2 = this.text2 * .0009884215;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2);
                    this.text2 = this.text2 * .00024710538;



            }
        }
        // This runs on every path, including after setError. An empty box or an unmatched spinner
        // combination therefore redisplays the previous result, or 0.0 before the first success.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    //inchmeter


    public void inchmeter() {
        // This is the same calculation with the perimeter left in meters. The area is converted by
        // the same set of factors, keyed on the meter (m) label of spinnerKel.
        final EditText text1 = (EditText) findViewById(R.id.editText);
        final EditText text3 = (EditText) findViewById(R.id.editText1);
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text4 = (EditText) findViewById(R.id.editText12);


        // Only emptiness is checked, as in inchkilometer. Text that is not a number makes
        // Double.valueOf throw.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // The match needs all three labels to be exact. The first spinner must read "inch
            // (in)", and only the meter variant of spinnerKel is handled here.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                // The second input is converted from inches like the first, whatever spinnerKel
                // shows.
                double res3 = tex3 * 0.025400;

                // The area is in m² before conversion. With 10 in and 20 in this gives ≈ 0.154367
                // m².
                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                // Unlike inchkilometer, there is no 0.001 factor, so the perimeter stays in
                // meters. With 10 in and 20 in it is ≈ 1.668982 m.
                this.text4 = res2 * 1.0 * 3.14159 + res1 + res3 * 2;
                    this.text2 = this.text2 * 1000000;
                    // Meters is already the output unit for the perimeter, so this factor is 1.0.
                    this.text4 = this.text4 * 1.0;


            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1/2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = res2 * 1.0 * 3.14159 + res1 + res3 * 2 ;
                    // Converts m² to square miles with the factor 3.86E-7 used throughout this
                    // class.
                    this.text2 = this.text2 * 3.86E-7;
                    this.text4 = this.text4 * 1.0;


            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1.0;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 0.000001;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 100.0;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 10000.0;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1.195990046;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 10.763910417;
                    this.text4 = this.text4 * 1;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1550.0031;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * .0001;
                    this.text4 = this.text4 * 1;



            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * .01;
                    this.text4 = this.text4 * 1;



            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 0.03953686;
                    this.text4 = this.text4 * 1;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * .0009884215;
                    this.text4 = this.text4 * 1;



            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * .00024710538;
                    this.text4 = this.text4 * 1.0;


            }
        }


        // As in inchkilometer, this runs after a setError too and then shows whatever the fields
        // last held.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }
}
