package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns two lengths entered in inches into a perimeter and an area, picking the output units from
 * three spinners. spinnerLength, spinnerKel and spinnerArea must be assigned before inchmillimeter
 * or inchinch runs, or the first getSelectedItem call throws NullPointerException.
 */
public class bac9 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Area from the last successful calculation. It is shared by both methods and kept between
     * calls.
     */
    double text2;
    /**
     * Perimeter from the last successful calculation. It is shared by both methods and kept
     * between calls.
     */
    double text4;


    /**
     * Reads a width and a straight length, both in inches. Writes the area to editText2 in the
     * unit named by spinnerArea and the perimeter to editText12 in millimetres.
     */
    public void inchmillimeter() {
        EditText n = (EditText) findViewById(R.id.editText);
        EditText n2 = (EditText) findViewById(R.id.editText1);
        EditText answer = (EditText) findViewById(R.id.editText2);
        EditText numbertwo57 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "-" or ".",
        // throws NumberFormatException out of this method. Zero and negative values are computed
        // like any other value.
        if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            // The first input is the full width in inches. Multiplying by 0.0254 gives metres and
            // halving gives the radius; the next line doubles it back, so circl9 always equals
            // numberone9 × 0.0254. Every branch works in metres and converts to display units only
            // at the end.
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            // This is the circumference for that diameter, with π taken as 3.14159, so results
            // differ from Math.PI from about the sixth significant figure.
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            // Perimeter in metres is the circle's circumference plus two straight sides, each the
            // second input in metres. For inputs 2 and 3 this is 0.159593 + 0.1524 ≈ 0.311993 m.
            circl79 = circ9 + (0.0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            // Area in square metres is a circle of radius radius9 plus a rectangle of the first
            // input by the second. For inputs 2 and 3 this is 0.0020268 + 0.0038710 ≈ 0.0058978
            // m².
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            // The unit factor applied after this must scale the whole sum, so both pieces are
            // added while still in square metres.
            pre79 = pre9 + pre79;
            // The perimeter unit in this method is always millimetres, so 0.311993 m shows as
            // about 311.99.
            circu9 = circl79 * 1000;
            // Converts square metres to square millimetres: 0.0058978 m² becomes about 5897.8.
            pre79 = pre79 * 1000000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // Converts square metres to square miles. The factor has only three significant
            // figures, so the result carries about three significant digits.
            pre79 = pre79 * 0.000000386;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // Square metres are already the working unit, so the factor is 1.
            pre79 = pre79 * 1;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One square kilometre is 1,000,000 m².
            pre79 = pre79 * 0.000001;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One square metre is 100 dm².
            pre79 = pre79 * 100;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One square metre is 10,000 cm².
            pre79 = pre79 * 10000;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is square yards per square metre.
            pre79 = pre79 * 1.195990046;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is square feet per square metre.
            pre79 = pre79 * 10.763910417;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is square inches per square metre. Inputs 2 and 3 give 0.0058978 ×
            // 1550.0031 ≈ 9.1416, matching π·1² + 2·3 in² worked directly in inches.
            pre79 = pre79 * 1550.0031;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One hectare is 10,000 m².
            pre79 = pre79 * 0.0001;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One are is 100 m².
            pre79 = pre79 * 0.01;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is perches per square metre.
            pre79 = pre79 * 0.03953686;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is roods per square metre.
            pre79 = pre79 * 0.0009884215;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is acres per square metre.
            pre79 = pre79 * 0.00024710538;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        }

        // This runs on every path, including the empty-field paths and selections that match no
        // branch. In those cases the boxes show text2 and text4 from the last successful run, or
        // 0.0 if there was none. String.valueOf prints magnitudes below 0.001, or of 10^7 and
        // above, in E notation: the square mile result for inputs 2 and 3 shows as about 2.28E-9.
        answer.setText(String.valueOf(text2));
        numbertwo57.setText(String.valueOf(text4));

    }
    /**
     * Performs the same calculation as inchmillimeter, except that the perimeter is written in
     * inches. Every branch requires "inch (in)" on both spinnerLength and spinnerKel.
     */
    public void inchinch() {
        EditText n = (EditText) findViewById(R.id.editText);
        EditText n2 = (EditText) findViewById(R.id.editText1);
        EditText answer = (EditText) findViewById(R.id.editText2);
        EditText numbertwo57 = (EditText) findViewById(R.id.editText12);
        // An empty field sets an error and leaves text2 and text4 unchanged. Unparseable text
        // throws NumberFormatException, as in inchmillimeter.
        if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // Converts square metres to square millimetres, so inputs 2 and 3 give about 5897.8
            // mm².
            pre79 = pre79 * 1000000;
            // Converts metres back to inches, since 1 / 0.0254 ≈ 39.370079. For inputs 2 and 3
            // this gives 0.311993 × 39.370079 ≈ 12.283, matching π·2 + 2·3 in.
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This uses the same three-figure square mile factor as inchmillimeter.
            pre79 = pre79 * 0.000000386;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 1;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.000001;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 100;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 10000;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 1.195990046;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 10.763910417;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 1550.0031;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.0001;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.01;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.03953686;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.0009884215;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.00024710538;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        }
        // This runs on every path, so an empty field or an unmatched selection redisplays the
        // previous text2 and text4.
        answer.setText(String.valueOf(text2));
        numbertwo57.setText(String.valueOf(text4));

    }

}
