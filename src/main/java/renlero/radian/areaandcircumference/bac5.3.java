package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of a rectangle from two side lengths typed into
 * two fields. The spinner selections choose which branch runs.
 */
public class bac5 extends AppCompatActivity {
    /**
     * These must be assigned before either method below runs, because every branch calls
     * getSelectedItem() on them. spinnerLength gives the input unit, spinnerKel the perimeter unit
     * and spinnerArea the area unit.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * Last computed area (text2) and perimeter (text4). They start at 0.0 and keep their values
     * between calls, so a call that matches no branch shows the previous results again.
     */
    double text2, text4;

    /**
     * Handles centimeter inputs with the perimeter shown in decimeters. For the chosen area unit,
     * the area is the product of both sides in meters times one factor. Only the area factor
     * differs between branches.
     */
    public void centimeterdecimeter(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText has the same name as the double field text2 and hides it. The area
        // therefore has to be written and read through this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // The first empty field is the only one flagged. A call with both fields empty marks only
        // the first.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length()== 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that does not parse as a number,
            // for example a lone ".".
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            // Converts centimeters to meters, so every area factor below is meters squared to the
            // target unit.
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            // For example, 50 cm by 20 cm gives l = 0.5 and l2 = 0.2, which is 0.1 m^2 or 100000
            // mm^2 here.
            this.text2 = l * l2 * 1e+6;
            // The perimeter in meters times 10 gives decimeters. For the same 50 cm by 20 cm
            // example, (0.5 + 0.2) * 2 * 10 = 14 dm.
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            // Square meters to square miles. This factor is coarser than the others, so very small
            // areas show as tiny fractions.
            this.text2 = l * l2 * 3.86e-7;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1.0;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1e-6;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 100.0;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 10000.0;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1.195990046;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 10.763910417;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1550.0031;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.0001;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.01;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.03953686;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.0009884215;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.00024710538;
            text4 = (l + l2) * 2 * 10;
        }
        // These two lines run on every call, including after an empty-field error or when no
        // branch matched. In those cases they show the stored field values, which are 0.0 before
        // any successful calculation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    // centimeter cm
    public void centimetercentimeter(){
        // Same as centimeterdecimeter except that the perimeter is shown in centimeters. The
        // perimeter multiplier is 100 instead of 10, and the area factors are unchanged.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length()== 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            // Converts centimeters to meters, so the same meter-squared factors can be reused from
            // the method above.
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            // For example, 50 cm by 20 cm gives 0.5 * 0.2 * 1e+6 = 100000 mm^2.
            this.text2 = l * l2 * 1e+6;
            // The perimeter in meters times 100 gives centimeters. For 50 cm by 20 cm this is (0.5
            // + 0.2) * 2 * 100 = 140 cm.
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 3.86e-7;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1.0;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1e-6;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 100.0;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            // For example, 50 cm by 20 cm gives 0.1 m^2, which is 1000 cm^2.
            this.text2 = l * l2 * 10000.0;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1.195990046;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 10.763910417;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1550.0031;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.0001;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.01;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.03953686;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.0009884215;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.00024710538;
            text4 = (l + l2) * 2 * 100;
        }
        // As in centimeterdecimeter, this runs even when a field was empty or no branch matched,
        // showing the stored values.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

}
