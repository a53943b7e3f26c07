package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes an area and a length from three millimeter inputs, with the area reported
 * in whichever unit spinnerArea names.
 */
public class bac16 extends AppCompatActivity {

    public Spinner spinnerArea;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    /**
     * Area result from the last matching branch. It keeps its value between calls and is 0.0
     * before the first.
     */
    double text2;
    /**
     * Length result in meters from the last matching branch, kept between calls like text2.
     */
    double text4;
    // Inputs are in millimeters and converted to meters; the area result is then scaled to the selected area unit.
    public void millimetermeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // editText4 is bound to the view id editText12, not to an id named editText4.
        EditText editText4 = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in this order, so only the first empty one gets an error: editText2h,
        // then editText, then editText1. A non-empty field must still parse as a double.
        // Double.valueOf throws NumberFormatException on text such as "." or "-", and nothing here
        // catches it.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            // Each 0.001 turns millimeters into meters, so the bracketed area below is in square
            // meters before scaling.
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            // Example: inputs of 1000, 2000 and 500 mm give tm = 1, tl = 2 and th = 0.5. That is 4
            // + 2 + 0.5 = 6.5 square meters, times 1,000,000 = 6,500,000 mm^2.
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 1000000;
            // The length is in meters whatever area unit is chosen, because spinnerKel is "meter
            // (m)" in every branch. With the numbers above it is 2 + 1 + 16 = 19 m.
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            // Branches differ only in this factor, the number of target units in one square meter.
            // Here it is about 3.86e-7 square miles.
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.000000386;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 1;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.000001;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 100;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 10000;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 1.195990046;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 10.763910417;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 1550.0031;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.0001;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.01;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.03953686;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.0009884215;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.00024710538;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }
        // This line also runs when validation failed or no branch matched. It then shows the
        // previous text2 and text4, or 0.0 before any successful calculation.
        editText2.setText(String.valueOf(text2)); editText4.setText(String.valueOf(text4));
    }

}
