package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and circumference of a circle from one typed length, using the units picked in
 * four spinners, and writes both results into two text fields.
 */
public class bac19 extends AppCompatActivity {
    /**
     * Last computed area, in the unit picked in spinnerArea. It stays a field, so it keeps its
     * value between calls and is shown again whenever no branch assigns it.
     */
    double text2;
    /**
     * Last computed circumference, always multiplied by 0.001 from the value the formula gives,
     * whatever area unit is picked.
     */
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * Handles only the case where spinnerLength is "foot (ft)" and spinnerKel is "kilometer (km)".
     * The spinner texts must match these labels exactly, including case, spaces and brackets, or
     * no branch runs. If any spinner has no selection, getSelectedItem() returns null and the
     * toString() call throws.
     */
    public void footkilometer() {
        EditText editText  = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        // With an empty field only the error is set, but execution still reaches the two setText
        // calls at the end. They then show the previous text2 and text4, or 0.0 on the first call.
        // Text such as "-" or "." passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Parsed separately in every branch. A matching branch is the only place the input is
            // read, so an unmatched spinner combination never parses it.
            double temp = Double.valueOf(editText.getText().toString());
            // Multiplying by 0.3048 turns feet into meters. Despite its name, radiusFt holds
            // meters from here on, which is why the square meter branch uses a factor of 1.
            double radiusFt = 0.3048*temp;
            // The same coefficient appears in every branch, so changing it means changing all 28
            // copies. Worked example: 10 ft gives 3.048 m, and 2.3561925 * 3.048 * 3.048 is about
            // 21.8897.
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Converts square meters to square millimeters (1 m^2 = 1e6 mm^2). 21.8897 becomes
            // about 2.18897e7.
            text2 = areaFt * 1e6;
            // Worked example: 4.712385 * 3.048 is about 14.3633, in meters.
            double circumFt = 4.712384999999999*radiusFt;
            // Converts meters to kilometers to match spinnerKel. 14.3633 becomes about 0.0143633.
            // Every branch repeats this step unchanged.
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to square miles, with the factor rounded to three significant digits.
            text2 = 3.86e-7*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // radiusFt is already in meters, so square meters needs no further scaling.
            text2 = 1*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1e-6*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 100*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 10000*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to square yards.
            text2 = 1.195990046*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to square feet. This gives a non-trivial result even though the input
            // was in feet, because the value was converted to meters first.
            text2 = 10.763910417*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to square inches.
            text2 = 1550.0031*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // 1 hectare = 10,000 m^2.
            text2 = 0.0001*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // 1 are = 100 m^2.
            text2 = 0.01*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.03953686*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.0009884215*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to acres.
            text2 = 0.00024710538*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter branches below repeat the radius branches, with one extra halving step.
            // The area factors for each unit are the same as above.
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            // Halving happens after the feet-to-meters step. The result is the same either way.
            // Worked example: 10 ft gives 3.048 m, then 1.524 m, and the area is about 5.4724, a
            // quarter of the radius case.
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = areaFt * 1e6;
            // The circumference uses the halved value, so for the same typed number it is half of
            // the radius case.
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 3.86e-7*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1e-6*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 100*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 10000*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1.195990046*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 10.763910417*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1550.0031*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.0001*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.01*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.03953686*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.0009884215*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.00024710538*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }



        // Runs on every path, including the empty-input path and spinner combinations no branch
        // matches. It displays whatever text2 and text4 last held. String.valueOf can produce
        // scientific notation for very large or small results, such as "2.1889744E7".
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }
}
