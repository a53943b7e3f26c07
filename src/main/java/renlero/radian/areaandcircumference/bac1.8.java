package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The spinner fields are public and must be assigned before centimeterfoot runs, because it reads
 * the selected item of all four spinners on every valid input.
 */
public class bac1 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Holds the last computed area, in the unit chosen in spinnerArea. It is 0.0 until a branch
     * runs and is never reset between calls.
     */
    double text2;
    /**
     * Holds the last computed circumference, always in feet, and is kept across calls in the same
     * way as text2.
     */
    double text4;

    /**
     * Computes the area and circumference of a circle whose size is entered in centimeters, with
     * the circumference shown in feet. The three views are looked up by id on each call, so the
     * current layout must contain editText, editText2 and editText12. spinnerDia decides whether
     * the number is read as a radius or a diameter, and spinnerArea picks the area unit.
     */
    public void centimeterfoot() {

        EditText editText = (EditText)findViewById(R.id.editText);
        EditText areaText = (EditText)findViewById(R.id.editText2);
        EditText circumferenceText = (EditText)findViewById(R.id.editText12);
        // Only emptiness is checked here. Text such as "." or "-" gets past this check, and
        // Double.valueOf then throws NumberFormatException. When that happens nothing below runs,
        // so neither the fields nor the output views change.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {

            // Each branch matches the spinner labels by exact string, so a label must read exactly
            // as written here, for example "centimeter(cm)" with no space. Every branch also
            // requires "centimeter(cm)" and "foot (ft)", so any other length or circumference unit
            // matches none of the 28 branches. In that case text2 and text4 keep their earlier
            // values, and those values are shown again.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The input is a radius in centimeters, and multiplying by 0.01 gives meters. Each
                // area factor below therefore converts from square meters. Example: 10 cm gives
                // 0.1 m, and the area is 0.1*0.1*3.14159 = 0.0314159 m^2. With the mm^2 factor of
                // 1000000 it shows as 31415.9.
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*1000000;
                // The circumference is 2*pi*r in meters times 3.28084 feet per meter. This line is
                // the same in every branch because only the area unit changes. Example: r = 0.1 m
                // gives 0.628318 m, about 2.0614 ft.
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.000000386;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*1;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.000001;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*100;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*10000;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*1.195990046;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*10.763910417;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*1550.0031;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*(0.0001);
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.01;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.03953686;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.0009884215;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.00024710538;
                text4 = radius*6.28318*3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The input here is a diameter. Halving it first gives the radius in centimeters,
                // so the area and circumference formulas stay the same as in the radius branches.
                // Example: 10 cm gives d = 5 and a radius of 0.05 m. The area is then about
                // 0.0078540 m^2 and the circumference about 1.0307 ft.
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*1000000;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.000000386;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*1;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.000001;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*100;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*10000;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*1.195990046;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*10.763910417;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*1550.0031;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*(0.0001);
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.01;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.03953686;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.0009884215;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.00024710538;
                text4 = radius*6.28318*3.28084;
            }

        }

        // Shows the last computed values, also when the input was empty
        areaText.setText(String.valueOf(text2));
        circumferenceText.setText(String.valueOf(text4));
    }
}
