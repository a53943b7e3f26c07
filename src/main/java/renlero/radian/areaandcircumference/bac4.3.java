package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that derives an area and a doubled sum of two lengths from three entered values,
 * converting each to the units picked in three spinners.
 */
public class bac4 extends AppCompatActivity {



    /**
     * The spinners are read only through their selected item's text, so each branch depends on the
     * exact item strings, spacing included.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

   /**
    * Kept as fields, so both results outlive a call. When a check fails or no spinner combination
    * matches, the previous values (0.0 before the first success) are written out again at the end
    * of the method.
    */
   double text2,text4;

    /**
     * Handles input in centimeters with the second result in decimeters. It covers only the
     * combinations spelled out below; any other selection leaves the results unchanged.
     */
    public void centimeterdecimeter () {
        EditText textCirculation = (EditText) findViewById(R.id.editText);

        EditText textEdgel = (EditText) findViewById(R.id.editText1);

        EditText textHeight = (EditText) findViewById(R.id.editText2h);

        EditText textArea = (EditText) findViewById(R.id.editText2);

        EditText textKel = (EditText) findViewById(R.id.editText12);
        // Checked in order height, then circulation, then edge, so only the first empty field gets
        // an error on each call. Only emptiness is tested here; the fields are expected to hold
        // text Double.valueOf can parse.
        if (textHeight.getText().length() == 0) {
            textHeight.setError("Please enter some numbers");
        }
        else if (textCirculation.getText().length() == 0) {
            textCirculation.setError("Please enter some numbers");
        }
        else if (textEdgel.getText().length() == 0) {
            textEdgel.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            // Both inputs are taken as centimeters and scaled to meters, so the area is first a
            // square-meter value. For example, 200 cm gives 2 m and 50 cm gives 0.5 m, which is 1
            // m² before the unit factor.
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Square meters to square millimeters is ×1,000,000, so 1 m² shows as 1000000.0.
            text2 = dc * cd *1000000;
            // The area uses circulation and height, while this sum uses circulation and edge.
            // Twice the sum in meters, ×10 for decimeters: circulation 200 and edge 100 give 2 ×
            // 10 × (2 + 1) = 60.
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Square meters to square miles. String.valueOf switches to exponent form below 0.001,
            // so 1 m² is shown as "3.86E-7".
            text2 = dc * cd * 3.86e-7;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 1;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Square meters to square kilometers is ×0.000001, so 1 m² shows as "1.0E-6" in
            // exponent form.
            text2 = dc * cd * 0.000001;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 100;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 10000;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Each branch differs only in this factor, which is the number of the chosen unit per
            // square meter. Here 1 m² ≈ 1.196 yd².
            text2 = dc * cd *1.195990046;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // 1 m² ≈ 10.764 ft².
            text2 = dc * cd *10.763910417;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // 1 m² ≈ 1550 in².
            text2 = dc * cd *1550.0031;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // A hectare is 10,000 m², so 1 m² gives 0.0001. An are is 100 m², which is where the
            // 0.01 factor below comes from.
            text2 = dc * cd * 0.0001;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.01;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Perch, rood and acre factors are also per square meter. With 1 m², these give
            // 0.0395, 0.000988 and 0.000247, all shown in exponent form except the perch value.
            text2 = dc * cd * 0.03953686;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.0009884215;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.00024710538;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        // Runs after every path, including the empty-field ones, so the outputs are always
        // rewritten, with stale values when nothing was computed.
        textArea.setText(String.valueOf( text2) );

        textKel.setText(String.valueOf( text4) );
    }



    /**
     * Same inputs, validation and area factors as the method above. Only the second result
     * differs: it is in centimeters, ×100 instead of ×10.
     */
    public void centimetercentimeter () {
        EditText textCirculation = (EditText) findViewById(R.id.editText);

        EditText textEdgel = (EditText) findViewById(R.id.editText1);

        EditText textHeight = (EditText) findViewById(R.id.editText2h);

        EditText textArea = (EditText) findViewById(R.id.editText2);

        EditText textKel = (EditText) findViewById(R.id.editText12);
        if (textHeight.getText().length() == 0) {
            textHeight.setError("Please enter some numbers");
        }
        else if (textCirculation.getText().length() == 0) {
            textCirculation.setError("Please enter some numbers");
        }
        else if (textEdgel.getText().length() == 0) {
            textEdgel.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Same conversion as the method above: 200 cm by 50 cm is 1 m², shown as 1000000.0
            // mm².
            text2 = dc * cd * 1000000;
            // ×100 turns the meter sum into centimeters, so the result is just twice the entered
            // sum. Circulation 200 and edge 100 give 2 × 100 × 3 = 600.
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 3.86e-7;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 1;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 0.000001;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 100;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 10000;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 1.195990046;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *10.763910417;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *1550.0031;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 0.0001;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.01;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 0.03953686;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 =dc * cd *0.0009884215;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.00024710538;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        // As above, written even when validation stopped the calculation, so the values from the
        // last successful run, or 0.0, are shown.
        textArea.setText(String.valueOf( text2) );

        textKel.setText(String.valueOf( text4) );
    }
}
