package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that take inch inputs and show the area and the perimeter in the units
// selected on the spinners.
public class bac4 extends AppCompatActivity {
    /**
     * text2 holds the last area and text4 the last perimeter. They are fields rather than locals,
     * so they keep their values between calls and between the two methods.
     */
    double text2;
    double text4;
    /**
     * The three spinners must be assigned before either method runs. Both methods act only when
     * this one reads "inch (in)". spinnerKel picks the unit of the perimeter, and spinnerArea
     * picks the unit of the area.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * This handles inch inputs with the perimeter in furlongs and the area in whatever unit
     * spinnerArea selects. Each branch converts the inputs to metres, applies one
     * square-metre-to-target factor for the area, and applies metres per furlong for the
     * perimeter.
     */
    public void inchfurlong(){
        // editText is the length, editText1 the width, editText2h the second length used for the
        // area, and editText2 and editText12 receive the area and perimeter text. The same ids are
        // looked up again on every call.
        EditText lengthInput = findViewById(R.id.editText);
        EditText widthInput = findViewById(R.id.editText1);
        EditText areaOutput = findViewById(R.id.editText2);
        EditText perimeterOutput = findViewById(R.id.editText12);
        EditText secondLengthInput = findViewById(R.id.editText2h);

        // Only one field is flagged per call. The second length field is checked first, then
        // length, then width. The check is on text length only, so a field holding any text passes
        // this stage.
        if(secondLengthInput.getText().length() == 0){
            secondLengthInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0){
            lengthInput.setError("Please enter some numbers");
        } else if(widthInput.getText().length() == 0){
            widthInput.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // The three fields must hold text that Double.valueOf can parse. Only emptiness is
            // tested above, and text it cannot parse throws NumberFormatException from this call.
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            // This conversion must come before the perimeter line, because that line reuses length
            // as a metre value. Moving it, or converting length a second time, would change both
            // results.
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            // The area is length × second length; width does not enter the area. Example: 10 in by
            // 20 in gives 0.254 m × 0.508 m = 0.129032 m², × 1000000 = 129032 mm².
            text2 = length * length2 * 1000000;
            // length is already in metres here, but width is still in inches, so only width gets
            // the 0.0254 factor. The perimeter is 2 × (length + width) in metres, times metres per
            // furlong. Example: length 10 in and width 20 in give 0.254 + 0.508 = 0.762 m, × 2 =
            // 1.524 m, × 0.00497097 ≈ 0.0075758 fur.
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            // A small area becomes a very small number here. For example, 0.129032 m² ×
            // 0.000000386 ≈ 4.98E-8. String.valueOf prints values below 0.001 in scientific
            // notation like this.
            text2 = length * length2 * 0.000000386;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            // The square metre is the unit the lengths were converted into, so the factor is 1.
            text2 = length * length2 * 1;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.000001;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 100;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 10000;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1.195990046;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 10.763910417;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            // Example: 10 in by 20 in gives 0.129032 m² × 1550.0031 ≈ 200.0 in², the same as 10 ×
            // 20 taken directly in inches.
            text2 = length * length2 * 1550.0031;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.0001;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.01;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.03953686;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.0009884215;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.00024710538;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        }
        // These writes run on every call, even after a validation error or when no unit branch
        // matched. In those cases text2 and text4 still hold the previous result, or 0.0 before
        // the first successful calculation.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
    /**
     * This mirrors inchfurlong, with the perimeter given in miles instead of furlongs. The area
     * branches and their factors are the same, so a change to an area factor belongs in both
     * methods.
     */
    public void inchmile(){
        EditText lengthInput = findViewById(R.id.editText);
        EditText widthInput = findViewById(R.id.editText1);
        EditText areaOutput = findViewById(R.id.editText2);
        EditText perimeterOutput = findViewById(R.id.editText12);
        EditText secondLengthInput = findViewById(R.id.editText2h);

        if(secondLengthInput.getText().length() == 0){
            secondLengthInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0){
            lengthInput.setError("Please enter some numbers");
        } else if(widthInput.getText().length() == 0){
            widthInput.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1000000;
            // The same metre perimeter is multiplied by metres per mile. Example: 10 in and 20 in
            // give 1.524 m × 0.00062137 ≈ 0.000947 mi. Being under 0.001, it is shown as 9.47E-4.
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.000000386;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.000001;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 100;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 10000;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1.195990046;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 10.763910417;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1550.0031;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.0001;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.01;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.03953686;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.0009884215;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.00024710538;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        }
        // As in inchfurlong, the outputs are overwritten even when no branch ran. A failed
        // validation therefore leaves the last successful result on screen.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
}
