package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a centimetre radius or diameter into a circle's area, in the chosen area
 * unit, and its circumference in chains. The four spinners are public and must be assigned before
 * centimeterchain() runs, since it reads them without a null check.
 */
public class bac1 extends AppCompatActivity {

    public Spinner spinnerArea, spinnerDia, spinnerKel, spinnerLength;
    /**
     * Last computed area (text2) and circumference (text4). They live in fields, so they keep
     * their values between calls; before any successful calculation both are 0.0.
     */
    double text2,text4;
    /**
     * Reads the number in editText, converts it according to the four spinner selections, and
     * writes the area to editText2 and the circumference to editText12. Each branch compares
     * spinner text exactly, including spacing such as "centimeter(cm)" without a space. If the
     * labels in the spinner adapters change, no branch matches and the stored results are shown
     * unchanged.
     */
    public void centimeterchain(){
        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        // An empty field only gets an error marker. The method still reaches the two setText calls
        // at the end, which then show whatever text2 and text4 held from the previous run.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Radius branches. Only the area spinner differs between them, so every branch here
            // shares the same radius and circumference steps, and each has its own area factor per
            // square metre.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf accepts a signed decimal, but throws NumberFormatException for
                // text such as a lone "." or "-". The empty case is filtered out above, but these
                // are not.
                double value1 = Double.valueOf(editText.getText().toString());
                // Centimetres to metres, so the area starts in square metres and the circumference
                // in metres. For example, 100 cm gives a = 1.0.
                double a = value1*0.01;
                // pi * r^2 in square metres, scaled to the chosen unit; there are 1,000,000 mm^2
                // per m^2. With a = 1.0 this gives 3.14159 * 1,000,000 = 3,141,590.
                text2 = a*a*3.14159*1000000;
                // 2 * pi * r in metres, times 0.0497097 chains per metre (one chain is 20.1168 m).
                // With a = 1.0 this gives about 0.312335 chains. The circumference line is the
                // same in every branch, because only the area unit varies.
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*0.000000386;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                // A factor of 1 leaves the result in square metres. With a = 1.0, text2 is
                // 3.14159.
                text2 = a*a*3.14159*1;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                // There are 1,000,000 m^2 in a square kilometre, hence 0.000001. With a = 1.0 this
                // gives about 3.14159e-6.
                text2 = a*a*3.14159*0.000001;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*100;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*10000;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*1.195990046;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*10.763910417;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*1550.0031;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                // One hectare is 10,000 m^2, so multiplying by 0.0001 converts to hectares.
                text2 = a*a*3.14159*0.0001;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                // One are is 100 m^2, hence 0.01.
                text2 = a*a*3.14159*0.01;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*0.03953686;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*0.0009884215;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*0.00024710538;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                // Halving turns the diameter into a radius before the centimetre-to-metre step.
                // For example, 200 cm gives a = 200 * 0.5 * 0.01 = 1.0, so the results match a 100
                // cm radius.
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*1000000;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.000000386;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*1;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.000001;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*100;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*10000;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*1.195990046;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*10.763910417;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*1550.0031;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.0001;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.01;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.03953686;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.0009884215;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.00024710538;
                text4 = 6.28318*a*0.0497097;
            }
        }
        // This runs on every path: after an empty-input error, after any matched branch, and when
        // no branch matches. String.valueOf(double) may switch to exponent notation for very small
        // or large values, for example 3.14159E-6 for square kilometres when a = 1.0.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
