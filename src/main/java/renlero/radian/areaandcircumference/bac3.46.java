package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoid's area and perimeter from two parallel sides, two legs and a
 * height, all entered in feet.
 */
public class bac3 extends AppCompatActivity {
    /**
     * text2 holds the last area and text4 the last perimeter in rods. Because they are fields,
     * footrod writes them even when validation stops or no branch matches, so the previous result
     * (0.0 before any success) is shown again.
     */
    double text2,text4;
    /**
     * footrod reads all three spinners without a null check, so they must be assigned before it
     * runs.
     */
    public Spinner spinnerKel,spinnerLength,spinnerArea;

    // Trapezoid with lengths in feet: writes the area in the selected area unit and the perimeter in rods.
    public void footrod() {
        // This is the exact number of meters per foot. Every length is converted to meters first,
        // so each area factor below converts from square meters.
        double ft_m = 0.3048;
        {
            final EditText editText = (EditText) findViewById(R.id.editText);
            final EditText editText1 = (EditText) findViewById(R.id.editText1);
            final EditText editText2 = (EditText) findViewById(R.id.editText2);
            final EditText editText12 = (EditText) findViewById(R.id.editText12);
            final EditText editText2h = (EditText) findViewById(R.id.editText2h);
            final EditText editText5 = (EditText) findViewById(R.id.editTextb1);
            final EditText editText6 = (EditText) findViewById(R.id.editTextb2);


            // Only the first empty box gets an error, checked in this order: b1, b2, height,
            // editText, editText1. Only emptiness is checked: text such as "-" or "." passes and
            // then makes Double.valueOf throw NumberFormatException.
            if (editText5.getText().length() == 0) {
                editText5.setError("Please enter some numbers");
            } else if (editText6.getText().length() == 0) {
                editText6.setError("Please enter some numbers");
            }
            else if (editText2h.getText().length() == 0) {
                editText2h.setError("Please enter some numbers");
            }
            else if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            }
            else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                // Example: b1 = 10 ft and b2 = 20 ft give a = 30 × 0.3048 = 9.144 m.
                double a = Double.valueOf(editText5.getText().toString())* ft_m+Double.valueOf(editText6.getText().toString())* ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = ( h * ft_m * a / 2.0 );
                // Example: height 5 ft gives 1.524 × 9.144 / 2 = 6.967728 m², which is 6,967,728
                // mm².
                text2 = text3 * 1000000;
                // meters to rods
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;


            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString())* ft_m+Double.valueOf(editText6.getText().toString())* ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = ( h * ft_m * a / 2.0 );
                // This factor is square miles per square meter rounded to three significant
                // digits, so results here differ from the full value by about 0.03%.
                text2 = text3 * 0.000000386;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;


            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString())* ft_m + Double.valueOf(editText6.getText().toString())* ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // Area is already in square meters, so the factor is 1.
                text2 = text3 * 1;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;


            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 *  0.000001;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;



            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 *  100;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;



            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 10000;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 1.195990046;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // Example: 6.967728 m² × 10.763910417 ≈ 75 ft², matching 5 × (10 + 20) / 2
                // computed directly in feet.
                text2 = text3 * 10.763910417;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 1550.0031;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 0.0001;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 0.01;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // One perch is about 25.29 m², and this factor is its reciprocal.
                text2 = text3 * 0.03953686;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // One rood is about 1011.7 m², and this factor is its reciprocal.
                text2 = text3 * 0.0009884215;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // One acre is about 4046.86 m², and this factor is its reciprocal.
                text2 = text3 * 0.00024710538;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }


            // String.valueOf formats through Double.toString, which switches to scientific
            // notation below 0.001 and from 10^7 up. So 6.967728 m² in km² shows as "6.967728E-6",
            // and large mm² values show with an exponent.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));


        }
    }}
