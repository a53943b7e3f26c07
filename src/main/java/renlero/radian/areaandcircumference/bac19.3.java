package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the length unit, the kind of dimension and the area unit from spinners, converts the
// entered number, and writes the computed area and circumference back into the screen.
public class bac19 extends AppCompatActivity {
    /**
     * The four spinners must be assigned before centimetermeter runs. Their selected items are
     * matched by exact text, so each label compared below must equal its spinner entry character
     * for character. Note that "centimeter(cm)" has no space before the bracket, while "meter (m)"
     * has one.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia,spinnerArea;
    /**
     * These hold the last area result (text2) and the second result (text4). They start at 0.0,
     * keep their values between calls, and are written to the screen at the end of every call,
     * whether or not a branch matched.
     */
    double text2, text4;

    /**
     * Handles only the "centimeter(cm)" length with the "meter (m)" selection, for radius or
     * diameter, across fourteen area units. Any other combination matches no branch, so the output
     * fields are rewritten with whatever the two fields already held.
     */
    public void centimetermeter() {
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local has the same name as the double field text2. Inside this method the bare name
        // means the EditText, so the field can only be reached as this.text2.
        final EditText text2 = (EditText) findViewById(R.id.editText12);


        // The empty check has to come first because Double.valueOf throws NumberFormatException on
        // an empty string, and every branch below parses the text. After setError the method still
        // falls through to the two setText calls at the end, which show the stored values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            // Converts the centimeter input to meters, so 150 cm becomes 1.5.
            double textis = Double.valueOf(text.getText().toString())*0.01;
            // The area in square meters is 2.3561924999999997 times the square of the meter value.
            // The last factor then converts it to the chosen unit, here 1000000 mm^2 per m^2. For
            // 1.5 m this gives about 5.3014 m^2, shown as about 5301433 mm^2.
            double b= (2.3561924999999997*textis)*textis*1000000;
            // This second result grows linearly with the meter value and is the same for every
            // area unit. For 1.5 m it is about 7.0686. Multiplying by 1 leaves it unchanged.
            double y= textis*(4.712384999999999*1);
            // The "this." prefix is required here because the local EditText named text2 hides the
            // field.
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            // The radius branches differ only in this last factor, which converts square meters
            // into the selected area unit. Examples are 10000 for cm^2, 100 for dm^2, 0.000001 for
            // km^2 and 0.0001 for hectare. A 1.5 m radius gives about 0.00000205 mi^2.
            double b= (2.3561924999999997*textis)*textis*0.000000386;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*1;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.000001;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*100;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*10000;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*1.195990046;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {


            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*10.763910417;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {


            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*1550.0031;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.0001;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.01;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.03953686;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.0009884215;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.00024710538;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter branches halve the input before the centimeter-to-meter step. A 300 cm
            // diameter becomes a 150 cm radius and then 1.5 m, so it yields the same area and
            // second result as a 150 cm radius entered directly.
            double textis1 = Double.valueOf(text.getText().toString())/2;
            // Halving and then scaling by 0.01 gives the same value as the reverse order, apart
            // from floating-point rounding.
            double textis=textis1*0.01;
            // The area factors match those of the radius branch for the same unit. Each new area
            // unit needs an entry in both the radius and diameter groups, or one of the two
            // selections will leave the outputs unchanged.
            double b= (2.3561924999999997*textis)*textis*1000000;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b=  (2.3561924999999997*textis)*textis*0.000000386;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*1;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.000001;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*100;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*10000;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*1.195990046;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*10.763910417;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*1550.0031;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.0001;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.01;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.03953686;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.0009884215;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.00024710538;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }

        // Both outputs use String.valueOf on a double. Values of 10^7 and above, or below 10^-3,
        // therefore appear in E notation, not fixed decimals. A 1.5 m radius in mm^2 shows as
        // about 5301433.1, and in mi^2 as about 2.05E-6.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }


}
