package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The latest area and perimeter are kept in fields so they can be written to the output boxes
 * after the branch chain. The three spinners must be assigned before footchain is called, because
 * every branch reads their selected items.
 */
public class bac14 extends AppCompatActivity {

    /**
     * This holds the last computed area in the unit chosen in spinnerArea. Its default is 0.0.
     */
    double text2;
    /**
     * This holds the last computed perimeter in chains. Its default is 0.0.
     */
    double text4;

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Triangle area (Heron's formula) and perimeter from three sides in feet; perimeter is shown in chains
    public void footchain() {

        EditText editText = findViewById(R.id.editText);

        EditText editText1 = findViewById(R.id.editText1);

        EditText editText2 = findViewById(R.id.editText2);

        EditText editText12 = findViewById(R.id.editText12);

        EditText editText2h = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. The length check rejects only empty input, so text like "-" or "." still
        // reaches Double.valueOf and throws NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            // The sides are converted to metres first, so both the area factors and the chain
            // factor below work from metres.
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            // This is the semi-perimeter for Heron's formula. If one side exceeds the sum of the
            // other two, the product is negative and sqrt returns NaN. Sides that exactly close
            // into a line give an area of 0.
            double p = (a + b + c) / 2;

            // The sqrt result is in square metres, so each branch differs only in the factor that
            // converts from m². For sides 3, 4 and 5 ft: 0.9144, 1.2192 and 1.524 m, p = 1.8288,
            // area ≈ 0.55742 m², which is ≈ 557 420 mm² here.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 1000000.0;
            // The perimeter in metres times 0.0497097 gives chains, since one chain is 20.1168 m.
            // For 3 + 4 + 5 ft = 3.6576 m, the result is ≈ 0.1818 ch, which matches 12 ft / 66.
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // Square metres times 0.000000386 gives square miles.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.000000386;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // The area stays in square metres, so the factor is 1.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 1.0;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.000001;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 100.0;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 10000.0;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // For the 3-4-5 ft example, 0.55742 m² × 1.195990046 ≈ 0.6667 yd², which equals 6 ft²
            // / 9.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 1.195990046;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // Square metres times 10.763910417 gives square feet. For the 3-4-5 ft example,
            // 0.55742 × 10.7639 ≈ 6.0 ft², which matches half of 3 × 4.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 10.763910417;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // Square metres times 1550.0031 gives square inches. For the 3-4-5 ft example, that is
            // ≈ 864 in², or 6 × 144.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 1550.0031;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // One hectare is 10 000 m².
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.0001;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // One are is 100 m².
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.01;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.03953686;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.00098842150;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // Square metres times 0.00024710538 gives acres, since one acre is about 4046.86 m².
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.00024710538;
            this.text4 = (a + c + b) * 0.0497097;
        }

        // This runs after every branch, including the empty-field errors and an unmatched spinner
        // combination. In those cases the outputs show the area and perimeter from the previous
        // call, or 0.0 before any calculation.
        editText2.setText(String.valueOf(this.text2));
        editText12.setText(String.valueOf(this.text4));
    }

}
