package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose spinner selections pick one branch of centimeterdecimeter. Only a centimeter
 * length with a decimeter result is handled. The radius or diameter choice and the area unit then
 * select the factors.
 */
public class bac17 extends AppCompatActivity {

    /**
     * All four spinners must be assigned before centimeterdecimeter runs. Their selected labels
     * are matched by exact text, so a label must keep its spacing and case: "centimeter(cm)" has
     * no space before the bracket, while "decimeter (dm)" has one.
     */
    public Spinner spinnerLength,spinnerKel,spinnerDia,spinnerArea;
    /**
     * These keep the last computed area and length between calls. A branch only writes them when
     * all four spinner labels match, so any other combination leaves the old values in place.
     */
    double text2,text4;

    /**
     * Reads the length, unit and measure choices from the spinners, converts the
     * entered value and shows the results.
     */
    public void centimeterdecimeter() {
        // editText holds the input. editText2 receives text2 and editText12 receives text4.
        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // Only an empty field is caught here; other text that is not a number, such as "-" or ".",
        // makes Double.valueOf throw NumberFormatException in whichever branch matches. After the
        // error is set, the chain is skipped and the lines at the end still write the previous
        // text2 and text4.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Parsing happens inside each branch, so the text is only parsed once a full spinner
            // match is found. getSelectedItem returns null on a spinner with no items, so toString
            // would throw before this line is reached.
            double radyus = Double.valueOf(editText.getText().toString());
            // Scaling by 0.01 turns the centimeter value into meters, for example 50 becomes 0.5.
            // Every later factor is applied to this meter value.
            radyus = radyus * 0.01;
            // With 0.5 this gives 3.14159 * 0.25 * 0.5 * 0.5 = 0.196349375, times 1000000 =
            // 196349.375. The branches below differ only in this last factor, which scales the
            // square-meter value to the chosen area unit.
            text2 = 3.14159 * 0.25 * radyus * radyus * 1000000;
            // The trailing 10 turns meters into decimeters. With 0.5 this gives 3.14159 * 0.5 *
            // 0.5 = 0.7853975, times 10 = 7.853975. Every branch uses this same line, so the area
            // unit never changes this result.
            text4 = 3.14159 * 0.5 * radyus * 10;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 0.000000386 per square meter is very small, so results here often print
            // in exponent form.
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.000000386;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 1 leaves the value in square meters.
            text2 = 3.14159 * 0.25 * radyus * radyus * 1;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 0.000001 gives square kilometers, so 0.196349375 becomes 1.96349375E-7.
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.000001;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 100 gives square decimeters, so 0.196349375 becomes 19.6349375.
            text2 = 3.14159 * 0.25 * radyus * radyus * 100;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 10000 gives square centimeters, so 0.196349375 becomes 1963.49375.
            text2 = 3.14159 * 0.25 * radyus * radyus * 10000;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1.195990046;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 10.763910417;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1550.0031;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 0.0001 gives hectares, the same scale as one ten-thousandth of the
            // square-meter value.
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.0001;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 0.01 gives ares, so 0.196349375 becomes 0.00196349375.
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.01;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.03953686;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.0009884215;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.00024710538;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            // A diameter is halved first, so 100 entered as a diameter gives the same results as
            // 50 entered as a radius.
            radyus = radyus / 2;
            // Scaling by 0.01 comes after halving, for example 100 / 2 = 50, then 50 * 0.01 = 0.5.
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1000000;
            text4 = 3.14159 * 0.5 * radyus * 10;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.000000386;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.000001;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 100;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 10000;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1.195990046;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 10.763910417;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1550.0031;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.0001;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.01;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.03953686;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.0009884215;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.00024710538;
            text4 = 3.14159 * 0.5 * radyus * 10;

            }
        // This runs on every path: after a matching branch, after the empty-input error, and when
        // no spinner combination matches. In the last two cases it repeats the previous results,
        // or 0.0 before any branch has run. String.valueOf may use exponent form for very small or
        // large values, for example 1.0E-7 for small square-mile areas.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

        }
}
