package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Unit spinners and the foot/mile area and circumference conversion, plus a set of empty handler methods.
public class bac17 extends AppCompatActivity {
    /**
     * footmile reads the selection of all four spinners, so each one must be set before that
     * method runs.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Holds the last computed area, in the unit of the branch that matched. It persists across
     * calls and is what the area view shows when a call computes nothing.
     */
    double text2;
    /**
     * Holds the last computed circumference in miles. Like text2, it keeps its value when no
     * branch runs.
     */
    double text4;





    /**
     * Reads the entered length in feet and treats it as a radius or a diameter according to
     * spinnerDia. It stores an area in the unit chosen in spinnerArea and a circumference in
     * miles, then writes both to the two result fields. All four spinners must already be
     * assigned, since every branch reads their selected items.
     */
    public void footmile(){

        final EditText text = (EditText)findViewById(R.id.editText);
        final EditText text1 = (EditText)findViewById(R.id.editText2);
        // This local EditText named text2 hides the double field of the same name. Inside this
        // method the area field can only be reached as this.text2, and this local is the view that
        // shows the circumference.
        final EditText text2 = (EditText)findViewById(R.id.editText12);

        // An empty field only gets an error mark. No branch below runs, so the stored results are
        // not recomputed.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double circumference, area, input;
            // The text must parse as a double. Double.valueOf throws NumberFormatException for
            // input that isn't a number, such as "." or "-".
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            // The feet-to-meters step must come before both formulas. Every area factor below
            // expects square meters, and the circumference factor expects meters. Example: 10 ft
            // becomes 3.048.
            input = inputRej * input;
            circumference = 1.570795 * input;
            // Area is computed in square meters first and then scaled to the selected unit. With
            // 3.048 the square-meter value is 0.7853975 × 9.290304 ≈ 7.2966, so this branch shows
            // about 7,296,600.
            area= (0.7853975 * input * input)* 1000000;

            // foot -> mile, radius, square millimeter
            circumference = 0.00062137 * circumference;
            // The this. prefix is required here. Plain text2 means the EditText local, and
            // assigning a double to it would not compile.
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // For 10 ft as a radius, 7.2966 m^2 × 0.000000386 ≈ 0.0000028 square miles.
            area= (0.7853975 * input * input)* 0.000000386;

            // foot -> mile, radius, square mile
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // The factor 1 leaves the result in square meters, the base every other branch scales
            // from. The others use 0.000001 for km^2, 100 for dm^2, 10000 for cm^2 and 1000000 for
            // mm^2.
            area= (0.7853975 * input * input)* 1;

            // foot -> mile, radius, square meter
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.000001;

            // foot -> mile, radius, square kilometer
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 100;

            // foot -> mile, radius, square decimeter
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 10000;


            // foot -> mile, radius, square centimeter
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // For 10 ft as a radius, 7.2966 m^2 × 1.195990046 ≈ 8.727 square yards.
            area= (0.7853975 * input * input)* 1.195990046;


            // foot -> mile, radius, square yard
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // For 10 ft as a radius, 7.2966 m^2 × 10.763910417 ≈ 78.54 square feet.
            area= (0.7853975 * input * input)* 10.763910417;


            // foot -> mile, radius, square foot
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // For 10 ft as a radius, 7.2966 m^2 × 1550.0031 ≈ 11,310 square inches.
            area= (0.7853975 * input * input)* 1550.0031;


            // foot -> mile, radius, square inch
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // Hectare and are are scaled from square meters by 0.0001 and 0.01. For 10 ft as a
            // radius that gives about 0.00073 ha here and 0.073 a in the next branch.
            area= (0.7853975 * input * input)* 0.0001;

            // foot -> mile, radius, hectare
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.01;

            // foot -> mile, radius, are
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.03953686;

            // foot -> mile, radius, perch
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.0009884215;

            // foot -> mile, radius, rood
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // Acre, rood and perch are also scaled directly from square meters. For 10 ft as a
            // radius the acre result is about 0.0018.
            area= (0.7853975 * input * input)* 0.00024710538;

            // foot -> mile, radius, acre
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            // In the diameter branches the entered value is halved after the feet-to-meters step,
            // so both formulas get half the entered length. Java evaluates this as (0.3048 *
            // input) / 2, and that order does not change the result. Example: 10 ft gives 3.048,
            // then 1.524.
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 1000000;

            // foot -> mile, diameter, square millimeter
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.000000386;

            // foot -> mile, diameter, square mile
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            // With 10 ft entered as a diameter, the length is 1.524. The circumference is 1.570795
            // × 1.524 ≈ 2.3939, which becomes about 0.0014875 miles. The square-meter area is
            // 0.7853975 × 2.322576 ≈ 1.8241.
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 1;

            // foot -> mile, diameter, square meter
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.000001;

            // foot -> mile, diameter, square kilometer
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 100;

            // foot -> mile, diameter, square decimeter
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 10000;


            // foot -> mile, diameter, square centimeter
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 1.195990046;


            // foot -> mile, diameter, square yard
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 10.763910417;


            // foot -> mile, diameter, square foot
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 1550.0031;


            // foot -> mile, diameter, square inch
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.0001;

            // foot -> mile, diameter, hectare
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.01;

            // foot -> mile, diameter, are
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.03953686;

            // foot -> mile, diameter, perch
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.0009884215;

            // foot -> mile, diameter, rood
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej= 0.3048;
            // The acre branch uses the same halving as the other diameter branches, so the area in
            // square meters is computed from half the entered length before the 0.00024710538
            // factor is applied.
            input = inputRej * input/2;
            circumference=1.570795 * input;
            area= (0.7853975 * input * input)* 0.00024710538;

            // foot -> mile, diameter, acre
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }


