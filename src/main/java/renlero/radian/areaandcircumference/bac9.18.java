package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a shape made from a diameter and a straight length, both
 * given in one length unit. The results are written to two text fields in the units picked in the
 * spinners.
 */
public class bac9 extends AppCompatActivity {

    /**
     * Selected item text is compared with exact labels such as "inch (in)". A label that differs
     * by even one character matches no branch.
     */
    public Spinner spinnerLength;
    /**
     * Circumference unit. inchrod only handles "rod" and inchchain only handles "chain (ch)".
     */
    public Spinner spinnerKel;
    /**
     * Area unit. Each branch multiplies the square-meter area by the factor for that unit.
     */
    public Spinner spinnerArea;

    // last computed area, in the unit picked in spinnerArea
    double text2;

    // last computed circumference, in the unit picked in spinnerKel
    double text4;

    // Inputs are given in inches; the circumference is shown in rods.
    public void inchrod() {
        // Field ids are fixed: editText holds the diameter and editText1 the straight length, both
        // in inches. editText2 receives the area and editText12 the circumference.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText text12 = (EditText) findViewById(R.id.editText12);

        // Only the first empty field gets an error per call. Nothing is computed then, but the old
        // results are still written below.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Nothing here catches it. Negative numbers are not rejected and give
            // negative results.
            double edittext1 = Double.valueOf(text1.getText().toString());
            // 0.0254 converts inches to meters, so every area factor below is per square meter.
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            // The first input is used as the diameter, so this is the radius. A second input of 0
            // leaves only the circle, giving pi*r^2 and 2*pi*r.
            double text6 = (text / 2);
            // Uses 3.14159 for pi in both the area and the circumference, so results differ
            // slightly from Math.PI.
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Area of a stadium shape, in square meters, then scaled to mm^2: a circle of diameter
            // text plus a text-by-text5 rectangle, which is the same as two half-circle ends
            // joined by straight sides. With 10 in and 20 in: 0.0506707 + 0.129032 = 0.1797027
            // m^2, shown as about 179702.7.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1000000;
            // Perimeter of the same shape: the circle's circumference plus both straight sides, in
            // meters, times 0.19883878 rods per meter. With 10 in and 20 in: 0.7979639 + 1.016 =
            // 1.8139639 m, which gives about 0.36069 rods.
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // Same steps as the mm^2 branch. Only the area factor on the text2 line differs.
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square miles per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.0000003860000;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // The area stays in square meters.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1.0;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square kilometers per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.000001000000000000;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // 100 dm^2 per m^2.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 100;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // 10000 cm^2 per m^2.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 10000;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square yards per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1.195990046;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square feet per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 10.763910417;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square inches per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1550.0031;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // 10000 m^2 make one hectare.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.0001;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // 100 m^2 make one are.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.01;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Perches per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.03953686;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Roods per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.00098842150;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Acres per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.00024710538000000;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        }
        // This runs on every path, including after setError and when no spinner combination
        // matched. In those cases it shows the values kept from the previous call, or 0.0 before
        // any call.
        areaText.setText(String.valueOf(text2));
        text12.setText(String.valueOf(text4));
    }

    // Inputs are given in inches; the circumference is shown in chains.
    public void inchchain() {
        // Field ids are fixed: editText holds the diameter and editText1 the straight length, both
        // in inches. editText2 receives the area and editText12 the circumference.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText text12 = (EditText) findViewById(R.id.editText12);

        // Only the first empty field gets an error per call. Nothing is computed then, but the old
        // results are still written below.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Same steps as inchrod. Only the circumference factor converts meters to chains
            // instead of rods.
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1000000;
            // 0.0497097 chains per meter applied to the stadium perimeter in meters. With 10 in
            // and 20 in: 1.8139639 m gives about 0.09017 chains.
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.0000003860000;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1.0;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.000001000000000000;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 100;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 10000;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1.195990046;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 10.763910417;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1550.0031;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.0001;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.01;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.03953686;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.00098842150;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.00024710538000000;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        }
        // This runs on every path, including after setError and when no spinner combination
        // matched. In those cases it shows the values kept from the previous call, or 0.0 before
        // any call.
        areaText.setText(String.valueOf(text2));
        text12.setText(String.valueOf(text4));
    }
}
