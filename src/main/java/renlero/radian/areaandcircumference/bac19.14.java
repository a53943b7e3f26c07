package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for one fixed conversion: a millimetre input measured as a radius or a diameter, an area
 * shown in any of fourteen units, and a length shown only in kilometres.
 */
public class bac19 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Last computed area in the chosen area unit. It is kept between calls, so an empty or
     * unmatched input leaves the previous result on screen (0.0 before any match).
     */
    double text2;
    /**
     * Last computed length in kilometres. It is kept between calls for the same reason as the
     * area.
     */
    double text4;

    // Reads the entered millimetre value and the chosen spinners, then shows the area in the
    // selected area unit and the length in kilometres.
    public void millimeterkilometer() {
        // The input field holds the millimetre value typed by the user.
        EditText text = findViewById(R.id.editText);
        // Receives the area result.
        EditText text1 = findViewById(R.id.editText2);
        // This local shadows the double field of the same name, so the area must be read and
        // written as this.text2 from here on, while bare text2 means this EditText.
        EditText text2 = findViewById(R.id.editText12);


        // Only empty text is caught here. Text such as "-" or "." passes and then makes
        // Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            // setError does not return early. The output lines at the end still run after it and
            // show the values kept from the last call.
            text.setError("Please enter some numbers");
        } else

        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts millimetres to metres, so num1 is in metres and the area below is in square
            // metres before scaling. For example, 10 mm gives 0.01 m.
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            // Area in square metres. For example, with num1 = 0.01 it is 2.3561925 × 0.0001 =
            // 0.00023561925.
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to square millimetres. Each branch differs only in this
            // factor. In the worked example the area becomes 0.00023561925 × 1000000 = 235.61925.
            double text3 = (1000000 * 1);
            this.text2 = this.text2 * text3;
            // This constant is exactly twice the area constant. The length is in metres here, so
            // num1 = 0.01 gives 0.04712385.
            text4 = 4.712384999999999 * num1;
            // Converts metres to kilometres, which is the only length unit produced. In the worked
            // example 0.04712385 m becomes 0.00004712385 km.
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to square miles. With a small millimetre input the result
            // may print in exponent form, for example 9.09e-11.
            double text3 = (0.000000386 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Square metres need no scaling, so the factor is 1.
            double text3 = (1 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to square kilometres.
            double text3 = (0.000001 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (100 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (10000 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1.195990046 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (10.763910417 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1550.0031 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to hectares.
            double text3 = (0.0001 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to ares.
            double text3 = (0.01 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.03953686 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.0009884215 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.00024710538 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else

        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In the diameter branches the input is halved before the metre conversion, so every
            // formula below works on a radius. A 20 mm diameter therefore gives the same num1 of
            // 0.01 as a 10 mm radius, and the same results.
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1000000 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.000000386 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.000001 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (100 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (10000 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1.195990046 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (10.763910417 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1550.0031 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.0001 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.01 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.03953686 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.0009884215 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.00024710538 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        }

        // Runs on every path, including the empty-input error and the no-match case.
        // String.valueOf on a double may give exponent notation such as 2.356E-4.
        text1.setText(String.valueOf(this.text2));
        // Writes the kilometre length into editText12. Bare text2 here is the EditText local, not
        // the stored area.
        text2.setText(String.valueOf(text4));
    }
}
