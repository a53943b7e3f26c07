package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts a centimeter input into area and furlong circumference results,
// based on the selected spinner options.
public class bac17 extends AppCompatActivity {
    /**
     * These hold the last computed area and circumference. They are shown at the end of
     * centimeterfurlong even when that call did not update them.
     */
    double text2,text4;
    /**
     * These are assigned outside this method and must be non-null and populated before
     * centimeterfurlong runs.
     */
    public Spinner spinnerLength,spinnerKel,spinnerDia,spinnerArea;
    /**
     * This reads the value from editText and writes the area to editText2 and the circumference to
     * editText12. The views are looked up by id on each call, so the current layout must contain
     * all three; otherwise findViewById returns null.
     */
    public void centimeterfurlong(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText has the same name as the double field, so the field is reached as
        // this.text2 in the branches below. Without "this.", assigning a double to it would not
        // compile.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only a zero-length entry is rejected. Any other text, including spaces, goes on to
        // parsing.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else {
            // Each branch matches the spinner labels by exact string, including spacing, as in
            // "centimeter(cm)" versus "furlong (fur)". If a spinner entry's text changes, its
            // branch is never taken and the old results stay. Only the centimeter-to-furlong pair
            // is handled, with radius branches first and diameter branches after. The labels are
            // distinct, so branch order does not matter. getSelectedItem returns null for an empty
            // spinner, which would throw here.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                // Multiplying the centimeter input by 0.01 gives meters. Double.valueOf throws
                // NumberFormatException on text such as "." or "-", and nothing here catches it.
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                // The area is 0.7853975 × text9² in square meters, then multiplied by the factor
                // for the chosen unit, here 1e6 for mm². For example, 100 cm gives text9 = 1.0 and
                // an area of 785397.5. The other branches differ only in this factor, such as 1e4
                // for cm², 1.0e-4 for hectare and 0.00024710538 for acre.
                this.text2 = 0.7853975 * text9 * text9 * 1e+6;
                // Circumference is computed the same way in every branch: text9 × 1.570795 ×
                // 0.00497097, where the last factor converts meters to furlongs. For example, 100
                // cm gives about 0.0078084.
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 3.86e-7;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.0E-6;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 100;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 10000;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.195990046;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 10.763910417;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1550.0031;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.0e-4;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.01;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.03953686;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 9.884215e-4;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.00024710538;
                text4 = text9 * 1.570795 * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                // Diameter branches halve the input before converting to meters; everything else
                // matches the radius branches. For example, 100 cm gives text9 = 0.5, a
                // square-meter area of 0.7853975 × 0.25 ≈ 0.19635, and a circumference of about
                // 0.0039042.
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1e+6;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                double text9 =(Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 3.86e-7;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.0E-6;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 100;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 10000;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.195990046;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 10.763910417;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1550.0031;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.0e-4;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.01;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.03953686;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 9.884215e-4;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.00024710538;
                text4 = text9 * 1.570795 * 0.00497097;
            }
        }
        // This runs on every call, including after the empty-input error and when no branch
        // matched. In those cases it shows the fields' last values, which are 0.0 before any
        // calculation. It needs "this.": plain text2 here is the EditText, and String.valueOf
        // would print the view object instead of the area.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
}
