package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a kite from its diagonal a and its two side lengths b and h,
 * all entered in millimeters. The area is given in the chosen unit and the perimeter in furlongs.
 */
public class bac13 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Holds the last computed area between calls. When no branch runs, the previous value (0.0 at
     * first) is written out again.
     */
    double text2;
    /**
     * Holds the last computed perimeter in furlongs and carries over between calls in the same way
     * as text2.
     */
    double text4;
    /**
     * Handles only the millimeter/furlong combination. Any other spinner selection leaves text2
     * and text4 unchanged, but they are still written to the outputs.
     */
    public void millimeterfurlong(){

        EditText editText = (EditText) this.findViewById(R.id.editText);
        EditText editText1 = (EditText) this.findViewById(R.id.editText1);
        EditText editText2 = (EditText) this.findViewById(R.id.editText2);
        EditText editText12 = (EditText) this.findViewById(R.id.editText12);

        EditText editText2h = (EditText) this.findViewById(R.id.editText2h);


        // Checks stop at the first empty field, in this order: editText2h, editText, editText1.
        // Only one error shows at a time. An empty field skips the computation but still reaches
        // the writes at the end, which then show the old values. The spinner labels must match the
        // spinner entries character for character.
        if(editText2h.getText().length() == 0) { editText2h.setError( "Please enter some numbers" );}
        else if(editText.getText().length() == 0) { editText.setError( "Please enter some numbers" );}
        else if(editText1.getText().length() == 0){ editText1.setError( "Please enter some numbers" ); }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // inputs in millimeters, converted to meters; area is built from two triangles over a / 2
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            // h is the second side length, not a height. It is used as the hypotenuse in the
            // square root below.
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            // Half the diagonal. Each side, with this half and the perpendicular from the far
            // corner, forms a right triangle.
            double f = a / 2;
            // Height of the triangle whose two equal sides are b. If b is less than a / 2, the
            // square root argument is negative, g is NaN and the area shows as NaN.
            double g = Math.sqrt(b * b - f * f);
            // Same rule for h: if h is less than a / 2, the area becomes NaN. The perimeter is
            // unaffected.
            double i = Math.sqrt(h * h - f * f);
            // Converts square meters to square millimeters. Example: a = 6, b = 5, h = 5 mm gives
            // f = 0.003 m and g = i = 0.004 m, so the area is 0.5 · 0.006 · 0.008 = 0.000024 m²,
            // or 24 mm².
            this.text2 = (1.0/2) * a * (g + i) * 1000000;
            // Perimeter in meters: two sides of length b and two of length h. For the example this
            // is 0.02 m.
            this.text4 = 2 * b + 2 * h;
            // Converts meters to furlongs (1 furlong = 201.168 m). For the example, 0.02 ×
            // 0.00497097 ≈ 0.0000994 fur.
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // Each branch repeats the same geometry and differs only in the area factor, so a
            // change to the formula has to be made in every branch.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to square miles, kept to three significant digits, so the
            // result has about that precision.
            this.text2 = (1.0/2) * a * (g + i) * 0.000000386;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 1;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 0.000001;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 100;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 10000;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to square yards.
            this.text2 = (1.0/2) * a * (g + i) * 1.195990046;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 10.763910417;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 1550.0031;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 0.0001;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 0.01;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to perches.
            this.text2 = (1.0/2) * a * (g + i) * 0.03953686;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to roods.
            this.text2 = (1.0/2) * a * (g + i) * 0.0009884215;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to acres.
            this.text2 = (1.0/2) * a * (g + i) * 0.00024710538;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        // Runs on every call, including when a field was empty or no branch matched.
        editText2.setText(String.valueOf(this.text2));
        // String.valueOf switches to scientific notation below 0.001, so small furlong values show
        // as, for example, 9.94194E-5.
        editText12.setText(String.valueOf(this.text4));
    }}
