package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the shape made of a rectangle with an isosceles triangle on top. inchmile reads the
 * three spinner fields, so they must be assigned before it runs, or the call throws a
 * NullPointerException.
 */
public class bac10 extends AppCompatActivity {
    double text2, text4;
    public Spinner spinnerArea, spinnerKel, spinnerLength;

    /**
     * Takes the inputs in inches, shows the area (a rectangle with a triangle on top)
     * in the chosen area unit and the perimeter in miles.
     */
    public void inchmile() {
        EditText lengthInput = (EditText) findViewById(R.id.editText);
        EditText widthInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);
        EditText baseInput = (EditText) findViewById(R.id.editText2h);
        // Checks run in the order base, length, width, and only the first empty field is flagged.
        // The method then falls through to the output lines without computing anything new.
        if (baseInput.getText().length() == 0) {
            baseInput.setError("Please enter some numbers");
        }
        else if (lengthInput.getText().length() == 0 ) {
            lengthInput.setError("Please enter some numbers");
        }
        else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-". Only emptiness is checked above.
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            // All lengths are converted to metres first (1 in = 0.0254 m), so each branch differs
            // only in the area factor. wight2 is the width, wight3 the base, wight4 half the base
            // and wight5 the length, which is used as the triangle's height.
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            // Area is triangle (half base × height) plus rectangle (width × base), in m², scaled
            // to mm² by 1e6. Example: base, width and length all 100 in give 2.54 m each, so 1.27
            // × 2.54 + 2.54 × 2.54 = 9.6774 m², shown as about 9.68e6 mm².
            text2 = (wight4 * wight5 + wight2 * wight3) * 1e+6;
            // Perimeter is the bottom edge, the two rectangle sides and the two slanted triangle
            // sides. Each slant is sqrt(height² + (base/2)²). The shared top edge of the rectangle
            // is not counted. The result in metres is converted to miles (× 0.00062137). With the
            // same 100 in inputs, 2.54 + 5.08 + 2 × 2.8398 = 13.2996 m, about 0.008264 mi.
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 3.86e-7;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            // Factor 1 because the sum is already in m².
            text2 = (wight4 * wight5 + wight2 * wight3) * 1;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.000001;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 100;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 10000;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 1.195990046;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 10.763910417;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 1550.0031;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            // Hectare is 10,000 m², so the factor is 0.0001. In the branch below, are is 100 m²,
            // so its factor is 0.01.
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.0001;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.01;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.03953686 ;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.0009884215;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.00024710538;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        }
        // String.valueOf prints the full double, which switches to scientific notation for small
        // values such as mile perimeters of short shapes.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
}
