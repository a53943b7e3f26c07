package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the area and perimeter of a five-sided shape from an apothem and a side
 * length, both in centimeters. The three spinners choose the input, perimeter and area units.
 */
public class bac11 extends AppCompatActivity {

    /**
     * These must be assigned and have a selected item before either method runs, since every
     * branch calls getSelectedItem().toString() on all three.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Last computed area, in the unit chosen in spinnerArea. It is kept between calls and shared
     * by both methods, so it still holds the previous result when a later call computes nothing.
     */
    double text2;
    /**
     * Last computed perimeter, in the unit the method converts to. Like text2, it keeps its old
     * value when no branch runs.
     */
    double text4;

    // Area is apothem * perimeter / 2 with a perimeter of five sides; both inputs are in centimeters.
    public void centimetermillimeter() {
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText1);
        EditText t3 = (EditText) findViewById(R.id.editText2);
        EditText t4 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and only the first empty field gets an error. Text that is
        // not a number, such as "." or "-", still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else {
            if (t2.getText().length() == 0) {
                t2.setError("Please enter some numbers");
            } else {
                // Labels are compared as exact strings, including spacing: "centimeter(cm)" has no
                // space but "millimeter (mm)" does. If a spinner entry is renamed without changing
                // it here, no branch matches and the old results are shown again. All three
                // selections are tested in every branch.
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    // Multiplying by 0.01 turns the side from centimeters into meters. The apothem
                    // gets the same scaling inside the area formula. Both formulas then work in
                    // meters.
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    // Area in square meters times the factor for the chosen area unit. For an
                    // apothem of 10 and a side of 20: 0.1 * (0.2 * 5) / 2 = 0.05 m², and with the
                    // cm² factor 10000 that gives 500, which matches 10 * 100 / 2.
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1000000;
                    // Five sides in meters times 1000 gives millimeters. A side of 20 cm gives 0.2
                    // * 5 * 1000 = 1000 mm.
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    // The area factors all convert from square meters. Only the factor changes
                    // between branches, while the apothem and side handling stays the same.
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 3.86e-07;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.000001;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 100;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 10000;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1.195990046;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 10.763910417;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1550.0031;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.0001;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.01;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.03953686;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.0009884215;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.00024710538;
                    text4 = (text3 + 0) * 5 * 1000;
                }
            }
        }
        // This runs even after a validation error or when no branch matched. In those cases it
        // shows whatever text2 and text4 held before, or 0.0 if nothing has been computed yet on
        // this instance.
        t3.setText(String.valueOf(text2));
        t4.setText(String.valueOf(text4));

    }

    /**
     * Same calculation as centimetermillimeter, but the perimeter is given in inches. The input
     * unit must still be "centimeter(cm)" and the second spinner must show exactly "inch (in)".
     */
    public void centimeterinch() {
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText1);
        EditText t3 = (EditText) findViewById(R.id.editText2);
        EditText t4 = (EditText) findViewById(R.id.editText12);
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else {
            if (t2.getText().length() == 0) {
                t2.setError("Please enter some numbers");
            } else {
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    // This must stay in meters, because both the area factors and the inch factor
                    // below assume a meter base.
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1000000;
                    // Meters times 39.370079 gives inches. A side of 20 cm gives 0.2 * 5 *
                    // 39.370079 = 39.370079 in, which is one meter of perimeter.
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 3.86e-07;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.000001;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 100;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 10000;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1.195990046;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 10.763910417;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1550.0031;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.0001;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.01;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.03953686;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.0009884215;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.00024710538;
                    text4 = (text3 + 0) * 5 * 39.370079;
                }
            }
        }
        // Like the millimeter version, this overwrites both output fields with the stored values
        // whether or not this call computed new ones.
        t3.setText(String.valueOf(text2));
        t4.setText(String.valueOf(text4));

    }

}
