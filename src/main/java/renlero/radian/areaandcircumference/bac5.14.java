package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that read two lengths given in inches, compute the
 * area and the perimeter in the selected units, and write the results back
 * into the text fields.
 */
public class bac5 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Holds the area result and is written out after every call, whether or not a branch ran, so
     * it keeps the last computed value between calls (0.0 before the first).
     */
    double text2;
    /**
     * Holds the perimeter result, kept between calls the same way as text2.
     */
    double text4;

    /**
     * Reads the two inch lengths from editText and editText1, then writes the area to editText2
     * and the perimeter in kilometres to editText12. A branch runs only when the three spinner
     * labels match exactly, so renaming a spinner entry silently stops its branch from matching.
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this is called, or the
     * label checks throw NullPointerException.
     */
    public void inchkilometer(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        // The first field is checked before the second, so when both are empty only the first gets
        // an error message.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // Only an empty field is caught above; text that is not a valid double makes
            // Double.valueOf throw NumberFormatException here.
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            // One inch is exactly 0.0254 m, so every area factor below converts from square metres
            // and the perimeter is built from metres.
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Example: 10 in by 20 in gives 0.254 m by 0.508 m, an area of 0.129032 m^2, which is
            // 129032 mm^2 (1 m^2 = 1,000,000 mm^2).
            text2 =(value11*value22)*1e+6;
            // Perimeter is twice the sum of the sides in metres, times 0.001 for kilometres. For
            // 10 in and 20 in that is 1.524 m, or 0.001524 km.
            text4=(value11+value22)*2*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square miles. The 10 in by 20 in example gives about 4.98e-8 mi^2.
            text2 =(value11*value22)*3.86E-07;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres are the base unit, so the factor is 1.
            text2 = (value11*value22)*1;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One square kilometre is 1,000,000 m^2.
            text2 =(value11*value22)*1e-6;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One square metre is 100 dm^2.
            text2 =(value11*value22)*100;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One square metre is 10,000 cm^2.
            text2 =(value11*value22)*10000;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square yards. The 10 in by 20 in example gives about 0.1543 yd^2.
            text2 =(value11*value22)*1.195990046;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
         spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
         spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square feet. The 10 in by 20 in example gives about 1.389 ft^2.
            text2 =(value11*value22)*10.763910417;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
         spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
         spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square inches. The 10 in by 20 in example gives about 200 in^2,
            // which matches 10 × 20 directly.
            text2 =(value11*value22)*1550.0031;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
         spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
         spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One hectare is 10,000 m^2.
            text2 =(value11*value22)*0.0001;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
         spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
         spinnerArea.getSelectedItem().toString().equals("are") ) {
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One are is 100 m^2.
            text2 =(value11*value22)*0.01;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.03953686;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.0009884215;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to acres. The 10 in by 20 in example gives about 3.19e-5 acre.
            text2 =(value11*value22)*0.00024710538;
            text4=(value11+value22)*2*0.001;

        }
        // Runs after every branch. When a field is empty or no label combination matches, the
        // values from the previous successful call are shown again.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as inchkilometer, except the perimeter is given in metres. The branches differ only in
     * the area factor, and the branch order does not matter because each area label appears once.
     */
    public void inchmeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // Only emptiness is checked before this line, so non-numeric text throws
            // NumberFormatException here.
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*1e+6;
            // The sides are already in metres, so the 1.0 keeps the perimeter in metres. For 10 in
            // and 20 in this gives 1.524 m.
            text4=(value11+value22)*2*1.0;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square miles, the same factor as the kilometre variant.
            text2 =(value11*value22)*3.86E-07;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 = (value11*value22)*1;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*1e-6;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*100;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*10000;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*1.195990046;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*10.763910417;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*1550.0031;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.0001;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are") ) {
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.01;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.03953686;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.0009884215;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.00024710538;
            text4=(value11+value22)*2*1.0;

        }
        // Runs after every branch, so a rejected or unmatched input shows the results from the
        // previous successful call (0.0 before any).
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }
}
