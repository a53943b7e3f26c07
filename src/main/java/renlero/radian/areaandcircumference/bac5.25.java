package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills the area and perimeter boxes from length and breadth inputs. The unit choice
 * comes from three spinners, and only the foot-input methods do any work. Results stay in fields
 * between calls, so a call that computes nothing shows the previous values.
 */
public class bac5 extends AppCompatActivity {

    /**
     * Last computed area (text2) and perimeter (text4), already in the selected output units. They
     * start at 0.0 and are only overwritten when a branch matches, so they carry over across
     * calls.
     */
    double text2, text4;
    /**
     * Input length unit and output area unit. These are read without null checks, so they must be
     * assigned before footfurlong or footmile runs.
     */
    public Spinner spinnerLength, spinnerArea;
    /**
     * Output unit for the perimeter. The branches compare its selection against "furlong (fur)"
     * and "mile (mi)".
     */
    public Spinner spinnerKel;


    /**
     * Converts a length and breadth given in feet to an area in the chosen area unit and a
     * perimeter in furlongs. Lengths go to meters first, so every branch differs only in the
     * factor applied to square meters.
     */
    public void footfurlong() {
        // These ids must exist in the current content view, otherwise the casts or later getText
        // calls fail.
        final EditText lengthText = (EditText) findViewById(R.id.editText);
        final EditText breadthText = (EditText) findViewById(R.id.editText1);
        final EditText areaText = (EditText) findViewById(R.id.editText2);
        final EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // The empty-field checks must run before any parsing, because Double.valueOf on empty text
        // throws NumberFormatException. Only the first empty field gets an error; the other is not
        // checked until it is filled.
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (breadthText.getText().length() == 0) {
            breadthText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            // Double.valueOf still throws for non-numeric text that passed the length check, such
            // as a lone "." or "-".
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            // Feet to meters, with 0.3048 m per foot. Example: 10 ft by 20 ft becomes 3.048 m by
            // 6.096 m.
            length = length * 0.3048;
            breadth = breadth * .3048;
            // Area in square meters. For the example, 3.048 * 6.096 = 18.580608 m^2.
            area = length * breadth;
            // 1 m^2 = 1,000,000 mm^2, so 18.580608 m^2 becomes 18,580,608 mm^2.
            text2 = area * 1e+6;
            // Perimeter in meters times 0.00497097 furlongs per meter. It does not depend on the
            // area unit, so every branch repeats the same value. Example: 2 * (3.048 + 6.096) =
            // 18.288 m, which gives about 0.0909 fur.
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to square miles with a three-digit factor. 18.580608 m^2 gives about
            // 7.17e-6 mi^2.
            text2 = area * 3.86e-7;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // The area is already in square meters, so no factor is applied.
            text2 = area;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e-6;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // 1 m^2 = 100 dm^2.
            text2 = area * 100;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // 1 m^2 = 10,000 cm^2.
            text2 = area * 10000;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to square yards. 18.580608 m^2 gives about 22.22 yd^2.
            text2 = area * 1.195990046;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to square feet. 18.580608 m^2 gives about 200 ft^2, matching the 10 ft
            // by 20 ft input.
            text2 = area * 10.763910417;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to square inches. 18.580608 m^2 gives about 28,800 in^2, which is 200
            // ft^2 * 144.
            text2 = area * 1550.0031;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // 1 hectare = 10,000 m^2, so the factor is 1e-4.
            text2 = area * 1e-4;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // 1 are = 100 m^2, so the factor is 1e-2.
            text2 = area * 1e-2;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * .03953686;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 0.0009884215;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to acres. 18.580608 m^2 gives about 0.00459 acre.
            text2 = area * 0.00024710538;
            text4 = 2 * (length + breadth) * 0.00497097;
        }

        // This runs on every path, including the empty-input and no-match paths, where it shows
        // whatever text2 and text4 held from earlier (0.0 before any successful call).
        areaText.setText(String.valueOf(text2));
        perimeterText.setText(String.valueOf(text4));
    }

