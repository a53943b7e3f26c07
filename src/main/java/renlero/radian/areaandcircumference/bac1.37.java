package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Branch selection compares the spinners' display text for exact equality. Renaming a spinner
 * entry, even by a space or a case change, makes its combination match no branch.
 */
public class bac1 extends AppCompatActivity {
    /**
     * These spinners must be assigned before footkilometer is called. Every branch dereferences
     * all four without a null check.
     */
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * These results persist between calls. When no branch runs, whether from empty input or an
     * unmatched spinner combination, the values from the previous call are written out again, or
     * 0.0 if none has run yet.
     */
    double text2;
    double text4;

    /**
     * This converts a length typed in feet into a circle's area and circumference. The
     * circumference is always given in kilometers, while the area unit and whether the input is a
     * radius or a diameter come from the spinners. Every branch requires "foot (ft)" and
     * "kilometer (km)", so any other length or circumference selection leaves the fields
     * unchanged.
     */
    public void footkilometer(){
        // The three fields are looked up by id on every call. editText holds the input, editText2
        // receives the area and editText12 the circumference.
        EditText editTextPanjang=(EditText)findViewById(R.id.editText);
        EditText editTextLuas=(EditText)findViewById(R.id.editText2);
        EditText editTextK=(EditText)findViewById(R.id.editText12);
        String em =  "Please enter some numbers";
        // An empty field only gets an error marker. Execution still reaches the setText calls at
        // the end of the method.
        if (editTextPanjang.getText().length() == 0){
            editTextPanjang.setError(em);
        }

        // The input in feet is converted to meters (0.3048) before computing area and circumference.
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that does not parse as a
            // number, such as a lone "." or "-". Only an empty field is stopped by the check
            // above.
            double text=Double.valueOf(editTextPanjang.getText().toString());
            // This is π r² in square meters, then scaled by the factor for the chosen area unit. A
            // 10 ft radius is 3.048 m, so 3.048 × 3.048 × 3.14159 ≈ 29.19 m², which becomes ≈
            // 29,186,000 mm² with the 1,000,000 factor.
            text2=(text*0.3048)*(text*0.3048)*3.14159*1000000;
            // Circumference is 2π r in meters, times 0.001 to give kilometers, and it is the same
            // in every branch. A 10 ft radius gives 3.048 × 6.28318 × 0.001 ≈ 0.01915 km.
            text4=(text*0.3048)*6.28318*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            // Only the area factor differs between branches. The circumference line is identical,
            // so a change to the circumference formula has to be made in every branch.
            text2=(text*0.3048)*(text*0.3048)*3.14159*3.86E-7;
            text4=(text*0.3048)*6.28318*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            // The square-meter branch uses a factor of 1, so its area is the raw π r² value that
            // the other branches scale.
            text2=(text*0.3048)*(text*0.3048)*3.14159*1;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.000001;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*100;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*10000;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*1.195990046;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*10.763910417;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*1550.0031;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.0001;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.01;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.03953686;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.0009884215;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.00024710538;
            text4=(text*0.3048)*6.28318*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
        // Diameter branches halve the input here, so every formula below works on a radius. A 10
        // ft diameter becomes a 5 ft radius, which is 1.524 m and gives 1.524 × 1.524 × 3.14159 ≈
        // 7.297 m² before the area-unit factor.
        double text=Double.valueOf(editTextPanjang.getText().toString())/2;
        text2=(text*0.3048)*(text*0.3048)*3.14159*1000000;
        // The circumference uses the halved value with 2π, so a 10 ft diameter gives 1.524 ×
        // 6.28318 × 0.001 ≈ 0.009575 km. That equals π times the full diameter.
        text4=(text*0.3048)*6.28318*0.001;

    }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
            && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // The diameter branches repeat the radius branches in the same order and with the same
            // area factors. The only difference is the division by 2 when the input is parsed.
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*3.86E-7;
            text4=(text*0.3048)*6.28318*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*1;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.000001;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*100;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*10000;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*1.195990046;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*10.763910417;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*1550.0031;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.0001;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.01;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.03953686;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.0009884215;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.00024710538;
            text4=(text*0.3048)*6.28318*0.001;
        }

        // String.valueOf on a double switches to exponent notation below 0.001 and from 10,000,000
        // upward. A 0.1 ft radius gives a circumference near 1.915E-4 km, and a large area in mm²
        // gives something like 2.9E7.
        editTextLuas.setText(String.valueOf(text2));
        // The circumference is written even when the area unit matched no branch. In that case
        // both fields show the results of the previous call.
        editTextK.setText(String.valueOf(text4));
    }


}
