package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the circle calculator, with a length input in millimeters and the area and
 * circumference results written back into two text fields.
 */
public class bac1 extends AppCompatActivity {

    /**
     * Last computed area (text2) and circumference (text4). They keep their values between calls,
     * so a call that matches no branch shows the previous results again (0.0 before the first
     * match).
     */
    double text2, text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * Converts a millimeter radius or diameter into an area in the unit chosen in spinnerArea and
     * a circumference in furlongs. Each branch runs only if all four spinner labels equal its
     * strings exactly (case-sensitive), so renaming any spinner entry makes that branch stop
     * matching.
     */
    public void millimeterfurlong() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, which is why the results
        // are assigned through this.text2 and this.text4.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // Empty input only sets the error hint. No branch runs, but the two setText calls at the
        // end still run and show the stored results.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf accepts only text that parses as a double and throws
            // NumberFormatException otherwise. No branch catches it.
            double text3 = Double.valueOf(text.getText().toString());
            // Millimeters to meters, so every area factor below converts from square meters and
            // the circumference factor converts from meters.
            double temp = (text3 * 0.001);
            // Area = r² · π · (mm² per m²). Example: input 1000 mm gives temp = 1 m, so the area
            // is 3.14159 m², shown as 3141590 mm².
            this.text2 = temp*temp* 3.14159 * 1000000;
            // Circumference = 2πr in meters times 0.00497097 furlongs per meter. Example: r = 1 m
            // gives 6.28318 m, which is about 0.0312335 fur. This line is the same in every branch
            // because spinnerKel must be furlong for any branch to match.
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            // Square meters to square miles, using 3.86E-7 mi² per m².
            this.text2 = temp*temp * 3.14159 * 3.86E-7;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            // A factor of 1 leaves the area in square meters.
            this.text2 = temp*temp * 3.14159 * 1;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.000001;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 100;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 10000;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            // Every branch uses the same r²π term; only the trailing factor changes. Here it is
            // yd² per m².
            this.text2 = temp*temp * 3.14159 * 1.195990046;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 10.763910417;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1550.0031;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1.0E-4;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.01;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.03953686;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 9.884215E-4;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.00024710538;
            this.text4 = temp * 6.28318 * 0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The value is halved before the unit conversion, so temp is still a radius in meters.
            // Example: 2000 mm gives text3 = 1000, temp = 1 m, an area of 3.14159 m² and a
            // circumference of about 0.0312335 fur, the same as a 1000 mm radius.
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1000000;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 3.86E-7;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.000001;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 100;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 10000;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1.195990046;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 10.763910417;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1550.0031;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1.0E-4;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.01;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.03953686;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 9.884215E-4;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.00024710538;
            this.text4 = temp * 6.28318 * 0.00497097;
        }

        // Runs on every path, including empty input and unmatched spinner combinations. In those
        // cases it shows whatever the fields last held. String.valueOf prints the raw double, so
        // large or tiny results can appear in exponent form such as 3.14159E-6.
        text1.setText(String.valueOf(this.text2));
        // The circumference field always receives furlongs in this method, whatever unit the area
        // spinner shows.
        text2.setText(String.valueOf(this.text4));
    }

}
