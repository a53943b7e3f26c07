package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts a length given in millimeters, with a foot unit selected, into an area and a
// circumference. It reads the chosen dimension and area unit from the spinners and writes
// the results into two text fields.
public class bac1 extends AppCompatActivity {

    /**
     * spinnerKel picks the circumference unit, spinnerLength the input unit, spinnerDia whether
     * the input is a radius or a diameter, and spinnerArea the area unit. This class never assigns
     * them, so they must be set before millimeterfoot runs.
     */
    public Spinner spinnerKel, spinnerLength, spinnerArea, spinnerDia;
    /**
     * Holds the last computed area in the chosen area unit. As a field it keeps its value between
     * calls, and that value is what gets shown when a call computes nothing new.
     */
    double text2;
    /**
     * Holds the last computed circumference, which is always in feet whatever area unit is chosen.
     */
    double text4;

    /**
     * Handles only millimeter input with a foot circumference. The three EditText IDs must exist
     * in the current layout. Empty input only sets an error on the input field and computes
     * nothing.
     */
    public void millimeterfoot(){
        EditText editTextKel = findViewById(R.id.editText);
        EditText editTextKel2 = findViewById(R.id.editText2);
        EditText editTextKel4 = findViewById(R.id.editText12);

        if(editTextKel.getText().length()==0){
            editTextKel.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf trims the text and throws NumberFormatException on input like ".",
            // "-" or spaces only, which pass the empty check. Nothing in this method catches it.
            double text1 = Double.valueOf(editTextKel.getText().toString());
            // The input is read as a radius in millimeters, and 0.001 turns it into meters. The
            // area is therefore in m^2 before the last factor converts it to the chosen unit. Pi
            // is taken as 3.14159 throughout, so results differ from Math.PI-based values from
            // about the sixth significant digit. Example: 1000 mm gives 1 m, then 3.14159 m^2, and
            // times 1e6 that is 3141590 mm^2.
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1e6;
            // The circumference is 2·pi·r in meters times 3.28084 feet per meter. For example,
            // 1000 mm gives 6.28318 m, about 20.614 ft. It doesn't depend on the area unit, so
            // every branch repeats the same formula.
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            // Each branch converts square meters with its own factor in this same pattern: 3.86e-7
            // for square miles here, 1 for m^2, 1e-4 for hectare and 0.01 for are.
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*3.86e-7;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1.000e-6;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*100;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*10000;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1.195990046;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*10.763910417;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

            }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1550.0031;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.0001;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.01;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.03953686;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.0009884215;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.00024710538;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            // Diameter branches halve the input first and then use the radius formulas unchanged.
            // Example: a 1000 mm diameter is a 0.5 m radius, giving 0.785398 m^2 and a
            // circumference of 3.14159 m, about 10.307 ft.
            text2 = ((((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1e6);
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*3.86e-7;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1.000e-6;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*100;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*10000;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1.195990046;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*10.763910417;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1550.0031;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.0001;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.01;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.03953686;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.0009884215;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.00024710538;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        // Both fields are written even when the input was empty or no branch matched. In that case
        // they show the previous call's results, or 0.0 before any result exists, rather than a
        // fresh one.
        editTextKel2.setText(String.valueOf(text2));
        editTextKel4.setText(String.valueOf(text4));
    }

}
