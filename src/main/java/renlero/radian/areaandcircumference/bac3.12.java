package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the trapezoid converter. The three spinner fields must be assigned before
 * centimeterfurlong runs, because it reads them directly and a null field throws.
 */
public class bac3 extends AppCompatActivity {
            public Spinner spinnerArea, spinnerKel, spinnerLength;
        /**
         * Last computed area and perimeter. They start at 0.0 and only a matching branch
         * overwrites them, so their values carry over from one call to the next.
         */
        double text2, text4;

    // Trapezoid with bases, height and sides in centimeters: area goes to the chosen unit, perimeter to furlongs.
    public void centimeterfurlong(){
        // All seven ids must exist in the current content view. findViewById returns null
        // otherwise, and the first getText call on that view throws.
        EditText length1 = (EditText) findViewById(R.id.editText);
        EditText length2 = (EditText) findViewById(R.id.editText1);
        EditText areaResultBox = (EditText) findViewById(R.id.editText2);
        EditText lengthResultBox = (EditText) findViewById(R.id.editText12);
        EditText height = (EditText) findViewById(R.id.editText2h);
        EditText base1 = (EditText) findViewById(R.id.editTextb1);
        EditText base2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in this order and only the first empty one gets an error. Only
        // emptiness is checked, so Double.valueOf still throws NumberFormatException on text such
        // as "." or "-".
        if (base1.getText().length() == 0) {
            base1.setError("Please enter some numbers");
        } else if (base2.getText().length() == 0) {
            base2.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Every branch parses and computes the same way. Only the area factor differs, and
                // the perimeter is always in furlongs.
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                // Inputs are centimeters, scaled by 0.01 to meters so that every area factor below
                // is per square meter. For example, bases of 10 and 20 cm give 0.3 m.
                double bases = (b1 * 0.01)+(b2 * 0.01);
                // Perimeter is both bases plus the two sides. With sides of 5 and 5 cm this is 0.3
                // + 0.05 + 0.05 = 0.4 m.
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                // Trapezoid area is half of height times the sum of the bases. With a height of 8
                // cm this is 0.08 * 0.3 / 2 = 0.012 m^2.
                double area2s = areas/2;
                // One square meter is 1,000,000 mm^2, so 0.012 m^2 becomes 12000.
                double areass = 1000000*area2s;
                text2 = areass;
                // Converts meters to furlongs, one furlong being 201.168 m. A perimeter of 0.4 m
                // gives about 0.0019884 fur.
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                // Converts square meters to square miles with a factor rounded to three
                // significant figures. An area of 0.012 m^2 gives about 4.63e-9.
                double areass = 0.000000386*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                // The area is already in square meters, so the factor is 1.
                double areass = 1*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.000001*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 100*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 10000*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                // Each factor in these branches is square units per square meter. For example,
                // 0.012 m^2 is about 0.01435 yd^2.
                double areass = 1.195990046*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 10.763910417*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 1550.0031*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.0001*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.01*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.03953686*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.0009884215*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.00024710538*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
        // This runs on every call, even after a setError or when no branch matched, so the boxes
        // then show the previous text2 and text4. String.valueOf writes values below 0.001 in E
        // notation, as with square mile results.
        areaResultBox.setText(String.valueOf(text2));
        lengthResultBox.setText(String.valueOf(text4));
    }
}
