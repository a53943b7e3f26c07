package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {

    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Area and perimeter persist between calls and start at 0.0, so any path that skips a formula
     * branch displays whatever was last computed.
     */
    double text2, text4;

    // Inputs are in millimeters; the area is shown in the selected area unit, the perimeter in decimeters.
    public void millimeterdecimeter() {
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit3 = (EditText) findViewById(R.id.editText2);
        EditText edit4 = (EditText) findViewById(R.id.editText12);
        EditText edit5 = (EditText) findViewById(R.id.editText2h);

        // Only emptiness is checked, and only for the first empty field in the order edit5, edit1,
        // edit2. A non-numeric entry such as "." or "-" still passes and makes Double.valueOf
        // throw NumberFormatException. edit3 and edit4 are outputs and are never validated.
        if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            // Every input is scaled by 0.001 from millimeters to meters. The shape is a rectangle
            // of width mm2 and height dm with an isosceles triangle of base mm2 and height mm on
            // top, so the area is dm*mm2 + (mm2/2)*mm in square meters. The factor in front then
            // converts square meters to the chosen unit, here 1,000,000 for mm^2. For example,
            // mm2=100, dm=50 and mm=30 give 0.005 + 0.0015 = 0.0065 m^2, shown as 6500 mm^2.
            text2 = (1000000 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            // The perimeter counts the base mm2 once, both vertical sides dm, and two slanted
            // edges of length sqrt(mm^2 + (mm2/2)^2). The factor 10 turns meters into decimeters.
            // With the same inputs this is 0.1 + 0.1 + 2*0.05831 = 0.31662 m, shown as 3.1662 dm.
            // This line is identical in every branch.
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            // This branch differs from the others only in the leading factor, the number of target
            // units per square meter.
            text2 = (0.000000386 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (1 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.000001 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (100 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (10000 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (1.195990046 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (10.763910417 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (1550.0031 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.0001 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.01 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.03953686 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.0009884215 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.00024710538 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }


        // These lines run after every branch, including a failed validation, so after setError the
        // outputs still show the previous results, or 0.0 before the first calculation.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));

    }
}
