package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hexagon calculator for inch inputs. The first field is the apothem and the second is the side.
 * It writes the area to editText2 and the perimeter to editText12. spinnerLength, spinnerKel and
 * spinnerArea select the input unit, the perimeter unit and the area unit by their exact display
 * text.
 */
public class bac12 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These hold the last computed area and perimeter. They persist between calls and start at 0.0
     * before the first successful run.
     */
    double text2, text4;

    /**
     * Handles inch input with the perimeter in kilometers. The area unit comes from spinnerArea.
     * If the other two spinners show anything but "inch (in)" and "kilometer (km)", no branch
     * matches.
     */
    public void inchkilometer() {

        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        // The apothem field is checked before the side field, so only the first empty one gets the
        // error. Neither branch assigns text2 or text4, so the output lines below still rewrite
        // the previous results.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-". The length check above only catches empty input.
            double apothem = Double.valueOf(editText.getText().toString());
            // The side is converted from inches to meters here, while the apothem is converted
            // inside the area formula. Both must be in meters before the area is multiplied by a
            // square-meter factor.
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            // Regular hexagon area is apothem times perimeter (6 sides) over 2, giving square
            // meters. For example, apothem 10 in and side 12 in give 0.254 m × 1.8288 m / 2 =
            // 0.2322576 m^2.
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to square millimeters. The example area of 0.2322576 m^2
            // becomes 232257.6 mm^2.
            text2 = result * 1000000;
            // The perimeter is six sides in meters, times 0.001 for kilometers. A 12 in side gives
            // 1.8288 m, or 0.0018288 km. The "0 +" has no effect on the value.
            text4 = (0 + side) * 6 * 0.001;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to square miles with a rounded factor, so results carry about
            // three significant digits of that rounding.
            text2 = result * 3.86e-07;
            text4 = (0 + side) * 6 * 0.001;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // The area is already in square meters, so the factor is 1.0.
            text2 = result * 1.0;
            text4 = (0 + side) * 6 * 0.001;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1e-06;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 100;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 10000;
            text4 = (0 + side) * 6 * 0.001;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Every branch converts the same square-meter area, so only this multiplier changes
            // between area units. A new area unit needs a branch with its own factor from square
            // meters and a spinner entry matching the string exactly.
            text2 = result * 1.195990046;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 10.763910417;
            text4 = (0 + side) * 6 * 0.001;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1550.0031;
            text4 = (0 + side) * 6 * 0.001;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.0001;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.01;
            text4 = (0 + side) * 6 * 0.001;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to perches with this factor. The same square-meter area feeds
            // every branch.
            text2 = result * 0.03953686;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.0009884215;
            text4 = (0 + side) * 6 * 0.001;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to acres.
            text2 = result * 0.00024710538;
            text4 = (0 + side) * 6 * 0.001;
        }
        // This runs on every call, including after a failed check or an unmatched spinner
        // combination. In those cases it shows the last stored values, or 0.0 if nothing has been
        // computed yet.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as inchkilometer except for the perimeter unit. It expects "meter (m)" on spinnerKel,
     * so the perimeter stays in meters. The area branches and factors are identical and must be
     * changed in both methods together.
     */
    public void inchmeter() {

        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        // The apothem field is validated first, so the side field is only flagged once the apothem
        // field has text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            // The side is stored in meters. The apothem is converted in the next line, so the
            // 0.0254 factor must stay on both inputs.
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            // Area in square meters from apothem × 6 sides / 2. With apothem 10 in and side 12 in
            // this is 0.2322576 m^2.
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1000000;
            // The perimeter in meters needs no unit change, so the factor is 1.0. A 12 in side
            // gives 1.8288 m.
            text4 = (0 + side) * 6 * 1.0;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 3.86e-07;
            text4 = (0 + side) * 6 * 1.0;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1.0;
            text4 = (0 + side) * 6 * 1.0;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1e-06;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 100;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 10000;
            text4 = (0 + side) * 6 * 1.0;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1.195990046;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 10.763910417;
            text4 = (0 + side) * 6 * 1.0;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to square inches. The example area of 0.2322576 m^2 gives
            // about 360 in^2, which matches 10 × 72 / 2 computed directly in inches.
            text2 = result * 1550.0031;
            text4 = (0 + side) * 6 * 1.0;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.0001;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.01;
            text4 = (0 + side) * 6 * 1.0;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.03953686;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.0009884215;
            text4 = (0 + side) * 6 * 1.0;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.00024710538;
            text4 = (0 + side) * 6 * 1.0;
        }
        // Written even when validation failed or no branch matched. The fields then show whatever
        // text2 and text4 held from before.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
