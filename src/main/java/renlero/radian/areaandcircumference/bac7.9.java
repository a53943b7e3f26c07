package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a triangle's area and perimeter from three lengths. The area is half the product of the
 * two sides read as length and kel. The third side, x, enters only the perimeter.
 */
public class bac7 extends AppCompatActivity {

    /**
     * These must be assigned before either method runs. Both methods call getSelectedItem on all
     * three spinners in every branch test.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Holds the last computed area. It is a field, so it keeps its value between calls and starts
     * at 0.0.
     */
    double text2;
    /**
     * Holds the last computed perimeter, kept across calls like text2.
     */
    double text4;



    // Inputs are in millimeters; the area is shown in the selected area unit, the perimeter in decimeters.
    public void millimeterdecimeter() {

        // The current content view must contain all five ids. If one is missing, findViewById
        // returns null and the getText calls below throw.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editTextx = (EditText) findViewById(R.id.editText2);
        EditText editTextxx = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText)findViewById(R.id.editText2h);


        // The checks stop at the first empty field, so each call shows at most one error. The
        // order is third side, then length, then kel. Text made only of spaces counts as not
        // empty.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");



        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only emptiness is checked above. Text that Double.valueOf cannot parse, such as "."
            // or "-", throws NumberFormatException here. Negative numbers parse and give negative
            // results.
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            // All three inputs go from millimeters to meters first. Every area factor below
            // converts from square meters, and the perimeter factor converts from meters. For
            // example, 300 mm becomes 0.3 m.
            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // The area in square meters is half the product, then scaled to the chosen unit. For
            // 300 mm and 400 mm: 0.3 × 0.4 / 2 = 0.06 m², and 0.06 × 1000000 = 60000 mm².
            text2 = 1000000 * ((length * kel) / 2);
            // The perimeter is always in decimeters, whatever the area unit. With a third side of
            // 500 mm: 0.5 + 0.3 + 0.4 = 1.2 m, which gives 12 dm.
            text4 = (x + length + kel) * 10;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;


            length = length * 0.001;


            kel = kel * 0.001;
            // This is square miles per square meter, kept to three significant digits, so results
            // differ from exact values around the fourth digit.
            text2 = 0.000000386 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // The factor is 1 because the area is already in square meters.
            text2 = 1 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // There are a million square meters in a square kilometer. For example, 0.06 m² gives
            // 0.00000006 km².
            text2 = 0.000001 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // There are 100 square decimeters in a square meter. For example, 0.06 m² gives 6 dm².
            text2 = 100 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // For example, 0.06 m² gives 600 cm².
            text2 = 10000 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is square yards per square meter. For example, 0.06 m² gives about 0.0718 yd².
            text2 = 1.195990046 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is square feet per square meter. For example, 0.06 m² gives about 0.646 ft².
            text2 = 10.763910417 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is square inches per square meter. For example, 0.06 m² gives about 93.0 in².
            text2 = 1550.0031 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // A hectare is 10000 m², so 0.06 m² gives 0.000006 hectare.
            text2 = 0.0001 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // An are is 100 m², so 0.06 m² gives 0.0006 are.
            text2 = 0.01 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is the reciprocal of a perch of about 25.29 m².
            text2 = 0.03953686 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is the reciprocal of a rood of about 1011.7 m².
            text2 =  0.0009884215 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is the reciprocal of an acre of about 4046.9 m².
            text2 =  0.00024710538 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        // This runs on every path, including after a validation error or when no spinner
        // combination matched. In those cases the fields show the last successful result, or 0.0
        // before any.
        editTextx.setText(String.valueOf(text2));
        editTextxx.setText(String.valueOf(text4));


    }




    // Inputs are in millimeters; the area is shown in the selected area unit, the perimeter in centimeters.
    public void millimetercentimeter() {

        // This works the same way as millimeterdecimeter. Only the kel label tested and the
        // perimeter scale differ.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2= (EditText) findViewById(R.id.editText1);
        EditText editTextx = (EditText) findViewById(R.id.editText2);
        EditText editTextxx = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText)findViewById(R.id.editText2h);


        // Same validation order as the decimeter method: third side, then length, then kel. Only
        // one error shows per call.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");



        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // The kel label tested here is "centimeter(cm)" with no space, while the decimeter
            // method tests "decimeter (dm)" with one. Each label must equal the spinner entry
            // exactly, or no branch runs and the old values are shown.
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            // The inputs are converted from millimeters to meters because the area factors below
            // convert from square meters.
            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 1000000 * ((length * kel) / 2);
            // The factor 100 turns meters into centimeters. With sides 300, 400 and 500 mm, the
            // perimeter is 1.2 m, which gives 120 cm.
            text4 = (x + length + kel) * 100;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.000000386 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 1 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.000001 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // The factor is written after the product here, but it equals 100 × area. For example,
            // 0.06 m² gives 6 dm².
            text2 =  ((length * kel) / 2)*100;
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 10000 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 1.195990046 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 10.763910417 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 1550.0031 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.0001 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.01 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.03953686 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 =  0.0009884215 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 =  0.00024710538 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        // As in millimeterdecimeter, this also runs after a validation error or an unmatched
        // combination, and then shows the stored values from an earlier call.
        editTextx.setText(String.valueOf(text2));
        editTextxx.setText(String.valueOf(text4));


    }

}
