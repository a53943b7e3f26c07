package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a triangle's area and perimeter from three side lengths. The unit pair
 * comes from three spinners. Only footmile() has a body; every other unit-pair method is empty.
 */
public class bac14 extends AppCompatActivity {

    /**
     * Last area (text2) and perimeter (text4). They are fields, so they keep their values between
     * calls and start at 0.0.
     */
    double text2, text4;
    /**
     * The selected item text of each spinner is matched against exact label strings. If a label is
     * renamed, no branch matches.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;





//// CHAIN ////


    public void chainmillimeter(){

    }

    public void chaincentimeter(){

    }

    public void chaindecimeter(){

    }

    public void chainmeter(){

    }

    public void chainkilometer(){

    }

    public void chaininch(){

    }

    public void chainfoot(){

    }
    public void chainyard(){
    }


    public void chainmile(){

    }

    public void chainrod(){

    }

    public void chainchain(){

    }

    public void chainfurlong(){

    }


//// FURLONG ////

    public void furlongmillimeter(){

    }

    public void furlongcentimeter(){

    }

    public void furlongdecimeter(){

    }

    public void furlongmeter(){

    }

    public void furlongkilometer(){

    }

    public void furlonginch(){

    }

    public void furlongfoot(){

    }
    public void furlongyard(){
    }


    public void furlongmile(){

    }

    public void furlongrod(){

    }

    public void furlongchain(){

    }

    public void furlongfurlong(){

    }


//// ROD ////

    public void rodmillimeter(){

    }

    public void rodcentimeter(){

    }

    public void roddecimeter(){

    }

    public void rodmeter(){

    }

    public void rodkilometer(){

    }

    public void rodinch(){

    }

    public void rodfoot(){

    }
    public void rodyard(){
    }


    public void rodmile(){

    }

    public void rodrod(){

    }

    public void rodchain(){

    }

    public void rodfurlong(){

    }


//// MILE ////
    public void milemillimeter(){

    }

    public void milecentimeter(){

    }

    public void miledecimeter(){

    }

    public void milemeter(){

    }

    public void milekilometer(){

    }

    public void mileinch(){

    }

    public void milefoot(){

    }
    public void mileyard(){
    }


    public void milemile(){

    }

    public void milerod(){

    }

    public void milechain(){

    }

    public void milefurlong(){

    }


    //// METER ////
    public void meterfurlong(){

    }

    public void meterchain(){

    }

    public void meterrod(){

    }

    public void metermile(){

    }

    public void meterfoot(){

    }
    public void meterinch(){
    }


    public void meteryard(){

    }

    public void metermillimeter(){

    }

    public void metercentimeter(){

    }

    public void meterdecimeter(){

    }


    public void metermeter(){

    }

    public void meterkilometer(){

    }

    //// KILOMETER ////
    public void kilometerfurlong(){

    }

    public void kilometerchain(){

    }

    public void kilometerrod(){

    }

    public void kilometermile(){

    }

    public void kilometerfoot(){

    }
    public void kilometerinch(){
    }


    public void kilometeryard(){

    }

    public void kilometermillimeter(){

    }

    public void kilometercentimeter(){

    }

    public void kilometerdecimeter(){

    }


    public void kilometermeter(){

    }

    public void kilometerkilometer(){

    }

    //// DECIMETER ////
    public void decimeterfurlong(){

    }

    public void decimeterchain(){

    }

    public void decimeterrod(){

    }

    public void decimetermile(){

    }

    public void decimeterfoot(){

    }
    public void decimeterinch(){
    }


    public void decimeteryard(){

    }

    public void decimetermillimeter(){

    }

    public void decimetercentimeter(){

    }

    public void decimeterdecimeter(){

    }


    public void decimetermeter(){

    }

    public void decimeterkilometer(){

    }

//// FOOT ////

    public void footmile() {
        // Reads three sides from edit1, edit2 and edit5. Writes the area to edit3 and the
        // perimeter to edit4. All work is done in metres first and then scaled to the chosen
        // units.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit3 = (EditText) findViewById(R.id.editText2);
        // edit4 (editText12) receives the perimeter.
        EditText edit4 = (EditText) findViewById(R.id.editText12);
        // edit5 (editText2h) holds the third side. It is checked before the other two.
        EditText edit5 = (EditText) findViewById(R.id.editText2h);

        // Triangle sides in feet; area (Heron's formula) in the chosen unit, perimeter in miles
        if (edit5.getText().length() == 0) {
            // Checks run in the order edit5, edit1, edit2. Only the first empty field gets an
            // error. Fields are checked for emptiness only, not for being numeric.
            edit5.setError("Please enter some numbers");
        } else {
            if (edit1.getText().length() == 0) {
                edit1.setError("Please enter some numbers");
            } else {
                if (edit2.getText().length() == 0) {
                    edit2.setError("Please enter some numbers");
                } else {
                    // Only foot lengths with mile perimeters are handled. If any other spinner
                    // combination is selected, no branch runs and text2 and text4 keep their
                    // previous values.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {


                        // Double.valueOf throws NumberFormatException for text such as "." or "-".
                        // Negative values parse without complaint.
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        // 0.3048 is the exact number of metres in one foot. Every branch converts
                        // all three sides before applying Heron's formula, so the area comes out
                        // in square metres.
                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        // If the sides break the triangle inequality, the product under the root
                        // is negative and Math.sqrt returns NaN. A flat triangle gives 0. Example:
                        // sides 3, 4, 5 ft become 0.9144, 1.2192 and 1.524 m, s = 1.8288, and the
                        // area is 0.55741824 m².
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 m² is 1,000,000 mm², so the 3-4-5 ft triangle gives about 557418 mm².
                        text2 = area * 1000000;   //SQUARE MILLIMETER
                        // 0.00062137 is miles per metre. The sum is recomputed here rather than
                        // reusing perimeter. Example: 3.6576 m (12 ft) gives about 0.0022727 mi.
                        // Every branch uses this same line.
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 0.000000386 is square miles per square metre. The result is very small:
                        // the 3-4-5 ft triangle gives about 2.15e-7 mi².
                        text2 = area * 0.000000386;  //SQUARE MILE
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // Heron's result is already in square metres, so the factor is 1.
                        text2 = area * 1;  //SQUARE METER
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 km² is 1,000,000 m².
                        text2 = area * 0.000001;  //SQUARE KILOMETER
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 m² is 100 dm².
                        text2 = area * 100;  //SQUARE DECIMETER
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 m² is 10,000 cm².
                        text2 = area * 10000;  //SQUARE CENTIMETER
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1.195990046 is square yards per square metre. Example: 0.55741824 m²
                        // gives about 0.6667 yd².
                        text2 = area * 1.195990046;  //SQUARE YARD
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 10.763910417 is square feet per square metre. Example: 0.55741824 m²
                        // gives about 6.000 ft², which matches 3 × 4 / 2.
                        text2 = area * 10.763910417;  //SQUARE FOOT
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1550.0031 is square inches per square metre. Example: 0.55741824 m²
                        // gives about 864 in².
                        text2 = area * 1550.0031;  //SQUARE INCH
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 hectare is 10,000 m².
                        text2 = area * 0.0001;  //HECTARE
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 are is 100 m².
                        text2 = area * 0.01;//ARE
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 0.03953686 is perches per square metre, so one perch is about 25.29 m².
                        text2 = area * 0.03953686;//PERCH
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 0.0009884215 is roods per square metre, so one rood is about 1011.7 m².
                        text2 = area * 0.0009884215;//ROOD
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 0.00024710538 is acres per square metre, so one acre is about 4046.9 m².
                        text2 = area * 0.00024710538;  //ACRE
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    }
                }
            }
        }
        // Both outputs are written even when a field was empty or no branch matched. In that case
        // they show the last computed values, or 0.0 before any result.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));


    }



    /// YARD

    public void yardyard() {

    }


    public void yardmillimeter() {

    }


    public void yardrod() {

    }


    public void yardfurlong() {

    }


    public void yardinch() {

    }


    public void yardkilometer() {

    }


    public void yardmile() {

    }


    public void yardfoot() {

    }


    public void yardmeter() {

    }


    public void yardchain() {

    }


    public void yardcentimeter() {

    }


    public void yarddecimeter() {

    }









}
