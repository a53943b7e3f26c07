package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute the area and perimeter of one shape: a widthOne by widthTwo
 * rectangle with a semicircle of diameter widthOne on one widthOne side. Input lengths are read in
 * feet. The area is reported in the unit chosen in spinnerArea. footrod reports the perimeter in
 * rods and footchain reports it in chains.
 */
public class bac8 extends AppCompatActivity {
    /**
     * Results in the area unit (text2) and the perimeter unit (text4). As instance fields they
     * keep their values between calls, which is what the final setText lines display when no
     * branch assigns them.
     */
    double text2, text4;
    /**
     * These spinners must be assigned before footrod or footchain runs. Each method calls
     * getSelectedItem() on all three and compares the result by exact string equality.
     */
    public Spinner spinnerKel, spinnerLength;
    public Spinner spinnerArea;

    /**
     * Uses the rod as the perimeter unit. Only the input unit "foot (ft)" is handled. For any
     * other spinnerLength selection, or a spinnerArea label not listed, no branch runs and text2
     * and text4 are left unchanged. The branches differ only in the factor applied to the area in
     * square metres. The geometry and the perimeter factor are the same in each.
     */
    public void footrod (){
        {

            // These ids must exist in the current content view. If they do not, findViewById
            // returns null and the getText and setText calls on these views fail.
            EditText editText = (EditText) findViewById(R.id.editText);
            EditText editText1 = (EditText) findViewById(R.id.editText1);
            EditText editText2 = (EditText) findViewById(R.id.editText2);
            EditText editText12 = (EditText) findViewById(R.id.editText12);

            // Only empty fields are rejected, and only the first empty one gets the error mark.
            // When widthOne is empty, widthTwo is not checked on this call.
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                // Both inputs are parsed with Double.valueOf, and the only guard before it is the
                // emptiness test. Text that is not a parsable number, such as "." or "-", throws
                // NumberFormatException here and at the same step in every branch.
                double widthTwo = Double.valueOf(editText1.getText().toString());
                // 0.3048 is the exact metres per foot, so all geometry below works in metres.
                double widthOne_ft_to_M = (widthOne * 0.3048);
                // Half of widthOne in metres is the semicircle's radius, so widthOne is its
                // diameter.
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                // Semicircle area is pi r squared over 2. The literal 3.14159 stands in for pi and
                // differs from Math.PI by less than one part in a million. Because r is squared,
                // this term stays positive even for a negative widthOne.
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                // The rectangle's area uses widthOne in metres, not the halved radius. Negative
                // inputs are not rejected, so this term and the perimeter can change sign while
                // the semicircle term cannot.
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                // Total area in square metres. Worked example with widthOne 10 ft and widthTwo 20
                // ft: r = 1.524 m, so the semicircle is about 3.6483 m². The rectangle is 3.048 ×
                // 6.096 = 18.580608 m². The total is about 22.2289 m².
                double y = (widthOne_area + widthTwo_area);
                // One square metre is 1,000,000 square millimetres. The example's 22.2289 m²
                // becomes about 22,228,899 mm².
                text2 = (y * 1000000);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                // The boundary is the semicircular arc, pi r, which replaces one widthOne side.
                // Add the opposite widthOne side and the two widthTwo sides. For the example that
                // is 4.7878 + 3.048 + 12.192, or about 20.0278 m.
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                // Converts metres to rods, using 1 rod = 5.0292 m, so 1 / 5.0292 ≈ 0.19883878. The
                // example's 20.0278 m comes to about 3.9823 rods.
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // This square-mile factor has three significant figures, so results carry only
                // that precision. Small results print in E notation through String.valueOf. For
                // example, 22.2289 m² gives about 8.58E-6.
                text2 = (y * 0.000000386);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // The area is already in square metres, so the factor 1.0 leaves it unchanged.
                text2 = (y * 1.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // One square kilometre is 1,000,000 m², so the factor is 0.000001. The example
                // gives about 2.2229E-5, which String.valueOf prints in E notation.
                text2 = (y * 0.000001);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 100.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 10000.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to square yards. The example's 22.2289 m² comes to
                // about 26.585 yd².
                text2 = (y * 1.195990046);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to square feet. As a check, the example gives about
                // 239.27 ft². Working directly in feet gives the same: pi × 5² / 2 ≈ 39.27, plus
                // 10 × 20 = 200.
                text2 = (y * 10.763910417);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // 1550.0031 square inches per square metre, since one square inch is 0.00064516
                // m².
                text2 = (y * 1550.0031);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // One hectare is 10,000 m². The example's 22.2289 m² is about 0.0022229 hectare.
                text2 = (y * 0.0001);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // One are is 100 m². The example's 22.2289 m² is about 0.222289 are.
                text2 = (y * 0.01);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to perches. The example's area comes to about 0.8789
                // perch.
                text2 = (y * 0.03953686);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to roods. The example's area comes to about 0.021971
                // rood.
                text2 = (y * 0.0009884215);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to acres. The example's area comes to about 0.005493
                // acre.
                text2 = (y * 0.00024710538);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }


            // These two writes run on every path. That includes the empty-input error branches and
            // a spinner combination no branch matches. In those cases the fields show whatever
            // text2 and text4 last held, which is 0.0 before any calculation has succeeded.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));

        }


    }

    /**
     * Same validation, geometry and area factors as footrod. Only the perimeter factor differs,
     * giving chains instead of rods. Any change to the shape formulas has to be made in both
     * methods and in every branch of each.
     */
    public void footchain (){
        {

            EditText editText = (EditText) findViewById(R.id.editText);
            EditText editText1 = (EditText) findViewById(R.id.editText1);
            EditText editText2 = (EditText) findViewById(R.id.editText2);
            EditText editText12 = (EditText) findViewById(R.id.editText12);

            // As in footrod, only emptiness is checked, and only the first empty field is marked.
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                // Parsing here has the same limits as in footrod. Unparsable text throws
                // NumberFormatException.
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 1000000);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                // Converts metres to chains, using 1 chain = 20.1168 m, so 1 / 20.1168 ≈
                // 0.0497097. The example's 20.0278 m comes to about 0.99558 chains.
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.000000386);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 1.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.000001);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 100.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 10000.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 1.195990046);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 10.763910417);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 1550.0031);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.0001);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.01);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.03953686);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.0009884215);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.00024710538);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }



            // As in footrod, these writes also run after an error branch or an unmatched spinner
            // combination. They then show the values left from the last call that assigned them.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));

        }
    }
}
