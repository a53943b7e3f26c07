package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a square from a side entered in feet. Each method fixes the
 * perimeter unit, and spinnerArea picks the area factor.
 */
public class bac2 extends AppCompatActivity {
    /**
     * text2 holds the area and text4 the perimeter. As fields they keep their values between
     * calls, and every method writes them to the outputs whether or not it recalculated them.
     */
    double text2,text4;
    /**
     * These must be assigned before any method here runs. Their item labels must match the
     * literals below character for character, because branches are chosen with equals on toString.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;



    /**
     * Handles only a side in feet with the perimeter in kilometers. Every branch repeats both
     * spinner checks, so if either spinner shows another label, no branch runs and the outputs are
     * not recalculated.
     */
    public void footkilometer() {
        // findViewById returns null if the id is not in the current content view, and the cast
        // needs each id to be an EditText.
        EditText input = (EditText) findViewById(R.id.editText);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);

        // Only empty text is caught here. Text that Double.valueOf cannot parse, such as a lone
        // minus sign or a dot, throws NumberFormatException in the branch below.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // side is the square's side in meters; area uses the chosen area unit, perimeter is in kilometers
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The side is converted from feet to meters first, so every area factor below
                // converts square meters to the target unit. For 10 ft the side is 3.048 m.
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // For 10 ft: 3.048 * 3.048 = 9.290304 m^2, and times 1000000 gives 9290304 mm^2.
                text2=(side*side*1)*1000000;
                // For 10 ft: 4 * 3.048 = 12.192 m, and times 0.001 gives 0.012192 km.
                text4=(side*4)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // A 1000 m side (about 3280.84 ft) gives 1000000 m^2, and times 0.000000386 gives
                // 0.386 mi^2.
                text2=(side*side*1)*0.000000386;
                text4=(side*4)*0.001;}
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000001;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*100;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10000;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // For 10 ft: 9.290304 m^2 * 1.195990046 is about 11.111 yd^2, which is 100 ft^2 /
                // 9.
                text2=(side*side*1)*1.195990046;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // For 10 ft: 9.290304 * 10.763910417 is about 100.000 ft^2, which matches the 10 *
                // 10 expected and checks the factor.
                text2=(side*side*1)*10.763910417;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // For 10 ft: 9.290304 * 1550.0031 is about 14400 in^2, which is 100 ft^2 * 144.
                text2=(side*side*1)*1550.0031;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // 1 hectare is 10000 m^2, so 9.290304 m^2 gives 0.0009290304 ha.
                text2=(side*side*1)*0.0001;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // 1 are is 100 m^2.
                text2=(side*side*1)*0.01;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // This factor treats one perch as about 25.29 m^2 (1 / 0.03953686).
                text2=(side*side*1)*0.03953686;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // This factor treats one rood as about 1011.71 m^2 (1 / 0.0009884215).
                text2=(side*side*1)*0.0009884215;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // This factor treats one acre as about 4046.86 m^2 (1 / 0.00024710538).
                text2=(side*side*1)*0.00024710538;
                text4=(side*4)*0.001;
            }
        }
        // These two writes run even when the input was empty or no branch matched. In that case
        // the fields show whatever text2 and text4 last held, or 0.0 before any conversion in this
        // activity instance.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as footkilometer, but the perimeter stays in meters. The
     * labels must still match spinnerKel's "meter (m)" entry exactly.
     */
    public void footmeter() {
        EditText input = (EditText) findViewById(R.id.editText);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // side is the square's side in meters; area uses the chosen area unit, perimeter is in meters
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1000000;
                // A factor of 1 keeps the perimeter in meters: 10 ft gives 12.192 m.
                text4=(side*4)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000000386;
                text4=(side*4)*1;}
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000001;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*100;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10000;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1.195990046;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10.763910417;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1550.0031;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.0001;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.01;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.03953686;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.0009884215;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.00024710538;
                text4=(side*4)*1;
            }
        }
        // As in footkilometer, this writes the stored fields even when this call computed nothing.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as footkilometer, with the perimeter in decimeters. It only
     * runs a branch when spinnerKel shows "decimeter (dm)".
     */
    public void footdecimeter() {
        EditText input = (EditText) findViewById(R.id.editText);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // side is the square's side in meters; area uses the chosen area unit, perimeter is in decimeters
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1000000;
                // 1 m is 10 dm, so 10 ft gives 12.192 * 10 = 121.92 dm.
                text4=(side*4)*10;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000000386;
                text4=(side*4)*10;}
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000001;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*100;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10000;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1.195990046;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10.763910417;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1550.0031;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.0001;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.01;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.03953686;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.0009884215;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.00024710538;
                text4=(side*4)*10;
            }
        }
        // As in footkilometer, this writes the stored fields even when this call computed nothing.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
}
