package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import static java.lang.Math.sqrt;

public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    double text2, text4;
    /**
     * Reads three side lengths in inches and writes the triangle's area, in the unit chosen in
     * spinnerArea, to editText2. It writes the perimeter in rods to editText12.
     */
    public void inchrod() {
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText1 = (EditText) findViewById(R.id.editText1);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);
        final EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field gets an error per call, checked in the order editText2h,
        // editText, editText1. Text that is not a number, such as "." or "-", makes Double.valueOf
        // throw NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // Converts inches to meters so that Heron's formula yields square meters, which the
            // factor after sqrt then converts to the chosen area unit.
            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            // Heron's formula. If the sides cannot form a triangle, one factor goes negative and
            // sqrt returns NaN, which is then displayed as "NaN". A degenerate triangle gives 0.
            double s = (a + b + c)/2;
            // Example with sides 3, 4 and 5 in: a=0.0762, b=0.1016, c=0.127 m, s=0.1524. The area
            // is 0.00387096 m² (6 in²), times 1000000 gives 3870.96 mm².
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 1000000;
            // One rod is 5.0292 m, and 1/5.0292 ≈ 0.19883878. For 3+4+5 in = 0.3048 m, this gives
            // about 0.0606 rod. Every branch computes the perimeter the same way.
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            // The branches differ only in this multiplier, which converts square meters to the
            // target unit. Here 1 m² ≈ 0.000000386 mi².
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.000000386;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 1;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.000001;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 100;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 10000;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 1.195990046;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 10.763910417;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 1550.0031;
            text4 = (a + c + b) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.0001;
        text4 = (a + c + b) * 0.19883878;
    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.01;
        text4 = (a + c + b) * 0.19883878;
    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        // One perch is about 25.29 m², so its reciprocal 0.03953686 converts square meters to
        // perches.
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.03953686;
        text4 = (a + c + b) * 0.19883878;
    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        // One rood is about 1011.7 m², and one acre, four roods, is about 4046.9 m². That gives
        // 0.00024710538 in the acre branch.
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.00098842150;
        text4 = (a + c + b) * 0.19883878;
    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.00024710538;
        text4 = (a + c + b) * 0.19883878;
    }

    // The output is taken from the fields rather than locals, so it reflects whichever branch last
    // ran, including a run from an earlier call.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));}}
