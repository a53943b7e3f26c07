package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns one millimeter length into an area and a circumference. Each branch is picked
 * by the exact label text of four spinners, so renaming an entry in a spinner's item list makes
 * its branch unreachable without any error.
 */
public class bac17 extends AppCompatActivity {

    /**
     * All four spinners are dereferenced on every non-empty call. They must be assigned and have a
     * selected item before millimeteryard runs.
     */
    public Spinner spinnerLength,spinnerKel, spinnerArea, spinnerDia;
    double text2,text4;

    // Converts a millimeter value given as radius or diameter into area and circumference
    // results, then writes them to the output fields.
    public void millimeteryard(){
        EditText input=(EditText) findViewById(R.id.editText);
        EditText areaField=(EditText) findViewById(R.id.editText2);
        EditText circumferenceField=(EditText) findViewById(R.id.editText12);
        // An empty entry only shows the error and skips every branch. The output fields are still
        // rewritten below, with the previous results, or 0.0 before the first conversion.
        if(input.getText().length()==0){
            input.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
            // The branches are mutually exclusive, so their order does not matter. Double.valueOf
            // throws NumberFormatException out of this method for text such as "-" or ".", and
            // that text passes the length check. Multiplying by 0.001 turns millimeters into
            // meters, so 1000 mm gives 1.0.
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            // text2 takes the squared meter value times 0.7853975, then times the factor for the
            // chosen area unit. The factor here, 1e+6, gives square millimeters. For value 1.0 the
            // result is 785397.5.
            text2 = (0.7853975 * (value * value) * 1e+6);
            // The circumference only depends on the length and the yard selection. Every area
            // branch with the same radius/diameter choice yields the same text4. For value 1.0:
            // 1.0 * 1.570795 * 1.0936133 ≈ 1.7178.
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 3.86e-7);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            // The factor is 1, so the area stays in the square-meter base. For 1000 mm, text2 =
            // 0.7853975.
            text2 = (0.7853975 * (value * value) * 1);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            // Very small results such as 7.853975E-7 (1000 mm in km^2) are shown in scientific
            // notation by String.valueOf.
            text2 = (0.7853975 * (value * value) * 1e-6);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 100);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 10000);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 1.195990046);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 10.763910417);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 1550.0031);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.0001);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.01);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.03953686);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.0009884215);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.00024710538);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
            // The diameter branches halve the entry before scaling to meters, evaluated left to
            // right. For 2000 mm: 2000 / 2 = 1000, then * 0.001 = 1.0. That matches the radius
            // branches given 1000 mm, so both paths produce 0.7853975 m^2 and about 1.7178 here.
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            // The same area factors as the radius branches apply, so the diameter and radius paths
            // differ only in the halving above.
            text2 = (0.7853975 * (value * value) * 1e+6);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 3.86e-7);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 1);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 1e-6);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 100);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 10000);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 1.195990046);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 10.763910417);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 1550.0031);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.0001);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.01);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.03953686);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.0009884215);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.00024710538);
            text4 = (value * 1.570795 * 1.0936133);
        }
        // This runs for every call, including an empty entry and any spinner combination that
        // matched no branch. In those cases it displays stale values rather than clearing the
        // field.
        areaField.setText(String.valueOf(text2));
        // Double output is not rounded, so long fractions such as 1.7178418... appear as computed.
        circumferenceField.setText(String.valueOf(text4));
    }
}
