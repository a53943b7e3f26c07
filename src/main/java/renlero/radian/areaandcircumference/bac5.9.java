package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method handles one fixed pair of length and perimeter units, and picks the area unit
 * at run time from the third spinner.
 */
public class bac5 extends AppCompatActivity {

    /**
     * All three spinners are read on every call without a null check, so they must be assigned,
     * and must have a selected item, before either method runs.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These hold the last area and perimeter results. They are fields, not locals, so they keep
     * their values between calls and between the two methods. That is why an unmatched unit
     * combination shows a previous result.
     */
    double text2,text4;

    /**
     * This computes a rectangle's area and perimeter from two sides entered in millimeters. The
     * area unit comes from spinnerArea and the perimeter is given in decimeters. It reads editText
     * and editText1, and writes the area to editText2 and the perimeter to editText12.
     */
    public void millimeterdecimeter(){

        final EditText edittText1 = (EditText)findViewById(R.id.editText);
        final EditText edittText2 = (EditText)findViewById(R.id.editText1);
        final EditText edittText3 = (EditText)findViewById(R.id.editText2);
        final EditText edittText4 = (EditText)findViewById(R.id.editText12);

        // Only the first empty field gets an error marker. The second field is not checked until
        // the first has text, so the user sees one error at a time.
        if(edittText1.getText().length() == 0){
            edittText1.setError("Please enter some numbers");
        }else if(edittText2.getText().length() == 0){
            edittText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The empty-length checks above do not guard against text that is not a number, such
            // as a lone "." or "-". Double.valueOf throws NumberFormatException for that text, and
            // nothing here catches it.
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            // Both side lengths are read as millimeters and converted to meters first. Every area
            // factor below is therefore a "per square meter" factor, and every perimeter factor is
            // a "per meter" factor.
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            // Worked example: sides 100 mm and 50 mm become 0.1 m and 0.05 m, so the area is 0.005
            // m^2. Multiplied by 1,000,000 that gives 5000 mm^2.
            text2 = editValue_m * editValue2_m * 1000000.0;
            // The perimeter is 2 × (length + width) in meters, times 10 to give decimeters. With
            // sides of 100 mm and 50 mm, that is 0.3 m, which shows as 3.0 dm. Every branch in
            // this method uses this same line, so only the area unit varies.
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            // The factor is square miles per square meter. For small inputs the result is tiny and
            // String.valueOf prints it in scientific notation, for example "1.93E-9" for 0.005
            // m^2.
            text2 = editValue_m * editValue2_m * 3.86E-7;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            // A factor of 1.0 keeps the area in square meters, the base unit that all the other
            // factors scale from.
            text2 = editValue_m * editValue2_m * 1.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.000001;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 100.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 10000.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1.195990046;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 10.763910417;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1550.0031;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.0001;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.01;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.03953686;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.0009884215;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.00024710538;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }

        // This runs on every path, including the empty-field error paths and any spinner
        // combination that no branch matches. In those cases text2 and text4 still hold the last
        // computed values (0.0 before the first calculation), so the output fields show a stale
        // result rather than being cleared.
        edittText3.setText(String.valueOf(text2));
        edittText4.setText(String.valueOf(text4));

    }

    /**
     * This is the centimeter-perimeter counterpart of millimeterdecimeter. It uses the same four
     * fields, the same millimeter input and the same area factors, but only branches whose second
     * spinner reads "centimeter(cm)".
     */
    public void millimetercentimeter(){

        final EditText edittText1 = (EditText)findViewById(R.id.editText);
        final EditText edittText2 = (EditText)findViewById(R.id.editText1);
        final EditText edittText3 = (EditText)findViewById(R.id.editText2);
        final EditText edittText4 = (EditText)findViewById(R.id.editText12);

        if(edittText1.getText().length() == 0){
            edittText1.setError("Please enter some numbers");
        }else if(edittText2.getText().length() == 0){
            edittText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            // Worked example: 0.1 m × 0.05 m = 0.005 m^2, which is 5000 mm^2. The area factors
            // here match the decimeter method one for one, because only the perimeter unit differs
            // between the two methods.
            text2 = editValue_m * editValue2_m * 1000000.0;
            // The perimeter is 2 × (length + width) in meters, times 100 to give centimeters. With
            // sides of 100 mm and 50 mm, that is 0.3 m, which shows as 30.0 cm. Every branch in
            // this method uses this same line.
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 3.86E-7;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.000001;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 100.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 10000.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1.195990046;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 10.763910417;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1550.0031;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.0001;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.01;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.03953686;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.0009884215;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.00024710538;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }

        edittText3.setText(String.valueOf(text2));
        edittText4.setText(String.valueOf(text4));
    }

}
