package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a radius or diameter in feet into a circle's area and circumference. The
 * unit for each value is picked from four spinners.
 */
public class bac1 extends AppCompatActivity {

    /**
     * text2 holds the last computed area and text4 the last circumference, both as fields. A call
     * that computes nothing leaves them unchanged, so they are 0.0 until a branch first runs.
     */
    double text2, text4;

    /**
     * All four spinners must be assigned before footcentimeter() is called, because every branch
     * reads getSelectedItem() from each one without a null check.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    // Length in feet with circumference in centimeters: computes the area (in the chosen area unit)
    // and the circumference from a radius or diameter and shows both.
    public void footcentimeter( ) {
        // The current content view must contain these three ids. Only editText is read; editText2
        // and editText12 receive the area and circumference.
        EditText firstnum = (EditText) findViewById(R.id.editText);
        EditText secondnum =(EditText) findViewById(R.id.editText2);
        EditText thirdnum =(EditText) findViewById(R.id.editText12);
        // Only a zero-length field counts as empty here. Whitespace-only text or text such as "."
        // or "-" reaches Double.valueOf, which throws NumberFormatException for it.
        if (firstnum.getText().length() == 0 ) {
            firstnum.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch uses this five-decimal pi rather than Math.PI, so results can differ
            // from Math.PI-based values in about the sixth significant digit.
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            // Converts feet to meters so the area is first found in square meters. Each branch
            // then scales that by one factor for the chosen area unit. For r = 1 ft, 0.3048 m
            // gives 0.3048^2 * 3.14159 ≈ 0.29186 m².
            double radiusederA = radder * 0.3048;
            // Square meters to square millimeters is times 1,000,000, so r = 1 ft gives about
            // 291,863 mm².
            text2 = (radiusederA * radiusederA * pi) * 1000000;
            // Holds the same meters value as radiusederA. The circumference depends only on the
            // radius, so it is identical in every branch whatever the area unit.
            double radiuseder = radder * 0.3048;
            // The times 100 turns meters into centimeters. For r = 1 ft: 2 * 3.14159 * 0.3048 *
            // 100 ≈ 191.51 cm.
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // Square meters to square miles. For r = 1 ft: 0.29186 * 0.000000386 ≈ 1.13e-7 mi².
            text2 = (radiusederA * radiusederA * pi) * 0.000000386;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // The factor of 1.0 keeps this branch in the same shape as the others; the area is
            // already in square meters.
            text2 = (radiusederA * radiusederA * pi) * 1.0;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.000001;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 100;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // For r = 1 ft: 0.29186 m² * 10000 ≈ 2918.6 cm².
            text2 = (radiusederA * radiusederA * pi) * 10000;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1.195990046;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // This gives a quick check on the chain. For r = 1 ft the result should be about pi
            // square feet, since 0.29186 * 10.763910417 ≈ 3.1416.
            text2 = (radiusederA * radiusederA * pi) * 10.763910417;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1550.0031;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // A hectare is 10,000 m², so the factor is 0.0001. For r = 1 ft: about 0.0000292 ha.
            text2 = (radiusederA * radiusederA * pi) * 0.0001;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("are")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // An are is 100 m², so the factor is 0.01.
            text2 = (radiusederA * radiusederA * pi) * 0.01;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("perch")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.03953686;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("rood")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.0009884215;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("acre")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.00024710538;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double pi = 3.14159;
            double dia = Double.valueOf(firstnum.getText().toString());
            // Halving comes first, then the conversion. For d = 2 ft: (2 / 2) * 0.3048 = 0.3048 m,
            // so every result equals the r = 1 ft case.
            double radiusederA = (dia / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1000000;
            double radiuseder = (dia/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double pi = 3.14159;
            // This name differs from dia in the branch above, but the value and its use are the
            // same.
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.000000386;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1.0;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.000001;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 100;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 10000;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1.195990046;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 10.763910417;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1550.0031;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.0001;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("are")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.01;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("perch")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.03953686;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("rood")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.0009884215;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("acre")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.00024710538;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        // This runs on every path, including after the empty-input error and when no branch
        // matched. In those cases both fields show whatever the last computing call stored, or 0.0
        // before any. The values come from String.valueOf(double), so large or tiny results appear
        // in exponent form, for example 1.13E-7.
        secondnum.setText(String.valueOf(text2));
        thirdnum.setText(String.valueOf(text4));

    }
}
