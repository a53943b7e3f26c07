package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods work out a regular hexagon's area and perimeter from an apothem and a
 * side typed in millimetres. The area is shown in the unit picked on spinnerArea and the perimeter
 * in the unit picked on spinnerKel.
 */
public class bac12 extends AppCompatActivity {


    /**
     * These must be assigned before millimeterfurlong or millimetermile runs. Every branch test
     * calls toString on the selected item, so an unassigned spinner, or one with nothing selected,
     * throws NullPointerException.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * text2 holds the last area and text4 the last perimeter. They start at 0.0 and keep their
     * values across calls, and both methods write them to the result boxes even when no branch set
     * them.
     */
    double text4, text2;


    // Regular hexagon from apothem and side (both in mm): area = apothem * 6 * side / 2, perimeter = 6 * side
    public void millimeterfurlong(){

        // Views are looked up by id on every call, so the layout holding these ids must already be
        // set. If an id is not found, findViewById returns null and the first getText call throws.
        EditText editTextFactor1 = (EditText) findViewById(R.id.editText);

        EditText editTextFactor2 = (EditText) findViewById(R.id.editText1);

        EditText editTextResult1 = (EditText) findViewById(R.id.editText2);

        EditText editTextResult2 = (EditText) findViewById(R.id.editText12);


        // Only the first empty field gets an error on a call. An empty field skips every
        // calculation branch, but the result boxes below are still overwritten with the previous
        // text2 and text4.
        if(editTextFactor1.getText().length() == 0) {
            editTextFactor1.setError("Please enter some numbers");

        }
        else if(editTextFactor2.getText().length() == 0) {
            editTextFactor2.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Reached only when all three spinner labels match these strings exactly.
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". Zero and negative inputs pass through and give zero or negative results.
            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            // Millimetres are turned into metres first, so area comes out in square metres and
            // each branch only multiplies by a per-square-metre factor. Example: apothem 10 mm and
            // side 20 mm become 0.01 m and 0.02 m.
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            // Continuing the example: the perimeter is 0.12 m and the area is 0.01 * 0.12 / 2 =
            // 0.0006 m^2.
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Square metres to square millimetres: 0.0006 m^2 * 1000000 = 600 mm^2.
            text2 = (double) 1000000 * area;
            // Perimeter in metres times furlongs per metre, since (side + 0) * 6 equals perimeter.
            // Example: 0.12 m * 0.00497097 ≈ 0.000596516 fur. This line is the same in every
            // branch of this method; only the text2 factor changes.
            text4 = 0.00497097 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.000000386 ≈ 2.316e-10 mi^2.
            text2 = (double) 0.000000386 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Area is already in square metres, so the factor is 1: 0.0006 m^2 stays 0.0006.
            text2 = (double) 1 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.000001 = 6e-10 km^2.
            text2 = (double) 0.000001 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 100 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 10000 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1.195990046 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 10.763910417 ≈ 0.0064583 ft^2.
            text2 = (double) 10.763910417 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1550.0031 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.0001 = 6e-8 hectare.
            text2 = (double) 0.0001 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.01 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.03953686 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.0009884215 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.00024710538 ≈ 1.4826e-7 acre.
            text2 = (double) 0.00024710538 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }



        // Runs on every path, including the empty-field path and the case where no label
        // combination matched. String.valueOf uses Java's default double format, so results below
        // 0.001 appear in scientific notation, such as 2.316E-10.
        editTextResult1.setText(String.valueOf(text2));

        editTextResult2.setText(String.valueOf(text4));
    }

    // Regular hexagon from apothem and side (both in mm): area = apothem * 6 * side / 2, perimeter = 6 * side
    public void millimetermile(){

        // Same inputs, validation, metre conversion and area factors as millimeterfurlong. Only
        // the spinnerKel label and the perimeter factor differ.
        EditText editTextFactor1 = (EditText) findViewById(R.id.editText);

        EditText editTextFactor2 = (EditText) findViewById(R.id.editText1);

        EditText editTextResult1 = (EditText) findViewById(R.id.editText2);

        EditText editTextResult2 = (EditText) findViewById(R.id.editText12);


        if(editTextFactor1.getText().length() == 0) {
            editTextFactor1.setError("Please enter some numbers");

        }
        else if(editTextFactor2.getText().length() == 0) {
            editTextFactor2.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Matches only when spinnerKel reads "mile (mi)". With any other selection no branch
            // runs, and the result boxes show the previous values.
            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            // Millimetres to metres, as in millimeterfurlong. Example: apothem 10 mm and side 20
            // mm give a perimeter of 0.12 m and an area of 0.0006 m^2.
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;

            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1000000 * area;
            // Perimeter in metres times miles per metre. Example: 0.12 m * 0.00062137 ≈
            // 0.0000745644 mi, which is displayed as 7.45644E-5.
            text4 = 0.00062137 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.000000386 ≈ 2.316e-10 mi^2, the same area result as in the
            // furlong method.
            text2 = (double) 0.000000386 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.000001 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 100 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 10000 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1.195990046 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 10.763910417 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1550.0031 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.0001 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.01 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.03953686 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.0009884215 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.00024710538 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }



        // Written even when validation failed or no branch matched, so the boxes can show values
        // from an earlier call or from the other method, since both share text2 and text4.
        editTextResult1.setText(String.valueOf(text2));

        editTextResult2.setText(String.valueOf(text4));
    }


}
