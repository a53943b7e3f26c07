package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This computes a circle's area and circumference from a radius or diameter, based on four spinner
 * selections. The spinner fields are public and must be assigned before millimetermeter runs,
 * because every branch test reads them.
 */
public class bac1 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * These hold the last area and circumference across calls. When the input is empty or no
     * branch matches the spinners, the values from the previous call are displayed again, or 0.0
     * before any successful match.
     */
    double text2;
    double text4;
    /**
     * This reads the value from editText and writes the area to editText2 and the circumference to
     * editText12. All branches share the same steps: parse, optionally halve, convert mm to m,
     * then scale.
     */
    public void millimetermeter(){
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text3 = (EditText)findViewById(R.id.editText2);
        EditText text12= (EditText)findViewById(R.id.editText12);
        // Empty input is flagged on the field instead of being parsed, but the displays below are
        // still refreshed.
        if(text.getText().length() == 0 )  {
            text.setError( "Please enter some numbers" );
        }
        else {
            // Matching uses the exact spinner label strings, so changing a label's wording makes
            // its branches stop matching silently. Only the millimeter length with meter
            // circumference combinations are handled here. Any other selection leaves text2 and
            // text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The text must parse as a double. Text that passes the empty check but is not a
                // number, such as a lone "-" or ".", makes Double.valueOf throw
                // NumberFormatException.
                double temp = Double.valueOf(text.getText().toString());
                // The input is in millimeters. Multiplying by 0.001 gives meters, which is the
                // base unit that every area factor below is written against.
                temp = temp * 0.001;
                // Area is computed in square meters from the meter radius, then scaled to the
                // chosen area unit. Example: 1000 mm gives 1 m, so 3.14159 m^2 times 1000000.0
                // gives 3141590 mm^2.
                text2 = temp* temp* 3.14159 *1000000.0;
                // The circumference is 2 * 3.14159 * r and always stays in meters, because the
                // trailing factor is 1.0 in every branch. Example: 1000 mm gives 6.28318.
                text4 = temp*6.28318*1.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double temp = Double.valueOf(text.getText().toString());
                temp= temp*0.001;
                // The factor converts square meters to square miles. Because of the many leading
                // zeros, small radii give results that print in scientific notation through
                // String.valueOf.
                text2 = temp* temp* 3.14159 *0.000000386;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1.0;
                text4 = temp*6.28318*1.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.000001;
                text4 = temp*6.28318*1.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *100.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *10000.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                // The factor converts square meters to square yards. The feet and inch branches
                // follow the same pattern with their own factors.
                text2 = temp* temp* 3.14159 *1.195990046;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *10.763910417;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1550.0031;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp *0.001;
                // One hectare is 10000 m^2. Example: 100000 mm gives 100 m, so 31415.9 m^2 times
                // 0.0001 gives 3.14159 ha.
                text2 = temp* temp* 3.14159 *0.0001;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *0.01;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 * 0.03953686;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *0.0009884215;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp *0.001;
                text2 = temp* temp* 3.14159 * 0.00024710538;
                text4 = temp*6.28318*1.0;
            }
            //diameter
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                // For a diameter, it is halved to a radius first, then converted to meters, so the
                // area and circumference formulas match the radius branches. Example: 2000 mm
                // becomes 1000 mm, then 1 m, giving the same results as a 1000 mm radius.
                temp = temp/2.0;
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *1000000.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *0.000000386;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.000001;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *100.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *10000.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1.195990046;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *10.763910417;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1550.0031;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.0001;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.01;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 * 0.03953686;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.0009884215;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 * 0.00024710538;
                text4 = temp*6.28318*1.0;
            }
        }
        // Shows the last computed area and circumference, also when the input was empty
        text3.setText(String.valueOf(text2));
        // The circumference is written in meters whatever area unit is selected.
        text12.setText(String.valueOf(text4));
    }
}
