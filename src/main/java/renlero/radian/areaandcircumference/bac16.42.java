package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three spinners pick the length, perimeter and area units by their display text.
 * text2 and text4 keep the last computed area and perimeter between calls, and start at 0.0.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    double text2, text4;

    /**
     * Reads three lengths and writes an area and a perimeter. Only the foot-to-millimetre length
     * pair with one of the listed area units is handled. Any other spinner combination leaves
     * text2 and text4 unchanged, so the fields show the previous result again. The spinner fields
     * must be assigned and each spinner must have a selection before this runs, or
     * getSelectedItem() fails.
     */
    public void footmillimeter() {
        EditText rad = (EditText) findViewById(R.id.editText);
        EditText dosa = (EditText) findViewById(R.id.editText1);
        EditText areaTeks = (EditText) findViewById(R.id.editText2);
        EditText kelTeks = (EditText) findViewById(R.id.editText12);
        EditText tinggi = (EditText) findViewById(R.id.editText2h);
        // Empty fields are checked in this order and only the first empty one gets an error. Even
        // then, control still reaches the setText calls at the end, which repeat the previous
        // results.
        if (tinggi.getText().length() == 0) {
            tinggi.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (dosa.getText().length() == 0) {
            dosa.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Spinner labels are matched by exact string. Renaming an entry in the spinner items
            // breaks its branch silently. Text that is not a number, such as a lone "." or "-",
            // makes Double.valueOf throw NumberFormatException.
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            // feet to metres
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            // The area is built in square metres from the converted lengths. Example with 1 ft for
            // all three: each length is 0.3048 m, and each product is 0.09290304. That gives
            // 2*(0.0929+0.0929)+0.0929 = 0.4645152 m².
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            // From square metres to square millimetres, 1000 squared. Example: 0.4645152 m²
            // becomes 464515.2 mm².
            text2 = text2 * (1000 * 1000);
            // The perimeter is in metres here. Example with 1 ft each: 2*(0.6096)+8*0.3048 =
            // 3.6576 m.
            text4 = 2 * (lefts + t) + 8 * l;
            // The perimeter unit is fixed to millimetres in every branch, so it is always scaled
            // by 1000 whatever area unit is chosen. Example: 3.6576 m becomes 3657.6 mm.
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            // Each branch differs only in the factor applied to the square-metre area. Here, 1 m²
            // is about 3.86e-7 square miles.
            text2 = text2 * 0.000000386;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            // The result is already in square metres, so the factor is 1.
            text2 = text2 * (1 * 1);
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.000001;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * (10 * 10);
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * (100 * 100);
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 1.195990046;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            // Square metres to square feet. Example: 0.4645152 m² gives about 5.0 ft², matching
            // five 1 ft² faces.
            text2 = text2 * 10.763910417;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 1550.0031;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.0001;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.01;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.03953686;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.0009884215;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.00024710538;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        }
        // String.valueOf prints the raw double. Large or tiny results, such as mi² values, may
        // appear in exponent form, like 1.79E-7.
        areaTeks.setText(String.valueOf(text2));
        kelTeks.setText(String.valueOf(text4));
    }
}
