package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads two lengths and three spinner choices, then writes an area to editText2 and
 * a second length-based result to editText12. Each filled-in method handles one pair of length
 * units and branches on the area unit.
 */
public class bac11 extends AppCompatActivity {
    /**
     * Last area result, shown in editText2. It is a field, so it keeps its value between calls and
     * starts at 0.0.
     */
    double text2;
    /**
     * Last second result, shown in editText12. Like text2, it keeps its value between calls and
     * starts at 0.0.
     */
    double text4;
    /**
     * The three spinners must be assigned before footfurlong or footmile runs. Both call
     * getSelectedItem().toString() on them directly, so an unassigned spinner, or one with no
     * selected item, throws NullPointerException.
     */
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    public Spinner spinnerArea;

    /**
     * Handles length unit "foot (ft)" with second unit "furlong (fur)". Both inputs are read as
     * feet and converted to meters, then the area is scaled to the unit chosen in spinnerArea.
     */
    public void footfurlong(){
        EditText nee=(EditText) findViewById(R.id.editText);
        EditText jumlah=(EditText) findViewById(R.id.editText1);
        EditText hasil=(EditText) findViewById(R.id.editText2);

        EditText hasil12=(EditText) findViewById(R.id.editText12);


        // area = first value * (5 * second value) / 2, second result = 5 * second value
        if (nee.getText().length() == 0) {
          nee.setError("Please enter some numbers");
     }   else if (jumlah.getText().length() == 0) {
            jumlah.setError("Please enter some numbers");
        }
       else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Non-empty text that is still not a number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException.
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            // c is converted in place because memo and memo2 both use it. This line must stay
            // before both of them, or memo2 works in feet. p is not converted here; its 0.3048 is
            // applied inside memo.
            c=(c*0.3048);


            // Both sides are in meters at this point, so (c * p * 5) / 2 is in square meters, and
            // the last factor scales it to the selected area unit. Example: p = 10 ft and c = 4 ft
            // give c = 1.2192 m and 1.2192 * 3.048 * 5 / 2 = 9.290304 m^2, which is 9,290,304
            // mm^2.
            double memo = (((c*p*0.3048*5)/2.00000)*1000000.0000000);

            text2=memo;


            // Five times c, in meters, multiplied by the factor this method uses for "furlong
            // (fur)". Example: c = 4 ft gives 1.2192 * 5 = 6.096, and 6.096 * 0.00497097 is about
            // 0.0303031. This value does not depend on the area unit, so every branch here
            // computes it the same way.
            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = ((((c*p*0.3048*5)/2.00000)*0.00000038600000));

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            // The square-meter branch multiplies by 1.0. Every other area branch differs from it
            // only in this final factor, so a new area unit needs just a new label and factor.
            double memo = (((c*p*0.3048*5)/2.00000)*1.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.000001);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*100.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*10000.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1.1959900460000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*10.763910417);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1550.0031000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0001000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0100000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0395368600000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0009884215000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0002471053800);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }


        // These two lines run on every path, including the empty-input paths and the case where no
        // branch matched. Each time they show whatever text2 and text4 hold at that point.
        hasil.setText(String.valueOf(text2));
        hasil12.setText(String.valueOf(text4));




    }

    /**
     * Same steps as footfurlong, but for second unit "mile (mi)". The area branches and their
     * factors are identical; only the factor in memo2 changes.
     */
    public void footmile(){
        EditText nee=(EditText) findViewById(R.id.editText);
        EditText jumlah=(EditText) findViewById(R.id.editText1);
        EditText hasil=(EditText) findViewById(R.id.editText2);

        EditText hasil12=(EditText) findViewById(R.id.editText12);


        // Same early checks as in footfurlong, so Double.valueOf never sees empty text.
        if (nee.getText().length() == 0) {
            nee.setError("Please enter some numbers");
        }   else if (jumlah.getText().length() == 0) {
            jumlah.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            // The in-place conversion to meters must come before memo and memo2, since both read
            // c.
            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1000000.0000000);

            text2=memo;


            // Example: c = 4 ft gives 6.096 * 0.00062137, about 0.00378787. With the same inputs,
            // this is smaller than the footfurlong result by the ratio of the two factors.
            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            // Example: the 9.290304 m^2 from p = 10 ft and c = 4 ft becomes about 0.00000358606
            // here.
            double memo = ((((c*p*0.3048*5)/2.00000)*0.00000038600000));

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.000001);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*100.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*10000.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1.1959900460000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*10.763910417);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1550.0031000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0001000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0100000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0395368600000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0009884215000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0002471053800);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }


        hasil.setText(String.valueOf(text2));
        hasil12.setText(String.valueOf(text4));




    }

    public void furlongfurlong(){


    }

    public void furlongmile(){


    }

    public void furlongmeter(){


    }

    public void furlongkilometer(){


    }

    public void furlongdecimeter(){


    }

    public void furlongcentimeter(){


    }

    public void furlongmillimeter(){


    }

    public void furlongyard(){


    }

    public void furlongfoot(){


    }

    public void furlonginch(){


    }

    public void furlongchain(){


    }

    public void furlongrod(){


    }

    public void milemile(){


    }

    public void milemeter(){


    }

    public void milekilometer(){


    }

    public void milefurlong(){


    }

    public void milefoot(){


    }

    public void milecentimeter(){


    }

    public void miledecimeter(){


    }

    public void milemillimeter(){


    }

    public void mileyard(){


    }

    public void mileinch(){


    }

    public void milechain(){


    }

    public void milerod(){


    }

    public void meterfurlong(){


    }

    public void metermile(){


    }

    public void metermeter(){


    }

    public void meterkilometer(){


    }

    public void meterdecimeter(){


    }

    public void metercentimeter(){


    }

    public void metermillimeter(){


    }

    public void meteryard(){


    }

    public void meterfoot(){


    }

    public void meterinch(){


    }

    public void meterchain(){


    }

    public void meterrod(){


    }

    public void kilometerfurlong(){


    }

    public void kilometermile(){


    }

    public void kilometermeter(){


    }

    public void kilometerkilometer(){


    }

    public void kilometerdecimeter(){


    }

    public void kilometercentimeter(){


    }

    public void kilometermillimeter(){


    }

    public void kilometeryard(){


    }

    public void kilometerfoot(){


    }

    public void kilometerinch(){


    }

    public void kilometerchain(){


    }

    public void kilometerrod(){


    }

    public void decimeterfurlong(){


    }

    public void decimetermile(){


    }

    public void decimetermeter(){


    }

    public void decimeterkilometer(){


    }

    public void decimeterdecimeter(){


    }

    public void decimetercentimeter(){


    }

    public void decimetermillimeter(){


    }

    public void decimeteryard(){


    }

    public void decimeterfoot(){


    }

    public void decimeterinch(){


    }

    public void decimeterchain(){


    }

    public void decimeterrod(){


    }

    public void yardfurlong(){


    }

    public void yardmile(){


    }

    public void yardmeter(){


    }

    public void yardkilometer(){


    }

    public void yarddecimeter(){


    }

    public void yardcentimeter(){


    }

    public void yardmillimeter(){


    }

    public void yardyard(){


    }

    public void yardfoot(){


    }

    public void yardinch(){


    }

    public void yardchain(){


    }

    public void yardrod(){


    }

    public void chainfurlong(){


    }

    public void chainmile(){


    }

    public void chainmeter(){


    }

    public void chainkilometer(){


    }

    public void chaindecimeter(){


    }

    public void chaincentimeter(){


    }

    public void chainmillimeter(){


    }

    public void chainyard(){


    }

    public void chainfoot(){


    }

    public void chaininch(){


    }

    public void chainchain(){


    }

    public void chainrod(){


    }

    public void rodfurlong(){


    }

    public void rodmile(){


    }

    public void rodmeter(){


    }

    public void rodkilometer(){


    }

    public void roddecimeter(){


    }

    public void rodcentimeter(){


    }

    public void rodmillimeter(){


    }

    public void rodyard(){


    }

    public void rodfoot(){


    }

    public void rodinch(){


    }

    public void rodchain(){


    }

    public void rodrod(){


    }



}
