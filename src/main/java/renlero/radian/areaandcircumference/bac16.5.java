package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Surface-area and circumference calculation for the box-style area screen.
 */
public class bac16 extends AppCompatActivity {

    /**
     * The spinner that picks the measurement unit the box length is entered in.
     */
    public Spinner spinnerLength;

    /**
     * The spinner that picks the second input unit.
     */
    public Spinner spinnerKel;

    /**
     * The spinner that selects the output unit for the surface area.
     */
    public Spinner spinnerArea;

    /**
     * The computed surface area in the output unit.
     */
    double text2;

    /**
     * The computed circumference in centimeters.
     */
    double text4;

    /**
     * Reads the three length fields, validates them, and computes area and perimeter for the
     * current spinner selections. Results are written to editText2 (area) and editText12
     * (perimeter) even when validation fails or no branch matches. In that case the last computed
     * values are shown, or 0.0 before any successful calculation.
     */
    public void centimetercentimeter(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText_ouput=(EditText)findViewById(R.id.editText12);
        EditText editText2height=(EditText)findViewById(R.id.editText2h);
        // The height field is checked first, so only the first empty field in the order height,
        // length, width gets an error. The others are not checked until it is filled. Only
        // emptiness is checked here: non-empty text such as "." or "-" reaches Double.valueOf and
        // throws NumberFormatException.
        if(editText2height.getText().length()== 0)editText2height.setError("Please enter some numbers");
        else if(editText.getText().length()==0)editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)editText1.setError("Please enter some numbers");
        else {
            // The branches match the spinner labels by exact string, so a label must be renamed
            // here and in the spinner entries together. Only the centimeter/centimeter input pair
            // is handled. Any other unit pair matches no branch and leaves text2 and text4
            // unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                // All three inputs are converted from centimeters to meters before any product is
                // formed. Every area factor below therefore expects square meters, and the
                // perimeter factor expects meters.
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                // Area in square meters. For 100 cm, 100 cm and 100 cm (1 m each), this gives
                // 2·1·1 + 2·1·1 + 1·1 = 5 m².
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                // Perimeter in meters. For 1 m inputs, this gives 2 + 2 + 8 = 12 m.
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 10e5 is 10 × 10^5 = 1e6, the number of square millimeters in a square meter, so
                // 5 m² becomes 5,000,000 mm².
                text2 *= 10e5;
                // 10e1 is 10 × 10^1 = 100, converting meters back to centimeters, so 12 m becomes
                // 1200 cm. Every branch applies the same factor, because the perimeter output is
                // always in centimeters whatever area unit is selected.
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // Each area factor converts from square meters to the unit named in the branch
                // condition. Only this line differs between branches.
                text2 *= 3.860e-7;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // The area is already in square meters, so the factor is 1.
                text2 *= 1;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 km² is 1e6 m², so 5 m² becomes 5e-6 km².
                text2 *= 1e-6;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 m² is 100 dm², so 5 m² becomes 500 dm².
                text2 *= 1e2;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 m² is 10,000 cm², so 5 m² becomes 50,000 cm².
                text2 *= 1e4;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 1.195990046;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 10.763910417;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 1550.0031;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 hectare is 10,000 m², so the factor is 1e-4.
                text2 *= 1e-4;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 are is 100 m², so the factor is 1e-2.
                text2 *= 1e-2;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 3.953686e-2;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 9.884215e-4;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 2.4710538e-4;
                text4 *= 10e1;
            }
        }

        // text2 and text4 are fields rather than locals, so these lines print whatever the last
        // successful branch stored. String.valueOf on a double may give scientific notation for
        // very small or large results, for example "5.0E-6".
        editText2.setText(String.valueOf(text2));
        editText_ouput.setText(String.valueOf(text4));
    }
}
