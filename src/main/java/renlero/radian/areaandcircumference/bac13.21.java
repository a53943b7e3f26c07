package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The spinners and the two result fields keep their state between calls to millimeteryard.
 */
public class bac13 extends AppCompatActivity {
    /**
     * All three spinners must be assigned before millimeteryard runs. Their selected items are
     * compared with exact label strings, so any change to an item's text makes every branch miss.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These hold the last computed area and perimeter and are fields, so they keep their values
     * from one call to the next.
     */
    double text2; double text4;



    /**
     * Only a length of millimeter (mm) with spinnerKel on yard (yd) is handled. Any other
     * selection leaves text2 and text4 as they were.
     */
    public void millimeteryard() {
        EditText diagonal = findViewById(R.id.editText);
        EditText side1 = findViewById(R.id.editText1);
        EditText result = findViewById(R.id.editText2);
        EditText result1 = findViewById(R.id.editText12);
        EditText side2 = findViewById(R.id.editText2h);

        // The fields are checked in the order side2, diagonal, side1, and only the first empty one
        // gets an error. Emptiness is the only check, so text such as "." or "-" gets past it.
        if(side2.getText().length() == 0){
            side2.setError("Please enter some numbers");
        } else if(diagonal.getText().length() == 0){
            diagonal.setError("Please enter some numbers");
        } else if (side1.getText().length() == 0){
            side1.setError("Please enter some numbers");
        }else {
        // Kite area from one diagonal and the two side lengths (mm converted to m, then to the chosen area unit); perimeter in yards.
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that does not parse as a number,
            // and nothing in this method catches it.
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            // Every length is turned into meters first, so each branch needs only one factor from
            // square meters to its area unit. 0.001 turns millimeters into meters.
            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            // Half the diagonal is the leg shared by the right triangles each side forms with the
            // diagonal, which is why each side must be at least this long.
            double sides = convertedTemp / 2;
            // The kite is split along this diagonal into two triangles, each with base d and
            // height sqrt(side^2 - (d/2)^2). The area in square meters is therefore (d/2)*(h1 +
            // h2) before the unit factor. Example: 600, 500 and 500 mm give 0.3*(0.4 + 0.4) = 0.24
            // m^2, and times 1000000 that is 240000 mm^2. If either side is shorter than half the
            // diagonal, the square root of a negative number gives NaN, and "NaN" is what gets
            // shown.
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 1000000;
            // The perimeter is twice each side, turned from meters to yards at 1.0936133 yd per
            // meter. Sides of 500 mm and 500 mm give 2.0 m, about 2.187 yd.
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            // The branches differ only in this last multiplier, which turns square meters into the
            // area unit named in the condition.
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.000000386;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 1;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.000001;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 100;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 10000;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 1.195990046;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 10.763910417;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 1550.0031;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.0001;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.01;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.03953686;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.0009884215;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.00024710538;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        }
        }
        // These writes run on every path, including when a field was empty or no unit branch
        // matched. In those cases the outputs show the values from the last successful
        // calculation, or 0.0 before any.
        result.setText(String.valueOf(text2));
        result1.setText(String.valueOf(text4));
    }

}