        // Both views are written on every call, even after the empty-input error or when no branch
        // matched. In those cases they show the values stored by the last successful calculation,
        // or 0.0 if none has run yet.
        text1.setText(String.valueOf(this.text2));
        // The local EditText text2 gets the circumference, while the field this.text2 feeds the
        // area view above.
        text2.setText(String.valueOf(text4));
    }


    //Dia meter
    public void meterrod(){

    }

    public void metermile(){

    }

    public void meterdecimeter(){

    }

    public void metercentimeter(){

    }

    public void metermillimeter(){

    }

    public void metermeter(){

    }

    public void meteryard(){

    }

    public void meterfoot(){

    }

    public void meterinch(){

    }

    public void meterchain(){

    }

    public void meterfurlong(){

    }

    public void meterkilometer(){

    }

    //Dia kilometer

    public void kilometerkilometer(){

    }

    public void kilometerrod(){

    }

    public void kilometermeter(){

    }

    public void kilometermile(){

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

    public void kilometerfurlong(){

    }

    //Dia chain
    public void chainkilometer(){

    }

    public void chainrod(){

    }

    public void chainmeter(){

    }

    public void chainmile(){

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

    public void chainfurlong(){

    }

    //Dia furlong

    public void furlongkilometer(){

    }

    public void furlongrod(){

    }

    public void furlongmeter(){

    }

    public void furlongmile(){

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

    public void furlongfurlong(){

    }

    //Dia mile mi

    public void milekilometer(){

    }

    public void milerod(){

    }

    public void milemeter(){

    }

    public void milemile(){

    }

    public void miledecimeter(){

    }

    public void milecentimeter(){

    }

    public void milemillimeter(){

    }

    public void mileyard(){

    }

    public void milefoot(){

    }

    public void mileinch(){


    }

    public void milechain(){

    }

    public void milefurlong(){

    }

    //Dia Yard

    public void yardkilometer(){

    }

    public void yardrod(){

    }

    public void yardmeter(){

    }

    public void yardmile(){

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

    public void yardfurlong(){

    }

    //Dia decimeter

    public void decimeterdecimeter(){

    }

    public void decimeterrod(){

    }

    public void decimetermeter(){

    }

    public void decimetermile(){

    }

    public void decimeterkilometer(){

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

    public void decimeterfurlong(){

    }

    //Dia Rod

    public void rodkilometer(){

    }

    public void rodrod(){

    }

    public void rodmeter(){

    }

    public void rodmile(){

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

    public void rodfurlong(){

    }


}
