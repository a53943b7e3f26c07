package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a length entered in centimeters, given as radius or diameter, into an area in the
 * selected unit and a circumference in miles, and shows them in two text fields.
 */
public class bac17 extends AppCompatActivity {

    /**
     * Holds the last computed area. It is not reset, so if a call matches no branch or the input
     * is empty, the area field gets whatever value is here: 0.0 before the first successful
     * conversion.
     */
    double text2;
    /**
     * Holds the last computed circumference in miles. It follows the same carry-over rule as
     * text2.
     */
    double text4;
    /**
     * These must be assigned before centimetermile runs, since every branch reads all four. Their
     * selected items are compared by exact label text, so renaming an entry in a spinner's item
     * list silently stops its branch from matching.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea, spinnerDia;


    /**
     * Reads a centimeter value from editText, then picks one of 28 branches: 2 length modes
     * (radius or diameter) times 14 area units. It writes the area to editText2 and the
     * circumference in miles to editText12. Both output fields are written on every call,
     * including when the input is empty or no branch matches.
     */
    public void centimetermile() {
        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        // Only a zero-length field is rejected. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw NumberFormatException. Execution still falls through to the
        // setText calls below.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Each branch needs the length spinner on "centimeter(cm)" and the other spinner on
            // "mile (mi)". If either label differs, no branch runs and the outputs keep their
            // previous values. If a spinner has no selection, getSelectedItem returns null and
            // toString throws.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Taken as centimeters and used directly as the radius in the branches above the
                // diameter ones.
                double r = Double.valueOf(editText.getText().toString());
                // Converts centimeters to meters. Every area factor below expects the squared
                // value in square meters.
                r *= 0.01;
                // Example: input 100 gives r = 1, so the area is 0.7853975 * 1 * 1 * 1e6 =
                // 785397.5. Math.pow(10, 6) here is the same factor as 1e6.
                double area = 0.7853975 * r * r * Math.pow(10, 6);
                text2 = area;
                // The circumference depends only on r. It is identical across all 14 area-unit
                // branches of the same length mode, so changing the area unit never changes the
                // second output.
                double circumference = 1.570795 * r;
                // Converts the meter-based value to miles. Example: r = 1 gives 1.570795 *
                // 0.00062137 ≈ 0.000976045.
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                // Example: r = 1 gives 0.7853975 * 3.86e-07 ≈ 3.03e-7. That is small enough that
                // String.valueOf prints it in E notation.
                double area = 0.7853975 * r * r * 3.86e-07;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                // A factor of 1 leaves the value in square meters, the unit r*r is already in.
                double area = 0.7853975 * r * r * 1;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 1e-06;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 100;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 10000;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 1.195990046;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 10.763910417;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                // All area branches share the same 0.7853975 * r * r core and differ only in this
                // last factor. A new area unit needs one branch in the radius block and one in the
                // diameter block, each with its own factor.
                double area = 0.7853975 * r * r * 1550.0031;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.0001;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.01;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.03953686;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.0009884215;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.00024710538;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                // Halves the diameter to a radius before the meter conversion. The order of the
                // halving and the 0.01 scaling does not change the result. Example: input 200
                // becomes 100, then 1, giving the same outputs as a radius input of 100.
                r = (r / 2);
                r *= 0.01;
                // Same as the radius branch. Example: a diameter of 200 gives r = 1 and an area of
                // 785397.5.
                double area = 0.7853975 * r * r * Math.pow(10, 6);
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                // Halving comes first here too, so a diameter input and a radius input of half its
                // value give identical area and circumference.
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 3.86e-07;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 1;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 1e-06;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 100;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 10000;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 1.195990046;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 10.763910417;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 1550.0031;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.0001;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.01;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.03953686;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.0009884215;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.00024710538;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            }
        }
        // String.valueOf on a double uses E notation when the magnitude is below 1e-3 or at least
        // 1e7. Small circumferences in miles and large square-millimeter areas will therefore show
        // as, for example, "9.76044...E-4" or "7.853975E7".
        editText2.setText(String.valueOf(text2));
        // This runs even after setError on empty input, so the field then shows the previous
        // circumference, or 0.0 if none has been computed yet.
        editText3.setText(String.valueOf(text4));
    }
}