    /**
     * Same as footfurlong except the perimeter is expressed in miles. Area handling and the
     * spinner string matching are identical.
     */
    public void footmile() {
        final EditText lengthText = (EditText) findViewById(R.id.editText);
        final EditText breadthText = (EditText) findViewById(R.id.editText1);
        final EditText areaText = (EditText) findViewById(R.id.editText2);
        final EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // As in footfurlong, the empty checks must come before Double.valueOf, which throws on
        // empty text.
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (breadthText.getText().length() == 0) {
            breadthText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            // Feet to meters, so the area factors below all start from square meters.
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e+6;
            // Perimeter in meters times 0.00062137 miles per meter. Example: 10 ft by 20 ft gives
            // 18.288 m, which is about 0.01136 mi.
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 3.86e-7;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e-6;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 100;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 10000;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1.195990046;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 10.763910417;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1550.0031;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e-4;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e-2;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * .03953686;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 0.0009884215;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 0.00024710538;
            text4 = 2 * (length + breadth) * 0.00062137;
        }

        // This runs on every path, so empty input or an unmatched spinner combination shows the
        // previously stored values.
        areaText.setText(String.valueOf(text2));
        perimeterText.setText(String.valueOf(text4));
    }

    public void furlongfoot() {

    }

    public void furlongfurlong() {

    }

    public void furlongmile() {

    }

    public void milefoot() {

    }

    public void milefurlong() {

    }

    public void milemile() {

    }

    public void meterfoot() {

    }

    public void metermeter() {

    }

    public void meterkilometer() {

    }

    public void meterdecimeter() {

    }

    public void metercentimeter() {

    }

    public void metermillimeter() {

    }

    public void meterfurlong() {

    }

    public void metermile() {

    }

    public void meteryard() {

    }

    public void meterrod() {

    }

    public void meterchain() {

    }

    public void meterinch() {

    }

    public void milekilometer() {

    }

    public void milemeter() {

    }

    public void milemillimeter() {

    }

    public void milecentimeter() {

    }

    public void mileyard() {

    }

    public void milerod() {

    }

    public void milechain() {

    }

    public void mileinch() {

    }

    public void kilometerkilometer() {

    }

    public void kilometercentimeter() {

    }

    public void kilometerdecimeter() {

    }

    public void kilometermillimeter() {

    }

    public void kilometermile() {

    }

    public void kilometerfurlong() {

    }

    public void kilometermeter() {

    }

    public void kilometerfoot() {

    }

    public void kilometeryard() {

    }

    public void kilometerrod() {

    }

    public void kilometerchain() {

    }

    public void kilometerinch() {

    }

    public void decimeterkilometer() {

    }

    public void decimetercentimeter() {

    }

    public void decimeterdecimeter() {

    }

    public void decimetermillimeter() {

    }

    public void decimetermile() {

    }

    public void decimeterfurlong() {

    }

    public void decimetermeter() {

    }

    public void decimeterfoot() {

    }

    public void decimeteryard() {

    }

    public void decimeterrod() {

    }

    public void decimeterchain() {

    }

    public void decimeterinch() {

    }

    public void furlongkilometer() {

    }

    public void furlongcentimeter() {

    }

    public void furlongdecimeter() {

    }

    public void furlongmillimeter() {

    }

    public void furlongmeter() {

    }

    public void furlongyard() {

    }

    public void furlongrod() {

    }

    public void furlongchain() {

    }

    public void furlonginch() {

    }

    public void miledecimeter() {

    }

    public void chainkilometer() {

    }

    public void chaincentimeter() {

    }

    public void chaindecimeter() {

    }

    public void chainmillimeter() {

    }

    public void chainmile() {

    }

    public void chainfurlong() {

    }

    public void chainmeter() {

    }

    public void chainfoot() {

    }

    public void chainyard() {

    }

    public void chainrod() {

    }

    public void chainchain() {

    }

    public void chaininch() {

    }

    public void rodkilometer() {

    }

    public void rodcentimeter() {

    }

    public void roddecimeter() {

    }

    public void rodmillimeter() {

    }

    public void rodmile() {

    }

    public void rodfurlong() {

    }

    public void rodmeter() {

    }

    public void rodfoot() {

    }

    public void rodyard() {

    }

    public void rodrod() {

    }

    public void rodchain() {

    }

    public void rodinch() {

    }

    public void yardkilometer() {

    }

    public void yardcentimeter() {

    }

    public void yarddecimeter() {

    }

    public void yardmillimeter() {

    }

    public void yardmile() {

    }

    public void yardfurlong() {

    }

    public void yardmeter() {

    }

    public void yardfoot() {

    }

    public void yardyard() {

    }

    public void yardrod() {

    }

    public void yardchain() {

    }

    public void yardinch() {

    }
}
