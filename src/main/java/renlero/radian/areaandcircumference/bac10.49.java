package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the area and perimeter of a five-sided outline. In this class only the foot-to-mile
 * conversion, footmile, has a body.
 */
public class bac10 extends AppCompatActivity {
    /**
     * text2 holds the area and text4 the perimeter. As fields they keep the last computed result
     * between calls.
     */
    double text2,text4;
    /**
     * footmile dereferences all three spinners, so they must be set before it runs. Each is
     * matched by its exact item label, so renaming a label in the spinner data means no branch is
     * taken for that choice.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    /**
     * spinnerKel selects the perimeter unit. footmile only accepts "mile (mi)" here.
     */
    public Spinner spinnerKel;


    /**
     * Reads length, width and height in feet and converts them to meters. It computes the area in
     * the unit chosen on spinnerArea and the perimeter in miles.
     */
    public void footmile(){
        // The view ids do not follow the variable order. editText is the length, editText1 the
        // width and editText2h the height. editText2 receives the area and editText12 the
        // perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText4 = (EditText) findViewById(R.id.editText2);
        EditText editText6 = (EditText) findViewById(R.id.editText12);
        EditText editText8 = (EditText) findViewById(R.id.editText2h);
        // Height is checked first, then length, then width. Only the first empty field gets an
        // error, and none of the branches below runs.
        if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only emptiness is checked above. Text that is not a number makes Double.valueOf
            // throw NumberFormatException.
            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            // 0.3048 m per foot, so 10 ft becomes 3.048 m. Every branch works in meters, then
            // scales the result.
            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // Area is a width-by-height rectangle plus a triangle with base height and altitude
            // length. In m^2 it is scaled by 1,000,000 to mm^2. Example: 10, 10, 10 ft gives
            // 9.290304 + 4.645152 = 13.935456 m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*1000000);
            // The perimeter is height plus two widths plus two slanted sides of sqrt(length^2 +
            // (height/2)^2). Then 0.00062137 mi per m converts it to miles. Example: 10, 10, 10 ft
            // gives 3.048 + 6.096 + 2 * 3.40777, about 15.9595 m, which is about 0.0099167 mi.
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 0.000000386 mi^2 per m^2, so 13.935456 m^2 gives about 0.00000538 mi^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.000000386);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // The area is already in m^2, so the factor is 1.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*1);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 km^2 is 1,000,000 m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.000001);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 m^2 is 100 dm^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*100);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 m^2 is 10,000 cm^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*10000);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1.195990046 yd^2 per m^2. The 10, 10, 10 ft example gives about 16.667 yd^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*1.195990046);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 10.763910417 ft^2 per m^2. Check: 10, 10, 10 ft gives 13.935456 m^2, about 150 ft^2.
            // That equals 10*10 + 10*10/2 worked directly in feet.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*10.763910417);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1550.0031 in^2 per m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*1550.0031);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 hectare is 10,000 m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.0001);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 are is 100 m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.01);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // The factor 0.03953686 scales m^2 to perches.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.03953686);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // The factor 0.0009884215 scales m^2 to roods.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.0009884215);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // The factor 0.00024710538 scales m^2 to acres. 13.935456 m^2 gives about 0.003444
            // acre.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.00024710538);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;
        }

        // These writes run on every path. After an empty-field error or a unit combination with no
        // branch, the outputs show the previous text2 and text4, which are 0.0 before any
        // calculation.
        editText4.setText(String.valueOf(text2));

        editText6.setText(String.valueOf(text4));
    }
    public void chaindecimeter(){

    }

    public void chainmeter(){

    }
    public void chainkilometer(){

    }
    public void chainmile(){

    }
    public void chainmillimeter(){

    }
    public void chaincentimeter(){

    }
    public void chainyard(){

    }
    public void chainfoot(){

    }
    public void chaininch(){

    }
    public void chainrod(){

    }
    public void chainchain(){

    }
    public void chainfurlong(){

    }
    public void decimeterdecimeter(){

    }
    public void decimetermeter(){

    }
    public void decimeterkilometer(){

    }
    public void decimetermile(){

    }
    public void decimeterfurlong(){

    }
    public void decimetermillimeter(){

    }
    public void decimetercentimeter(){

    }
    public void decimeteryard(){

    }
    public void decimeterfoot(){

    }
    public void decimeterinch(){

    }
    public void decimeterrod(){

    }
    public void decimeterchain(){

    }
    public void kilometerkilometer(){

    }
    public void kilometermeter(){

    }
    public void kilometerdecimeter(){

    }
    public void kilometermile(){

    }
    public void kilometerfurlong(){

    }
    public void kilometermillimeter(){

    }
    public void kilometercentimeter(){

    }
    public void kilometeryard(){

    }
    public void kilometerfoot(){

    }
    public void kilometerinch(){

    }
    public void kilometerrod(){

    }
    public void kilometerchain(){

    }
    public void milemile(){

    }
    public void milemeter(){

    }
    public void miledecimeter(){

    }
    public void metermile(){

    }
    public void metermeter(){

    }
    public void meterdecimeter(){

    }
    public void furlongmile(){

    }
    public void furlongmeter(){

    }
    public void furlongdecimeter(){

    }
    public void mileyard(){

    }
    public void furlongyard(){

    }
    public void meteryard(){

    }
    public void mileinch(){

    }
    public void furlonginch(){

    }
    public void meterinch(){

    }
    public void milechain(){

    }
    public void furlongchain(){

    }
    public void meterchain(){

    }
    public void milekilometer(){

    }
    public void furlongkilometer(){

    }
    public void meterkilometer(){

    }
    public void milerod(){

    }
    public void furlongrod(){

    }
    public void meterrod(){

    }
    public void rodrod(){

    }
    public void furlongfoot(){

    }
    public void milefoot(){

    }
    public void meterfoot(){

    }
    public void rodfoot(){

    }
    public void milefurlong(){

    }
    public void furlongfurlong(){

    }
    public void meterfurlong(){

    }
    public void rodfurlong(){

    }
    public void milemillimeter(){

    }
    public void furlongmillimeter(){

    }
    public void metermillimeter(){

    }
    public void rodmillimeter(){

    }
    public void milecentimeter(){

    }
    public void furlongcentimeter(){

    }
    public void metercentimeter(){

    }
    public void rodcentimeter(){

    }
    public void rodchain(){

    }
    public void rodinch(){

    }
    public void rodyard(){

    }
    public void rodkilometer(){

    }
    public void rodmeter(){

    }
    public void rodmile(){

    }
    public void roddecimeter(){

    }
    public void yardcentimeter(){

    }
    public void yardchain(){

    }
    public void yarddecimeter(){

    }
    public void yardfoot(){

    }
    public void yardfurlong(){

    }
    public void yardinch(){

    }
    public void yardkilometer(){

    }
    public void yardmeter(){

    }
    public void yardmile(){

    }
    public void yardmillimeter(){

    }
    public void yardrod(){

    }
    public void yardyard(){

    }
}
