package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Activity that reads the chosen units and the entered value, converts them, and
// writes the computed area and circumference back to the screen.
public class bac1 extends AppCompatActivity {

  /**
   * This spinner's label decides whether the entered number is a radius or a diameter.
   */
  public Spinner spinnerDia;
  /**
   * This spinner's label gives the unit of the entered number. Only "foot (ft)" is matched in
   * footmeter.
   */
  public Spinner spinnerLength;
  /**
   * This spinner's label gives the circumference unit. Only "meter (m)" is matched in footmeter.
   */
  public Spinner spinnerKel;
  /**
   * This spinner's label selects the area unit. Each label needs its own branch in both the radius
   * and the diameter groups.
   */
  public Spinner spinnerArea;
  /**
   * text2 holds the area and text4 the circumference. They are fields, not locals, so they keep
   * their values between calls to footmeter.
   */
  double text2, text4;

  /**
   * Reads the value as feet, converts it to meters, and computes area in the chosen area unit and
   * circumference in meters. The spinner fields must already be assigned before this is called.
   */
  public void footmeter() {
    // These lookups need the current content view to contain all three ids.
    EditText diameter = (EditText) findViewById(R.id.editText);
    EditText ar = (EditText) findViewById(R.id.editText2);
    EditText circu = (EditText) findViewById(R.id.editText12);
        // An empty field only sets an error message. Nothing is parsed, but the results are still
        // written below.
        if (diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");
        }else {
            // Branches match the exact spinner label strings. Renaming an item in the spinner
            // entries means no branch matches, and the stale results above are shown. Only foot
            // input with meter circumference is handled here.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Multiplying by 0.3048 turns feet into meters before squaring, so every area
                // factor below is "per square meter". For example, 10 ft gives r = 3.048 m. Text
                // that is not a number, such as a lone ".", makes Double.valueOf throw
                // NumberFormatException.
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // 3.14159 approximates pi to five decimals. The last factor converts m² to the
                // target unit, here 1,000,000 mm² per m². For r = 3.048 m, the area is 9.290304 ×
                // 3.14159 ≈ 29.186 m², shown as about 29,186,326 mm².
                text2 = r * r * 3.14159 * 1000000.0;
                // 6.28318 is 2 × 3.14159. The circumference stays in meters in every branch, so
                // the factor is always 1.0. For r = 3.048 m it is about 19.151 m.
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // 3.86e-07 square miles per square meter is rounded to three significant digits,
                // so results in this unit are only that precise.
                text2 = r * r * 3.14159 * 3.86e-07;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // A factor of 1.0 leaves the area in m². This is the base unit that all the other
                // factors scale from.
                text2 = r * r * 3.14159 * 1.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.000001;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 100;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 10000.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 1.195990046;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // The factor is square feet per square meter. One foot in gives about 0.7854 ft²,
                // matching pi × 0.5², because r is 1 ft expressed in meters.
                text2 = r * r * 3.14159 * 10.763910417;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 1550.0031;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // The hectare factor is 0.0001 because one hectare is 10,000 m². In the same way,
                // are uses 0.01 for 100 m².
                text2 = r * r * 3.14159 * 0.0001;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.01;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.039536860;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.00098842150;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.00024710538;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Diameter input is halved before the feet-to-meters step. For example, 10 ft
                // gives r = 1.524 m, and the area is then a quarter of the radius case for the
                // same number. Apart from this line, the area factors below repeat the radius
                // branches one for one.
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 1000000.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 3.86e-07;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 1.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.000001;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 100.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 10000.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 1.195990046;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 10.763910417;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 1550.0031;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.0001;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.01;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.039536860;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.00098842150;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.00024710538;
                text4 = r * 6.28318 * 1.0;
            }
        }
        // This runs even when the field was empty or no branch matched. In those cases the screen
        // shows the text2 and text4 left from the previous call, or 0.0 before any calculation.
        ar.setText(String.valueOf(text2));
        circu.setText(String.valueOf(text4));
    }

}
