package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a circle measurement typed in centimeters into an area and a length. The unit choices
 * are read from four spinners, and the results are written to two EditText fields.
 */
public class bac19 extends AppCompatActivity {

    /**
     * Each spinner must be assigned and have a selection before centimeterfoot runs, since its
     * selected item is read through toString(). The branch tests compare those strings exactly.
     * "centimeter(cm)" has no space before the parenthesis while the other labels do, so the
     * spinner entries must match character for character.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * These hold the last computed area (text2) and length (text4). They are never reset at the
     * start of centimeterfoot, so a call that computes nothing leaves the previous results in
     * place.
     */
    double text2,text4;

    /**
     * Reads a radius or diameter in centimeters and writes an area in the selected
     * unit and a length in feet. The area uses 2.3561925 * r^2 (0.75 * 3.14159)
     * and the length uses 4.712385 * r (1.5 * 3.14159), with r in meters.
     */
    public void centimeterfoot() {
        // editText holds the input value, editText2 receives the area, and editText12 receives the
        // length in feet.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 =  (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught here. Any other text reaches Double.valueOf, which throws
        // NumberFormatException for non-numeric input such as "-" or "." before either output is
        // written.
        if (editText.getText().length() == 0 ){
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // The input is converted from centimeters to meters before squaring. That is why each
            // area branch multiplies a square-meter value by that unit's count per square meter.
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            // Multiplying by 1000000 turns square meters into square millimeters. For example, r =
            // 10 cm gives text = 0.1 m, 2.3561925 * 0.01 = 0.023561925 m^2, and 23561.925 mm^2.
            text2 = 2.3561924999999997*text*text*1000000;
            // The length stays in meters until the final 3.28084 feet-per-meter factor. For
            // example, r = 10 cm gives 0.1 * 4.712385 = 0.4712385 m, which is about 1.546058 ft.
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            // 0.000000386 square miles per square meter. For example, 0.023561925 m^2 becomes
            // about 9.09e-9 mi^2, which String.valueOf prints in E notation.
            text2 = 2.3561924999999997*text*text*0.000000386;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*1;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.000001;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*100;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*10000;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*1.195990046;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            // 10.763910417 square feet per square meter. For example, 0.023561925 m^2 becomes
            // about 0.2536 ft^2.
            text2 = 2.3561924999999997*text*text*10.763910417;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*1550.0031;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.0001;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.01;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.03953686;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.0009884215;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.00024710538;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // The diameter is halved before the centimeter-to-meter scaling, so the rest of the
            // branch matches the radius branches. For example, d = 20 cm gives 10 cm, then 0.1 m,
            // and the same outputs as r = 10 cm.
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*1000000;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.000000386;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*1;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.000001;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*100;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*10000;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*1.195990046;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*10.763910417;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*1550.0031;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.0001;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.01;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.03953686;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.0009884215;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.00024710538;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        // Both outputs are written on every path, including the empty-input error and a spinner
        // combination no branch matches. In those cases they show the values from the last
        // successful conversion, or 0.0 if no conversion has run yet in this activity instance.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
