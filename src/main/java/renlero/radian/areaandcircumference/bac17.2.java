package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose conversion method reads an input field and four spinners, then writes an area and
 * a length into two output fields.
 */
public class bac17 extends AppCompatActivity {

    /**
     * Results are kept in fields, not locals, so they outlive a call. Any call that matches no
     * branch writes whatever the last matching call left here, or 0.0 before any match.
     */
    double text2, text4;
    /**
     * Each branch matches these spinners' selected labels by exact string, spacing included.
     * "centimeter(cm)" has no space before the bracket, while "kilometer (km)" and the others do.
     * A label changed in the spinner data without changing it here makes every branch miss.
     */
    public Spinner spinnerKel, spinnerLength, spinnerDia, spinnerArea;

    /**
     * Handles only centimeter input with kilometer length output, for the radius and diameter
     * choices and the listed area units. The first branch whose four labels all match wins. Every
     * branch applies the same two formulas and differs only in the final area factor.
     */
    public void centimeterkilometer()
    {
        android.widget.EditText text = findViewById(R.id.editText);
        final EditText text1 = findViewById(R.id.editText2);
        EditText text7 = findViewById(R.id.editText12);

        // An empty field only sets an error and skips the branches. The two setText calls at the
        // end still run, so the outputs show the stored values from the previous call.
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". Nothing here catches it, so such input ends the call before any output
            // is written.
            double cm = Double.valueOf(text.getText().toString());
            // Centimeters to meters. Both results below are computed from meters, and the final
            // factors convert from there.
            cm = cm * 0.01;
            // The area is first formed in square meters, then multiplied by the count of target
            // units per square meter: 1 for m^2, 10000 for cm^2, 0.000001 for km^2. Example: 200
            // entered gives 2 m, then 0.7853975 * 2 * 2 = 3.14159. For mm^2 the result is 3141590.
            text2 = (0.7853975 * cm * cm) * 1000000;
            // Meters times 0.001 gives kilometers, matching the "kilometer (km)" label. Example: 2
            // m gives 2 * 1.570795 * 0.001 = 0.00314159.
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            // Square meters to square miles uses a rounded factor of 3.86E-7. At these magnitudes
            // the result keeps only a few significant digits.
            text2 = (0.7853975 * cm * cm) * 3.86E-7;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.000001;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 100;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 10000;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1.195990046;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 10.763910417;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1550.0031;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.0001;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.01;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.03953686;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.0009884215;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.00024710538;
            text4 = (cm * (1.570795)) * 0.001;
        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter branches halve the input before the centimeter-to-meter step.
            // Everything after this line is identical to the radius branch with the same area
            // unit. Example: 200 entered gives 100, then 1 m, 0.7853975 m^2 and 0.001570795 km.
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            // The area factors repeat those of the radius branches in the same order. A factor
            // changed for one area unit needs the same change in both groups.
            text2 = (0.7853975 * cm * cm) * 1000000;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 3.86E-7;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.000001;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 100;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 10000;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1.195990046;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 10.763910417;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1550.0031;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.0001;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.01;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.03953686;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.0009884215;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.00024710538;
            text4 = (cm * (1.570795)) * 0.001;
        }
        // String.valueOf prints doubles in Java's own format. Very small or very large results
        // appear in scientific notation, for example 3.14159E-6 for km^2 with a 200 cm radius.
        text1.setText(String.valueOf(text2));
        text7.setText(String.valueOf(text4));
    }
}
