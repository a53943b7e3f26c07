package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area (half the product of the two entered sides) and the perimeter
 * (sum of the three entered sides) of a triangle given in centimeters, and shows
 * the area in the selected area unit and the perimeter in feet or yards.
 */
public class bac7 extends AppCompatActivity {
    /**
     * Picks the perimeter unit. Each method computes only when this shows its own unit text. All
     * three spinners are matched by their displayed strings, so each must be assigned and have a
     * selection before either method runs.
     */
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    /**
     * Shared by both methods and start at 0.0. A call that computes nothing keeps the previous
     * results here, and those are what get written to the output fields.
     */
    double text2,text4;

    /**
     * Reads two legs and a third side in centimeters, then writes the area in the unit chosen on
     * spinnerArea and the perimeter in feet.
     */
    public void centimeterfoot() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so one call marks at
        // most one field with an error. Only zero length counts as empty. The output fields below
        // are still rewritten from the stored results.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // If Double.valueOf cannot parse the text, such as a lone "." or "-", it throws
            // NumberFormatException out of this method, and neither output field is written.
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            // The two legs are turned from centimeters into meters here, so every area factor
            // below converts from square meters. The third side stays in centimeters until the
            // perimeter line scales it.
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            // Example: legs of 30 cm and 40 cm become 0.3 m and 0.4 m. The area is 0.3 × 0.4 / 2 =
            // 0.06 m², and times 1,000,000 that gives 60000 mm².
            text2 = ((text1 * text3) / 2) * 1000000;
            // Only the perimeter uses the third side. Example: 0.3 m + 50 cm × 0.01 + 0.4 m = 1.2
            // m, and times 3.28084 that gives about 3.937 ft.
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            // With the 0.06 m² example this gives 2.316e-8. String.valueOf prints a value this
            // small in exponent form, "2.316E-8".
            text2 = ((text1 * text3) / 2) * 0.000000386;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.000001;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 100;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 10000;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1.195990046;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 10.763910417;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1550.0031;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.0001;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            // Example: 0.06 m² × 0.01 = 0.0006 are, since one are is 100 m².
            text2 = (((text1 * text3) / 2) * 0.01);
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.03953686;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            // This factor is the perch factor divided by 40: 0.03953686 / 40 ≈ 0.0009884215. The
            // rood factor divided by 4 gives the acre factor below, 0.000247105.
            text2 = ((text1 * text3) / 2) * 0.0009884215;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.00024710538;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        }


        // This runs after every call, including ones that stopped at an empty field or matched no
        // branch. These fields can therefore show results from an earlier call or from the other
        // method.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));

    }

    /**
     * Uses the same inputs, checks and area factors as centimeterfoot. Only the perimeter factor
     * differs: it converts meters to yards.
     */
    public void centimeteryard() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1000000;
            // With the 1.2 m example, 1.2 × 1.0936133 gives about 1.3123 yd.
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.000000386;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.000001;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 100;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 10000;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1.195990046;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 10.763910417;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1550.0031;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.0001;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = (((text1 * text3) / 2) * 0.01);
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.03953686;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.0009884215;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.00024710538;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        }
        // As in centimeterfoot, this runs even when a field was empty or no branch matched.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));
    }



}
