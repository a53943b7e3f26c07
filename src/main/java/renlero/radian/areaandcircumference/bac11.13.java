package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The three spinners choose the input length unit, the perimeter unit and the area unit. Each
 * method covers one input and perimeter unit pair and branches on the area unit.
 */
public class bac11 extends AppCompatActivity {

    // Last computed area and perimeter, shown in editText2 and editText12
    double text2, text4;

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this is called, because
     * every branch reads their selected items. This method handles millimetre inputs with a
     * furlong perimeter; spinnerArea picks one of fourteen area units.
     */
    public void millimeterfurlong(){
        EditText firstInput = (EditText) findViewById(R.id.editText);
        EditText secondInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceOutput = (EditText) findViewById(R.id.editText12);
        // This only checks for empty text. Input that is not a number, such as "." or "-", passes
        // here and then makes Double.valueOf throw NumberFormatException.
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if(secondInput.getText().length() == 0){
            // When the first input is empty, only that field gets an error. The second field is
            // checked only once the first has text.
            secondInput.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            // This converts millimetres to metres, because every area factor below expects square
            // metres and both perimeter factors expect metres.
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // The area in square metres is k × (5 × l) / 2, and the last factor converts it to the
            // selected area unit. Example: 10 mm and 20 mm give k = 0.01 and l = 0.02, so 0.01 ×
            // 0.05 = 0.0005 m², and × 1e6 = 500 mm². That equals 10 × 20 × 5 / 2 worked in
            // millimetres.
            text2 = ((k * ((l * 5) / 2)) * 1e6);
            // The perimeter is 5 × l metres, because s is 0.0, times 0.00497097 furlongs per
            // metre. Example: l = 0.02 gives 0.1 m × 0.00497097 = 0.000497097 fur. The area unit
            // has no effect here, so this line is the same in every branch.
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // This factor is 3.86e-7 square miles per square metre. Small inputs therefore give
            // results that String.valueOf prints in E notation: 0.0005 m² shows as 1.93E-10.
            text2 = ((k * ((l * 5) / 2)) * 3.86e-7);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1.0);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1e-6);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 100);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 10000);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1.195990046);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 10.763910417);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1550.0031);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // The hectare factor (0.0001) and the are factor (0.01) differ by exactly 100.
            text2 = ((k * ((l * 5) / 2)) * 0.0001);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.01);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.03953686);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.0009884215);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // This factor is 0.00024710538 acres per square metre. The rood factor is four times
            // this and the perch factor forty times the rood factor, so all three must change
            // together.
            text2 = ((k * ((l * 5) / 2)) * 0.00024710538);
            text4 = ((l + s) * 5 * 0.00497097);
        }

        // These two lines run even when an input was empty or no branch matched. In that case the
        // fields show the previous result, or 0.0 if nothing has been computed yet.
        areaOutput.setText(String.valueOf(text2));
        circumferenceOutput.setText(String.valueOf(text4));
    }
    /**
     * This works like millimeterfurlong, except that spinnerKel must read "mile (mi)" and the
     * perimeter uses the miles-per-metre factor.
     */
    public void millimetermile(){
        EditText firstInput = (EditText) findViewById(R.id.editText);
        EditText secondInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceOutput = (EditText) findViewById(R.id.editText12);
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if(secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // Same area formula as in millimeterfurlong. The perimeter unit never changes the
            // area, so both methods must keep the same area factors.
            text2 = ((k * ((l * 5) / 2)) * 1e6);
            // 0.00062137 is miles per metre. Example: l = 0.02 gives 0.1 m × 0.00062137 =
            // 0.000062137 mi, which is one eighth of the furlong result to within rounding.
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 3.86e-7);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1.0);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1e-6);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 100);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1e4);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1.195990046);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 10.763910417);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1550.0031);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.0001);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.01);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.03953686);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.0009884215);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.00024710538);
            text4 = ((l + s) * 5 * 0.00062137);
        }

        areaOutput.setText(String.valueOf(text2));
        circumferenceOutput.setText(String.valueOf(text4));
    }
}
