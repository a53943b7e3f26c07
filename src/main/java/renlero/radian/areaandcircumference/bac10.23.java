package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of one shape from three lengths entered in millimetres, with the
 * area in the unit picked in spinnerArea and the perimeter in chains.
 */
public class bac10 extends AppCompatActivity {

    /**
     * Last computed area. It is kept between calls, so it is still there when a later call
     * computes nothing.
     */
    double text2;
    /**
     * Last computed perimeter in chains. It is kept between calls like text2.
     */
    double text4;

    /**
     * These must be assigned, and each must have a selected item, before millimeterchain runs,
     * because toString is called on every selection.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * Reads sideA from editText, sideB from editText1 and height from editText2h. Writes the area
     * to editText2 and the perimeter to editText12.
     */
    public void millimeterchain(){
        EditText number = (EditText) findViewById(R.id.editText);
        EditText number1 = (EditText) findViewById(R.id.editText1);
        EditText number2 = (EditText) findViewById(R.id.editText2);
        EditText number3 = (EditText) findViewById(R.id.editText12);
        EditText number4 = (EditText) findViewById(R.id.editText2h);

        // The height field is checked first, so only one error shows at a time, in the order
        // height, sideA, sideB. A failed check still reaches the output lines at the end.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Only emptiness was checked above. Text that is not a number, such as ".", makes
            // Double.valueOf throw NumberFormatException.
            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            // Converts millimetres to metres so every area factor below can start from square
            // metres.
            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            // The area is a cha by alt rectangle plus a triangle with base alt and height alttop.
            // For example, sideA=1000, sideB=2000 and height=3000 give alttop=1, cha=2, alt=3 and
            // halftu=1.5. That is 2*3 + 1.5*1 = 7.5 m^2, which times 1000000 is 7500000 mm^2.
            text2 = (cha * alt + halftu * alttop)*1000000;

            // The perimeter is the far side alt, the two rectangle sides cha, and the two slanted
            // triangle sides sqrt(halftu^2 + alttop^2). The total in metres times 0.0497097 gives
            // chains. With the numbers above: 3 + 4 + 2*1.80278 = 10.60555 m, which is about
            // 0.52720 ch. This factor is the same in every branch.
            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.000000386;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            // The area is already in square metres, so the factor is 1.
            text2 = (cha * alt + halftu * alttop)*1;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.000001;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*100;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*10000;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*1.195990046;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*10.763910417;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*1550.003100;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("hectare")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.0001;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("are")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.01;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("perch")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.03953686;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("rood")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.0009884215;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("acre")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.00024710538;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }
        // Runs after every branch, including a failed check or a spinner combination that matches
        // no branch. In those cases the fields show the last computed values, or 0.0 if nothing
        // has been computed yet.
        number2.setText(String.valueOf(text2));
        number3.setText(String.valueOf(text4));

    }
}
