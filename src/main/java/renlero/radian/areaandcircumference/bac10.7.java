package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only the centimeter input with inch perimeter pairing is handled. The area unit is picked from
 * spinnerArea, and spinnerLength, spinnerKel and spinnerArea must be assigned before
 * centimeterinch() runs.
 */
public class bac10 extends AppCompatActivity {
    public Spinner spinnerArea, spinnerKel, spinnerLength;
    /**
     * Area result (text2) and perimeter result (text4). As fields they keep their last values
     * between calls and start at 0.0.
     */
    double text2, text4;

    // Pentagon made of a rectangle (width x height) with an isosceles triangle on the height side:
    // lengths are entered in centimeters, area is given in the chosen unit, perimeter in inches.
    public void centimeterinch() {

        EditText ha = findViewById(R.id.editText);
        EditText hi = findViewById(R.id.editText1);
        EditText hu = findViewById(R.id.editText2);
        EditText ho = findViewById(R.id.editText12);
        EditText he = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, in the order height, length, width. The field
        // ids do not follow that order. A field holding text that Double.valueOf cannot parse,
        // such as "." or "-", passes this check and then throws NumberFormatException.
        if (he.getText().length() == 0) {
            he.setError("Please enter some numbers");

        } else if (ha.getText().length() == 0) {
            ha.setError("Please enter some numbers");

        } else if (hi.getText().length() == 0) {
            hi.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Each branch matches the exact spinner labels, spacing included ("centimeter(cm)" has
            // no space, "inch (in)" has one). A label changed in the spinner resources silently
            // stops matching here.
            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            // Centimeters are turned into meters first, so every area factor below converts from
            // square meters and the perimeter factor converts from meters.
            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            // halfHeight appears twice. The triangle's area is base height times apex distance
            // length over two. Each slanted side is the hypotenuse over half the base and length.
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // Rectangle plus triangle, scaled from m^2 to mm^2. For length 40, width 100 and
            // height 60 (cm): 1.0*0.6 + 0.3*0.4 = 0.72 m^2, giving 720000 mm^2.
            text2 = 1E06 * (width2 * height2 + halfHeight * length2);
            // The outline counts the free height side, both width sides and two slanted sides; the
            // height side under the triangle is not counted. Meters times 39.370079 give inches.
            // For the same inputs: 0.6 + 2.0 + 2*sqrt(0.16 + 0.09) = 3.6 m, about 141.73 in.
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // Square meters to square miles. This factor is rounded to three significant digits,
            // while the other branches carry more.
            text2 = 3.86e-07 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // Square meters are already the base unit, so the factor is 1.0.
            text2 = 1.0 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 1e-06 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 100.0 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 10000.0 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // 1 m^2 is about 1.196 yd^2. This and the following imperial factors all assume the
            // area was computed in m^2.
            text2 = 1.195990046 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 10.763910417 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 1550.0031 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // One hectare is 10000 m^2 and one are is 100 m^2. This gives factors of 0.0001 and
            // 0.01.
            text2 = 0.0001 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 0.01 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 0.03953686 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 0.0009884215 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 0.00024710538 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        }

        // This runs on every path, including after a validation error and when no branch matched.
        // In those cases the outputs show the previous result, or 0.0 before any successful
        // computation. Doubles are printed with String.valueOf, so large or tiny values appear in
        // exponent form, such as "3.86E-7".
        hu.setText(String.valueOf(text2));
        ho.setText(String.valueOf(text4));
    }
}
