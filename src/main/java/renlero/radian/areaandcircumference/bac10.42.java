package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handler for feet and millimeters: reads the entered values, converts them
// to metres, and writes the area of a rectangle topped by a triangle in the selected
// area unit and its outer perimeter in millimetres.
public class bac10 extends AppCompatActivity {
    public Spinner spinnerKel, spinnerArea, spinnerLength;
    /**
     * Holds the last computed area. The locals in footmillimeter shadow it, so it changes only
     * when a unit branch copies its result here.
     */
    double text2;
    /**
     * Holds the last computed perimeter in millimetres. It is shadowed and updated the same way as
     * text2.
     */
    double text4;

    /**
     * Reads three lengths in feet: the base (editText2h), the rectangle side height (editText1)
     * and the triangle height (editText). It writes the area to editText2 and the perimeter to
     * editText12. Example: base 6 ft, sides 4 ft, triangle height 4 ft gives 36 ft² (3.34450944
     * m²) and a perimeter of 6 + 2·4 + 2·5 = 24 ft, shown as 7315.2 mm.
     */
    public void footmillimeter () {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // These locals hide the fields of the same name. Results reach the fields only through the
        // explicit this. assignments in each branch.
        double text4;
        double text2;

        // Only the first empty field, in this order, gets an error. The base is checked first. The
        // triangle height field (editText) is never checked for emptiness by this chain. After an
        // error no branch runs, but the outputs below are still rewritten from the fields. Text
        // that is non-empty but not a number, such as ".", makes Double.valueOf throw
        // NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        } else if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            // 0.3048 metres per foot. All geometry below is done in metres, and only the final
            // factor picks the output unit.
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            // Half the base. It is both the triangle's area factor and one leg of the right
            // triangle that gives each slanted side.
            double text6 = (text5/2)  ;
            // Rectangle base·side plus triangle ½·base·height, in m², scaled by 1,000,000 mm² per
            // m². The other branches change only this factor.
            double area = 1000000.0 * (text4 * text5 + text6 * text2);
            // Perimeter = base + two vertical sides + two slanted sides, each slanted side being
            // sqrt(height² + (base/2)²). The top edge of the rectangle is inside the shape and is
            // not counted. This line reuses text4, so the area must be computed first, while text4
            // still holds the side height.
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            // Metres to millimetres, matching the "millimeter (mm)" length unit. This is
            // independent of the area unit chosen.
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Square miles per square metre. Very small areas will print in exponent form through
            // String.valueOf.
            double area = 3.86e-07 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 1.0 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 0.000001 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 100.0 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 10000.0 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Square yards per square metre.
            double area = 1.195990046 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Square feet per square metre. For the 6/4/4 ft example this gives back about 36.
            double area = 10.763910417 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Square inches per square metre.
            double area = 1550.0031 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Hectares per square metre; one hectare is 10,000 m².
            double area = 0.0001 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Ares per square metre; one are is 100 m².
            double area = 0.01 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 0.03953686 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 0.0009884215 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Acres per square metre.
            double area = 0.00024710538 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;
        }
        // Values come from the fields, not the locals. They therefore show the newest result when
        // a branch ran, and the previous result (or 0.0) otherwise.
        editText2.setText(String.valueOf(this.text2));
        editText3.setText(String.valueOf(this.text4));
    }
}
