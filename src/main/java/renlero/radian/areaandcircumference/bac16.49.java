package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose footmile method reads three dimensions and writes an area and a perimeter into
 * two result EditTexts. All other conversion methods in this class have empty bodies.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area, in the unit chosen on spinnerArea. It keeps its value between calls and
     * is 0.0 before the first successful calculation.
     */
    double text2;
    /**
     * Last computed perimeter, in miles when set by footmile. Like text2, it survives calls that
     * compute nothing.
     */
    double text4;

    /**
     * Computes, in the units chosen on the three spinners, an area and a perimeter from the
     * length, width and height fields. It acts only for foot input with mile perimeter output; the
     * fourteen branches differ only in the area unit. spinnerLength, spinnerKel and spinnerArea
     * must be assigned and have a selected item before this runs, or the toString calls throw a
     * NullPointerException.
     */
    public void footmile(){
        EditText length = findViewById(R.id.editText);
        EditText width = findViewById(R.id.editText1);
        EditText area = findViewById(R.id.editText2);
        EditText circumference = findViewById(R.id.editText12);
        EditText heights = findViewById(R.id.editText2h);

        // The fields are checked in the order height, length, width, and only the first empty one
        // gets an error per call. Only a zero-length field is caught here; text such as "." or " "
        // reaches Double.valueOf and throws NumberFormatException out of this method.
        if(heights.getText().length() == 0){
            heights.setError("Please enter some numbers");
        }

        else if(length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        }

        else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            // 0.3048 m per foot. All geometry below is done in meters, and only the final results
            // are converted to the chosen units.
            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            // area1 is length×width, area2 is height×width and area3 is length×height, all in
            // square meters.
            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1  * valueheight);

            // The total is 2·L·W + 2·H·W + L·H. For example, 1 ft on every side gives 0.3048 m
            // each, 0.09290304 m² per product, and 5 × 0.09290304 = 0.4645152 m².
            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 1,000,000 mm² per m². In the 1 ft example this gives 464,515.2 mm².
            double convertedarea = (totalareaaftereffects * 1000000);
            text2 = convertedarea;

        // The perimeter is 2·L + 2·H + 8·W in meters. With 1 ft sides that is 12 × 0.3048 = 3.6576
        // m.
        double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
        // 0.00062137 miles per meter, so 3.6576 m becomes about 0.0022727 mi. Every branch uses
        // this same factor because the perimeter unit is fixed to miles here.
        double convertedperimeter = (perimeter * 0.00062137);
        text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double text1 = Double.valueOf(length.getText().toString());
                double text3 = Double.valueOf(width.getText().toString());
                double heightvalue = Double.valueOf(heights.getText().toString());

                double value1 = text1 * 0.30480000;
                double value3 = text3 * 0.30480000;
                double valueheight = heightvalue * 0.30480000;

                double area1 = (value1 * value3);
                double area2 = (valueheight * value3);
                double area3 = (value1 * valueheight);

                double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

                // About 3.86e-7 mi² per m². Only three significant digits are kept, so small
                // totals round coarsely.
                double convertedarea = (totalareaaftereffects * 0.000000386);
                text2 = convertedarea;

                double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
                double convertedperimeter = (perimeter * 0.00062137);
                text4 = convertedperimeter;
            }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // Square meters need no conversion; the factor 1 keeps this branch in the same shape
            // as the others.
            double convertedarea = (totalareaaftereffects * 1);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 1e-6 km² per m².
            double convertedarea = (totalareaaftereffects * 0.00000100);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 100 dm² per m².
            double convertedarea = (totalareaaftereffects * 100);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 10,000 cm² per m².
            double convertedarea = (totalareaaftereffects * 10000);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 1.19599 yd² per m².
            double convertedarea = (totalareaaftereffects * 1.195990046);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 10.7639 ft² per m². Used as a check, the 1 ft example gives 0.4645152 ×
            // 10.763910417 ≈ 5.0 ft², which matches five unit faces.
            double convertedarea = (totalareaaftereffects * 10.763910417);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 1550.0031 in² per m².
            double convertedarea = (totalareaaftereffects * 1550.0031);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 0.0001 hectare per m², since a hectare is 10,000 m².
            double convertedarea = (totalareaaftereffects * 0.00010000);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 0.01 are per m², since an are is 100 m².
            double convertedarea = (totalareaaftereffects * 0.010000);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 0.03953686 perch per m², which is one perch to roughly 25.29 m².
            double convertedarea = (totalareaaftereffects * 0.039536860);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 0.00098842 rood per m², which is one rood to roughly 1011.7 m².
            double convertedarea = (totalareaaftereffects * 0.0009884215);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 0.00024710538 acre per m², which is one acre to roughly 4046.86 m².
            double convertedarea = (totalareaaftereffects * 0.00024710538);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        // This runs after every branch, including a failed validation or an unmatched spinner
        // combination. In those cases the previous text2 and text4, or 0.0 and 0.0 before any
        // calculation, are written back. String.valueOf prints the raw double, so small results
        // can show in exponent form such as 2.2727229E-3.
        area.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
        }
    /**
     * These methods have empty bodies. Calling one leaves text2, text4 and both result fields
     * unchanged.
     */
    public void chainchain(){}
    public void chainmile(){}
    public void chainmillimeter(){}
    public void chaincentimeter(){}
    public void chaininch(){}
    public void chainfoot(){}
    public void chainyard(){}
    public void chainmeter(){}
    public void chaindecimeter(){}
    public void chainkilometer(){}
    public void chainfurlong(){}
    public void chainrod(){}
    public void milechain(){}
    public void milemile(){}
    public void milemillimeter(){}
    public void milecentimeter(){}
    public void mileinch(){}
    public void milefoot(){}
    public void mileyard(){}
    public void milemeter(){}
    public void miledecimeter(){}
    public void milekilometer(){}
    public void milefurlong(){}
    public void milerod(){}
    public void yardchain(){}
    public void yardmeter(){}
    public void yarddecimeter(){}
    public void yardkilometer(){}
    public void yardfurlong(){}
    public void yardrod(){}
    public void yardmile(){}
    public void yardmillimeter(){}
    public void yardcentimeter(){}
    public void yardinch(){}
    public void yardfoot(){}
    public void yardyard(){}
    public void meterchain(){}
    public void meterdecimeter(){}
    public void meterfoot(){}
    public void meterfurlong(){}
    public void meterinch(){}
    public void meterkilometer(){}
    public void metermeter(){}
    public void metermile(){}
    public void metermillimeter(){}
    public void metercentimeter(){}
    public void meterrod(){}
    public void meteryard(){}
    public void decimeterchain(){}
    public void decimeterdecimeter(){}
    public void decimeterfoot(){}
    public void decimeterfurlong(){}
    public void decimeterinch(){}
    public void decimeterkilometer(){}
    public void decimetermeter(){}
    public void decimetermile(){}
    public void decimetermillimeter(){}
    public void decimetercentimeter(){}
    public void decimeterrod(){}
    public void decimeteryard(){}
    public void kilometerchain(){}
    public void kilometerdecimeter(){}
    public void kilometerfoot(){}
    public void kilometerfurlong(){}
    public void kilometerinch(){}
    public void kilometerkilometer(){}
    public void kilometermeter(){}
    public void kilometermile(){}
    public void kilometermillimeter(){}
    public void kilometercentimeter(){}
    public void kilometerrod(){}
    public void kilometeryard(){}
    public void furlongchain() {
    }
    public void furlongmillimeter() {
    }
    public void furlongcentimeter() {
    }
    public void furlonginch() {
    }
    public void furlongfoot() {
    }
    public void furlongyard() {
    }
    public void furlongmeter() {
    }
    public void furlongdecimeter() {
    }
    public void furlongkilometer() {
    }
    public void furlongfurlong() {
    }
    public void furlongrod() {
    }
    public void furlongmile() {
    }
    public void rodmile(){}
    public void rodchain(){}
    public void rodmillimeter(){}
    public void rodcentimeter(){}
    public void rodinch(){}
    public void rodfoot(){}
    public void rodyard(){}
    public void rodmeter(){}
    public void roddecimeter(){}
    public void rodkilometer(){}
    public void rodfurlong(){}
    public void rodrod(){}
}
