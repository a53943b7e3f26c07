package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes an area and a perimeter from two lengths, with units chosen by three
 * spinners, and writes the results into two EditTexts.
 */
public class bac11 extends AppCompatActivity {
    /**
     * These hold the last computed area and perimeter. They persist between calls and both methods
     * share them, so an earlier result stays on screen when a later call stops at validation.
     */
    double text2,text4;
    public Spinner spinnerLength,spinnerKel;
    public Spinner spinnerArea;
    /**
     * Computes area and perimeter from two centimeter inputs, with the perimeter in furlongs. The
     * layout holding these four ids must already be set, and all three spinner fields must be
     * assigned. Otherwise findViewById returns null, or a spinner with no selected item returns
     * null from getSelectedItem, and the call throws.
     */
    public void centimeterfurlong() {

        // editText and editText1 are read as inputs; editText2 and editText12 only receive
        // results.
        EditText texts=(EditText)findViewById(R.id.editText);
        EditText texts1=(EditText)findViewById(R.id.editText1);
        EditText texts3=(EditText) findViewById(R.id.editText2);
        EditText texts4=(EditText)findViewById(R.id.editText12);
        // Checks stop at the first empty field, so only one error is flagged per call.
        if(texts.getText().length()==0){
            texts.setError("Please enter some numbers");
        }else
        if(texts1.getText().length()==0){
            texts1.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness was checked, so text that isn't a number, such as "-" or ".", makes
            // Double.valueOf throw NumberFormatException.
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            // Both inputs are read as centimeters and turned into meters first, so every area
            // factor below is per square meter.
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            // The area is half the first length times five of the second, in square meters, then
            // scaled to the chosen area unit. For 200 cm and 100 cm: 2 m and 1 m give 2 × 5 / 2 =
            // 5 m², shown as 5,000,000 mm².
            text2=(kurrent*(kurrent1*5)/2)*1000000;
            // The perimeter is five times the second length, converted at 0.00497097 furlongs per
            // meter. It does not depend on the area unit, so every branch repeats it; 1 m gives
            // 0.02485485 fur.
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            // String.valueOf switches to scientific notation for small results. The 5 m² example
            // comes out here as about 1.93E-6.
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.000000386;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 1;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*0.000001;
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*100;
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*10000;
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            // 5 m² × 1.195990046 gives about 5.98 yd².
            text2=(kurrent*(kurrent1*5)/2)*1.195990046;
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            // 5 m² × 10.763910417 gives about 53.82 ft².
            text2 = (kurrent * (kurrent1 * 5) / 2) * 10.763910417;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 1550.0031;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            // 5 m² × 0.0001 gives 0.0005 hectare.
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.0001;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.01;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.03953686;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.0009884215;
            text4 = text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            // 5 m² × 0.00024710538 gives about 0.0012355 acre.
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.00024710538;
            text4 = text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }
       // This runs on every path, including after an empty-field error or when no unit combination
       // matched. In those cases the outputs show whatever text2 and text4 last held, from either
       // method, or 0.0 if no branch has run yet.
       texts3.setText(String.valueOf(text2));
       texts4.setText(String.valueOf(text4));

    }

    /**
     * This works like centimeterfurlong except that the perimeter is reported in miles. When an
     * area unit is added, both chains need the same branch and factor.
     */
    public void centimetermile() {

        EditText texts=(EditText)findViewById(R.id.editText);
        EditText texts1=(EditText)findViewById(R.id.editText1);
        EditText texts3=(EditText) findViewById(R.id.editText2);
        EditText texts4=(EditText)findViewById(R.id.editText12);
        if(texts.getText().length()==0){
            texts.setError("Please enter some numbers");
        }else
        if(texts1.getText().length()==0){
            texts1.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*1000000;
            // This is the same perimeter as the furlong method but at 0.00062137 miles per meter;
            // 1 m gives 0.00310685 mi.
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.000000386;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 1;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*0.000001;
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*100;
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*10000;
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*1.195990046;
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 10.763910417;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 1550.0031;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.0001;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.01;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.03953686;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.0009884215;
            text4 = text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.00024710538;
            text4 = text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }
        texts3.setText(String.valueOf(text2));
        texts4.setText(String.valueOf(text4));

    }

}
