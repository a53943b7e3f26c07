package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that read two length inputs, convert them to metres, and compute an area and a
 * perimeter from the chosen length and area units.
 */
public class bac5 extends AppCompatActivity {

    /**
     * These must be assigned before either handler runs. Their selected labels are compared as
     * exact strings, so a reworded spinner entry matches no branch.
     */
    public Spinner spinnerLength, spinnerKel , spinnerArea;
    /**
     * Hold the last computed area and perimeter. They persist across calls, so what gets displayed
     * is the most recent successful result, or 0.0 before any.
     */
    double text2, text4;

    /**
     * Computes area and perimeter for two lengths entered in feet, with the perimeter given in
     * feet and the area in whichever unit spinnerArea selects. Every branch converts both inputs
     * to metres first, so each area factor below turns square metres into the target unit.
     */
    public void footfoot(){
        {
            EditText et_input1 = (EditText)findViewById(R.id.editText);
            EditText et_input2 = (EditText)findViewById(R.id.editText1);
            EditText et_result2= (EditText)findViewById(R.id.editText2);
            EditText et_result4= (EditText)findViewById(R.id.editText12);

            // Only an empty field is rejected here. Non-empty text that is not a number, such as
            // "-" or ".", reaches Double.valueOf and throws NumberFormatException.
            if(et_input1.getText().length() == 0){
                et_input1.setError("Please enter some numbers");
            }
            else if(et_input2.getText().length() == 0){
                et_input2.setError("Please enter some numbers");
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                // 0.3048 is the exact number of metres in one foot. Example: 10 ft and 20 ft
                // become 3.048 m and 6.096 m.
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                // The product is in square metres and the factor rescales it, with 1 m^2 equal to
                // 1,000,000 mm^2. Example: 3.048 × 6.096 = 18.580608 m^2, or 18,580,608 mm^2.
                text2 = Input * Input1 * 1000000;
                // The perimeter is built in metres and turned back into feet at 3.28084 ft per
                // metre. Example: (3.048 + 6.096) × 2 = 18.288 m, about 60.0 ft. The result only
                // approximately returns the feet entered, because 0.3048 × 3.28084 is just under
                // 1.
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                // This factor has three significant figures, so square-mile results carry fewer
                // reliable digits than the other area units. Example: 18.580608 m^2 gives about
                // 7.17E-6 mi^2.
                text2 = Input * Input1 * 0.000000386;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.000001;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 100;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 10000;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1.195990046;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                // 10.763910417 ft^2 per m^2. Example: 18.580608 m^2 × 10.763910417 is about 200.0
                // ft^2 for the 10 ft by 20 ft case.
                text2 = Input * Input1 * 10.763910417;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1550.0031;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.0001;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.01;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.03953686;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.0009884215;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.00024710538;
                text4 = (Input + Input1) * 2 * 3.28084;
            }

            // These writes sit outside the if/else chain, so they run on every call. After an
            // empty-field error, or when no branch matches, the previous text2 and text4 are shown
            // again. String.valueOf switches to exponent notation below 0.001 or from 10,000,000
            // up, so 18,580,608 mm^2 shows as 1.8580608E7.
            et_result2.setText(String.valueOf(text2));
            et_result4.setText(String.valueOf(text4));

        }
    }

    /**
     * Same structure as footfoot, but for the foot/yard pair. Both inputs are still scaled as
     * feet, and the yard selection changes only the unit of the perimeter. The area factors match
     * footfoot branch for branch, so a change to one table needs the same change in the other.
     */
    public void footyard(){
        {
            EditText et_input1 = (EditText)findViewById(R.id.editText);
            EditText et_input2 = (EditText)findViewById(R.id.editText1);
            EditText et_result2= (EditText)findViewById(R.id.editText2);
            EditText et_result4= (EditText)findViewById(R.id.editText12);

            if(et_input1.getText().length() == 0){
                et_input1.setError("Please enter some numbers");
            }
            else if(et_input2.getText().length() == 0){
                et_input2.setError("Please enter some numbers");
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1000000;
                // 1.0936133 yards per metre. Example: 18.288 m × 1.0936133 is about 20.0 yd for
                // the 10 ft by 20 ft case.
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.000000386;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.000001;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 100;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 10000;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1.195990046;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 10.763910417;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1550.0031;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.0001;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.01;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.03953686;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.0009884215;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.00024710538;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }

            // As in footfoot, these writes run even when validation fails or no branch matches, so
            // the last stored results are shown again.
            et_result2.setText(String.valueOf(text2));
            et_result4.setText(String.valueOf(text4));

        }
    }
}
