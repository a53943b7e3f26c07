package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads the three dimension inputs given in inches, converts them to meters, and computes the
 * surface area in the selected area unit and the summed edge length in millimeters.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Results persist between calls. If no branch assigns them, the output fields get the previous
     * values, or 0.0 on the first call.
     */
    double text2,text4;
    /**
     * Writes the surface area into editText2 and the summed edge length into editText12. It reads
     * editTextOne as s, editText1 as s1 and editText2h as s2. The Spinner fields must be set
     * before this runs, and each spinner needs a selected item, because the branch tests call
     * toString() on getSelectedItem().
     */
    public void inchmillimeter(){
        final EditText e1 = findViewById(R.id.editText);
        final EditText e2 = findViewById(R.id.editText1);
        final EditText e3 = findViewById(R.id.editText2);
        final EditText e4 = findViewById(R.id.editText12);
        final EditText e5 = findViewById(R.id.editText2h);
        final double s;
        // Only the first empty field gets an error per call, checked in the order editText2h,
        // editText, editText1. After an error no branch runs, yet the output fields are still
        // written from the stored text2 and text4.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Each branch needs the exact spinner labels, so a label that differs by one character
            // makes every branch miss. Double.valueOf throws NumberFormatException for text that
            // isn't a number, such as a lone "-" or ".".
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            // Inches are converted to meters first, so every area factor below is the number of
            // target units per square meter.
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // The area has both s1 terms counted twice and s*s2 once. With 1, 1 and 1 inch, each
            // side is 0.0254 m and the area is 5 * 0.00064516 = 0.0032258 m^2. Times 1E06, that
            // gives 3225.8 mm^2.
            text2=(2*s*s1+2*s2*s1+s*s2)*1E06;
            // The edge length is the same in every branch: 2*s + 2*s2 + 8*s1 meters, times 1000
            // for millimeters. With 1, 1 and 1 inch, that is 12 * 0.0254 m = 0.3048 m, or 304.8
            // mm.
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // This factor has three significant figures, so square-mile results are only that
            // precise, unlike the metric branches.
            text2=(2*s*s1+2*s2*s1+s*s2)*3.86e-07;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // No factor is applied because the value is already in square meters.
            text2=(2*s*s1+2*s2*s1+s*s2);
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // 1 km^2 is 1e06 m^2, so this factor is the inverse of the one used for mm^2.
            text2=(2*s*s1+2*s2*s1+s*s2)*1e-06;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*100;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*10000;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // The yard, foot and inch factors come from 1 in = 0.0254 m. 1 / 0.0254^2 gives about
            // 1550.0031 in^2 per m^2.
            text2=(2*s*s1+2*s2*s1+s*s2)*1.195990046;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*10.763910417;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*1550.0031;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // One hectare is 10000 m^2 and one are is 100 m^2.
            text2=(2*s*s1+2*s2*s1+s*s2)*0.0001;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*0.01;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*0.03953686;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*0.0009884215;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*0.00024710538;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        // These two lines run on every path, including validation failure and an unmatched unit
        // combination.
        e3.setText(String.valueOf(text2));
        e4.setText(String.valueOf(text4));
    }
}
