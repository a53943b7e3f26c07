package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// footmeter converts a length entered in feet to meters and fills in the area and circumference fields.
public class bac17 extends AppCompatActivity {
    /**
     * All four spinners must be assigned before footmeter runs, because every branch test reads
     * their selected items through toString.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * These fields keep the last computed area and length between calls. Only a matching branch
     * overwrites them.
     */
    double text2, text4;

    /**
     * Each branch needs foot as the input unit, meter as the output unit, one of radius or
     * diameter, and one area unit. Labels are matched by their exact text, so a changed spinner
     * label matches no branch and the old results are shown again. The conditions never overlap,
     * so the order of the branches does not matter.
     */
    public void footmeter () {

        final EditText text = findViewById(R.id.editText);
        final EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field text2, so each result inside this method has
        // to be written to this.text2. A bare text2 here means the view.
        final EditText text2=findViewById(R.id.editText12);


        // Only a zero-length field is rejected here. Text made only of spaces passes this check
        // and reaches Double.valueOf.
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "-" or "." alone. Nothing in this method catches it. An entry of 10 ft gives res =
            // 3.048 m.
            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            // The area is first computed in square meters from the meter value, then multiplied by
            // the factor for the chosen area unit. For 10 ft, 0.7853975 × 3.048 × 3.048 ≈ 7.29658
            // before scaling, which becomes about 7,296,582 in mm^2.
            this.text2=(0.7853975*res*res)*1000000;
            // The length result stays in meters in every branch, because every branch requires the
            // output spinner to read "meter (m)". For 10 ft it is 1.570795 × 3.048 ≈ 4.78778.
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            // The same square-meter value times this factor gives square miles. For 10 ft, 7.29658
            // × 0.000000386 ≈ 2.81648E-6.
            this.text2=(0.7853975*res*res)*0.000000386;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*1;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.000001;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*100;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*10000;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*1.195990046;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*10.763910417;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*1550.0031;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.0001;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.01;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.03953686;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.0009884215;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.00024710538;
            text4=(1.570795*res)*1;
        }



        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            // The diameter is halved before the feet-to-meter step, so the formulas that follow
            // are the same as in the radius branches. An entry of 10 ft gives res = 5, then 1.524
            // m.
            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*1000000;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.000000386;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*1;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.000001;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*100;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*10000;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*1.195990046;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*10.763910417;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*1550.0031;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.0001;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.01;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.03953686;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.0009884215;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.00024710538;
            text4=(1.570795*res)*1;
        }






















        // Every path reaches this line, including empty input and spinner combinations that match
        // no branch. In those cases the fields show values left from an earlier call, or 0.0
        // before any calculation. Double.toString switches to exponent form below 0.001, so small
        // results display like 7.296582E-6.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
}
