package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns one length typed in millimeters into an area and a circumference in miles.
 * Four spinners pick the units and whether the input is a radius or a diameter.
 */
public class bac17 extends AppCompatActivity{

/**
 * The branches compare the selected item's label with exact, case-sensitive strings. Renaming a
 * spinner item stops its branch from matching.
 */
public Spinner spinnerLength;

public Spinner spinnerKel;

public Spinner spinnerDia;
public Spinner spinnerArea;

/**
 * These hold the last area, in the area spinner's unit, and the last circumference, in miles. They
 * persist between calls, so a call that computes nothing shows these old values again.
 */
double text2, text4;


/**
 * The first branch whose four labels all match wins. Only the millimeter-to-mile combinations are
 * handled, and any other selection leaves both results unchanged.
 */
public void millimetermile() {
    EditText text = findViewById(R.id.editText);
    // This field receives the area, and the one below receives the circumference.
    EditText text1 = findViewById(R.id.editText2);
    // This local EditText shadows the double field of the same name, which is why the field is
    // written as this.text2 in the branches.
    EditText text2 = findViewById(R.id.editText12);

    // Only an empty field is screened. Execution still falls through to write both result fields
    // at the end.
    if (text.getText().length() == 0) {
        text.setError("Please enter some numbers");
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        // The text must parse as a double. Only emptiness was checked above, so a lone "." or "-"
        // throws NumberFormatException here.
        double value = Double.valueOf(text.getText().toString());
        // Millimeters to meters, so 1000 mm gives r = 1.0.
        double r = (value * 0.001);
        // The area is in square meters before unit scaling. With r = 1.0 it is 0.7853975.
        double area_m_square = (0.7853975 * r * r);
        // Square meters to square millimeters, so 0.7853975 m^2 becomes 785397.5 mm^2.
        this.text2 = (area_m_square * 1000000);

        double result;
        // The circumference is in meters, so r = 1.0 gives 1.570795.
        double C = (1.570795 * r);
        // Meters to miles, so 1.570795 m is about 0.000976 mi. The circumference is in miles
        // whatever area unit is chosen.
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 times 0.000000386 is about 0.000000303 mi^2.
        this.text2 = (area_m_square * 0.000000386);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // A factor of 1 keeps the value in square meters.
        this.text2 = (area_m_square * 1);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 0.0000007853975 km^2.
        this.text2 = (area_m_square * 0.000001);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 78.53975 dm^2.
        this.text2 = (area_m_square * 100);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 7853.975 cm^2.
        this.text2 = (area_m_square * 10000);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 0.939 yd^2.
        this.text2 = (area_m_square * 1.195990046);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 8.454 ft^2.
        this.text2 = (area_m_square * 10.763910417);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 1217.4 in^2.
        this.text2 = (area_m_square * 1550.0031);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 0.00007853975 hectare.
        this.text2 = (area_m_square * 0.0001);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 0.007853975 are.
        this.text2 = (area_m_square * 0.01);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 0.0311 perch.
        this.text2 = (area_m_square * 0.03953686);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 0.000776 rood.
        this.text2 = (area_m_square * 0.0009884215);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 0.000194 acre.
        this.text2 = (area_m_square * 0.00024710538);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }

    // -------------------------
    // From here use diameter (r = d/2 * 0.001)
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        // The input is a diameter, so it is halved before the millimeter-to-meter scaling. A 2000
        // mm diameter gives r = 1.0, the same as a 1000 mm radius, so every later number matches
        // the radius examples.
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // The diameter branches reuse the same area factors as the radius branches. Only the way r
        // is derived differs.
        this.text2 = (area_m_square * 1000000);

        double result;
        // The circumference also uses the halved r, so a 2000 mm diameter gives 1.570795 m.
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.000000386);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 1);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.000001);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 100);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 10000);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 1.195990046);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 10.763910417);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 1550.0031);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.0001);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.01);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.03953686);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.0009884215);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.00024710538);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }

    // write the converted results in text fields
    text1.setText(String.valueOf(this.text2));
    // Both fields are written on every path, including empty input and unmatched selections. Those
    // paths show the previous results, or 0.0 before any successful computation.
    text2.setText(String.valueOf(text4));
}
}
