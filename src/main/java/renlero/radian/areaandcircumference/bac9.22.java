package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// The conversion handlers footmillimeter and footinch read two inputs given in feet
// and write the computed area and perimeter into the result fields.
public class bac9 extends AppCompatActivity {

    //for spinnner
    public Spinner spinnerLength;
    /**
     * The spinnerKel label must name the unit its handler scales the perimeter to: millimeter for
     * footmillimeter, inch for footinch.
     */
    public Spinner spinnerKel;
    /**
     * spinnerArea selects only the area factor and leaves the perimeter unit unchanged.
     */
    public Spinner spinnerArea;

    //for hesaplama

    double text2;
    /**
     * text2 holds the area and text4 the perimeter. As fields they keep their values between
     * calls, and the output lines reuse them when no branch assigns.
     */
    double text4;

    /**
     * Handler for the foot/millimeter pair. spinnerLength, spinnerKel and spinnerArea must be
     * assigned and each hold a selected item, or the label comparisons throw NullPointerException.
     * The layout must contain editText, editText1, editText2 and editText12.
     */
    public void footmillimeter() {
        final EditText edittext0 = (EditText) findViewById(R.id.editText);
        final EditText edittext1 = (EditText) findViewById(R.id.editText1);
        final EditText edittext2 = (EditText) findViewById(R.id.editText2);
        final EditText edittext4 = (EditText) findViewById(R.id.editText12);
        // Empty fields are checked in order, so only the first empty one is marked with an error.
        // The second is marked on a later call.
        if (edittext0.getText().length() == 0) {
            edittext0.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above.
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            // Both inputs are taken as feet and turned into meters with 0.3048, so every area
            // factor below takes square meters as its base.
            double scilan_mm = uzunluk * 0.3048;
            // Half of uzunluk is the radius of the circle whose diameter is uzunluk.
            double yaricap = scilan_mm / 2;
            // kalinlik gets the same feet-to-meters factor, so both terms of the area share one
            // unit.
            double ykalinlik = kalinlik * 0.3048;
            // Area in square meters is a circle of diameter uzunluk plus a rectangle of uzunluk by
            // kalinlik, then scaled by the factor for the chosen area unit. Here 1000000.0 turns
            // m^2 into mm^2. For 10 ft and 2 ft: 7.29658 + 1.85806 = 9.15464 m^2, about 9154642
            // mm^2.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1000000.0;
            // Perimeter is the full circle circumference plus twice kalinlik in meters, times 1000
            // for millimeters. Its unit is fixed by this method, never by spinnerArea. For 10 ft
            // and 2 ft: 9.57557 + 1.2192 = 10.79477 m, about 10794.77 mm.
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            // 0.000000386 turns square meters into square miles; 9.15464 m^2 gives about 3.53e-6
            // mi^2.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.000000386;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.000001;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 100;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 10000;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1.195990046;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            // 9.15464 m^2 times 10.763910417 is about 98.54 ft^2.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 10.763910417;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            // 9.15464 m^2 times 1550.0031 is about 14189.7 in^2.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1550.0031;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.0001;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.01;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.03953686;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.0009884215;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            // 9.15464 m^2 times 0.00024710538 is about 0.00226 acre.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.00024710538;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        }
        // This runs on every path. When an input was empty or no label combination matched,
        // nothing above assigns text2 or text4, so the outputs show the previous call's values, or
        // 0.0 before any result.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same checks, conversion and area factors as footmillimeter, branch for branch. Only the
     * required spinnerKel label and the perimeter scale differ.
     */
    public void footinch() {
        final EditText edittext0 = (EditText) findViewById(R.id.editText);
        final EditText edittext1 = (EditText) findViewById(R.id.editText1);
        final EditText edittext2 = (EditText) findViewById(R.id.editText2);
        final EditText edittext4 = (EditText) findViewById(R.id.editText12);
        if (edittext0.getText().length() == 0) {
            edittext0.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1000000.0;
            // 39.370079 inches per meter. The 10 ft and 2 ft example gives 10.79477 m, about 425.0
            // in.
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.000000386;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.000001;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 100;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 10000;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1.195990046;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 10.763910417;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1550.0031;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.0001;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.01;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.03953686;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.0009884215;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.00024710538;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        }
        // As in footmillimeter, an empty input or an unmatched label combination redisplays the
        // stored text2 and text4.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));
    }
}
