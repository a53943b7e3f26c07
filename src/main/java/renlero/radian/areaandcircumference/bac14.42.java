package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a triangle's area and perimeter from three side lengths and writes both
 * results back into the layout.
 */
public class bac14 extends AppCompatActivity {

    /**
     * These must be assigned before footinch runs, since getSelectedItem() is called on each one
     * in every branch test.
     */
    public Spinner spinnerKel, spinnerLength, spinnerArea;

    /**
     * text2 holds the last area in the chosen square unit and text4 the last perimeter in inches.
     * Both are kept between calls.
     */
    double text2, text4;


    // Triangle sides in feet: area by Heron's formula in metres, converted to the chosen area unit;
    // perimeter converted from metres to inches.
    public void footinch() {
        // The layout holding these ids must already be the content view, otherwise findViewById
        // returns null and the getText calls below fail.
        EditText editInput = findViewById(R.id.editText);
        EditText editInput1 = findViewById(R.id.editText1);

        EditText hypotenuseinput = findViewById(R.id.editText2h);

        EditText editOutput = findViewById(R.id.editText2);
        EditText circumoutput = findViewById(R.id.editText12);

        // Fields are checked in the order editText2h, editText, editText1. Only the first empty
        // one gets an error; the others are not flagged until it is filled.
        if (hypotenuseinput.getText().length() == 0) {
            hypotenuseinput.setError("Please enter some numbers");
        } else if (editInput.getText().length() == 0) {
            editInput.setError("Please enter some numbers");
        } else if (editInput1.getText().length() == 0) {
            editInput1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above, so text such as "." makes Double.valueOf throw
            // NumberFormatException.
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            // All three fields, including the one read into inputIn, are treated as feet and
            // multiplied by 0.3048 to get metres.
            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            // Heron's formula: hero is half the perimeter, and the area is sqrt(s(s-a)(s-b)(s-c))
            // in square metres before the unit factor. Sides that cannot form a triangle make the
            // product negative and Math.sqrt returns NaN; sides that lie on one line give 0.
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 1000000d;
            // The perimeter is summed in metres and always converted to inches, whatever area unit
            // is chosen.
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.000000386d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 1d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.000001d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 100d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 10000d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 1.195990046d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            // Sides 3, 4 and 5 ft become 0.9144, 1.2192 and 1.524 m. Then s = 1.8288 m and the
            // area is 0.55741824 m², which times 10.763910417 gives about 6.0 ft². The perimeter
            // of 3.6576 m times 39.370079 gives about 144 in.
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 10.763910417d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 1550.0031d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.0001d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.01d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.03953686d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.0009884215d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.00024710538d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        }


        // text2 and text4 are fields, so when a field is empty or no branch matches the three
        // spinner labels, the values from the last successful call (0.0 before any) are shown
        // again. Double.toString switches to exponent form below 0.001 and from 10^7 upward, so
        // small results such as square miles can appear like "1.0E-6".
        editOutput.setText(String.valueOf(text2));
        circumoutput.setText(String.valueOf(text4));

    }


}
