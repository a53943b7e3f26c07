package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one calculation in which three lengths are given in inches and an area plus a
 * summed edge length come out. Spinner choices select the branch and the output units.
 */
public class bac16 extends AppCompatActivity {

    /**
     * Branches compare each spinner's selected item text exactly. Only the length unit "inch (in)"
     * with the edge unit "meter (m)" is handled. Any other combination matches no branch and
     * leaves the results unchanged.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * text2 is the area in the unit chosen in spinnerArea, and text4 is the edge length in metres.
     * They are fields, so they keep their values between calls and start at 0.0.
     */
    double text2,text4;

    // Converts the three dimensions entered in inches into metres, then fills the
    // area field (in the unit chosen in spinnerArea) and the edge length field.
    public void inchmeter() {

        // - EDITTEXTS
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText outputText2 = findViewById(R.id.editText2);
        EditText outputText4 = findViewById(R.id.editText12);

        EditText editText_h = findViewById(R.id.editText2h);
        // Checks run in this order: height, then editText1, then editText2. Only the first empty
        // field gets the error, and then no calculation runs.
        if (editText_h.getText().length() == 0) {
            editText_h.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Empty input has already been ruled out, but text such as "." or "-" still makes
            // Double.valueOf throw NumberFormatException.
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            // The lengths are converted to metres before any products are taken, so every area
            // factor below converts from square metres. One inch is exactly 0.0254 m.
            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            // Area is 2·inp1·inp2 + 2·inp3·inp2 + inp1·inp3, using inp1 and inp3 only once. For 1
            // in on every side this is 5 × 0.00064516 = 0.0032258 m², which becomes 3225.8 mm²
            // after × 1,000,000.
            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 1000000;
            // Edge length is 2·inp1 + 2·inp3 + 8·inp2, with inp2 counted eight times. The (1 * 1)
            // factor is 1, so the result stays in metres. For 1 in on every side this gives 12 ×
            // 0.0254 = 0.3048 m.
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            // Converts m² to square miles. With 1 in sides, 0.0032258 × 0.000000386 ≈ 1.25e-9 mi².
            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.000000386;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 1;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.000001;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 100;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 10000;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            // Each branch differs only in this m²-to-unit factor. For 1 in sides, 0.0032258 ×
            // 1.195990046 ≈ 0.003858 yd².
            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 1.195990046;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 10.763910417;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            // Converts m² to square inches. For 1 in sides, 0.0032258 × 1550.0031 ≈ 5.0 in², which
            // matches the five unit faces counted in the area formula.
            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 1550.0031;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.0001;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.01;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.03953686;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.0009884215;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.00024710538;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        }

        // Both outputs are written even when a field was empty or no branch matched. In that case
        // they show the previous result, or 0.0 on the first call.
        outputText2.setText(String.valueOf(text2));
        outputText4.setText(String.valueOf(text4));
    }

}
