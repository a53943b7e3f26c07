package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out the area and circumference of a circle whose size is typed in inches. Which unit the
 * area is shown in depends on the spinner selections.
 */
public class bac1 extends AppCompatActivity {

    /**
     * These must be assigned and hold items before inchkilometer runs, because every branch calls
     * getSelectedItem on them. Branches match the displayed labels by exact string equality, so
     * renaming an entry in a spinner's item list silently stops its branch from matching.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * These are fields, not locals, so they keep the last computed area and circumference between
     * calls. They start at 0.0 before the first successful calculation.
     */
    double text2, text4;

    /**
     * Checks the four spinners against each label combination in turn. It only writes results for
     * inch input with a kilometer circumference, either a radius or a diameter, and one of the
     * listed area units.
     */
    public void inchkilometer() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2t = findViewById(R.id.editText12);
        // Only a zero-length field is caught here. Text such as " " or "-" reaches Double.valueOf,
        // which throws NumberFormatException for it, and nothing in this method catches that.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts inches to meters, because every area factor below is given per square
            // meter. For example, 10 in becomes 0.254 m.
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // The area is r² in square meters times pi, taken as 3.14159 (about 8.4e-7 relative
            // error), times the unit's count per square meter. A 0.254 m radius gives 0.064516 ×
            // 3.14159 ≈ 0.20268 m², which is about 202683 mm².
            text2 = result * result * 3.14159 * 1000000; // Area in square millimeters
            // The circumference is computed in meters and multiplied by 0.001 to get kilometers,
            // the only circumference unit these branches handle. A 0.254 m radius gives 2 × 0.254
            // × 3.14159 ≈ 1.5959 m, which is 0.0015959 km.
            text4 = 2 * result * 3.14159 * 0.001;      // Circumference in kilometers
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // 1 m² ≈ 3.86e-7 mi², so the 0.20268 m² example becomes about 7.8e-8 mi².
            text2 = result * result * 3.14159 * 0.000000386; // Area in square miles
            text4 = 2 * result * 3.14159 * 0.001;                        // Circumference in kilometers
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 1; // Area in square meters
            text4 = 2 * result * 3.14159 * 0.001;   // Circumference in kilometers


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 0.000001; // Area in square kilometers
            text4 = 2 * result * 3.14159 * 0.001;        // Circumference in kilometers


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 100; // Area in square decimeters
            text4 = 2 * result * 3.14159 * 0.001;    // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 10000; // Area in square centimeters
            text4 = 2 * result * 3.14159 * 0.001;     // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 1.195990046; // Area in square yards
            text4 = 2 * result * 3.14159 * 0.001;            // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 10.763910417; // Area in square feet
            text4 = 2 * result * 3.14159 * 0.001;            // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 1550.0031; // Area in square inches (1 square meter ≈ 1550.0031 square inches)
            text4 = 2 * result * 3.14159 * 0.001;         // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 0.0001; // Area in hectares
            text4 = 2 * result * 3.14159 * 0.001;       // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 0.01; // Area in ares (1 are = 100 square meters)
            text4 = 2 * result * 3.14159 * 0.001;     // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // 30.25 yd² ≈ 25.29 m², so one square meter is 1 / 25.29 ≈ 0.03954 perch.
            text2 = result * result * 3.14159 * 0.03953686; // Area in perches (1 perch = 30.25 square yards)
            text4 = 2 * result * 3.14159 * 0.001;                      // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One rood is about 1011.7 m², and 1 / 1011.7 ≈ 0.000988.
            text2 = result * result * 3.14159 * 0.0009884215;    // Area in roods (1 rood = 40 square rods)
            text4 = 2 * result * 3.14159 * 0.001;                // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One acre is about 4046.9 m², and 1 / 4046.9 ≈ 0.000247.
            text2 = result * result * 3.14159 * 0.00024710538; // Area in acres
            text4 = 2 * result * 3.14159 * 0.001;             // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter input is halved to a radius before the area and circumference formulas,
            // which expect a radius. Since / and * run left to right, 10 in becomes 5 in and then
            // 0.127 m, giving about 0.050671 m² and 0.00079796 km.
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 1000000; // Area in square millimeters
            text4 = 2 * result * 3.14159 * 0.001;      // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.000000386; // Area in square miles
            text4 = 2 * result * 3.14159 * 0.001;                    // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 1; // Area in square meters
            text4 = 2 * result * 3.14159 * 0.001;   // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.000001; // Area in square kilometers
            text4 = 2 * result * 3.14159 * 0.001;        // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 100; // Area in square decimeters
            text4 = 2 * result * 3.14159 * 0.001;    // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 10000; // Area in square centimeters
            text4 = 2 * result * 3.14159 * 0.001;     // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 1.195990046; // Area in square yards
            text4 = 2 * result * 3.14159 * 0.001;            // Circumference in kilometers


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 10.763910417; // Area in square feet
            text4 = 2 * result * 3.14159 * 0.001;            // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 1550.0031; // Area in square inches (1 square meter ≈ 1550.0031 square inches)
            text4 = 2 * result * 3.14159 * 0.001;         // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.0001; // Area in hectares
            text4 = 2 * result * 3.14159 * 0.001;       // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.01; // Area in ares (1 are = 100 square meters)
            text4 = 2 * result * 3.14159 * 0.001;     // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.03953686; // Area in perches (1 perch = 30.25 square yards)
            text4 = 2 * result * 3.14159 * 0.001;                      // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.0009884215;    // Area in roods (1 rood = 40 square rods)
            text4 = 2 * result * 3.14159 * 0.001;                // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.00024710538; // Area in acres
            text4 = 2 * result * 3.14159 * 0.001;             // Circumference in kilometers
        }

        // Both outputs are written even when no branch matched or the input was empty, so they
        // then show the values still held in the fields. Double's string form switches to
        // scientific notation below 1e-3 and at 1e7 or more. For example, a 1 in radius gives a
        // circumference of about 0.00015959 km, which is shown as "1.595928E-4".
        text1.setText(String.valueOf(text2));
        text2t.setText(String.valueOf(text4));
    }
}
