package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three triangle sides entered in feet into an area and a perimeter. The
 * spinners pick the units, and their displayed labels decide which branch runs.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Hold the last computed results. They persist between calls and start at 0.0, so they keep
     * old values whenever no branch assigns them.
     */
    double text4;
    double text2;


    /**
     * Reads sides from editText2h, editText and editText1, and writes the area to editText2 and
     * the perimeter to editText12. All three spinners must be assigned before this runs, since
     * every branch reads their selected item.
     */
    public void footkilometer(){
        EditText t1 = findViewById(R.id.editText);
        EditText t2 = findViewById(R.id.editText1);
        EditText t3 = findViewById(R.id.editText2);
        EditText t4 = findViewById(R.id.editText12);
        EditText t5 = findViewById(R.id.editText2h);
        // Checked in this order: editText2h, then editText, then editText1. Only the first empty
        // field gets an error. Only emptiness is tested, so text such as "-" or "." passes here
        // and later throws NumberFormatException in Double.valueOf.
        if (t5.getText().length() == 0) {
            t5.setError("Please enter some numbers");

        }
        else if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");

        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This branch is reached only when all three spinner labels match these strings
            // exactly. Changing a label's wording or spacing makes no branch match. Every branch
            // needs the length unit to be foot and the perimeter unit to be kilometer; only the
            // area unit and its factor differ.
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            // 0.3048 m per foot is exact. All sides are converted to meters first so that every
            // area factor below is "per square meter".
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            // If the sides cannot form a triangle, for example 1, 1 and 5, one factor is negative
            // and Math.sqrt returns NaN, which is then shown as "NaN". Sides that just touch, for
            // example 1, 2 and 3, give an area of 0.
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // Example: sides 3, 4 and 5 ft become 0.9144, 1.2192 and 1.524 m. Then s = 1.8288, the
            // area is 0.55741824 m², and that times 1,000,000 gives 557418.24 mm².
            text2 = (result2 * (1000000)); // square millimeter

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            // Always reported in kilometers. Example: 3 + 4 + 5 ft = 3.6576 m, which gives
            // 0.0036576 km.
            text4 = (result4 * (0.001)); // kilometer
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One square meter is about 3.861e-7 square miles. This factor keeps only three
            // significant digits, so results agree with exact values only to about that precision.
            text2 = (result2 * (0.000000386)); // square mile

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // The area is already in square meters, so the factor is 1.
            text2 = (result2 * (1)); // square meter

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One square kilometer is 1,000,000 m².
            text2 = (result2 * (0.000001)); // square kilometer

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One square meter is 100 dm², because 10 dm per meter squared gives 100.
            text2 = (result2 * (100)); // square decimeter

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One square meter is 10,000 cm².
            text2 = (result2 * (10000)); // square centimeter

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // This is 1 / 0.9144², because one yard is exactly 0.9144 m.
            text2 = (result2 * (1.195990046)); // square yard

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // This is 1 / 0.3048², which is about 10.7639 ft² per m².
            text2 = (result2 * (10.763910417)); // square foot

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // This is 1 / 0.0254², which is about 1550.0031 in² per m².
            text2 = (result2 * (1550.0031)); // square inch

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One hectare is 10,000 m².
            text2 = (result2 * (0.0001)); // hectare

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One are is 100 m².
            text2 = (result2 * (0.01)); // are

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One perch is about 25.29 m², so this factor is its reciprocal.
            text2 = (result2 * (0.03953686)); // perch

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One rood is a quarter acre, about 1011.7 m², so this factor is its reciprocal.
            text2 = (result2 * (0.0009884215)); // rood

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One acre is about 4046.86 m², so this factor is its reciprocal.
            text2 = (result2 * (0.00024710538)); // acre

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        // These run on every path, including after a validation error or when no spinner
        // combination matched. In those cases the fields show the previous results, or 0.0 if
        // nothing has been computed yet.
        t3.setText(String.valueOf(text2));
        t4.setText(String.valueOf(text4));
    }
}
