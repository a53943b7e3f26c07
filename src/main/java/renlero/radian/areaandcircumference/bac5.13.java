package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the length and area spinners and the two input fields,
// then write the converted area and the perimeter into the output fields.
public class bac5 extends AppCompatActivity {

    /**
     * All three spinners must be assigned before either handler runs. The handlers read them
     * without checking, so an unset field throws a NullPointerException.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * These hold the last computed area and perimeter and keep them between calls. Both start at
     * 0.0, and any call that matches no branch leaves them as they were.
     */
    double text2,text4;

    /**
     * Reads the two millimeter lengths, then writes the converted area to editText2 and the
     * perimeter in furlongs to editText12. It does nothing beyond showing an error if either input
     * is empty or the spinner selection is not millimeter with furlong.
     */
    public void millimeterfurlong(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText1 = (EditText)findViewById(R.id.editText1);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);
        // Only an empty field is caught here. Text such as " ", "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException. The second field is checked only when
        // the first is filled, so at most one error shows per call.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            // Both lengths are entered in millimeters and converted to meters first. Every area
            // factor below therefore converts from square meters, and the perimeter factor
            // converts from meters.
            double x = text * 0.001;
            double y = text1 * 0.001;
            // This is the area in square meters times the factor for the chosen unit. For example,
            // 2000 mm by 3000 mm gives x = 2 and y = 3, which is 6 m^2 and so 6 * 1,000,000 =
            // 6,000,000 mm^2.
            text2 = x * y * 1000000;
            // The perimeter of the rectangle is 2 * (x + y) meters, converted to furlongs. With x
            // = 2 and y = 3 it is 10 m, and 10 * 0.00497097 = 0.0497097 fur. The perimeter unit
            // comes from spinnerKel and is the same in every branch of this method. Only the area
            // unit changes.
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            // The area is multiplied directly from square meters, so small rectangles give very
            // small values here. For example, 6 m^2 * 0.000000386 = 2.316E-6, which is displayed
            // in exponent form.
            text2 = x * y * 0.000000386;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            // A factor of 1 keeps the result in square meters, since x and y are already in
            // meters.
            text2 = x * y * 1;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.000001;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 100;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 10000;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1.195990046;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 10.763910417;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1550.0031;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.0001;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.01;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.03953686;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.0009884215;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.00024710538;
            text4 = (x+y)*2*0.00497097;
        }
        // This runs on every path. When an input is empty, or the spinner selection matches no
        // branch, the outputs are rewritten with the stored values from the previous call, or 0.0
        // on the first call. String.valueOf switches to exponent form outside 0.001 to 10^7, so
        // 6,000,000 shows as "6000000.0" but 10,000,000 shows as "1.0E7".
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millimeterfurlong, with the perimeter given in miles instead of furlongs. The
     * area factors are the same list, in the same order.
     */
    public void millimetermile(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText1 = (EditText)findViewById(R.id.editText1);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1000000;
            // With x = 2 and y = 3 the perimeter is 10 m, and 10 * 0.00062137 = 0.0062137 mi. This
            // factor must stay the same in every branch of this method.
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.000000386;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.000001;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 100;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 10000;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1.195990046;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 10.763910417;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1550.0031;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.0001;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.01;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.03953686;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.0009884215;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.00024710538;
            text4 = (x+y)*2*0.00062137;
        }
        // As in millimeterfurlong, this runs even after an input error or when no branch matched.
        // The fields then show whatever values the last successful call of either handler stored,
        // because both handlers share text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
