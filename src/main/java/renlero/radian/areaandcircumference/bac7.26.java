package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a triangle's area and perimeter from three side lengths. Only footmile
 * does any work: sides in feet, perimeter in miles, area in the unit chosen on spinnerArea.
 */
public class bac7 extends AppCompatActivity {

    /**
     * These must be assigned and have a selection before footmile runs. Their selected labels are
     * compared as exact strings, so renaming a spinner entry silently stops its branch from
     * matching.
     */
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    // text2 holds the area, text4 the perimeter
    double text2, text4;

    /**
     * Takes sides from editText, editText1 and editText2h. The area is half the product of the
     * first two, so those two are treated as the legs of a right triangle; the third side only
     * adds to the perimeter. Example with legs 3 ft and 4 ft and third side 5 ft: 0.9144 m and
     * 1.2192 m give 0.55741824 m^2, which is about 6.0 ft^2 after the square-foot factor. The
     * perimeter is 12 ft = 3.6576 m, which is about 0.0022727 mi.
     */
    public void footmile() {

        EditText editText1, editText2, editText3, editText4, editText5;
        editText1 = (EditText) findViewById(R.id.editText);
        editText2 = (EditText) findViewById(R.id.editText1);
        editText3 = (EditText) findViewById(R.id.editText2);
        // editText3 (R.id.editText2) gets the area and editText4 (R.id.editText12) the perimeter.
        // The variable names do not follow the view ids.
        editText4 = (EditText) findViewById(R.id.editText12);
        editText5 = (EditText) findViewById(R.id.editText2h);

        // The fields are checked in this order, and only the first empty one is flagged. Length
        // zero means empty text; a lone "." or "-" passes this check and then makes Double.valueOf
        // throw NumberFormatException.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double length1, length2, length3;
            // All three sides are parsed before any conversion, so bad text in any field stops the
            // whole calculation.
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            // 0.3048 converts feet to meters. The area is then worked out in m^2 and scaled by a
            // per-unit factor, so each branch differs only in that factor.
            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 1,000,000 mm^2.
            text2 = text2*(1000000);
            // 0.00062137 converts meters to miles. The same line appears in every branch, so a
            // change to the perimeter must be made in all of them.
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 is about 0.000000386 mi^2, so small triangles give results such as 2.15E-7.
            // String.valueOf switches to E notation below 0.001.
            text2 = text2*(0.000000386);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // The area is already in m^2, so the factor is 1.
            text2 = text2*(1);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 0.000001 km^2.
            text2 = text2*(0.000001);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 100 dm^2.
            text2 = text2*(100);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 10,000 cm^2.
            text2 = text2*(10000);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives square yards per square meter.
            text2 = text2*(1.195990046);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives square feet per square meter. The 3-4-5 ft example comes out at 6
            // ft^2 here.
            text2 = text2*(10.763910417);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives square inches per square meter.
            text2 = text2*(1550.0031);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 0.0001 hectare.
            text2 = text2*(0.0001);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 0.01 are.
            text2 = text2*(0.01);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives perches per square meter.
            text2 = text2*(0.03953686);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives roods per square meter.
            text2 = text2*(0.0009884215);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives acres per square meter.
            text2 = text2*(0.00024710538);
            text4 = (length1+length3+length2)*0.00062137;

        }

        // This line runs even when validation failed or no branch matched. In that case the fields
        // keep their last computed values (0.0 before any successful run), and those values are
        // shown again.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    public void chaincentimeter() {}

    public void chainchain() {}

    public void chaindecimeter() {}

    public void chainfoot() {}

    public void chainfurlong() {}

    public void chaininch() {}

    public void chainkilometer() {}

    public void chainmeter() {}

    public void chainmile() {}

    public void chainmillimeter() {}

    public void chainrod() {}

    public void chainyard() {}

    public void decimetercentimeter() {}

    public void decimeterchain() {}

    public void decimeterdecimeter() {}

    public void decimeterfoot() {}

    public void decimeterfurlong() {}

    public void decimeterinch() {}

    public void decimeterkilometer() {}

    public void decimetermeter() {}

    public void decimetermile() {}

    public void decimetermillimeter() {}

    public void decimeterrod() {}

    public void decimeteryard() {}

    public void furlongcentimeter() {}

    public void furlongchain() {}

    public void furlongdecimeter() {}

    public void furlongfoot() {}

    public void furlongfurlong() {}

    public void furlonginch() {}

    public void furlongkilometer() {}

    public void furlongmeter() {}

    public void furlongmile() {}

    public void furlongmillimeter() {}

    public void furlongrod() {}

    public void furlongyard() {}

    public void kilometercentimeter() {}

    public void kilometerchain() {}

    public void kilometerdecimeter() {}

    public void kilometerfoot() {}

    public void kilometerfurlong() {}

    public void kilometerinch() {}

    public void kilometerkilometer() {}

    public void kilometermeter() {}

    public void kilometermile() {}

    public void kilometermillimeter() {}

    public void kilometerrod() {}

    public void kilometeryard() {}

    public void metercentimeter() {}

    public void meterchain() {}

    public void meterdecimeter() {}

    public void meterfoot() {}

    public void meterfurlong() {}

    public void meterinch() {}

    public void meterkilometer() {}

    public void metermeter() {}

    public void metermile() {}

    public void metermillimeter() {}

    public void meterrod() {}

    public void meteryard() {}

    public void milecentimeter() {}

    public void milechain() {}

    public void miledecimeter() {}

    public void milefoot() {}

    public void milefurlong() {}

    public void mileinch() {}

    public void milekilometer() {}

    public void milemeter() {}

    public void milemile() {}

    public void milemillimeter() {}

    public void milerod() {}

    public void mileyard() {}

    public void rodcentimeter() {}

    public void rodchain() {}

    public void roddecimeter() {}

    public void rodfoot() {}

    public void rodfurlong() {}

    public void rodinch() {}

    public void rodkilometer() {}

    public void rodmeter() {}

    public void rodmile() {}

    public void rodmillimeter() {}

    public void rodrod() {}

    public void rodyard() {}

    public void yardcentimeter() {}

    public void yardchain() {}

    public void yarddecimeter() {}

    public void yardfoot() {}

    public void yardfurlong() {}

    public void yardinch() {}

    public void yardkilometer() {}

    public void yardmeter() {}

    public void yardmile() {}

    public void yardmillimeter() {}

    public void yardrod() {}

    public void yardyard() {}
}
