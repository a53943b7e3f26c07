package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a side length typed in millimeters into a square's area and perimeter, in the units picked
 * on three spinners. Each method handles one spinnerKel unit and needs spinnerLength to read
 * "millimeter (mm)". Any other combination matches no branch. The spinner fields are public and
 * must be assigned before a method runs, since every branch dereferences them. Labels are compared
 * as exact strings, so the spinner entries must be spelled the same.
 */
public class bac2 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area, in the spinnerArea unit. It keeps its value across calls: it starts at
     * 0.0, and a call that computes nothing shows the old value again.
     */
    double text2;
    /**
     * Last computed perimeter, in the spinnerKel unit. It persists across calls the same way text2
     * does.
     */
    double text4;

    /**
     * Shows the area in the chosen area unit and the perimeter in kilometers. Example: 500 mm is a
     * 0.5 m side, so 0.25 m^2 of area and a perimeter of 2 m, shown as 0.002 km.
     */
    public void millimeterkilometer(){
        // editText holds the input, editText2 shows text2 and editText12 shows text4.
        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text3 = (EditText)findViewById(R.id.editText2);
        EditText text5 = (EditText)findViewById(R.id.editText12);



        // Empty input only flags the field and does not return. The writes at the end still run
        // and show the previous text2 and text4.
        if
        (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException. A negative side does parse: the area comes out positive from
            // the squaring, while the perimeter stays negative.
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            // The side is scaled by 0.001 to meters before squaring, so every area factor converts
            // from square meters. For example, 0.25 m^2 × 10000 = 2500 cm^2. The trailing * 1
            // leaves the value unchanged.
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 1000000;
            // Four sides in meters, then × 0.001 for kilometers: 0.5 × 4 × 0.001 = 0.002 km. Every
            // branch in this method uses the same perimeter formula; only the area factor differs.
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
            }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.000000386;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            // Factor 1 keeps the area in square meters.
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 1;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.000001;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 100;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 10000;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 1.195990046;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 10.763910417;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 1550.0031;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.0001;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.01;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.03953686;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.0009884215;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.00024710538;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }




        // Runs on every path, including empty input and unmatched spinner choices, which therefore
        // show the previous results. String.valueOf prints doubles below 0.001 or at least 10^7 in
        // scientific notation. For example, 0.25 m^2 in km^2 prints as 2.5E-7.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }

    /**
     * Same area calculation as millimeterkilometer, with the perimeter kept in meters. Example:
     * 500 mm gives 0.25 m^2 and a perimeter of 2.0 m. A branch runs only when spinnerKel reads
     * "meter (m)".
     */
    public void millimetermeter(){
        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text3 = (EditText)findViewById(R.id.editText2);
        EditText text5 = (EditText)findViewById(R.id.editText12);



        // As in millimeterkilometer, empty input still falls through to the writes below and shows
        // the last results.
        if
        (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Non-numeric text throws NumberFormatException here.
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            // The side is converted to meters first, so the area factors convert from square
            // meters. For example, 0.25 m^2 × 100 = 25 dm^2.
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 1000000;
            // Factor 1 keeps the perimeter in meters: 0.5 × 4 = 2.0 m.
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.000000386;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 1;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.000001;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 100;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 10000;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 1.195990046;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 10.763910417;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 1550.0031;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.0001;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.01;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.03953686;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.0009884215;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.00024710538;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }


        // Also runs after empty input or an unmatched spinner choice, showing the stored values.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }

    /**
     * Same area calculation again, with the perimeter in decimeters. Example: 500 mm gives 0.25
     * m^2 and a perimeter of 20.0 dm. A branch runs only when spinnerKel reads "decimeter (dm)".
     */
    public void millimeterdecimeter(){
        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text3 = (EditText)findViewById(R.id.editText2);
        EditText text5 = (EditText)findViewById(R.id.editText12);



        // Empty input falls through to the writes below, the same as in the other methods.
        if
        (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Non-numeric text throws NumberFormatException here.
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            // The area factors convert from square meters, because the side is scaled by 0.001
            // first. For example, 0.25 m^2 × 1000000 = 250000 mm^2.
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 1000000;
            // Meters × 10 gives decimeters: 0.5 × 4 × 10 = 20 dm.
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.000000386;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 1;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.000001;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 100;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 10000;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 1.195990046;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 10.763910417;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 1550.0031;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.0001;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.01;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.03953686;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.0009884215;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.00024710538;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }


        // Reached on every path, so stale values show whenever no branch assigned new ones.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }

}
