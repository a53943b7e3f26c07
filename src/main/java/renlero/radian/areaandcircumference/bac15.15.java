package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that convert a length typed in feet into other length and area units, based on the spinner selections.
public class bac15 extends AppCompatActivity {

    /**
     * All three spinners must be assigned and have a selected item before any handler runs,
     * because every branch calls toString() on getSelectedItem().
     */
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    public Spinner spinnerArea;

    /**
     * text2 holds the last area result and text4 the last length result. They are fields, not
     * locals, so they keep their values between calls and start at 0.0.
     */
    double text2;
    double text4;


    /**
     * Converts the feet value in editText into an area written to editText2 and a length in
     * centimeters written to editText12. Which area unit is used depends on the three spinner
     * selections.
     */
    public void footcentimeter(){

        EditText input = findViewById(R.id.editText);
        EditText length2 = findViewById(R.id.editText2);
        EditText hesaplama = findViewById(R.id.editText12);
        // Only an empty field is rejected here. Any other text must parse as a double, because
        // Double.valueOf throws NumberFormatException for input such as "-" or ".".
        if (input.getText().length() == 0) {

            input.setError("Please enter some numbers");

        }

        else{
            // The labels are compared character for character with the spinner entries, so spacing
            // matters: this method looks for "centimeter(cm)" with no space. A combination that
            // matches no branch leaves text2 and text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                // 0.3048 is the exact number of meters in one foot. Every branch works in meters
                // and applies its unit factor only at the end.
                double meters = feet * 0.3048;
                // The area is six times the squared length, first in square meters and then
                // scaled. For 1 ft: 0.3048^2 = 0.09290304 m^2, times 6 is 0.55741824 m^2, times
                // 1000000 is 557418.24 mm^2.
                text2 = (meters * meters * 6) * 1000000;
                // The length is fourteen times the input, in meters, times 100 for centimeters.
                // For 1 ft: 0.3048 * 14 = 4.2672 m, which is 426.72 cm.
                text4 = (meters * 14) * 100;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                // 0.000000386 has only three significant digits, so square-mile results carry
                // about that precision. For 1 ft this gives about 2.15e-7 mi^2.
                text2 = (meters * meters * 6) * 0.000000386;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000001;
                text4 = (meters * 14) * 100;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 100;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10000;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                // This factor converts square meters to square yards. For 1 ft: 0.55741824 m^2
                // becomes about 0.6667 yd^2.
                text2 = (meters * meters * 6) * 1.195990046;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                // This factor converts square meters to square feet. For 1 ft: 0.55741824 m^2
                // becomes about 6.0 ft^2, the same as 6 * 1 ft^2.
                text2 = (meters * meters * 6) * 10.763910417;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1550.0031;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0001;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("are")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.01;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) *  0.03953686;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) *  0.0009884215;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) *  0.00024710538;
                text4 = (meters * 14) * 100;

            }

        }

        // These writes run even when the input was empty or no branch matched. In those cases the
        // fields show the results of the last successful call, or 0.0 before any call has
        // succeeded.
        length2.setText(String.valueOf(text2));
        hesaplama.setText(String.valueOf(text4));

    }








    /**
     * This works like footcentimeter, except that the length result is given in millimeters. The
     * area branches and their factors are identical.
     */
    public void footmillimeter(){

        EditText input = findViewById(R.id.editText);
        EditText length2 = findViewById(R.id.editText2);
        EditText hesaplama = findViewById(R.id.editText12);
        if (input.getText().length() == 0) {

            input.setError("Please enter some numbers");

        }

        else{
            // This method requires the label "millimeter (mm)", with a space before the
            // parenthesis. That differs from the centimeter label, so the two methods never handle
            // the same selection.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1000000;
                // Multiplying by 1000 gives millimeters. For 1 ft: 4.2672 m is 4267.2 mm.
                text4 = (meters * 14) * 1000;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000000386;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000001;
                text4 = (meters * 14) * 1000;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 100;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10000;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1.195990046;
                text4 = (meters * 14) * 1000;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10.763910417;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1550.0031;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0001;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("are")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.01;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.03953686;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0009884215;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.00024710538;
                text4 = (meters * 14) * 1000;

            }

        }

        length2.setText(String.valueOf(text2));
        hesaplama.setText(String.valueOf(text4));

    }




    /**
     * This works like footcentimeter, except that the length result is given in inches. Because of
     * the meter round trip, the output only approximately equals 14 times the input in inches.
     */
    public void footinch(){

        EditText input = findViewById(R.id.editText);
        EditText length2 = findViewById(R.id.editText2);
        EditText hesaplama = findViewById(R.id.editText12);
        if (input.getText().length() == 0) {

            input.setError("Please enter some numbers");

        }

        else{
            // The area branches here repeat the factors used in the other two methods. If a factor
            // is changed, it has to be changed in all three methods to keep their area results
            // equal.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1000000;
                // 39.370079 is the number of inches in a meter, rounded. For 1 ft: 4.2672 *
                // 39.370079 is about 168.0000 in, which matches 14 * 12 in.
                text4 = (meters * 14) * 39.370079;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000000386;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000001;
                text4 = (meters * 14) * 39.370079;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 100;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10000;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1.195990046;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10.763910417;
                text4 = (meters * 14) * 39.370079;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1550.0031;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0001;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("are")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.01;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.03953686;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0009884215;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.00024710538;
                text4 = (meters * 14) * 39.370079;

            }

        }

        // hesaplama is editText12. It receives the length result, and length2 (editText2) receives
        // the area result.
        length2.setText(String.valueOf(text2));
        hesaplama.setText(String.valueOf(text4));

    }



}
