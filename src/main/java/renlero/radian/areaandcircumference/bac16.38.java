package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a length from three lengths, using the units picked in three
 * spinners.
 */
public class bac16 extends AppCompatActivity {


    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Area result in the selected area unit. It is kept between calls, so a failed call shows the
     * previous value.
     */
    double text2;
    /**
     * Length result in kilometers. It is kept between calls like text2.
     */
    double text4;

    // Takes the three lengths in feet, converts them to meters and shows the
    // area in the selected area unit and the length result in kilometers.
    public void footkilometer() {

        // editText, editText1 and editText2h are the inputs. editText2 and editText12 receive the
        // area and length results.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text2t = findViewById(R.id.editText2);
        EditText text4t = findViewById(R.id.editText12);
        EditText text5 = findViewById(R.id.editText2h);

        // Fields are checked in this order: editText2h, editText, editText1. Only the first empty
        // one gets an error. The length check only catches empty input, so text such as "." or "-"
        // reaches Double.valueOf and throws NumberFormatException.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Branches match the spinner labels by exact string. A label not listed here, or any
            // length unit other than "foot (ft)" or result unit other than "kilometer (km)",
            // leaves both results unchanged. The spinners must be assigned before this method
            // runs.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // text is a (editText), text6 is b (editText1) and text7 is c (editText2h). Each
                // branch repeats the same parse and metre conversion, so the inputs must reach the
                // formulas in meters.
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                // 0.3048 m per foot. The conversion happens before the formulas, so all area
                // factors below go from square meters.
                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                // Sums four b×c-type faces (2·a·b + 2·c·b) and one a×c face, in square meters. For
                // a = b = c = 10 ft (3.048 m each) this is 5 × 9.290304 = 46.45152 m².
                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                // 1,000,000 mm² per m². The 10 ft example gives 46,451,520 mm².
                text2 = text2 * 1000000;


                text4 = 2 * (text + text7) + (8 * text6);
                // The length result is always in kilometers, whatever the area unit, because every
                // branch applies the same 0.001 factor.
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                // This square-meter-to-square-mile factor is rounded to three significant digits,
                // so results carry about 0.03% error.
                text2 = text2 * 0.000000386;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 =text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 1;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.000001;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 100;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 10000;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 1.195990046;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 10.763910417;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 1550.0031;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.0001;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.01;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.039536860000000;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.000988421500000;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.000247105380000;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            }
        }

        // These writes run on every call, even when a field was empty or no branch matched. In
        // that case they show the values kept from the last successful call, or 0.0 before any.
        text2t.setText(String.valueOf(text2));

        text4t.setText(String.valueOf(text4));

    }


}
