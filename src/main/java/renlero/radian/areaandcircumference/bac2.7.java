package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a square whose side is typed in millimeters. Each method handles one output length
 * unit (the spinnerKel choice) and works out the area in the spinnerArea unit and the perimeter in
 * the spinnerKel unit.
 */
public class bac2 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These fields keep the last computed area and perimeter between calls. They start at 0.0, and
     * they are only overwritten when a branch matches.
     */
    double text2, text4;
	
	  /**
	   * Side in millimeters, perimeter in centimeters, area in whichever unit spinnerArea names.
	   * The spinner labels are compared as exact strings, so "centimeter(cm)" without a space and
	   * "millimeter (mm)" with one must match the spinner entries character for character.
	   */
	  public void millimetercentimeter(){
            //text fields. Get data from XML
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText has the same name as the double field text2. The field is therefore
        // reached as this.text2 further down.
        EditText text2 = findViewById(R.id.editText12);
			// Only empty text is rejected here. Text such as "." or "-" reaches Double.valueOf and
			// throws NumberFormatException. After the error is set, control still falls through to
			// the setText calls below, which show whatever values are left in the fields.
			if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            }
			else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			String data = text.getText().toString();
			// The side is converted from millimeters to meters first. Every area factor below is
			// per square meter and every perimeter factor is per meter. For example, 20 mm gives a
			// side of 0.02 m.
			double side = Double.valueOf(data) * 0.001;
			// The area in m² is scaled by the number of target units per m². With a 20 mm side:
			// 0.02 × 0.02 = 0.0004 m², times 1,000,000 = 400 mm².
			double area = side * side * 1.0* 1000000;
			// The perimeter in meters is scaled to centimeters. With a 20 mm side: 4 × 0.02 = 0.08
			// m, times 100 = 8 cm.
			double perimeter = (side * 4) * 100;
			// this.text2 is needed because the local EditText text2 hides the field. text4 is not
			// hidden, so it needs no prefix.
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Square miles per square meter. A 20 mm side gives 0.0004 × 3.86e-7, roughly 1.5e-10
			// mi².
			double area = side * side * 1.0* 3.86e-7;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// The base unit is already m², so the factor is 1. A 20 mm side gives 0.0004.
			double area = side * side * 1.0* 1.0;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
		else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 1e-6;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
			else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 100;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
			else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 10000;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Square yards per square meter. A 20 mm side gives about 0.000478 yd².
			double area = side * side * 1.0* 1.195990046;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Square feet per square meter. A 20 mm side gives 0.0004 × 10.763910417, about 0.0043
			// ft².
			double area = side * side * 1.0* 10.763910417;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Square inches per square meter. A 20 mm side gives about 0.62 in².
			double area = side * side * 1.0* 1550.0031;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Hectares per square meter (1 ha = 10,000 m²).
			double area = side * side * 1.0* 0.0001;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Ares per square meter (1 are = 100 m²).
			double area = side * side * 1.0* 0.01;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 0.03953686;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 0.0009884215;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Acres per square meter. A 20 mm side gives about 9.9e-8 acres.
			double area = side * side * 1.0* (0.00024710538);
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
		}
        // The output always shows the stored fields. If the input was empty or no label
        // combination matched, the results of the previous successful call (or 0.0) are shown
        // again. String.valueOf switches to scientific notation below 0.001, so 0.0004 prints as
        // "4.0E-4". Results can also carry binary rounding digits from the ×0.001 step.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(this.text4));
		
	}
    /**
     * Same as millimetercentimeter, except the perimeter is given in millimeters. Each branch
     * still requires spinnerKel to read exactly "millimeter (mm)".
     */
    public void millimetermillimeter() {
        //text fields. Get data from XML
        EditText text = findViewById(R.id.editText);
        // Outputs: editText2 receives the area and editText12 the perimeter.
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);

        // As in the other methods, an empty field sets the error and then still rewrites the
        // outputs with the stored values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String data = text.getText().toString();
            // The side is converted to meters so the shared per-m² area factors apply. The ×1000
            // below undoes this for the perimeter.
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1000000;
            // Meters back to millimeters. A 20 mm side gives 0.08 m × 1000 = 80 mm, possibly with
            // rounding digits from the earlier ×0.001.
            double perimeter = (side * 4) * 1000;
            // this.text2 refers to the double field, which the local EditText text2 hides.
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 3.86e-7;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1.0;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1e-6;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 100;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 10000;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1.195990046;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 10.763910417;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1550.0031;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.0001;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.01;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.03953686;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.0009884215;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* (0.00024710538);
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        // Stored area, in the unit named by spinnerArea.
        text1.setText(String.valueOf(this.text2));
        // Stored perimeter, in millimeters when a branch ran.
        text2.setText(String.valueOf(this.text4));

    }
    /**
     * Same as the two methods above, with the perimeter in inches. It only acts when spinnerKel
     * reads exactly "inch (in)".
     */
    public void millimeterinch () {
        //text fields. Get data from XML
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);

        // Empty input shows an error but does not stop the stored values from being written back
        // below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String data = text.getText().toString();
            // Millimeters to meters, as in the other methods. A 20 mm side becomes 0.02 m.
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1000000;
            // Inches per meter. A 20 mm side gives 0.08 m × 39.370079, about 3.1496 in.
            double perimeter = (side * 4) * 39.370079;
            // this.text2 is the double field. The bare name text2 here means the EditText.
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 3.86e-7;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1.0;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1e-6;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 100;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 10000;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1.195990046;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 10.763910417;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1550.0031;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.0001;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.01;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.03953686;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.0009884215;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* (0.00024710538);
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
        // Values from an earlier call remain visible if this call matched no branch.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(this.text4));
    }
}
