package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose method reads a length from editText, converts it using the four spinners' current
 * selections, and writes two results to editText2 and editText12. The spinners are public fields
 * and must be assigned before footkilometer runs, or the first comparison throws
 * NullPointerException.
 */
public class bac17 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel,spinnerDia,spinnerArea;
    /**
     * Results persist between calls. Both start at 0.0 and are overwritten only when a branch
     * matches.
     */
    double text2,text4;

    // 0.3048 converts feet to meters; 0.7853975 is pi/4 and 1.570795 is pi/2
    public void footkilometer(){
        EditText number1 = findViewById(R.id.editText);
        EditText number2 = findViewById(R.id.editText2);
        EditText number4= findViewById(R.id.editText12);
        // Only an empty field is caught. Text that is not a number, such as "." or "-", passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // x is in meters, so x*x is in square meters. Each branch's last factor converts
            // square meters to the selected area unit, and here 1000000 is mm^2 per m^2.
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            // Example: 10 ft gives x = 3.048 m and x*x = 9.290304, so text2 =
            // 0.7853975*9.290304*1000000, about 7296581.
            text2 = 0.7853975*x*x*1000000;
            // The 0.001 turns meters into kilometers, so text4 is in km whatever area unit is
            // chosen. With 10 ft it is 3.048*1.570795*0.001, about 0.0047878.
            text4 = x*1.570795*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            // Small factors give small results, and String.valueOf switches to scientific notation
            // below 0.001. With 10 ft this branch displays roughly 2.8165E-6.
            text2 = 0.7853975*x*x*(3.86e-07);
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*1;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*(0.000001);
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*100;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*10000;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*1.195990046;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*10.763910417;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*1550.0031;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.0001;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.01;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.03953686;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.0009884215;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.00024710538;
            text4 = x*1.570795*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The division runs before the feet-to-meters factor, left to right, and the order
            // does not change the value. Here 10 ft gives x = 1.524 m, so text2 is a quarter of
            // the matching radius result and text4 is half of it.
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*1000000;
            text4 = x*1.570795*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*(3.86e-07);
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*1;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*(0.000001);
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*100;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*10000;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*1.195990046;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*10.763910417;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*1550.0031;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.0001;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.01;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.03953686;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.0009884215;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.00024710538;
            text4 = x*1.570795*0.001;
        }
        // These lines run even when the empty-input check fired or no branch matched. The output
        // fields then show the previous results, or 0.0 before any conversion has matched, next to
        // the error marker.
        number2.setText(String.valueOf(text2));
        number4.setText(String.valueOf(text4));
    }
}
