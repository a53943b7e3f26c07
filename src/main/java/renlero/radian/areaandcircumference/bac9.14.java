package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the circle-plus-rectangle calculators. Each method reads two lengths in inches and writes
 * an area and a perimeter back into fields on the same screen.
 */
public class bac9 extends AppCompatActivity {

    // Spinner dropdown elements
    public Spinner spinnerLength;
    /**
     * Together with spinnerLength and spinnerArea, this must be assigned before either calculation
     * method runs, because every branch reads its selected item.
     */
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * These are kept as fields. When an input is empty or no spinner combination matches, the
     * previous results are written back unchanged (0.0 before the first successful run).
     */
    double text2,text4;

    // Inputs in inches; area of a circle plus a rectangle in the chosen area unit, perimeter in kilometers
    public void inchkilometer() {
        // These ids must exist in the layout set on this activity, since findViewById returns null
        // otherwise.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // The perimeter output lives under R.id.editText12.
        EditText editText3 = (EditText) findViewById(R.id.editText12);

        // Only the first empty field gets an error, and nothing is computed. The stale results are
        // still written at the end of the method.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Spinner labels are compared as exact strings, so renaming an entry in the spinner
            // data makes its branch unreachable. Double.valueOf throws NumberFormatException for
            // text such as "-" or ".", and this method does not catch it.
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            // 0.0254 converts inches to meters exactly, and everything below works in meters. а21
            // is half of а11. Example: inputs of 2 in and 10 in give а11 = 0.0508, а21 = 0.0254
            // and b11 = 0.254.
            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            // Area in square meters is 3.14159·а21² + а11·b11, which is then scaled to the chosen
            // unit. With the example, 0.002027 + 0.012903 = 0.014930 m², or 14930 mm² in this
            // branch. 3.14159 differs from Math.PI by less than one part in a million.
            text2 = 1e6 * (а21 * а21 * 3.14159 + а11 * b11);
            // Perimeter in meters is 2·3.14159·а21 + 2·b11, divided by 1000 to give kilometers.
            // The example gives 0.6676 m, so 0.0006676 km. The "* 1" and "+ 0" terms do not change
            // the value.
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            // Every later branch repeats the same inputs and perimeter. Only the factor that turns
            // square meters into the selected area unit changes.
            text2 = 3.86e-7 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            // The square-meter branch needs no scaling, so the example area stays at 0.014930.
            text2 = (а21 * а21 * 3.14159 + а11 * b11) * 1;
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1e-6 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 100 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 10000 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1.195990046 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 10.763910417 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1550.0031 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.0001 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.01 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.03953686 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.0009884215 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.00024710538 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        }

        // This runs on every call, including the empty-input path, so both output fields are
        // always overwritten with whatever text2 and text4 currently hold.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    // Inputs in inches; area of a circle plus a rectangle in the chosen area unit, perimeter in meters
    public void inchmeter() {
        // Same flow as inchkilometer, but the perimeter stays in meters. It shares the text2 and
        // text4 fields with that method, so a result left by one can reappear through the other.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);

        // As before, only the first empty field gets an error, and the stale results are still
        // written below.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            // Same conversion to meters. With 2 in and 10 in, а11 = 0.0508, а21 = 0.0254 and b11 =
            // 0.254.
            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1e6 * (а21 * а21 * 3.14159 + а11 * b11);
            // There is no kilometer scaling here, so the example perimeter stays at about 0.6676
            // m.
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 3.86e-7 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = (а21 * а21 * 3.14159 + а11 * b11) * 1;
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1e-6 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 100 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 10000 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1.195990046 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 10.763910417 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1550.0031 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.0001 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.01 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.03953686 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.0009884215 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.00024710538 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        }

        // Shows stale results when validation failed or no spinner combination matched.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
