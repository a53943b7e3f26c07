package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns one length in feet, read as a radius or a diameter, into a circle's area in a
 * chosen area unit and its circumference in rods. The spinner fields are public and are read by
 * footrod(), so they must be assigned before it runs; a null spinner there throws.
 */
public class bac1 extends AppCompatActivity {
    public Spinner spinnerLength,spinnerKel,spinnerArea,spinnerDia;
    /**
     * Last computed area, in the unit picked on spinnerArea. Because it is a field, it keeps its
     * old value between calls and starts at 0.0.
     */
    double text2;
    /**
     * Last computed circumference in rods. Like text2, it survives between calls and starts at
     * 0.0.
     */
    double text4;
           /**
            * Reads editText, computes area and circumference for the current spinner choices, and
            * writes them to editText2 and editText12. Only the foot length unit with the rod
            * circumference unit is handled. Any other combination leaves text2 and text4
            * untouched, so the previous result (or 0.0) is shown again.
            */
           public void footrod(){
              double angkaArea;
              EditText editTextA = (EditText) findViewById(R.id.editText);
              EditText editTextB = (EditText) findViewById(R.id.editText2);
              EditText editTextC = (EditText) findViewById(R.id.editText12);
              // Only emptiness is checked here. Text such as "-" or "." passes this test and then
              // makes Double.valueOf throw NumberFormatException.
              if (editTextA.getText().length() == 0)
                editTextA.setError("Please enter some numbers");
              else {
                // Branches match the spinners' displayed labels exactly, including case, spaces
                // and brackets. If a label in the spinner data changes, its branch silently stops
                // matching and no error is raised. Each branch differs from the next only in the
                // radius/diameter choice and the final area factor.
                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  // Feet to meters, so every later step works in SI. Example: 10 ft gives 3.048 m.
                  angkaArea = txtA * 0.3048;
                  // πr² in square meters, times the factor for the chosen unit, which here is
                  // 1,000,000 mm² per m². Example: r = 3.048 m gives 3.048 × 3.048 × 3.14159 ≈
                  // 29.186 m², which is about 29,186,000 mm². 3.14159 is a truncated π, so results
                  // carry an error of roughly one part per million.
                  text2 = angkaArea * angkaArea * 3.14159 * 1000000;
                  // 2πr in meters (6.28318 ≈ 2π), times 0.19883878 rods per meter. Example: r =
                  // 3.048 m gives about 19.151 m, which is about 3.808 rod. This line is the same
                  // in every branch because only the rod unit is supported.
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  // Every area factor is applied to square meters, so a new area unit only needs
                  // its m²-to-unit factor here. This one is about 3.86e-7 mi² per m².
                  text2 = angkaArea * angkaArea * 3.14159 * 0.000000386;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  // A factor of 1 leaves the result in square meters.
                  text2 = angkaArea * angkaArea * 3.14159 * 1;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.000001;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 100;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 10000;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1.195990046;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 10.763910417;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1550.0031;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.0001;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.01;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.03953686;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.0009884215;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.00024710538;
                  text4 = angkaArea * 6.28318 *   0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  // Diameter to radius, then to meters. Example: 10 ft diameter gives 5 ft, which
                  // is 1.524 m, so the area is about 7.297 m² and the circumference is about 9.576
                  // m, or about 1.904 rod.
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1000000;
                    text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.000000386;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.000001;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 100;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 10000;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1.195990046;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 10.763910417;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1550.0031;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.0001;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.01;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.03953686;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.0009884215;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.00024710538;
                  text4 = angkaArea * 6.28318 *   0.19883878;
                }
              }
              // This runs for every path, including empty input and unmatched spinner choices. In
              // those cases it writes whatever text2 and text4 already hold. String.valueOf prints
              // the full double, for example 2.9186E7 for large values, with no rounding applied.
              editTextB.setText(String.valueOf(text2));
              editTextC.setText(String.valueOf(text4));
            }
    }
