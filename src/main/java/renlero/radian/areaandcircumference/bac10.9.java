package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a rectangle with an isosceles triangle on one
 * height side, in the units picked on the three spinners.
 */
public class bac10 extends AppCompatActivity {

    /**
     * Last computed area and perimeter. They keep their value between calls, so the outputs show
     * them again whenever a call computes nothing new. Both are 0.0 before the first successful
     * calculation.
     */
    double text2, text4;

    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerLength;

    /**
     * Only handles length input in "centimeter(cm)" with perimeter in "yard (yd)". The labels are
     * matched exactly, including spacing, so any other spinner combination leaves both results
     * unchanged.
     */
    public void centimeteryard() {
        // The local EditText named text2 hides the double field text2. This is why every
        // assignment to the result goes through this.text2.
        EditText text = findViewById(R.id.editText),text1 = findViewById(R.id.editText1),
                text2 = findViewById(R.id.editText2),edit12 = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);
        // Checks height, then length, then width, and flags only the first empty one. An empty
        // field skips the whole calculation.
        if (text2h.getText().length() == 0){
            text2h.setError("Please enter some numbers");
        } else {

            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            } else {
                if (text1.getText().length() == 0) {
                    text1.setError("Please enter some numbers");
                } else {

                    // Shape is a rectangle (width x height) with a triangle on the height side;
                    // inputs are converted from centimeters to meters, perimeter is given in yards.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        // Only emptiness is checked above. Non-empty text that is not a number,
                        // such as a lone ".", makes Double.valueOf throw NumberFormatException.
                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        // All three inputs are turned from centimeters into meters first. Each
                        // area factor below then turns square meters into the chosen unit, and
                        // 1.0936133 turns meters into yards.
                        width = (width * 0.01);
                        height = (height * 0.01);
                        // The triangle's base is the full height and its altitude is length, so a
                        // is half the base. It is taken after the conversion, so it is already in
                        // meters.
                        double a = height / 2;
                        length = (length * 0.01);
                        // Rectangle width*height plus triangle a*length, which equals half of
                        // height times length. With 200 cm, 100 cm and 120 cm for width, height
                        // and length, this gives 2 + 0.5*1.2 = 2.6 m², and 2 600 000 mm² after the
                        // factor.
                        this.text2 = (width * height + a * length) * 1000000;
                        // Two widths, the free height side, and two equal slanted triangle sides
                        // of sqrt(length² + a²). The shared height side is left out. With the same
                        // inputs this is 4 + 1 + 2*1.3 = 7.6 m, or about 8.3114611 yd.
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // Same geometry as above; only the area factor changes. The 2.6 m² example
                        // gives about 1.0036e-6 mi².
                        this.text2 = (width * height + a * length) * 3.86e-7;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // A factor of 1 leaves the area in square meters. The 2.6 m² example stays
                        // 2.6.
                        this.text2 = (width * height + a * length) * 1;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // The 2.6 m² example gives 2.6e-6 km².
                        this.text2 = (width * height + a * length) * 1e-6;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * 100;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // The 2.6 m² example gives 26 000 cm².
                        this.text2 = (width * height + a * length) * 10000;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * 1.195990046;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * 10.763910417;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * 1550.0031;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // The 2.6 m² example gives 0.00026 hectare.
                        this.text2 = (width * height + a * length) * (0.0001);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("are")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * (0.01);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("perch")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * (0.03953686);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("rood")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * (0.0009884215);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("acre")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * (0.00024710538);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    }

                }
            }
        }
        // Runs even when validation failed or no branch matched. In those cases the outputs show
        // the previous results, or 0.0 before any.
        text2.setText(String.valueOf(this.text2));
        edit12.setText(String.valueOf(this.text4));
    }

}
