package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a kite's area and perimeter from three entered lengths, writing the
 * results back into two output fields.
 */
public class bac13 extends AppCompatActivity {

    public Spinner spinnerLength,spinnerKel,spinnerArea;

    /**
     * Last computed area and perimeter. They keep their values between calls and are 0.0 until a
     * branch first runs.
     */
    double text2,text4;

    // Kite from its cross diagonal (a) and side lengths (b, c): area in the chosen unit, perimeter in millimeters
    public void inchmillimeter (){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);
        EditText text7 = findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order c, a, b. Empty is the
        // only input rejected here; text that is not a number makes Double.valueOf throw
        // NumberFormatException further down.
        if(text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else {
            // The spinner labels must match these strings exactly. Any other length or perimeter
            // unit, or an unlisted area unit, matches no branch and leaves text2 and text4 as they
            // were.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                // Inches to meters, so every area factor below converts from square meters.
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                // s is half the cross diagonal. Each side, s and the matching part of the main
                // diagonal form a right triangle, so that part is sqrt(side² − s²). If b or c is
                // shorter than s, the root is NaN and so is the area.
                double s = a/2;
                // Kite area is (cross diagonal × main diagonal) / 2, which equals s × (sum of the
                // two roots). Example: a = 6, b = c = 5 in gives s = 0.0762 m, each root 0.1016 m,
                // and area 0.0762 × 0.2032 = 0.01548384 m².
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                // Square meters to square millimeters (1 m = 1000 mm, so ×10⁶). The example gives
                // 15483.84 mm², which is 24 in².
                text2*= 1000000.0;
                // The perimeter counts each of the two side lengths twice.
                text4 = (b*2) + (c*2);
                // Meters to millimeters. The perimeter is always in millimeters whichever area
                // unit is chosen; b = c = 5 in gives 0.508 m, which becomes 508 mm.
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 3.86e-7;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                // The area is already in square meters, so the factor is 1.
                text2*= 1.0;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 1e-6;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 100.0;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 10000.0;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 1.195990046;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 10.763910417;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 1550.0031;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.0001;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.01;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.03953686;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.0009884215;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.00024710538;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            }
        }
        // This runs even after a validation error or when no branch matched, so the outputs then
        // show the previous results, or 0.0 before any calculation.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }
}
