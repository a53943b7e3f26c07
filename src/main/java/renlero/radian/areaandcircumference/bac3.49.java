package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a trapezoid's area and perimeter from two parallel sides, a height and the two
 * remaining sides, all entered in feet. The area is shown in a selectable unit and the perimeter
 * in miles.
 */
public class bac3 extends AppCompatActivity {
    public Spinner spinnerKel,spinnerLength,spinnerArea;
    /**
     * Kept as fields, so a later call that computes nothing still displays these values.
     */
    double text2,text4;
    public void footmile() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        // editText2 receives the area and editText3 (id editText12) the perimeter. The other five
        // fields are inputs.
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);
        EditText editText5 = (EditText) findViewById(R.id.editTextb1);
        EditText editText6 = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field gets an error, checked in the order b1, b2, height, then the
        // two other sides. Checking is by length alone, so any non-empty text reaches
        // Double.valueOf.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Units are matched by the exact spinner label text, so renaming an entry silently
            // skips its branch. Only foot lengths with a mile perimeter are handled. The spinners
            // must be assigned and have a selection before this runs.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                // The parallel sides are converted to meters as they are read (exactly 0.3048 m
                // per foot). The height and the two other sides are converted inline where they
                // are used.
                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // The area is first worked out in square meters as height * (b1 + b2) / 2, then
                // scaled by square millimeters per square meter (1000^2 = 1,000,000).
                text2 = 1000000 *(zs * 0.3048 * (k1 +k2) / 2);
                // The four sides are summed in meters and converted at 0.00062137 miles per meter.
                // For example, sides of 10, 20, 6 and 7 ft give 43 ft = 13.1064 m, which is about
                // 0.008144 mi.
                text4 = ((k1 +k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());


                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is square miles per square meter, kept to three significant figures
                // (one square mile is about 2,589,988 m^2).
                text2 = 0.000000386* (zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // The square-meter result is used unscaled.
                text2 = 1 * (zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1 +k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One square kilometer is 1,000,000 m^2.
                text2 = 0.000001 *(zs *0.3048 * (k1 + k2)/ 2);
                text4 = ((k1 +k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One square meter is 100 dm^2.
                text2 = 100 *(zs * 0.3048 * (k1 + k2)/ 2);
                text4 = ((k1  +k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One square meter is 10,000 cm^2.
                text2 = 10000*(zs * 0.3048 * (k1 +k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is square yards per square meter.
                text2 = 1.195990046 *(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // Worked example: b1 = 10 ft, b2 = 20 ft and height = 5 ft give 6.967728 m^2.
                // Multiplied by 10.763910417, that is about 75 ft^2, which matches (10 + 20) / 2 *
                // 5 computed directly in feet.
                text2 = 10.763910417 *(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is square inches per square meter.
                text2 =1550.0031*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One hectare is 10,000 m^2.
                text2 =0.0001*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One are is 100 m^2.
                text2 = 0.01*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is perches per square meter, about 1 / 25.29.
                text2 = 0.03953686*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is roods per square meter, about 1 / 1011.7.
                text2 =0.0009884215*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is acres per square meter, about 1 / 4046.856.
                text2 = 0.00024710538*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            }
        }

        // This runs even when a field was empty or no unit combination matched. In that case both
        // outputs show the previous text2 and text4, which are 0.0 before the first successful
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));

    }

    public void chainfoot() {
    }

    public void chainmile() {
    }

    public void chainkilometer() {
    }

    public void chainmillimeter() {
    }

    public void chainmeter() {
    }

    public void chaindecimeter() {
    }

    public void chaincentimeter() {
    }

    public void chainyard() {
    }

    public void chaininch() {
    }

    public void chainrod() {
    }

    public void chainfurlong() {
    }

    public void chainchain() {
    }

    public void milechain() {
    }

    public void kilometerchain() {
    }

    public void milefoot() {
    }

    public void milemile() {
    }

    public void milekilometer() {
    }

    public void milemillimeter() {
    }

    public void milemeter() {
    }

    public void miledecimeter() {
    }

    public void milecentimeter() {
    }

    public void mileyard() {
    }

    public void mileinch() {
    }

    public void milerod() {
    }

    public void milefurlong() {
    }

    public void kilometerfoot() {
    }

    public void kilometermile() {
    }

    public void kilometerkilometer() {
    }

    public void kilometermillimeter() {
    }

    public void kilometermeter() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometercentimeter() {
    }

    public void kilometeryard() {
    }

    public void kilometerinch() {
    }

    public void kilometerrod() {
    }

    public void kilometerfurlong() {
    }

    public void metermeter() {
    }

    public void meterchain() {
    }

    public void meterfoot() {
    }

    public void metermile() {
    }

    public void meterkilometer() {
    }

    public void metermillimeter() {
    }

    public void meterdecimeter() {
    }

    public void metercentimeter() {
    }

    public void meteryard() {
    }

    public void meterinch() {
    }

    public void meterrod() {
    }

    public void meterfurlong() {
    }

    public void decimetermeter() {
    }

    public void decimeterchain() {
    }

    public void decimeterfoot() {
    }

    public void decimetermile() {
    }

    public void decimeterkilometer() {
    }

    public void decimeterdecimeter() {
    }

    public void decimetercentimeter() {
    }

    public void decimeteryard() {
    }

    public void decimeterinch() {
    }

    public void decimeterrod() {
    }

    public void decimeterfurlong() {
    }

    public void yardmeter() {
    }

    public void yardchain() {
    }

    public void yardfoot() {
    }

    public void yardmile() {
    }

    public void yardkilometer() {
    }

    public void yarddecimeter() {
    }

    public void yardcentimeter() {
    }

    public void yardyard() {
    }

    public void yardinch() {
    }

    public void yardrod() {
    }

    public void yardfurlong() {
    }

    public void yardmillimeter() {
    }

    public void rodmeter() {
    }

    public void rodchain() {
    }

    public void rodfoot() {
    }

    public void rodmile() {
    }

    public void rodkilometer() {
    }

    public void roddecimeter() {
    }

    public void rodcentimeter() {
    }

    public void rodyard() {
    }

    public void rodinch() {
    }

    public void rodrod() {
    }

    public void rodfurlong() {
    }

    public void rodmillimeter() {
    }

    public void furlongmeter() {
    }

    public void furlongchain() {
    }

    public void furlongfoot() {
    }

    public void furlongmile() {
    }

    public void furlongkilometer() {
    }

    public void furlongdecimeter() {
    }

    public void furlongcentimeter() {
    }

    public void furlongyard() {
    }

    public void furlonginch() {
    }

    public void furlongrod() {
    }

    public void furlongfurlong() {
    }

    public void furlongmillimeter() {
    }

    public void decimetermillimeter() {  }

}
