package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Area and circumference screen. The four spinners are assigned outside this code and must be set
 * before footmillimeter() runs. A null field or a spinner with no selection makes
 * getSelectedItem().toString() throw NullPointerException.
 */
public class bac1 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * Last computed area and circumference. They are fields, not locals, so they keep their value
     * between calls. They start at 0.0 and are overwritten only when a branch below matches.
     */
    double text2;
    double text4;

    // Reads the unit spinners and the entered foot value, then computes and shows the area in the
    // chosen area unit and the circumference in millimeters.
    public void footmillimeter(){

        // findViewById returns null if these ids are not in the layout set on this activity, so
        // this method must run after the content view is set.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText2);
        EditText edit5 = (EditText) findViewById(R.id.editText12);


        // Only the empty field is checked. Text such as "-" or "." is not empty, but
        // Double.valueOf throws NumberFormatException on it. After setError, the code still falls
        // through to the setText calls below and shows the previous results.
        if(edit1.getText().length() == 0) {

            edit1.setError("Please enter some numbers");

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Feet to meters. All area factors below convert from square meters, so the radius
            // must be in meters first.
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Area = pi * r^2 in square meters, times a square-meter-to-target factor. 3.14159 is
            // pi cut to five decimals, so results differ from Math.PI after about the sixth
            // significant digit. Example: 1 ft gives r = 0.3048 m, area ≈ 0.291863 m^2 ≈ 291863
            // mm^2.
            double kh = m * m * 3.14159 * 1000000;
            // Circumference = 2 * pi * r in meters, times 1000 for millimeters. It does not depend
            // on the area unit, so every branch repeats this line unchanged. Example: 1 ft gives
            // 6.28318 * 0.3048 * 1000 ≈ 1915.1 mm.
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Square meters to square miles, about 1 / 2.59e6. Example: 1 ft gives about 0.291863
            // * 3.86e-7 ≈ 1.13e-7 mi^2. Such small results reach the text box in E notation.
            double kh = m * m * 3.14159 * 0.000000386;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 1;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.000001;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 100;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 10000;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 1.195990046;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 10.763910417;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 1550.0031;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.0001;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.01;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.03953686;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.0009884215;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.00024710538;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter input is halved before the metre conversion. Evaluation runs left to right,
            // (value / 2) * 0.3048. A 2 ft diameter therefore gives the same r = 0.3048 m, and the
            // same outputs, as a 1 ft radius.
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 1000000;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.000000386;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 1;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.000001;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 100;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 10000;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 1.195990046;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 10.763910417;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 1550.0031;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.0001;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.01;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.03953686;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.0009884215;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.00024710538;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
    // This runs on every call, including the empty-input and no-match cases, which show the stored
    // values from the last successful calculation, or 0.0 on the first call.
    // String.valueOf(double) switches to E notation below 1e-3 and at or above 1e7. Example: 1 ft
    // in mm^2 shows about 291863.0, while 2000 ft in mm^2 shows about 1.17E12.
    edit2.setText(String.valueOf(text2));
    edit5.setText(String.valueOf(text4));

}


}
