package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Handler that reads three inch side lengths, computes the triangle's area (Heron's formula)
// and its perimeter in furlongs, and shows both results.
public class bac14 extends AppCompatActivity {
    /**
     * Every branch compares this spinner's selected item text with an exact label, so a label
     * differing in case or spacing matches no branch and leaves the old results shown.
     */
    public Spinner spinnerArea;
    /**
     * Every branch requires this spinner to show "furlong (fur)".
     */
    public Spinner spinnerKel;
    /**
     * Every branch requires this spinner to show "inch (in)". Only spinnerArea tells the branches
     * apart.
     */
    public Spinner spinnerLength;

    // computed area and perimeter
    double text2, text4;

    /**
     * Reads the three sides and writes area and perimeter through the fields text2 and text4. A
     * call that matches no branch, or that stops at an empty-field check, still displays the
     * values from the last successful call, or 0.0 before any.
     */
    public void inchfurlong() {

        EditText firstIContext = findViewById(R.id.editText);
        EditText secondIContext = findViewById(R.id.editText1);
        EditText displayAreaIContext = findViewById(R.id.editText2);
        EditText displayPerimeterIContext = findViewById(R.id.editText12);
        EditText thirdIContext = findViewById(R.id.editText2h);

        // Only the first empty field found gets an error, checked in the order third, first,
        // second. Nothing is computed, but the two display lines at the end still run.
        if (thirdIContext.getText().length() == 0) {
            thirdIContext.setError("Please enter some numbers");
        }
        else if (firstIContext.getText().length() == 0) {
            firstIContext.setError("Please enter some numbers");
        } else if (secondIContext.getText().length() == 0) {
            secondIContext.setError("Please enter some numbers");
        }
        //converting to square mm
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf accepts text such as "3" or "2.5e1". Text such as "." or "-" makes it
            // throw NumberFormatException, and nothing in this method catches it.
            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            // Sides become meters (1 in = 0.0254 m) before s is taken. The area below is therefore
            // in square meters, and each branch's factor converts from square meters.
            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            // Semi-perimeter for Heron's formula. Sides of 3, 4 and 5 in become 0.0762, 0.1016 and
            // 0.127 m, so s = 0.1524 m.
            double s = (firstI + secondI + thirdI) / 2;

            // For 3, 4 and 5 in this gives sqrt(0.1524 * 0.0762 * 0.0508 * 0.0254) = 0.00387096
            // m², shown as 3870.96 mm². If one side exceeds the sum of the other two, the product
            // is negative, and Math.sqrt returns NaN, which is displayed as "NaN". A flat triangle
            // gives 0.
            double inchToMillimeter2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 1000000;
            text2 = inchToMillimeter2;

            // Perimeter in meters times 0.00497097 (1 / 201.168 m per furlong) gives furlongs.
            // Sides of 3, 4 and 5 in total 0.3048 m, or about 0.0015152 fur.
            double perimeterInch = (firstI + thirdI + secondI) * 0.00497097;
            text4 = perimeterInch;
        }
        // converting to square mi
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            // The factor 3.86e-07 has only three significant digits, so square-mile results carry
            // no more precision than that.
            double inchToMile2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 3.86e-07;
            text2 = inchToMile2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square m
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToMeter2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 1;
            text2 = inchToMeter2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square km
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToKilometer2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.000001;
            text2 = inchToKilometer2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square dm
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToDecimeter2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 100;
            text2 = inchToDecimeter2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square cm
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToCentimeter2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 10000;
            text2 = inchToCentimeter2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square yd
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToYard2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 1.195990046;
            text2 = inchToYard2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square ft
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = ((firstI + secondI + thirdI) / 2);

            double inchToFoot2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 10.763910417;
            text2 = inchToFoot2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square in
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToInch2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 1550.0031;
            text2 = inchToInch2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to ha
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToHectare = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.0001;
            text2 = inchToHectare;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to are
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToAre = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.01;
            text2 = inchToAre;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to perch
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToPerch = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.03953686;
            text2 = inchToPerch;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to rood
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToRood = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.0009884215;
            text2 = inchToRood;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to acre
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToAcre = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.00024710538;
            text2 = inchToAcre;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }


        // String.valueOf prints the raw double with no rounding. Values below 0.001 come out in
        // scientific notation, such as 3.86E-7.
        displayAreaIContext.setText(String.valueOf(text2));
        displayPerimeterIContext.setText(String.valueOf(text4));
    }
}
