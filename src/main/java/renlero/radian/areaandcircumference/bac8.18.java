package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two calculators for a rectangle with a half circle on one end. It takes inch input
 * and gives the area in a selectable unit and the perimeter in rods or chains. The three spinners
 * are public fields that these methods read without a null check, so they must be assigned before
 * either method runs.
 */
public class bac8 extends AppCompatActivity {


    /**
     * text2 is the area in the chosen area unit and text4 the perimeter in the method's length
     * unit. They are fields, not locals, so their values outlive each call and are what gets shown
     * when a call computes nothing.
     */
    double text2, text4;
    public Spinner spinnerLength ;
    public Spinner spinnerKel ;
    public Spinner spinnerArea ;


    /**
     * Reads the diameter (editText) and straight length (editText1) in inches. Writes the area to
     * editText2 and the perimeter in rods to editText12. Only the inch and rod pairing is handled;
     * any other choice in the first two spinners leaves the outputs as they were.
     */
    public void inchrod() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);


        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes and
        // Double.valueOf then throws NumberFormatException. Only the first empty field gets the
        // error; the second is checked once the first is filled.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // The first two spinner tests are the same in every branch; only the area label picks
            // the factor that converts square meters. Labels are compared as exact strings, so an
            // entry whose text differs in any character matches no branch and leaves text2 and
            // text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // The first field is the diameter and the second the straight length, both in
                // inches.
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                // Length in meter, using the same inch factor as the diameter.
                double length = editTextValue1 * 0.0254;


                // The shape is a rectangle, diameter wide and length long, with a half circle on
                // one end. Area = pi*r^2/2 + diameter*length in square meters, then scaled to the
                // area unit. Example: 10 in and 20 in give r = 0.127 m and length = 0.508 m, so
                // area = 0.02534 + 0.12903 = 0.15437 m^2, which is 154367 mm^2 here.
                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 1000000;
                // Perimeter adds the curved half circle (pi*r), the flat end (diameter) and the
                // two long sides (2*length), in meters, times 0.19883878 rods per meter. With the
                // example above: 0.39898 + 0.254 + 1.016 = 1.66898 m, about 0.33186 rod. It does
                // not depend on the area unit, so every branch computes it the same way.
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                // Converts square meters to square miles; the example's 0.15437 m^2 gives about
                // 5.96e-08 mi^2.
                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 3.86e-07;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))*1;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.000001;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;


            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 100;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 10000;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;


            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 1.195990046;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                // Converts square meters to square feet; the example area is about 1.6616 ft^2.
                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 10.763910417;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 1550.0031;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.0001;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("are")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.01;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.03953686;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.0009884215;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.00024710538;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;
            }

        }

        // These writes run on every call, including after a setError and when no spinner
        // combination matched. In those cases the fields show whatever text2 and text4 held after
        // the last successful calculation, or 0.0 before any.
        editText2.setText((String.valueOf(text2)));
        editText12.setText(String.valueOf(text4));

    }



    /**
     * Same input, checks and shape as inchrod; only the perimeter unit differs, chains instead of
     * rods.
     */
    public void inchchain() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // As in inchrod, only the area label varies between branches; the length pair must be
            // inch and chain.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 1000000;
                // The perimeter is the same as in inchrod but times 0.0497097 chains per meter.
                // The example 1.66898 m gives about 0.08297 chain.
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 3.86e-07;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))*1;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;

                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.000001;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;


            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;

                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 100;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 10000;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 1.195990046;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 10.763910417;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 1550.0031;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.0001;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.01;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.03953686;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.0009884215;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.00024710538;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;
            }

        }
        // As in inchrod, the outputs are rewritten on every call, including the error paths, with
        // the last stored values.
        editText2.setText((String.valueOf(text2)));
        editText12.setText(String.valueOf(text4));

    }

}
