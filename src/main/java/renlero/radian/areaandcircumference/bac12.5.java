package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts the entered values into the units chosen in the spinners and writes the area and
// circumference into the output fields.
public class bac12 extends AppCompatActivity {

    /**
     * Public so the spinners can be assigned from outside; nothing in this class sets them.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Results are kept as fields, not locals, so they outlive each call and are shared by both
     * methods. When no branch assigns them, the last computed values are what get written out.
     */
    double text2,text4;


    /**
     * Handles centimeter input with the circumference in feet; each branch picks the area unit
     * from spinnerArea. All three spinners must be assigned and have a selected item, otherwise
     * getSelectedItem().toString() throws.
     */
    public void centimeterfoot(){

        // Looks up the four fields on every call, so the layout must contain all four ids. Both
        // input fields are read as centimeters.
        EditText editText = (EditText)findViewById(R.id.editText);     //length
        EditText editText1 = (EditText)findViewById(R.id.editText1);   //side
        EditText editText2 = (EditText)findViewById(R.id.editText2);   //area
        EditText editText12 = (EditText)findViewById(R.id.editText12);   //circumference

        // Length is checked before side, so when both are empty only the length field gets an
        // error marker.
        if(editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". Only emptiness is checked above.
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            // The side is converted from centimeters to meters in place, before both the area and
            // the circumference use it. Moving this below either formula would leave that result
            // 100 times too large.
            editText1_double *= 1*0.01;
            // Area in square meters. The length is converted to meters inline, then multiplied by
            // half of six sides. Example: length 200 cm and side 10 cm give 2 * (6 * 0.1 / 2) =
            // 0.6 m^2.
            text2 = ((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to square millimeters; the 0.6 m^2 example becomes 600000.
            text2 *= 1000000;
            text4 = (0+editText1_double)*6;//chu vi
            // Circumference is six sides in meters, converted to feet to match the "foot (ft)"
            // selection. The 0.1 m side gives 0.6 m, about 1.9685 ft.
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to square miles; the 0.6 m^2 example becomes about 0.00000023.
            text2 *= 0.000000386;
            text4 =(0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 = ((0.01*editText_double)*((6*editText1_double)/2));//area
            // Area is already in square meters, so the factor of 1 leaves it unchanged.
            text2 *= 1.000000;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 = (0.01*editText_double)*((6*editText1_double)/2);   //area
            // Square meters to square kilometers; the 0.6 m^2 example becomes 0.0000006.
            text2 *= 0.000001;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to square decimeters; the 0.6 m^2 example becomes 60.
            text2 *= 100;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to square centimeters; the 0.6 m^2 example becomes 6000.
            text2 *= 10000;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1.195990046;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 10.763910417;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1550.0031;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to hectares; the 0.6 m^2 example becomes 0.00006.
            text2 *= 0.0001;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to ares; the 0.6 m^2 example becomes 0.006.
            text2 *= 0.01;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.03953686;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.0009884215;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.00024710538;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }

        // Runs after every branch, including the empty-field branches and any spinner combination
        // not listed. In those cases the output fields show the previous successful result, or 0.0
        // before the first one.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as centimeterfoot, except the circumference is converted from meters to
     * yards to match the "yard (yd)" selection. Area branches and factors are identical to the
     * foot version. The same preconditions hold: all three spinners assigned with a selection, and
     * numeric text in both inputs.
     */
    public void centimeteryard(){

        EditText editText = (EditText)findViewById(R.id.editText);     //length
        EditText editText1 = (EditText)findViewById(R.id.editText1);   //side
        EditText editText2 = (EditText)findViewById(R.id.editText2);   //area
        EditText editText12 = (EditText)findViewById(R.id.editText12);   //circumference

        if(editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            // Side converted from centimeters to meters before both formulas use it, as in the
            // foot version.
            editText1_double *= 1*0.01;
            // Same area formula: length 200 cm and side 10 cm give 0.6 m^2 before the unit factor.
            text2 = ((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1000000;
            text4 = (0+editText1_double)*6;
            // Meters to yards; the 0.6 m circumference example becomes about 0.6562 yd.
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.000000386;
            text4 =(0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 = ((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1.000000;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 = (0.01*editText_double)*((6*editText1_double)/2);   //area
            text2 *= 0.000001;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 100;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 10000;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1.195990046;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 10.763910417;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1550.0031;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.0001;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.01;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.03953686;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.0009884215;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.00024710538;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }

        // Also runs after the empty-field branches and unmatched combinations, writing whatever
        // text2 and text4 last held, possibly values left by centimeterfoot.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
