package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the length, line and area spinners and the input value, then computes an area and a
// circumference and shows them in two fields.
public class bac17 extends AppCompatActivity {
    /**
     * These four spinners must be assigned before millimeterchain runs. Every branch below
     * compares their selected items against exact label strings, so renaming a spinner entry makes
     * its branch unreachable without any error.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Results persist between calls and start at 0.0. Whenever no branch assigns them (empty
     * input, or a spinner combination not listed here), the fields are refilled with whatever the
     * previous call computed.
     */
    double text2, text4;

    /**
     * Handles only the millimeter-input, chain-circumference combination. Radius or diameter is
     * picked by spinnerDia and the area unit by spinnerArea. The input is first converted from
     * millimeters to meters, the area is computed in square meters and scaled to the chosen unit,
     * and the circumference is converted from meters to chains.
     */
    public void millimeterchain(){
        EditText inputField = findViewById(R.id.editText);
        EditText areaField = findViewById(R.id.editText2);
        EditText circumferenceField = findViewById(R.id.editText12);

        // Only an empty field is caught here. Non-empty text that is not a number, such as a lone
        // "-" or ".", reaches Double.valueOf, which throws NumberFormatException.
        if (inputField.getText().length() == 0) {
            // No early return follows, so execution still reaches the setText calls and shows the
            // values kept from the previous call.
            inputField.setError("Please enter some numbers");
        }

        //mm and chain
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Multiplying by 0.001 converts millimeters to meters, so every area factor below is a
            // per-square-meter factor. For example, 1000 mm becomes 1.0 m.
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            // The area is 0.7853975 × r², where 0.7853975 is exactly half of 1.570795. With r =
            // 1.0 m this gives 0.7853975 m², and the factor of 1,000,000 mm² per m² gives 785397.5
            // mm².
            text2 = (0.7853975 * radius * radius) * 1000000.0;
            // The circumference is r × 1.570795, converted to chains at 0.0497097 chains per meter
            // (one chain is 20.1168 m). With r = 1.0 m this gives about 0.0781 ch. The line is the
            // same in every branch because the area unit does not affect it.
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 3.86E-7;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.000001;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 100.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 10000.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1.195990046;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 10.763910417;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1550.0031;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.0001;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.01;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.03953686;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.0009884215;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.00024710538;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // In the diameter branches the input is halved before the millimeter-to-meter step.
            // For example, 1000 mm gives r = 0.5 m, an area of 0.196349375 m² and a circumference
            // of about 0.0390 ch. Apart from this halving, each diameter branch mirrors the radius
            // branch with the same area unit.
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1000000.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 3.86E-7;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.000001;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 100.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 10000.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1.195990046;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 10.763910417;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1550.0031;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.0001;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.01;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.03953686;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.0009884215;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.00024710538;
            text4 = (radius * 1.570795) * 0.0497097;
        }

        // Shows the last stored results, whichever branch ran.
        areaField.setText(String.valueOf(text2));
        // String.valueOf on a double may switch to exponent notation, so very small or very large
        // results, such as square-mile areas, can appear as text like "3.03E-7".
        circumferenceField.setText(String.valueOf(text4));
    }
}
