package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Computes the area and perimeter of a rectangle topped by a semicircle from a diameter and a
// height given in centimeters, converted to the units selected in the spinners.
public class bac8 extends AppCompatActivity {
    /**
     * Selects the output area unit. Each branch compares the selected item's text exactly, so the
     * adapter labels must match the strings below character for character.
     */
    public Spinner spinnerArea;
    /**
     * Holds the last computed area in the selected area unit. Both methods share it, and it keeps
     * its value between calls, so it is 0.0 until a branch first assigns it.
     */
    double text2;
    /**
     * Holds the last computed perimeter. It is in millimeters after centimetermillimeter and in
     * inches after centimeterinch. Like text2, it persists between calls.
     */
    double text4;
    /**
     * Selects the input length unit. Only "centimeter(cm)" is matched, with no space before the
     * parenthesis.
     */
    public Spinner spinnerLength;
    /**
     * Selects the perimeter unit. centimetermillimeter matches only "millimeter (mm)" and
     * centimeterinch only "inch (in)", both with a space before the parenthesis.
     */
    public Spinner spinnerKel;

    /**
     * Reads the diameter (editText) and height (editText1) in centimeters. It writes the area to
     * editText2 and the perimeter in millimeters to editText12. The three spinner fields must be
     * assigned before this runs, because a branch test dereferences them. Worked example used
     * below: d = 10 cm and h = 20 cm give 0.0239269875 m² (23926.9875 mm²) and 657.0795 mm.
     */
    public void centimetermillimeter() {
        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextCircumference = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException inside the matching branch. Values are not range-checked,
        // so negative numbers go straight into the formulas.
        if (editTextLength.getText().length() == 0) {
            // setError only marks the field and does not leave the method. Control still reaches
            // the two setText calls at the end.
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This value serves both as the width of the rectangle and as the diameter of the
            // semicircle on top of it.
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            // Converts centimeters to meters. Every branch converts its lengths to meters first,
            // so a single square-meter factor per area unit is enough afterwards.
            final double meterConversion = 0.01;
            // This is a five-digit value of π rather than Math.PI. Results differ from
            // Math.PI-based ones by less than one part in a million.
            final double pi = 3.14159;

            // Diameter in meters, halved on the next line to get the radius. Example: 10 cm
            // becomes 0.1 m, so r = 0.05 m.
            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            // Full circle area πr². Example: 0.05² × 3.14159 = 0.007853975 m².
            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            // Half the circle, which is the flat semicircle on top of the rectangle, not a surface
            // area. Example: 0.0039269875 m².
            double hemisphereArea = baseArea / 2.0;
            // Area of the rectangle under the semicircle, diameter × height. Example: 0.1 × 0.2 =
            // 0.02 m².
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Converts square meters to square millimeters (1000 mm per m, squared). The summed
            // area is converted once as a whole; using the length factor 1000 here would be off by
            // a factor of 1000.
            final double squareMeterConversion = 1000000;

            // Example: (0.0039269875 + 0.02) × 1e6 = 23926.9875 mm².
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            // Half the circumference of the full circle, πr = πd/2. Example: 0.1570795 m.
            double semicircleArc = cylinderRadius * pi;
            // This is the outline of the shape: the arc, the bottom side (one diameter) and the
            // two vertical sides. The rectangle's top side is left out because the arc takes its
            // place. Example: 0.1570795 + 0.1 + 0.4 = 0.6570795 m.
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            // Converts meters to millimeters. This perimeter factor is the same in every branch of
            // this method; only the area factor changes.
            final double millimeterConversion = 1000;

            // Example: 0.6570795 m × 1000 = 657.0795 mm.
            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Converts square meters to square miles. The example area becomes about 9.24e-9 mi².
            final double squareMeterConversion = 3.86E-7;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // A factor of 1 leaves the area in square meters. Example: 0.0239269875 m².
            final double squareMeterConversion = 1;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes 2.39269875e-8 km².
            final double squareMeterConversion = 1.0E-6;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes 2.39269875 dm².
            final double squareMeterConversion = 100;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 239.269875 cm². This matches π·5²/2 + 10·20 computed directly in
            // centimeters.
            final double squareMeterConversion = 10000;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 0.02862 yd².
            final double squareMeterConversion = 1.195990046;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 0.2575 ft².
            final double squareMeterConversion = 10.763910417;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 37.09 in².
            final double squareMeterConversion = 1550.0031;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes 2.39269875e-6 hectare.
            final double squareMeterConversion = 1.0E-4;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes 2.39269875e-4 are.
            final double squareMeterConversion = 0.01;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 9.46e-4 perch.
            final double squareMeterConversion = 0.03953686;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 2.365e-5 rood.
            final double squareMeterConversion = 9.884215E-4;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 5.91e-6 acre.
            final double squareMeterConversion = 2.4710538E-4;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        }
        // These lines run on every path, including after setError and when no branch matched. In
        // those cases the fields show the last successful result, or 0.0 if there has been none.
        // String.valueOf switches to scientific notation for values below 10^-3 or at least 10^7,
        // so many of the area results appear as, for example, 9.2358E-9.
        editTextArea.setText(String.valueOf(text2));
        editTextCircumference.setText(String.valueOf(text4));
    }

    /**
     * Uses the same shape, formulas and area factors as centimetermillimeter; only the perimeter
     * factor differs. Any change to a factor or formula must be made in both methods. The example
     * perimeter of 0.6570795 m comes out as about 25.869 in.
     */
    public void centimeterinch() {
        EditText editTextLength = findViewById(R.id.editText);
        EditText editTextWidth = findViewById(R.id.editText1);
        EditText editTextArea = findViewById(R.id.editText2);
        EditText editTextCircumference = findViewById(R.id.editText12);

        // As in centimetermillimeter, an empty field only gets an error mark; the outputs are
        // still written at the end with the previous values.
        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1000000;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            // Converts meters to inches (1 / 0.0254). Example: 0.6570795 × 39.370079 ≈ 25.869 in.
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 3.86E-7;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1.0E-6;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 100;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 10000;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1.195990046;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 10.763910417;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1550.0031;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1.0E-4;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 0.01;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 0.03953686;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            // This is the same value as 9.884215E-4 in centimetermillimeter, written without an
            // exponent.
            final double squareMeterConversion = 0.0009884215;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            // This is the same value as 2.4710538E-4 in centimetermillimeter.
            final double squareMeterConversion = 0.00024710538;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        }
        // Runs on every path, so after an error or an unmatched spinner combination the fields
        // show the last values held in text2 and text4.
        editTextArea.setText(String.valueOf(text2));
        editTextCircumference.setText(String.valueOf(text4));
    }

}
