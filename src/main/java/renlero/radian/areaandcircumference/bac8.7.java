package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the area and perimeter of a semicircle on a rectangle from two lengths in
 * centimetres. Each public method handles one perimeter unit, and the area unit comes from a
 * spinner.
 */
public class bac8 extends AppCompatActivity {
    /**
     * These three spinners must be assigned before either method runs. Every call that gets past
     * the empty-field checks reads their selected items. Their item text must match the labels
     * compared below character for character, including the missing space in "centimeter(cm)".
     */
    public Spinner spinnerArea, spinnerKel, spinnerLength;

    // Shape is a semicircle of diameter r on top of an r x h rectangle;
    // the perimeter leaves out the edge shared by the two parts.
    public void centimeterfurlong(){
        // et holds r, the diameter of the semicircle and the width of the rectangle. et1 holds h,
        // the rectangle's height. Both are read as centimetres.
        EditText et = (EditText) findViewById(R.id.editText);
        EditText et1 = (EditText) findViewById(R.id.editText1);

        // The area goes to editText2 and the perimeter to editText12.
        EditText res = (EditText) findViewById(R.id.editText2);

        EditText cir = (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught. Text such as " " or "." gets past this check, and then
        // Double.valueOf throws NumberFormatException on it.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)"))){


            // Every branch below runs the same geometry. They differ only in the factor that turns
            // square metres into the chosen area unit.
            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            // 3.14159 is π to five decimal places. Area = π·a²/2 for the half disc plus h·r for
            // the rectangle. For example, r = 10 cm and h = 20 cm give a = 0.05 m, π·0.0025/2 ≈
            // 0.003927, and 0.003927 + 0.02 ≈ 0.023927 m².
            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 m² = 1e6 mm². In the example, 0.023927 m² becomes about 23927 mm².
            ans = ans * 1e6;

            // The result is kept in a field and not a local. The display lines after the if/else
            // chain always print the field, even when no branch ran.
            this.text2 = ans;

            // The arc of a semicircle of diameter r is π·r/2, which is π·a. The straight edges are
            // the base r and the two sides h. In the example, 0.15708 + 0.1 + 0.4 ≈ 0.65708 m.
            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            // 0.00497097 furlongs per metre. The example perimeter 0.65708 m is about 0.0032663
            // fur. This factor is the same in every branch of this method, because only the area
            // unit changes between branches.
            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)"))){

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 3.86e-7 square miles per square metre, rounded to three significant figures.
            ans = ans * 3.86e-7;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // The area is already in square metres, so the factor is 1.
            ans = ans * 1;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 km² = 1e6 m².
            ans = ans * 1e-6;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 m² = 100 dm².
            ans = ans * 100;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        }else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 m² = 10000 cm².
            ans = ans * 10000;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Square yards per square metre.
            ans = ans * 1.195990046;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Square feet per square metre.
            ans = ans * 10.763910417;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Square inches per square metre.
            ans = ans * 1550.0031 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("hectare"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 hectare = 10000 m².
            ans = ans * 0.0001 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("are"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 are = 100 m².
            ans = ans * 0.01 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("perch"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Perches per square metre.
            ans = ans * 0.03953686 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("rood"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Roods per square metre.
            ans = ans * 0.0009884215 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("acre"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Acres per square metre.
            ans = ans * 0.00024710538 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        }

        // These two lines run on every path. If a field was empty or no spinner combination
        // matched, they print whatever text2 and text4 held from the last successful call, or 0.0
        // before any.
        res.setText(String.valueOf(this.text2));

        cir.setText(String.valueOf(this.text4));

    }


        // Same shape as centimeterfurlong, with the perimeter given in miles.
        public void centimetermile(){
        // Same input fields, checks and area factors as centimeterfurlong. Only the perimeter
        // factor differs.
        EditText et = (EditText) findViewById(R.id.editText);
        EditText et1 = (EditText) findViewById(R.id.editText1);

        EditText res = (EditText) findViewById(R.id.editText2);

        EditText cir = (EditText) findViewById(R.id.editText12);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)"))){


            // r and h are entered in centimetres and converted to metres first, as in
            // centimeterfurlong.
            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1e6;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            // 0.00062137 miles per metre. The example perimeter 0.65708 m is about 0.00040829 mi.
            // Every branch of this method uses this factor.
            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)"))){

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 3.86e-7;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1e-6;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 100;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        }else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 10000;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1.195990046;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 10.763910417;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1550.0031 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("hectare"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.0001 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("are"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.01 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("perch"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.03953686 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("rood"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.0009884215 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("acre"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.00024710538 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        }

        // As in centimeterfurlong, an empty field or an unmatched combination leaves the previous
        // results on screen.
        res.setText(String.valueOf(this.text2));

        cir.setText(String.valueOf(this.text4));

    }

    /**
     * text2 holds the last area and text4 the last perimeter. Both methods share them, and they
     * start at 0.0.
     */
    double text2;
    double text4;


}
