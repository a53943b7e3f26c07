package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac3 extends AppCompatActivity {
    /**
     * These must be assigned before millimeterkilometer is called. Their selected items are
     * compared by exact label text, so any change to a spinner entry string stops the matching
     * branch from running.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * text2 holds the area and text4 the perimeter. As fields, they keep their values between
     * calls.
     */
    double text2, text4;

    // Trapezoid: area = height * (base1 + base2) / 2, perimeter = base1 + base2 + side a + side b.
    // Inputs in millimeters, perimeter shown in kilometers, area in the selected unit.
    public void millimeterkilometer () {
        EditText edit = findViewById(R.id.editText);
        EditText edit1 = findViewById(R.id.editText1);
        EditText edit2 = findViewById(R.id.editText2);
        EditText edit3 = findViewById(R.id.editText12);
        EditText edit4 = findViewById(R.id.editText2h);
        EditText edit5 = findViewById(R.id.editTextb1);
        EditText edit6 = findViewById(R.id.editTextb2);

        // Each call flags only the first empty field, checked in the order base 1, base 2, height,
        // side a, side b. A field that is not empty but is not a number, such as a lone "." or
        // "-", makes Double.valueOf throw NumberFormatException in the branches below.
        if (edit5.getText().length() == 0) {
        edit5.setError("Please enter some numbers");
        }
        else if (edit6.getText().length() == 0) {
        edit6.setError("Please enter some numbers");
        }
        else if (edit4.getText().length() == 0) {
        edit4.setError("Please enter some numbers");
        }
        else if (edit.getText().length() == 0) {
        edit.setError("Please enter some numbers");
        }
        else if (edit1.getText().length() == 0) {
        edit1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // a and b are the two slanted sides and are used only in the perimeter. w is the
            // height.
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            // Each length is scaled by 0.001 from millimeters to meters before multiplying, so
            // prerealarea is in square meters and each branch then applies only a per-square-meter
            // factor. Example: bases 2000 and 4000 mm with height 1000 mm give 1 * (2 + 4) / 2 = 3
            // m^2.
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 m^2 = 1,000,000 mm^2, so the 3 m^2 example shows 3000000.0.
            text2 = prerealarea*(1000000);
            // The inner 0.001 turns each millimeter side into meters, and the outer 0.001 turns
            // the meter sum into kilometers. With the bases above and sides a = b = 1000 mm, (2 +
            // 4 + 1 + 1) * 0.001 = 0.008 km. This perimeter is the same in every branch; only the
            // area factor differs.
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Converts square meters to square miles.
            text2 = prerealarea*(3.86E-7);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // The factor is 1 because the area is already in square meters.
            text2 = prerealarea*1;
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 km^2 = 1,000,000 m^2, so the 3 m^2 example shows 3.0E-6.
            text2 = prerealarea*(0.000001);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 m^2 = 100 dm^2.
            text2 = prerealarea*(100);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 m^2 = 10,000 cm^2.
            text2 = prerealarea*(10000);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Square yards per square meter.
            text2 = prerealarea*(1.195990046);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Square feet per square meter.
            text2 = prerealarea*(10.763910417);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Square inches per square meter.
            text2 = prerealarea*(1550.0031);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 hectare = 10,000 m^2.
            text2 = prerealarea*(0.0001);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 are = 100 m^2.
            text2 = prerealarea*(0.01);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Perches per square meter.
            text2 = prerealarea*(0.03953686);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Roods per square meter.
            text2 = prerealarea*(0.0009884215);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Acres per square meter.
            text2 = prerealarea*(0.00024710538);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        // This runs on every path, including after a setError or when no spinner combination
        // matched. In those cases text2 and text4 still hold the last computed results, or 0.0 if
        // nothing has been computed yet.
        edit2.setText(String.valueOf(text2));
        edit3.setText(String.valueOf(text4));
    }
}
