package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity reads three lengths in millimeters and writes an area and a perimeter in the units
 * chosen on its spinners.
 */
public class bac10 extends AppCompatActivity {

    /**
     * spinnerLength picks the input unit, spinnerArea the area unit and spinnerKel the perimeter
     * unit, as the branch conditions read them.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel;

    /**
     * These hold the last area and perimeter results between calls and are written to the output
     * fields at the end of millimeterfurlong().
     */
    double text2, text4;

    // Inputs are in millimeters (converted to meters); area goes out in the selected unit, perimeter in furlongs
    public void millimeterfurlong(){

        // A layout with these IDs must already be the content view, or findViewById returns null
        // and getText() throws NullPointerException. The three spinner fields must also be
        // assigned and have a selected item, or getSelectedItem().toString() throws.
        EditText getlength = (EditText) findViewById(R.id.editText);
        EditText getwidth = (EditText) findViewById(R.id.editText1);
        EditText getarea = (EditText) findViewById(R.id.editText2);
        EditText getCircumference = (EditText) findViewById(R.id.editText12);
        EditText getHeight = (EditText) findViewById(R.id.editText2h);

        // Checks stop at the first empty field, in the order height, length, width, so only one
        // error shows per call. Only empty text is caught here. Text such as "." or "-" passes and
        // makes Double.valueOf throw NumberFormatException.
        if (getHeight.getText().length() == 0) {
            getHeight.setError("Please enter some numbers");
        } else if (getlength.getText().length() == 0) {
            getlength.setError("Please enter some numbers");
        } else if (getwidth.getText().length() == 0) {
            getwidth.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            // Area is width × height plus (height / 2) × length. That is a width × height
            // rectangle joined along one height side to an isosceles triangle with base height and
            // apex distance length. Example: 4000, 2000 and 3000 mm become 4, 2 and 3 m, so 2 × 3
            // + 1.5 × 4 = 12 m², shown as 12,000,000 mm².
            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1 * 1000000);

            // Perimeter counts one height side, both widths and the triangle's two slanted edges,
            // each √(length² + (height / 2)²); the shared height side is left out. With 4, 2 and 3
            // m this gives 3 + 4 + 2 × √18.25 ≈ 15.544 m.
            double perimeter1 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            // 0.00497097 is the inverse of 201.168 m per furlong, so 15.544 m gives about 0.0773
            // fur. Every branch uses this same factor.
            text4 = (perimeter1 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            // 1 m² is about 3.86e-07 mi², so the 12 m² example gives about 4.63e-06 mi².
            text2 = (area1 * 3.86e-07);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area2 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area2 * 1);

            double perimeter2 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter2 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area3 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area3 * 0.000001);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            // This uses the same math as the other branches, only with the meter values held in
            // named locals.
            double parWidth = (runwidth * 0.001);
            double parLength = (runlength * 0.001);
            double parHeight = (runheight * 0.001);

            double area4 = (parWidth * parHeight + ((parHeight / 2) * parLength));
            text2 = (area4 * 100);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (10000);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area3 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            // There are 1.195990046 yd² per m²; 12 m² gives about 14.35 yd².
            text2 = (area3) * (1.195990046);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area3 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area3) * (10.763910417);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (1550.0031);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            // 1 hectare is 10,000 m² and 1 are is 100 m², hence 0.0001 here and 0.01 in the next
            // branch.
            text2 = (area1) * (0.0001);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (0.01);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (0.03953686);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (0.0009884215);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            // There are 0.00024710538 acres per m²; 12 m² is about 0.002965 acre.
            text2 = (area1) * (0.00024710538);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        }

        // This runs after every branch, even when a field was empty or no unit combination
        // matched. In those cases text2 and text4 still hold the previous call's results, or 0.0
        // before any calculation.
        getarea.setText(String.valueOf(text2));
        getCircumference.setText(String.valueOf(text4));

    }

}
