package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoid calculator: two parallel sides, a height and two legs in inches go in, and the area
 * and perimeter come out. Only the inch / foot spinner combination is handled here.
 */
public class bac3 extends AppCompatActivity {
    /**
     * All three spinners must be assigned and have a selection before inchfoot runs. Every branch
     * calls toString on getSelectedItem, which fails on null.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * Holds the last computed area and perimeter between calls. Inside inchfoot these are reached
     * through this.text2 and this.text4, because locals with the same names shadow them.
     */
    double text2;
    double text4;

    /**
     * Checks the five inputs, then picks the area unit from spinnerArea's label, converts the inch
     * inputs to meters, and writes the area in that unit and the perimeter in feet. Nothing is
     * computed unless spinnerLength shows exactly "inch (in)" and spinnerKel shows exactly "foot
     * (ft)".
     */
    public void inchfoot() {
        EditText text1 = findViewById(R.id.editText);
        EditText text12 = findViewById(R.id.editText1);
        // These two EditText locals shadow the double fields of the same names and receive the
        // results at the end.
        EditText text2 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText text3 = findViewById(R.id.editText2h);

        EditText text5 = findViewById(R.id.editTextb1);
        EditText text51 = findViewById(R.id.editTextb2);
        // Only the first empty field, in this order, gets an error. Only emptiness is checked:
        // text such as "." or "-" gets past this and makes Double.valueOf throw
        // NumberFormatException.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text51.getText().length() == 0) {
            text51.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {
            //inch foot square millimeter
            if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                // The labels are matched as exact strings, including the parenthesised unit
                // symbol. If any spinner label text changes, no branch matches, nothing is
                // computed, and the fields keep their previous values.
                double d1 = Double.valueOf(text1.getText().toString());
                double d12 = Double.valueOf(text12.getText().toString());
                double d2 = Double.valueOf(text3.getText().toString());
                double d5 = Double.valueOf(text5.getText().toString());
                double d52 = Double.valueOf(text51.getText().toString());
                // Sum of the two parallel sides, converted at 0.0254 m per inch, so everything
                // from here on is in meters.
                double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                // Trapezoid area in square meters: height times the sum of the parallel sides,
                // halved. Example: sides 10 and 20 in and height 5 in give d9 = 0.762 m and d3 =
                // 0.127 × 0.762 / 2 = 0.048387 m².
                double d3 = ((d2 * 0.0254) * d9) / 2.0;
                // Perimeter in meters: both parallel sides plus the two legs. Example: legs 6 and
                // 7 in add 0.3302 m to 0.762 m, giving 1.0922 m.
                double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                // 1,000,000 mm² per m². The example area becomes 48,387 mm².
                this.text2 = d3 * 1000000;
                // 3.28084 ft per meter, the same in every branch. The example perimeter becomes
                // about 3.5833 ft, which matches 43 in / 12.
                this.text4 = d4 * (3.28084);
            } else { //inch foot square mile
                // Each later branch repeats the same inch/foot test, parsing and geometry; only
                // the factor applied to d3 changes. The target unit is fixed in the label tested
                // here.
                if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                    double d1 = Double.valueOf(text1.getText().toString());
                    double d12 = Double.valueOf(text12.getText().toString());
                    double d2 = Double.valueOf(text3.getText().toString());
                    double d5 = Double.valueOf(text5.getText().toString());
                    double d52 = Double.valueOf(text51.getText().toString());
                    double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                    double d3 = ((d2 * 0.0254) * d9) / 2.0;
                    double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                    // Square miles per square meter.
                    this.text2 = d3 * (0.000000386);
                    this.text4 = d4 * (3.28084);
                } else { //inch foot square meter
                    if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                        double d1 = Double.valueOf(text1.getText().toString());
                        double d12 = Double.valueOf(text12.getText().toString());
                        double d2 = Double.valueOf(text3.getText().toString());
                        double d5 = Double.valueOf(text5.getText().toString());
                        double d52 = Double.valueOf(text51.getText().toString());
                        double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                        double d3 = ((d2 * 0.0254) * d9) / 2.0;
                        double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                        // The area is already in square meters, so the factor is 1.
                        this.text2 = d3 * (1.0);
                        this.text4 = d4 * (3.28084);
                    } else { //inch foot square kilometer
                        if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                            double d1 = Double.valueOf(text1.getText().toString());
                            double d12 = Double.valueOf(text12.getText().toString());
                            double d2 = Double.valueOf(text3.getText().toString());
                            double d5 = Double.valueOf(text5.getText().toString());
                            double d52 = Double.valueOf(text51.getText().toString());
                            double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                            double d3 = ((d2 * 0.0254) * d9) / 2.0;
                            double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                            // 1 m² is 0.000001 km².
                            this.text2 = d3 * (0.000001);
                            this.text4 = d4 * (3.28084);
                        } else { //inch foot square decimeter
                            if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                double d1 = Double.valueOf(text1.getText().toString());
                                double d12 = Double.valueOf(text12.getText().toString());
                                double d2 = Double.valueOf(text3.getText().toString());
                                double d5 = Double.valueOf(text5.getText().toString());
                                double d52 = Double.valueOf(text51.getText().toString());
                                double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                // 1 m² is 100 dm².
                                this.text2 = d3 * (100);
                                this.text4 = d4 * (3.28084);
                            } else { //inch foot square centimeter
                                if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                    double d1 = Double.valueOf(text1.getText().toString());
                                    double d12 = Double.valueOf(text12.getText().toString());
                                    double d2 = Double.valueOf(text3.getText().toString());
                                    double d5 = Double.valueOf(text5.getText().toString());
                                    double d52 = Double.valueOf(text51.getText().toString());
                                    double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                    double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                    double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                    // 1 m² is 100 × 100 = 10,000 cm².
                                    this.text2 = d3 * (100 * 100);
                                    this.text4 = d4 * (3.28084);
                                } else { //inch foot square yard
                                    if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                        double d1 = Double.valueOf(text1.getText().toString());
                                        double d12 = Double.valueOf(text12.getText().toString());
                                        double d2 = Double.valueOf(text3.getText().toString());
                                        double d5 = Double.valueOf(text5.getText().toString());
                                        double d52 = Double.valueOf(text51.getText().toString());
                                        double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                        double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                        double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                        // Square yards per square meter.
                                        this.text2 = d3 * (1.195990046);
                                        this.text4 = d4 * (3.28084);
                                    } else { //inch foot square foot
                                        if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                            double d1 = Double.valueOf(text1.getText().toString());
                                            double d12 = Double.valueOf(text12.getText().toString());
                                            double d2 = Double.valueOf(text3.getText().toString());
                                            double d5 = Double.valueOf(text5.getText().toString());
                                            double d52 = Double.valueOf(text51.getText().toString());
                                            double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                            double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                            double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                            // Square feet per square meter.
                                            this.text2 = d3 * (10.763910417);
                                            this.text4 = d4 * (3.28084);
                                        } else { //inch foot square inch
                                            if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                                double d1 = Double.valueOf(text1.getText().toString());
                                                double d12 = Double.valueOf(text12.getText().toString());
                                                double d2 = Double.valueOf(text3.getText().toString());
                                                double d5 = Double.valueOf(text5.getText().toString());
                                                double d52 = Double.valueOf(text51.getText().toString());
                                                double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                // Square inches per square meter. The example area
                                                // gives 0.048387 × 1550.0031 ≈ 75 in², the same as
                                                // (10 + 20) × 5 / 2 worked directly in inches.
                                                this.text2 = d3 * (1550.0031);
                                                this.text4 = d4 * (3.28084);
                                            } else { //inch foot hectare
                                                if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                                                    double d1 = Double.valueOf(text1.getText().toString());
                                                    double d12 = Double.valueOf(text12.getText().toString());
                                                    double d2 = Double.valueOf(text3.getText().toString());
                                                    double d5 = Double.valueOf(text5.getText().toString());
                                                    double d52 = Double.valueOf(text51.getText().toString());
                                                    double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                    double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                    double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                    // 1 hectare is 10,000 m², so the factor is 0.0001.
                                                    this.text2 = d3 * (0.0001);
                                                    this.text4 = d4 * (3.28084);
                                                } else { //inch foot are
                                                    if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                                                        double d1 = Double.valueOf(text1.getText().toString());
                                                        double d12 = Double.valueOf(text12.getText().toString());
                                                        double d2 = Double.valueOf(text3.getText().toString());
                                                        double d5 = Double.valueOf(text5.getText().toString());
                                                        double d52 = Double.valueOf(text51.getText().toString());
                                                        double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                        double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                        double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                        // 1 are is 100 m², so the factor is 0.01.
                                                        this.text2 = d3 * (0.01);
                                                        this.text4 = d4 * (3.28084);
                                                    } else { //inch foot perch
                                                        if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                                                            double d1 = Double.valueOf(text1.getText().toString());
                                                            double d12 = Double.valueOf(text12.getText().toString());
                                                            double d2 = Double.valueOf(text3.getText().toString());
                                                            double d5 = Double.valueOf(text5.getText().toString());
                                                            double d52 = Double.valueOf(text51.getText().toString());
                                                            double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                            double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                            double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                            // Perches per square meter.
                                                            this.text2 = d3 * (0.03953686);
                                                            this.text4 = d4 * (3.28084);
                                                        } else { //inch foot rood
                                                            if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                                                                double d1 = Double.valueOf(text1.getText().toString());
                                                                double d12 = Double.valueOf(text12.getText().toString());
                                                                double d2 = Double.valueOf(text3.getText().toString());
                                                                double d5 = Double.valueOf(text5.getText().toString());
                                                                double d52 = Double.valueOf(text51.getText().toString());
                                                                double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                                double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                                double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                                // Roods per square meter.
                                                                this.text2 = d3 * (0.0009884215);
                                                                this.text4 = d4 * (3.28084);
                                                            } else { //inch foot acre
                                                                if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                                                                    double d1 = Double.valueOf(text1.getText().toString());
                                                                    double d12 = Double.valueOf(text12.getText().toString());
                                                                    double d2 = Double.valueOf(text3.getText().toString());
                                                                    double d5 = Double.valueOf(text5.getText().toString());
                                                                    double d52 = Double.valueOf(text51.getText().toString());
                                                                    double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                                    double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                                    double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                                    // Acres per square meter.
                                                                    this.text2 = d3 * (0.00024710538);
                                                                    this.text4 = d4 * (3.28084);
                                                                }
                                                            }

                                                        }
                                                    }

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This runs after every call, including when a check above set an error or no spinner
        // branch matched. In those cases the outputs show the previous result, or 0.0 if nothing
        // has been computed yet.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }
}
