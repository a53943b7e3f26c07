package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen works out a triangle's area and perimeter from three side lengths, with the units
 * taken from three spinners. footmillimeter handles only side input in feet together with a
 * perimeter in millimeters.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These fields hold the results of the last calculation: text2 is the area in the chosen area
     * unit and text4 is the perimeter in millimeters. Inside footmillimeter, local EditTexts reuse
     * these names, so the doubles are reached only through this.text2 and this.text4. Both start
     * at 0.0.
     */
    double text2;
    double text4;

        /**
         * This method reads three sides, checks that they are present, and writes the area to
         * editText2 and the perimeter to editText12. The spinners must be assigned and a layout
         * with all five ids must be set before it runs. findViewById, getSelectedItem and toString
         * are used without null checks, so otherwise a NullPointerException follows.
         */
        public void footmillimeter() {

            final EditText text = findViewById(R.id.editText);
            final EditText text1 = findViewById(R.id.editText1);
            final EditText text2 = findViewById(R.id.editText2);
            final EditText text3 = findViewById(R.id.editText12);
            // editText2h supplies the third side c. editText2 (text2) and editText12 (text3) are
            // only written, never read.
            final EditText text4 = findViewById(R.id.editText2h);

            // The checks run in the order c, a, b. Only the first empty field gets an error mark,
            // so one message shows per attempt. Emptiness is the only check: text such as "." or
            // "-" passes here and then makes Double.valueOf throw NumberFormatException.
            if(text4.getText().length() == 0){
                text4.setError("Please enter some numbers");
            }
            else{
                if(text.getText().length() == 0){
                    text.setError("Please enter some numbers");
                }
                else{
                    if(text1.getText().length() == 0){
                        text1.setError("Please enter some numbers");
                    }
                    else{
                        // Sides are converted from feet to meters; the area comes from Heron's formula
                        // in square meters, the perimeter is given in millimeters.
                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                            // Each branch parses the sides again: a comes from editText, b from
                            // editText1 and c from editText2h.
                            double a = Double.valueOf(text.getText().toString());
                            double b = Double.valueOf(text1.getText().toString());
                            double c = Double.valueOf(text4.getText().toString());

                            // The conversion to meters has to come before Heron's formula, because
                            // every area factor below is per square meter. For example, sides of
                            // 3, 4 and 5 ft become 0.9144, 1.2192 and 1.524 m.
                            a = a * 0.3048;
                            b = b * 0.3048;
                            c = c * 0.3048;

                            // For sides of 3, 4 and 5 ft, s = 3.6576 / 2 = 1.8288 m.
                            double s = (a+b+c)/2;
                            // The product under the root is negative when the sides break the
                            // triangle inequality (say 1, 1 and 5 ft), and Math.sqrt then returns
                            // NaN. The perimeter is still computed. For 3, 4 and 5 ft this is
                            // sqrt(1.8288 * 0.9144 * 0.6096 * 0.3048) = 0.55741824 square meters.
                            double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                            // There are 1,000,000 mm² in a square meter, so 0.55741824 m² gives
                            // 557418.24 mm².
                            this.text2 = 1000000*area;
                            // Every branch requires spinnerKel to read "millimeter (mm)", so the
                            // perimeter always comes out in millimeters. For 3, 4 and 5 ft, 3.6576
                            // m gives 3657.6 mm.
                            this.text4 = (a+c+b)*(1000);
                        }
                        else {
                            // Spinner labels are compared as exact text, so editing a label in the
                            // spinner entries stops its branch from matching. The branches differ
                            // only in the factor on the this.text2 line.
                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                                double a = Double.valueOf(text.getText().toString());
                                double b = Double.valueOf(text1.getText().toString());
                                double c = Double.valueOf(text4.getText().toString());

                                a = a * 0.3048;
                                b = b * 0.3048;
                                c = c * 0.3048;

                                double s = (a+b+c)/2;
                                double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                this.text2 = 0.000000386*area;
                                this.text4 = (a+c+b)*(1000);
                            }
                            else {
                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                                    double a = Double.valueOf(text.getText().toString());
                                    double b = Double.valueOf(text1.getText().toString());
                                    double c = Double.valueOf(text4.getText().toString());

                                    a = a * 0.3048;
                                    b = b * 0.3048;
                                    c = c * 0.3048;

                                    double s = (a+b+c)/2;
                                    double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                    this.text2 = 1*area;
                                    this.text4 = (a+c+b)*(1000);
                                }
                                else {
                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                                        double a = Double.valueOf(text.getText().toString());
                                        double b = Double.valueOf(text1.getText().toString());
                                        double c = Double.valueOf(text4.getText().toString());

                                        a = a * 0.3048;
                                        b = b * 0.3048;
                                        c = c * 0.3048;

                                        double s = (a+b+c)/2;
                                        double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                        this.text2 = 0.000001*area;
                                        this.text4 = (a+c+b)*(1000);
                                    }
                                    else {
                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                                            double a = Double.valueOf(text.getText().toString());
                                            double b = Double.valueOf(text1.getText().toString());
                                            double c = Double.valueOf(text4.getText().toString());

                                            a = a * 0.3048;
                                            b = b * 0.3048;
                                            c = c * 0.3048;

                                            double s = (a+b+c)/2;
                                            double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                            this.text2 = 100*area;
                                            this.text4 = (a+c+b)*(1000);
                                        }
                                        else {
                                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                                                double a = Double.valueOf(text.getText().toString());
                                                double b = Double.valueOf(text1.getText().toString());
                                                double c = Double.valueOf(text4.getText().toString());

                                                a = a * 0.3048;
                                                b = b * 0.3048;
                                                c = c * 0.3048;

                                                double s = (a+b+c)/2;
                                                double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                this.text2 = 10000*area;
                                                this.text4 = (a+c+b)*(1000);
                                            }
                                            else {
                                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                                                    double a = Double.valueOf(text.getText().toString());
                                                    double b = Double.valueOf(text1.getText().toString());
                                                    double c = Double.valueOf(text4.getText().toString());

                                                    a = a * 0.3048;
                                                    b = b * 0.3048;
                                                    c = c * 0.3048;

                                                    double s = (a+b+c)/2;
                                                    double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                    // For the same triangle, 0.55741824 × 1.195990046 ≈
                                                    // 0.6667 yd², which equals 6 ft² / 9.
                                                    this.text2 = 1.195990046*area;
                                                    this.text4 = (a+c+b)*(1000);
                                                }
                                                else {
                                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                                                        double a = Double.valueOf(text.getText().toString());
                                                        double b = Double.valueOf(text1.getText().toString());
                                                        double c = Double.valueOf(text4.getText().toString());

                                                        a = a * 0.3048;
                                                        b = b * 0.3048;
                                                        c = c * 0.3048;

                                                        double s = (a+b+c)/2;
                                                        double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                        // For the 3, 4, 5 ft triangle, 0.55741824 m² ×
                                                        // 10.763910417 ≈ 6.0 ft², which matches half of 3 ×
                                                        // 4.
                                                        this.text2 = 10.763910417*area;
                                                        this.text4 = (a+c+b)*(1000);
                                                    }
                                                    else {
                                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                                                            double a = Double.valueOf(text.getText().toString());
                                                            double b = Double.valueOf(text1.getText().toString());
                                                            double c = Double.valueOf(text4.getText().toString());

                                                            a = a * 0.3048;
                                                            b = b * 0.3048;
                                                            c = c * 0.3048;

                                                            double s = (a+b+c)/2;
                                                            double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                            this.text2 = 1550.0031*area;
                                                            this.text4 = (a+c+b)*(1000);
                                                        }
                                                        else {
                                                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

                                                                double a = Double.valueOf(text.getText().toString());
                                                                double b = Double.valueOf(text1.getText().toString());
                                                                double c = Double.valueOf(text4.getText().toString());

                                                                a = a * 0.3048;
                                                                b = b * 0.3048;
                                                                c = c * 0.3048;

                                                                double s = (a+b+c)/2;
                                                                double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                // A hectare is 10,000 m², so 0.55741824 m² gives
                                                                // about 0.0000557 ha.
                                                                this.text2 = 0.0001*area;
                                                                this.text4 = (a+c+b)*(1000);
                                                            }
                                                            else {
                                                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")){

                                                                    double a = Double.valueOf(text.getText().toString());
                                                                    double b = Double.valueOf(text1.getText().toString());
                                                                    double c = Double.valueOf(text4.getText().toString());

                                                                    a = a * 0.3048;
                                                                    b = b * 0.3048;
                                                                    c = c * 0.3048;

                                                                    double s = (a+b+c)/2;
                                                                    double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                    this.text2 = 0.01*area;
                                                                    this.text4 = (a+c+b)*(1000);
                                                                }
                                                                else {
                                                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

                                                                        double a = Double.valueOf(text.getText().toString());
                                                                        double b = Double.valueOf(text1.getText().toString());
                                                                        double c = Double.valueOf(text4.getText().toString());

                                                                        a = a * 0.3048;
                                                                        b = b * 0.3048;
                                                                        c = c * 0.3048;

                                                                        double s = (a+b+c)/2;
                                                                        double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                        this.text2 = 0.03953686*area;
                                                                        this.text4 = (a+c+b)*(1000);
                                                                    }
                                                                    else {
                                                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

                                                                            double a = Double.valueOf(text.getText().toString());
                                                                            double b = Double.valueOf(text1.getText().toString());
                                                                            double c = Double.valueOf(text4.getText().toString());

                                                                            a = a * 0.3048;
                                                                            b = b * 0.3048;
                                                                            c = c * 0.3048;

                                                                            double s = (a+b+c)/2;
                                                                            double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                            this.text2 = 0.0009884215*area;
                                                                            this.text4 = (a+c+b)*(1000);
                                                                        }
                                                                        else {
                                                                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

                                                                                double a = Double.valueOf(text.getText().toString());
                                                                                double b = Double.valueOf(text1.getText().toString());
                                                                                double c = Double.valueOf(text4.getText().toString());

                                                                                a = a * 0.3048;
                                                                                b = b * 0.3048;
                                                                                c = c * 0.3048;

                                                                                double s = (a+b+c)/2;
                                                                                double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                                this.text2 = 0.00024710538*area;
                                                                                this.text4 = (a+c+b)*(1000);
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
                }
            }
            // These two lines run on every call, even when a field was empty or no spinner
            // combination matched. In those cases the outputs show the last computed values, or
            // 0.0 before the first. String.valueOf prints doubles in Java's default form: results
            // below 0.001 or from 10,000,000 up appear in E-notation (for example 5.57E-5), and an
            // impossible triangle shows "NaN".
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));
        }
    }
