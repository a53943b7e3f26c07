package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the unit spinners and the entered inch value, then computes and displays
// an area and a length in chains.
public class bac19 extends AppCompatActivity {

    /**
     * All four spinners must be assigned before inchchain() runs. spinnerLength picks the input
     * unit, spinnerKel the output length unit, spinnerDia whether the entry is a radius or a
     * diameter, and spinnerArea the output area unit.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * These are fields rather than locals, so each result lasts between calls. text2 holds the
     * area in the chosen area unit and text4 the length in chains.
     */
    double text2;
    double text4;

    // 2.3561924999999997 is 0.75 * 3.14159 and 4.712384999999999 is 1.5 * 3.14159
    public void inchchain() {
        // editText holds the entered value, editText2 receives the area and editText12 the length.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // Only a blank field is rejected here. setError marks the field, but the method still goes
        // on to the display lines at the end.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else {
            // Every branch compares the exact spinner item text, so renaming an entry in the
            // spinner arrays makes its branch unreachable without any error. Only the inch input
            // and chain output are handled; any other length unit matches nothing and leaves text2
            // and text4 as they were. Each spinner needs a selected item, because
            // getSelectedItem() returns null otherwise and toString() would throw.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // 0.0254 turns inches into meters, so both formulas below work in meters.
                // Double.valueOf throws NumberFormatException for text such as "-" or "." that is
                // not empty but is not a number, and the length check above lets such text
                // through.
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                // The area in square meters is 2.3561925 * r * r, and the last factor converts it
                // to the selected unit. For 10 inches, r = 0.254 m and r * r = 0.064516, giving
                // about 0.15201 m^2, which is 152012 mm^2 here.
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1000000;
                // The length depends only on the radius, so this line is the same in every branch
                // whatever area unit is chosen. 0.0497097 converts meters to chains: 10 inches
                // gives 0.254 * 4.712385 = 1.19695 m, about 0.0595 ch.
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                // Square meters times 0.000000386 give square miles. For a 10-inch radius that is
                // about 5.87e-8 mi^2, so small results print in exponent form through
                // String.valueOf.
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.000000386;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.000001;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 100;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 10000;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1.195990046;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 10.763910417;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1550.0031;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.0001;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.01;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.03953686;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.0009884215;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.00024710538;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Diameter branches halve the entry before the inch-to-meter step, so the formulas
                // below always get a radius. Ten inches gives 0.127 m, a quarter of the
                // radius-case area (about 0.0380 m^2) and half its length (about 0.02975 ch).
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1000000;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;


            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.000000386;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.000001;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 100;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 10000;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1.195990046;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 10.763910417;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1550.0031;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.0001;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.01;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.03953686;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.0009884215;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.00024710538;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }
        }
        // These two lines run on every call, even after the empty-input error and when no branch
        // matched. In those cases the fields show the values left from the previous call, or 0.0
        // before any calculation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
