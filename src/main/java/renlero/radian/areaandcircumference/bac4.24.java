package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds two calculators that read sizes in feet from the same three input fields and write area
 * and perimeter to the same two output fields.
 */
public class bac4 extends AppCompatActivity {
    // last computed area and perimeter
    double text2, text4;
    /**
     * Each spinner must be assigned and hold a selection before footrod or footchain runs with all
     * three fields filled. Every branch condition calls getSelectedItem().toString() on them.
     */
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    // length and width in feet, area in the chosen area unit, perimeter in rods
    public void footrod(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        // editText3 is bound to R.id.editText12 and receives the perimeter, and editText4 is bound
        // to R.id.editText2h and is an input. The local names do not follow the ids.
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error per call. The next empty field is flagged only after that one is
        // filled.
        if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness was checked above, so each field must still hold text that
            // Double.valueOf accepts; input such as "." or "-" makes it throw
            // NumberFormatException.
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // 0.3048 turns feet into metres. Every area factor below is per square metre and every
            // perimeter factor per metre, so all branches share this step.
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            // Area is editText2h times editText in square metres, scaled to the chosen unit; there
            // are 1000000 mm^2 in one m^2.
            text2=convert1*convert*1000000;
            // Perimeter uses editText and editText1, while area on the line above uses editText
            // and editText2h. So editText1 feeds only the perimeter and editText2h only the area.
            // 0.19883878 is rods per metre: 10 ft and 20 ft give 2 × (3.048 + 6.096) = 18.288 m,
            // times 0.19883878 ≈ 3.636 rods, which matches 60 ft ÷ 16.5.
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*3.86e-07;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.000001;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*100;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*10000;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1.195990046;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            // For example, 10 ft by 20 ft gives 3.048 × 6.096 = 18.580608 m^2, and times
            // 10.763910417 that is ≈ 200 ft^2.
            text2=convert1*convert*10.763910417;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1550.0031;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.0001;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.01;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.03953686;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.0009884215;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            // The same 18.580608 m^2 times 0.00024710538 is ≈ 0.0045914 acres, matching 200 ÷
            // 43560.
            text2=convert1*convert*0.00024710538;
            text4=2*(convert+convert2)*0.19883878;
        }

        // These writes run after every call, including when a field was empty or no branch
        // matched. In those cases they show the values kept in text2 and text4 from the last
        // successful calculation, or 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
    // length and width in feet, area in the chosen area unit, perimeter in chains
    public void footchain(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);
        if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1000000;
            // 0.0497097 is chains per metre: 10 ft and 20 ft give 18.288 m × 0.0497097 ≈ 0.909
            // chains, which matches 60 ft ÷ 66.
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*3.86e-07;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.000001;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*100;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*10000;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1.195990046;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*10.763910417;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1550.0031;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.0001;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.01;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.03953686;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.0009884215;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.00024710538;
            text4=2*(convert+convert2)*0.0497097;
        }

        // As in footrod, this runs even when validation failed. Since both methods share text2 and
        // text4, it can show a result that footrod computed.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
