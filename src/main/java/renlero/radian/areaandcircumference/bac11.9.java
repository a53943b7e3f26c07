package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods read a base and an arm in millimeters from the same four fields. They
 * pick a branch by the text of three spinners and write an area and a second length back into two
 * output fields.
 */
public class bac11 extends AppCompatActivity {

    /**
     * These spinners must be assigned before either method runs. Branches compare each spinner's
     * selected item by its string form, so spinner entries must match the labels below exactly,
     * spaces included.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * The results are kept as fields, not locals, so they survive between calls. They start at 0.0
     * and are only overwritten when a branch matches.
     */
    double text2,text4;

    // Reads the two inputs, computes the area in the selected area unit and the second result, and shows both.
    public void millimeterdecimeter(){
        EditText editText1 = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText1);
        EditText editText3 = (EditText)findViewById(R.id.editText2);
        EditText editText4 = (EditText)findViewById(R.id.editText12);

        // Only emptiness is checked, and only one field is flagged per call, editText1 first.
        // Double.valueOf throws NumberFormatException for text it cannot parse, such as "." or
        // "-", and nothing here catches it.
        if (editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Both inputs are converted from millimeters to meters first. This means every area
            // factor below converts from square meters and every length factor converts from
            // meters.
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // The area is base times five times the arm, halved, in square meters, then scaled.
            // For base 100 mm and arm 200 mm: 0.1 * (0.2 * 5) / 2 = 0.05 m², and 0.05 * 1000000 =
            // 50000 mm².
            text2 = ((italbase*(italarm*5))/2)*1000000;
            // The second result is five times the arm in meters, converted to decimeters. For arm
            // 200 mm: 0.2 * 5 = 1.0 m, and 1.0 * 10 = 10 dm.
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Square miles per square meter. 0.05 m² gives about 1.93e-8 mi², so String.valueOf
            // will show it in E notation.
            text2 = ((italbase*(italarm*5))/2)* 3.86e-7;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Square kilometers per square meter. The same 0.05 m² gives 5.0E-8, again in E
            // notation.
            text2 = ((italbase*(italarm*5))/2)*1e-6;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Square decimeters per square meter. 0.05 m² gives 5.0 dm².
            text2 = ((italbase*(italarm*5))/2)*100;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*10000;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Square yards per square meter. 0.05 m² gives about 0.0598 yd².
            text2 = ((italbase*(italarm*5))/2)*1.195990046;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*10.763910417;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1550.0031;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Hectares per square meter. 0.05 m² gives 5.0E-6 ha.
            text2 = ((italbase*(italarm*5))/2)*0.0001;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.01;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.03953686;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.0009884215;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.00024710538;
            text4 = ((italarm+0)*5)*10;
        }
        // This runs on every call, even after setError or when no branch matched. In those cases
        // the fields still hold the previous call's results, or 0.0 on the first call, and those
        // values are written again.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    // Same as millimeterdecimeter, with the second result in centimeters.
    public void millimetercentimeter(){
        // The views are looked up again on each call rather than cached. The ids are the same as
        // in millimeterdecimeter, so both methods read and write the same fields.
        EditText editText1 = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText1);
        EditText editText3 = (EditText)findViewById(R.id.editText2);
        EditText editText4 = (EditText)findViewById(R.id.editText12);

        if (editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1000000;
            // The factor here is 100 because the result is in centimeters. For arm 200 mm: 0.2 * 5
            // = 1.0 m, and 1.0 * 100 = 100 cm.
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // The area part of every branch is the same as in millimeterdecimeter. With equal
            // inputs and area unit, both methods show the same area and differ only in the second
            // result.
            text2 = ((italbase*(italarm*5))/2)* 3.86e-7;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1e-6;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*100;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*10000;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1.195990046;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*10.763910417;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1550.0031;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.0001;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.01;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.03953686;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.0009884215;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.00024710538;
            text4 = ((italarm+0)*5)*100;
        }
        // As in millimeterdecimeter, results from an earlier call, or 0.0, are shown again when
        // validation stops the chain or no spinner combination matches.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

}
