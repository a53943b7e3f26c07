package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers for centimeter-based length input, which read two text fields,
 * pick a unit conversion from the spinners and write the results back to the screen.
 */
public class bac11 extends AppCompatActivity {
    /**
     * Holds the last computed area. It is kept between calls, so it is written back even when no
     * new value is computed.
     */
    double text2;

    public Spinner spinnerLength, spinnerArea;
    public Spinner spinnerKel;
    /**
     * Handles centimetre input with rod as the length unit. The current layout must hold all four
     * text fields, and all three spinner fields must be set, because every branch reads them.
     */
    public void centimeterrod()
    {
        final EditText kel = (EditText) findViewById(R.id.editText);
        final EditText christhickness = (EditText) findViewById(R.id.editText1);
        final EditText areaweight = (EditText) findViewById(R.id.editText2);
        final EditText circumference = (EditText) findViewById(R.id.editText12);
        // Only the first empty field gets an error. The second is checked once the first holds
        // text.
        if (kel.getText().length() == 0) {
            kel.setError("Please enter some numbers");
        } else if (christhickness.getText().length() == 0) {
            christhickness.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only empty text is rejected above. Text that does not parse as a number, such as a
            // lone "." or "-", makes Double.valueOf throw NumberFormatException.
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            // The first field goes from centimetres to metres, is multiplied by five times the
            // second value in metres, and is halved, giving square metres. The last factor turns
            // square metres into the chosen unit. Example: 200 and 40 give 2 m × 2 m / 2 = 2 m²,
            // times 1000000 = 2000000 mm².
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1000000;
            // This uses only the second field and is the same in every branch, so the chosen area
            // unit never changes it. Example: 40 gives 0.4 × 5 = 2 m, times 0.19883878 =
            // 0.39767756 rod. Adding 0 leaves the value unchanged.
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.000000386;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.000001;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 100;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 10000;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1.195990046;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 10.763910417;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1550.0031;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.0001;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.01;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.03953686;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.0009884215;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.00024710538;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        }
        // This runs even when a field was empty or no spinner combination matched, so the screen
        // then shows the values kept from the last successful run, or 0.0 before any.
        // String.valueOf uses exponent form below 0.001 and from 10^7 up, so 2 square metres in
        // square miles prints as 7.72E-7.
        areaweight.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }
    /**
     * Holds the last computed circumference value, in rods or chains depending on which handler
     * last set it.
     */
    double text4;
    /**
     * This takes the same inputs, checks and area formula as centimeterrod. Only the "chain (ch)"
     * label and the metres-to-chain factor differ, so a change to the area formula or the area
     * factors has to be made in both.
     */
    public void centimeterchain()
    {
        final EditText kel = (EditText) findViewById(R.id.editText); //  length
        final EditText christhickness = (EditText) findViewById(R.id.editText1); //  width
        final EditText areaweight = (EditText) findViewById(R.id.editText2); //  area
        final EditText circumference = (EditText) findViewById(R.id.editText12); // circumference
        if (kel.getText().length() == 0) {
            kel.setError("Please enter some numbers");
        } else if (christhickness.getText().length() == 0) {
            christhickness.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1000000;
            // 0.0497097 converts metres to chains. With 40 in the second field, 2 m × 0.0497097 =
            // 0.0994194 ch.
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.000000386;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.000001;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 100;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 10000;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1.195990046;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 10.763910417;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1550.0031;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.0001;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.01;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.03953686;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.0009884215;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.00024710538;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        }
        // As at the end of centimeterrod, this writes the stored values even on empty input or
        // when no branch matched.
        areaweight.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }
}
