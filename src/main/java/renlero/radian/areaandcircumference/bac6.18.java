package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangle area in a chosen area unit and its perimeter in a chosen
 * length unit. It reads values and unit choices from the views and spinners named below.
 */
public class bac6 extends AppCompatActivity {
    /**
     * Selected label is the unit of the entered lengths. It is compared against exact strings such
     * as "inch (in)".
     */
    public Spinner spinnerLength;
    /**
     * Selected label is the unit for the perimeter result, such as "rod" or "chain (ch)".
     */
    public Spinner spinnerKel;
    /**
     * Selected label is the unit for the area result, matched against exact strings such as
     * "square meter (m^2)".
     */
    public Spinner spinnerArea;

    /**
     * Last computed area, already in the chosen area unit. It is kept between calls and shown
     * again when a later call computes nothing.
     */
    double text2;
    /**
     * Last computed perimeter, already in the chosen length unit. It is kept between calls like
     * text2.
     */
    double text4;

    // Isosceles triangle with base l and height r (both in inches): area = l/2 * r,
    // perimeter = base + two slanted sides, converted to the chosen units.
    public void inchrod(){
        EditText length = (EditText) findViewById(R.id.editText);
        EditText breadth = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText circumference = (EditText) findViewById(R.id.editText12);
        EditText hieght = (EditText) findViewById(R.id.editText2h);
        // The checks run in the order height, length, breadth. Only the first empty field gets an
        // error, and nothing is computed until all three hold text.
        if(hieght.getText().length()==0){
            hieght.setError("Please enter some numbers");
        }
        else if(length.getText().length()==0){
            length.setError("Please enter some numbers");
        }
        else if(breadth.getText().length()==0){
            breadth.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Each field must hold text that Double.valueOf accepts. Otherwise it throws
            // NumberFormatException, because a non-empty check does not guarantee a number.
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            // Both inputs are turned into meters first, so every area factor below is "per square
            // meter" and the perimeter factor is "per meter". Scaling after the multiplication
            // would need squared and linear factors kept apart.
            l =  l * 0.0254;
            r =  r * 0.0254;
            // This is half the base in meters, so ai * r is the triangle area in m^2 before unit
            // scaling.
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // The area unit factor multiplies a result in m^2. For example, l = r = 10 in gives
            // 0.254 m each, so a = 0.127 * 0.254 = 0.032258 m^2 = 32258 mm^2.
            a = a * 1000000;


            // This is the slanted side, the hypotenuse of half the base and the height. With l = r
            // = 0.254 m it is sqrt(0.127^2 + 0.254^2) = sqrt(0.080645) ≈ 0.283981 m.
            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            // The perimeter is the base plus the two equal slanted sides. In the example, 0.254 +
            // 2 * 0.283981 ≈ 0.821962 m.
            p = l + 2*aii;
            // 0.19883878 converts meters to rods, because one rod is 5.0292 m. The perimeter stays
            // in meters until this line, whatever area unit is chosen. In the 10-inch example,
            // 0.821962 m becomes about 0.16344 rod.
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 3.86e-07 square miles per square meter is rounded to three significant figures, so
            // results in mi^2 carry only that precision.
            a = a * 3.86e-07;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // Square meter is the base unit here, so the factor is 1.
            a = a * 1;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.000001;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 100;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 10000;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 1.195990046 square yards per square meter.
            a = a * 1.195990046;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 10.763910417 square feet per square meter.
            a = a * 10.763910417;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 1550.0031 square inches per square meter. The 10-inch example gives 0.032258 *
            // 1550.0031 ≈ 50 in^2, matching 10 * 10 / 2.
            a = a * 1550.0031;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.0001 hectare per square meter, since a hectare is 10000 m^2.
            a = a * 0.0001;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.01 are per square meter, since an are is 100 m^2.
            a = a * 0.01;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.03953686 perches per square meter, since a square rod is 5.0292^2 ≈ 25.2929 m^2.
            a = a * 0.03953686;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.0009884215 roods per square meter, since a rood is 40 square rods.
            a = a * 0.0009884215;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.00024710538 acres per square meter, since an acre is 4046.856 m^2.
            a = a * 0.00024710538;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }


        // This runs even when a field was empty or no unit combination matched. In that case text2
        // and text4 still hold the previous successful result, or 0.0 before any, and those values
        // are written back.
        area.setText(String.valueOf(this.text2));
        circumference.setText(String.valueOf(this.text4));
    }
    /**
     * This is the same isosceles-triangle calculation as inchrod: base l and height r in inches,
     * area l/2 * r. The perimeter is reported in chains instead of rods, and it writes to the same
     * area and perimeter fields.
     */
    public void inchchain(){
        EditText length = (EditText) findViewById(R.id.editText);
        EditText breadth = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText perimeter = (EditText) findViewById(R.id.editText12);
        EditText hieght = (EditText) findViewById(R.id.editText2h);
        // Validation matches inchrod: the first empty of height, length, breadth gets the error,
        // and nothing is recomputed.
        if(hieght.getText().length()==0){
            hieght.setError("Please enter some numbers");
        }
        else if(length.getText().length()==0){
            length.setError("Please enter some numbers");
        }
        else if(breadth.getText().length()==0){
            breadth.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 1000000;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            // 0.0497097 converts meters to chains, because one chain is 20.1168 m. In the 10-inch
            // example, a perimeter of 0.821962 m becomes about 0.040860 chain.
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 3.86e-07;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 1;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.000001;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 100;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 10000;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 1.195990046;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 10.763910417;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 1550.0031;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.0001;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.01;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.03953686;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.0009884215;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.00024710538;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        // As in inchrod, this shows the last stored values when validation failed or no branch
        // matched. It never clears the output fields.
        area.setText(String.valueOf(this.text2));
        perimeter.setText(String.valueOf(this.text4));
    }
}
