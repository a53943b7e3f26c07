package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator screen; centimetermillimeter() covers centimeter input with millimeter
 * perimeter output.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area in the unit chosen on spinnerArea; starts at 0.0.
     */
    double text2;
    /**
     * Last computed perimeter in millimeters; starts at 0.0.
     */
    double text4;

    /**
     * Computes a triangle's area and perimeter from three side lengths entered in centimeters. The
     * results go to editText2 and editText12. spinnerLength, spinnerKel and spinnerArea must
     * already be assigned and hold a selection, because every branch reads getSelectedItem().
     * Labels are matched by exact string, including spacing: "centimeter(cm)" has no space but
     * "millimeter (mm)" does. A spinner entry that differs in any character matches no branch.
     */
    public void centimetermillimeter() {
        final EditText editText =  findViewById(R.id.editText);
        final EditText editText1 =  findViewById(R.id.editText1);
        final EditText editText2 =  findViewById(R.id.editText2);
        final EditText editText12 =  findViewById(R.id.editText12);
        final EditText editText2h =  findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error per call. Only emptiness is checked; text such as "." or "-" passes
        // and then makes Double.valueOf throw NumberFormatException.
        if(editText2h.getText().length()==0)
        {
            editText2h.setError( "Please enter some numbers" );
        }

        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // editText, editText1 and editText2h are the three sides; Heron's formula is
            // symmetric, so their order does not affect the result.
            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            // sides converted from cm to m; area by Heron's formula, perimeter in mm
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            // Sides that break the triangle inequality make the product under the root negative,
            // and Math.sqrt then returns NaN, which is shown as the area. Degenerate sides such as
            // 1, 2, 3 give 0.
            double s=(aa+bb+c)/2;
            // Square meters times 1,000,000 gives square millimeters. Example: sides 3, 4, 5 cm
            // become 0.03, 0.04, 0.05 m, so s = 0.06. The area is sqrt(0.06 × 0.03 × 0.02 × 0.01)
            // = 0.0006 m², shown as 600 mm².
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *1000000;
            // Perimeter is always in millimeters, whatever the area unit: 0.12 m × 1000 = 120 mm
            // for the example sides.
            text4=(aa+c+bb)*1000;
        }

        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            // The mile factor has three significant figures, so square-mile results are only that
            // precise.
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.000000386;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            // Sides are already in meters, so a factor of 1 leaves the area in square meters.
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *1;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.000001;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *100;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *10000;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *1.195990046;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            // Every area factor in these branches converts from square meters. For example, 0.0006
            // m² × 10.763910417 ≈ 0.00646 ft².
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *10.763910417;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *1550.0031;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.0001;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.01;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.03953686;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.0009884215;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.00024710538;
            text4=(aa+c+bb)*1000;
        }


        // Reached on every path, including failed validation and spinner combinations no branch
        // matches. In those cases the outputs show the previous results, or 0.0 before any
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
