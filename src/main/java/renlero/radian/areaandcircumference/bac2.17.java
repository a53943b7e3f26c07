package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion handlers for length and area units. They read the side length of a square
 * and the spinner selections, then write the converted area and perimeter into the
 * output fields.
 */
public class bac2 extends AppCompatActivity {

    /**
     * text2 holds the area and text4 the perimeter from the last matching branch. They are fields
     * rather than locals, so they keep their values between calls and between the different
     * handlers.
     */
    double text2;
    double text4;

    /**
     * These must be assigned before any handler runs. getSelectedItem() is dereferenced straight
     * away, so an unassigned spinner or one with no selection throws NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Handles a side entered in feet with the perimeter shown in chains. The area unit comes from
     * spinnerArea. It reads editText and writes the area to editText2 and the perimeter to
     * editText12. Any other combination of spinner labels leaves the previous results in place.
     */
    public void footchain(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);

        // Only zero-length text is caught here. Text that is not a number, such as a lone "." or
        // "-", reaches Double.valueOf and throws NumberFormatException, which this method does not
        // catch.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Each branch is chosen by exact comparison with the spinner's display text. If a
            // label string changes, even in spacing or case, its branch never matches and the
            // outputs keep their old values. The side is converted from feet to meters first
            // (0.3048 m per foot), so every area factor below is per square meter. Example: 10 ft
            // gives d = 3.048 m.
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // The area is d squared times the per-square-meter factor. For 10 ft, d * d = 9.290304
            // m^2, which gives 9290304.0 mm^2.
            text2 = d * d * 1 *  1000000;  //mm2
            // The perimeter is four sides times chains per meter. For 10 ft, 4 * 3.048 = 12.192 m,
            // and 12.192 * 0.0497097 is about 0.60606 ch.
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // The factor is square miles per square meter. For 10 ft, 9.290304 * 3.86e-07 is about
            // 3.586e-6 mi^2, which String.valueOf prints in E notation.
            text2 = d * d * 1 *  3.86e-07;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // A factor of 1 leaves the area in square meters. For 10 ft this is 9.290304.
            text2 = d * d * 1 * 1;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1e-06;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 100;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10000;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // The factor is square yards per square meter. For 10 ft, 9.290304 * 1.195990046 is
            // about 11.111 yd^2.
            text2 = d * d * 1 * 1.195990046;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // This factor takes square meters back to square feet. For 10 ft, 9.290304 *
            // 10.763910417 is about 100.0, which matches a 10 ft side squared.
            text2 = d * d * 1 * 10.763910417;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1550.0031;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // A hectare is 10000 m^2, hence the factor of 0.0001. For 10 ft this gives about
            // 9.29e-4 ha.
            text2 = d * d * 1 * 0.0001;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // An are is 100 m^2, hence the factor of 0.01.
            text2 = d * d * 1 * 0.01;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.03953686;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0009884215;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // The factor is acres per square meter. For 10 ft, 9.290304 * 0.00024710538 is about
            // 0.0022957 acre.
            text2 = d * d * 1 * 0.00024710538;
            text4 = d * 4 * 0.0497097;  //chain
        }

        // Both outputs are written on every call, including after the empty-input error and when
        // no branch matched. In those cases they show whatever text2 and text4 held from the
        // previous call, or 0.0 if nothing has been converted yet.
        editText2.setText(String.valueOf(text2));
        // String.valueOf(double) switches to E notation outside roughly 1e-3 to 1e7. For example,
        // 10 ft gives 9.290304E-6 in the square kilometer case, and 100 ft gives 9.290304E8 in the
        // square millimeter case.
        editText12.setText(String.valueOf(text4));
    }


    /**
     * Same as footchain, but the perimeter is shown in furlongs. The only change is the perimeter
     * factor, which is one tenth of the chain factor.
     */
    public void footfurlong(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 *  1000000;  //mm2
            // The factor is furlongs per meter. For 10 ft, 12.192 m * 0.00497097 is about 0.060606
            // fur, a tenth of the chain result.
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 *  3.86e-07;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1e-06;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 100;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10000;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1.195990046;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10.763910417;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1550.0031;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0001;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.01;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.03953686;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0009884215;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.00024710538;
            text4 = d * 4 * 0.00497097;  //fur
        }

        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    /**
     * Same as footchain, but the perimeter is shown in miles. The area branches and factors are
     * identical.
     */
    public void footmile(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 *  1000000;  //mm2
            // The factor is miles per meter. For 10 ft, 12.192 m * 0.00062137 is about 0.0075757
            // mi.
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 *  3.86e-07;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1e-06;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 100;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10000;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1.195990046;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10.763910417;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1550.0031;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0001;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.01;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.03953686;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0009884215;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.00024710538;
            text4 = d * 4 * 0.00062137;  //mile
        }

        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    public void chainmillimeter(){}

    public void chainmile(){}

    public void chainmeter(){}

    public void chainkilometer(){}

    public void chaindecimeter(){}

    public void chaincentimeter(){}

    public void chainyard(){}

    public void chainfoot(){}

    public void chaininch(){}

    public void chainchain(){}

    public void chainfurlong(){}

    public void chainrod(){}

    public void furlongmillimeter(){}

    public void furlongmile(){}

    public void furlongmeter(){}

    public void furlongkilometer(){}

    public void furlongdecimeter(){}

    public void furlongcentimeter(){}

    public void furlongyard(){}

    public void furlongfoot(){}

    public void furlonginch(){}

    public void furlongchain(){}

    public void furlongfurlong(){}

    public void furlongrod(){}

    public void milemillimeter(){}

    public void milemile(){}

    public void milemeter(){}

    public void milekilometer(){}

    public void milechain(){}

    public void milefurlong(){}

    public void milerod(){}

    public void miledecimeter(){}

    public void milecentimeter(){}

    public void mileyard(){}

    public void milefoot(){}

    public void mileinch(){}

    public void rodmillimeter(){}

    public void rodmile(){}

    public void rodmeter(){}

    public void rodkilometer(){}

    public void rodchain(){}

    public void rodfurlong(){}

    public void rodrod(){}

    public void roddecimeter(){}

    public void rodcentimeter(){}

    public void rodyard(){}

    public void rodfoot(){}

    public void rodinch(){}

    public void decimetermillimeter(){}

    public void decimetermile(){}

    public void decimetermeter(){}

    public void decimeterkilometer(){}

    public void decimeterchain(){}

    public void decimeterfurlong(){}

    public void decimeterrod(){}

    public void decimeterdecimeter(){}

    public void decimetercentimeter(){}

    public void decimeteryard(){}

    public void decimeterfoot(){}

    public void decimeterinch(){}

    public void kilometermillimeter(){}

    public void kilometermile(){}

    public void kilometermeter(){}

    public void kilometerkilometer(){}

    public void kilometerchain(){}

    public void kilometerfurlong(){}

    public void kilometerrod(){}

    public void kilometerdecimeter(){}

    public void kilometercentimeter(){}

    public void kilometeryard(){}

    public void kilometerfoot(){}

    public void kilometerinch(){}

    public void metermillimeter(){}

    public void metermile(){}

    public void metermeter(){}

    public void meterkilometer(){}

    public void meterchain(){}

    public void meterfurlong(){}

    public void meterrod(){}

    public void meterdecimeter(){}

    public void metercentimeter(){}

    public void meteryard(){}

    public void meterfoot(){}

    public void meterinch(){}

    public void yardmillimeter(){}

    public void yardmile(){}

    public void yardmeter(){}

    public void yardkilometer(){}

    public void yardchain(){}

    public void yardfurlong(){}

    public void yardrod(){}

    public void yarddecimeter(){}

    public void yardcentimeter(){}

    public void yardyard(){}

    public void yardfoot(){}

    public void yardinch(){}
}
