package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of a kite-shaped figure from an inch diagonal and
 * two inch side lengths. The area is shown in the unit picked in spinnerArea, and the perimeter is
 * always shown in rods.
 */
public class bac13 extends AppCompatActivity {
    /**
     * Last computed area and perimeter. They keep their values between calls and start at 0.0, so
     * a call that computes nothing shows whatever was stored before.
     */
    double text2, text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, because every
     * branch reads their selected items. A branch is taken only when the spinner labels match
     * these strings exactly, so renaming a spinner entry silently disables its branch.
     */
    public void inchrod(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text7 = (EditText) findViewById(R.id.editText12);
        EditText text8 = (EditText) findViewById(R.id.editText2h);
        // Empty fields are checked in this order, and only the first empty one gets an error per
        // call. Even then the method still reaches the setText calls below and shows the stored
        // area and perimeter again.
        if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text such as "-" or ".". The length
            // checks above only reject empty fields.
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            // Inches to metres at 0.0254 m per inch, then halved. The shared diagonal d1 is split
            // into two halves of length temR.
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            // If a side d3 is shorter than half of d1, this goes negative and Math.sqrt returns
            // NaN. The area then shows as "NaN", with no error on the field.
            double temR4 = temR2 - temR3;
            // Height of the isosceles triangle with equal sides d3 standing on d1.
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            // The same height for the triangle with equal sides d5 on the other side of d1.
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            // Area in m² of the two triangles sharing base d1: half of d1 times the sum of both
            // heights. For example, d1 = 10 in and d3 = d5 = 13 in give temR = 0.127 m and heights
            // of 0.3048 m each, so the area is 0.127 * 0.6096 = 0.0774192 m². That equals 120 in².
            double temR9 = temR * (temR5 + temR8);
            // Every branch computes the area in m² and differs only in this factor, which converts
            // from m². Here it gives mm², so the example above becomes 77419.2.
            double v = temR9 * 1000000;
            text2 = v;
            // Perimeter in metres: two sides of length d3 plus two of length d5. The diagonal d1
            // is not part of it.
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            // Metres to rods, about 1 / 5.0292. In the example, 4 * 0.3302 m = 1.3208 m, which
            // gives about 0.2626 rod.
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            // m² to square miles. Results here are very small, and String.valueOf prints them in
            // E-notation, e.g. "3.0E-8".
            double v = temR9 * 0.000000386;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 1;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.000001;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 100;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 10000;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 1.195990046;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            // m² to ft². The example area gives about 0.8333 ft².
            double v = temR9 * 10.763910417;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            // m² to in². The example area gives back about 120 in².
            double v = temR9 * 1550.0031;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.0001;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.01;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.03953686;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.00098842150;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            // m² to acres.
            double v = temR9 * 0.00024710538;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }
        // This runs on every path, including after a validation error or when no spinner
        // combination matched. In those cases the fields show the previously stored values.
        text5.setText(String.valueOf(text2));
        text7.setText(String.valueOf(text4));
    }
}
