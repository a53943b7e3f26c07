package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac8 extends AppCompatActivity {
    /**
     * Last computed area and perimeter. They are fields, so a call that computes nothing still
     * displays whatever an earlier call left here.
     */
    double text2;
    double text4;
    /**
     * Must read "millimeter (mm)" for either method to compute anything.
     */
    public Spinner spinnerLength;
    /**
     * Picks the perimeter unit, independently of spinnerArea, which picks the area unit.
     */
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Millimeter input with meter perimeter output. There is one branch per area unit, and all
     * branches share the same geometry, differing only in the final area factor.
     */
    public void millimetermeter(){
    // editText and editText1 are the two inputs; editText2 receives the area and editText12 the
    // perimeter.
    EditText editText = findViewById(R.id.editText);
    EditText editText1 = findViewById(R.id.editText1);
    EditText editText2 = findViewById(R.id.editText2);
    EditText editText3 = findViewById(R.id.editText12);

        // Only emptiness is checked here. Text such as "." or "-" still reaches Double.valueOf,
        // which throws NumberFormatException.
        if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    } else if (editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
    } else
        {
        // Labels are matched by exact string equality, so a spinner entry whose text differs in
        // any character matches no branch. All three spinners must be assigned and have a
        // selection before this runs.
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Both inputs are read as millimeters and scaled to meters. This is why every area
            // factor below converts from square meters and every perimeter factor from meters.
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            // Area of a rectangle radius by breadth with a half disc of diameter radius on one
            // side, in square meters. Example: inputs 2000 and 1000 give radius 2, breadth 1 and
            // x_cord 1, so 3.14159 / 2 + 2 = 3.570795 m^2.
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 m^2 = 1e6 mm^2, so 3.570795 m^2 shows as 3570795.
            text2 = text2 * 1E06;
            // Perimeter of the same shape: the half-circle arc pi * x_cord, the straight side
            // radius, and both breadths. With radius 2 and breadth 1 this is 3.14159 + 2 + 2 =
            // 7.14159 m.
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            // Factor 1 keeps the perimeter in meters.
            text4 = text4 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // Rounded factor from square meters to square miles.
            text2 = text2 * 3.86e-7;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 1;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 km^2 = 1e6 m^2, so 3.570795 m^2 shows as 3.570795e-6.
            text2 = text2 * 1e-6;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 m^2 = 100 dm^2.
            text2 = text2 * 1e2;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 m^2 = 10000 cm^2.
            text2 = text2 * 10000;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 1.195990046;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 10.763910417;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 1550.0031;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 hectare = 10000 m^2.
            text2 = text2 * 1e-4;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 are = 100 m^2.
            text2 = text2 * 1e-2;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 0.03953686;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 9.884215e-4;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 0.00024710538;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        }

    }
        // Runs on every path, including after setError and when no branch matched. In those cases
        // text2 and text4 still hold the previous call's results, or 0.0 if nothing was ever
        // computed.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
}
    /**
     * Same as millimetermeter, except the perimeter is reported in kilometers. The area factors
     * are unchanged because the area still starts from square meters.
     */
    public void millimeterkilometer(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else
        {
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1E06;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                // The perimeter is computed in meters and scaled to kilometers: 7.14159 m becomes
                // 0.00714159 km.
                text4 = text4 * 0.001;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 3.86e-7;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1e-6;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1e2;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 10000;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1.195990046;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 10.763910417;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1550.0031;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1e-4;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1e-2;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 0.03953686;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 9.884215e-4;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 0.00024710538;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            }

        }
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
