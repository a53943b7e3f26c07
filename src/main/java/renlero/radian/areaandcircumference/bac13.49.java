package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a kite's area and perimeter from values typed into EditText fields.
 * Units are picked with three spinners, which are matched by their exact display text.
 */
public class bac13 extends AppCompatActivity {
    /**
     * Last computed area (text2) and perimeter (text4). Being fields, they outlive each call, and
     * footmile writes them to the outputs even when no branch ran, which shows the previous result
     * or 0.0.
     */
    double text2, text4;

    /**
     * These spinners must be assigned before footmile runs, because each one is read with
     * getSelectedItem().toString().
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Kite from a diagonal (feet) and two side lengths (feet): area in the chosen unit, perimeter in miles.
    public void footmile() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // Perimeter output. The local name editText3 is bound to R.id.editText12.
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        // Second side input. The local name editText4 is bound to R.id.editText2h, and its value
        // becomes text3 below.
        EditText editText4 = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field, in this order, gets an error. The outputs are still
        // rewritten below with the old values. Only emptiness is tested here, not whether the text
        // is a number.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The method then stops before the outputs are updated.
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            // Half the diagonal, in metres. All geometry runs in metres and is converted only when
            // the results are assigned.
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            // Distance from the diagonal's midpoint to the apex between the two b1 sides, by
            // Pythagoras. Each side must be at least half the diagonal, or sqrt gets a negative
            // argument and the area becomes NaN.
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // r1*(c1+c2) is half the product of the two diagonals, which is the kite area in m^2.
            // Example with a 6 ft diagonal and 5 ft sides: r1 = 0.9144, c1 = c2 = 1.2192, area =
            // 2.22967296 m^2 (24 ft^2), times 1e6 = 2229672.96 mm^2.
            text2 = (r1 * (c1 + c2)) * 1e6;
            // Perimeter is twice the sum of the two distinct sides in metres, times miles per
            // metre. In the same example, 2*(1.524+1.524) = 6.096 m, which is about 0.0037879 mi.
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // Every branch repeats the same geometry and differs only in the factor applied to the
            // m^2 area. text4 is computed identically in all of them.
            text2 = (r1 * (c1 + c2)) * 3.86e-7;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // The area is already in m^2, so the factor is 1.
            text2 = (r1 * (c1 + c2)) * 1;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 km^2 is 1e6 m^2. The 6 ft example gives about 2.23e-6 km^2.
            text2 = (r1 * (c1 + c2)) * 1e-6;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 m^2 is 100 dm^2.
            text2 = (r1 * (c1 + c2)) * 100;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 m^2 is 10000 cm^2.
            text2 = (r1 * (c1 + c2)) * 10000;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 1.195990046;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 10.763910417;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 1550.0031;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 hectare is 10000 m^2.
            text2 = (r1 * (c1 + c2)) * 1e-4;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 are is 100 m^2.
            text2 = (r1 * (c1 + c2)) * 0.01;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 0.03953686;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 0.0009884215;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 0.00024710538;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        }
        // String.valueOf uses Java's default double formatting, so values below 1e-3 or at least
        // 1e7 appear in scientific notation. For example, the km^2 result above prints as
        // 2.22967296E-6.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    public void rodmile() {
    }

    public void rodkilometer() {
    }

    public void rodfoot() {
    }

    public void rodmeter() {
    }

    public void rodfurlong() {
    }

    public void rodmillimeter() {
    }

    public void rodcentimeter() {
    }

    public void roddecimeter() {
    }

    public void rodyard() {
    }

    public void rodinch() {
    }

    public void rodrod() {
    }

    public void rodchain() {
    }

    public void chainmile() {
    }

    public void chainkilometer() {
    }

    public void chainfoot() {
    }

    public void chainmeter() {
    }

    public void chainfurlong() {
    }

    public void chainmillimeter() {
    }

    public void chaincentimeter() {
    }

    public void chaindecimeter() {
    }

    public void chainyard() {
    }

    public void chaininch() {
    }

    public void chainrod() {
    }

    public void chainchain() {
    }

    public void milemile() {
    }

    public void milekilometer() {
    }

    public void milefoot() {
    }

    public void milemeter() {
    }

    public void milefurlong() {
    }

    public void milemillimeter() {
    }

    public void milecentimeter() {
    }

    public void miledecimeter() {
    }

    public void mileyard() {
    }

    public void mileinch() {
    }

    public void milerod() {
    }

    public void milechain() {
    }

    public void kilometermile() {
    }

    public void kilometerkilometer() {
    }

    public void kilometerfoot() {
    }

    public void kilometermeter() {
    }

    public void kilometerfurlong() {
    }

    public void kilometermillimeter() {
    }

    public void kilometercentimeter() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometeryard() {
    }

    public void kilometerinch() {
    }

    public void kilometerrod() {
    }

    public void kilometerchain() {
    }

    public void meterfoot() {
    }

    public void metermeter() {
    }

    public void meterkilometer() {
    }

    public void meterfurlong() {
    }

    public void metermillimeter() {
    }

    public void metercentimeter() {
    }

    public void meterdecimeter() {
    }

    public void metermile() {
    }

    public void meteryard() {
    }

    public void meterinch() {
    }

    public void meterrod() {
    }

    public void meterchain() {
    }

    public void furlongmile() {
    }

    public void furlongkilometer() {
    }

    public void furlongfoot() {
    }

    public void furlongmeter() {
    }

    public void furlongfurlong() {
    }

    public void furlongmillimeter() {
    }

    public void furlongcentimeter() {
    }

    public void furlongdecimeter() {
    }

    public void furlongyard() {
    }

    public void furlonginch() {
    }

    public void furlongrod() {
    }

    public void furlongchain() {
    }

    public void decimetermile() {
    }

    public void decimeterkilometer() {
    }

    public void decimeterfoot() {
    }

    public void decimetermeter() {
    }

    public void decimeterfurlong() {
    }

    public void decimetermillimeter() {
    }

    public void decimetercentimeter() {
    }

    public void decimeterdecimeter() {
    }

    public void decimeteryard() {
    }

    public void decimeterinch() {
    }

    public void decimeterrod() {
    }

    public void decimeterchain() {
    }

    public void yardmile() {
    }

    public void yardkilometer() {
    }

    public void yardfoot() {
    }

    public void yardmeter() {
    }

    public void yardfurlong() {
    }

    public void yardmillimeter() {
    }

    public void yardcentimeter() {
    }

    public void yarddecimeter() {
    }

    public void yardyard() {
    }

    public void yardinch() {
    }

    public void yardrod() {
    }

    public void yardchain() {
    }

}
