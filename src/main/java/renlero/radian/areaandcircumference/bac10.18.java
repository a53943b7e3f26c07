package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the area and perimeter of a shape made of a rectangle with an isosceles
 * triangle on one side, starting from lengths entered in millimetres.
 */
public class bac10 extends AppCompatActivity {
    /**
     * Last computed area in the unit chosen on spinnerArea. Because it is a field, it keeps its
     * value between calls and starts at 0.0.
     */
    double text2;
    /**
     * Last computed perimeter, always in millimetres. Like text2, it keeps its value between
     * calls.
     */
    double text4;

    /**
     * These must be assigned before millimetermillimeter runs, because each branch test calls
     * getSelectedItem on all three.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Reads the three lengths and computes area and perimeter only when spinnerLength and
     * spinnerKel both show "millimeter (mm)". Any other spinner combination leaves text2 and text4
     * unchanged.
     */
    public  void millimetermillimeter() {

        double text1, text3, kgCalc;

        // These view IDs must exist in the layout set as this activity's content view, or
        // findViewById returns null and the checks below fail.
        final EditText editTextInputKel = findViewById(R.id.editText);
        final EditText editTextInputLength = findViewById(R.id.editText1);
        final EditText editTextOutputArea = findViewById(R.id.editText2);
        final EditText editTextOutputCircumference = findViewById(R.id.editText12);
        final EditText editTextInputKeliling = findViewById(R.id.editText2h);

        // Empty fields are checked in this order, and only the first empty one gets an error per
        // call. No branch computes then, but the output fields below are still set from the
        // previous text2 and text4.
        if (editTextInputKeliling.getText().length() == 0){
            editTextInputKeliling.setError("Please enter some numbers");
        }else if (editTextInputKel.getText().length() == 0) {
            editTextInputKel.setError("Please enter some numbers");
        }else if (editTextInputLength.getText().length() == 0) {
            editTextInputLength.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf parses non-empty text only if it is a number. Text such as "." or "-"
            // throws NumberFormatException.
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());
            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            // Every input is converted from millimetres to metres first, so the area is in square
            // metres before the unit factor is applied. lalala1 is one rectangle side, lalala2 is
            // the side shared with the triangle's base, lalala3 is half that base, and lalala4 is
            // the triangle's height.
            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            // Rectangle lalala1 × lalala2 plus triangle (lalala2 / 2) × lalala4, then × 1,000,000
            // for square millimetres. Example: 100, 60 and 40 mm give 0.1 × 0.06 + 0.03 × 0.04 =
            // 0.0072 m², shown as 7200.
            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 1000000;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            // Slanted triangle side by Pythagoras from half the base and the height. With the
            // example, sqrt(0.04² + 0.03²) = 0.05 m.
            double panik3 = Math.sqrt(panik1+panik2);

            // Base, both rectangle sides and both slanted sides, converted back to millimetres.
            // The side opposite the base is not counted because the triangle sits on it. The
            // example gives (0.06 + 0.2 + 0.1) × 1000 = 360.
            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());
            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            // Only this final factor differs between branches; it converts square metres to the
            // chosen unit. With the example, 0.0072 m² becomes about 2.78e-09 square miles.
            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 3.86e-07;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            // The perimeter line is the same in every branch, so the perimeter does not depend on
            // spinnerArea.
            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;

        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            // A factor of 1.0 leaves the result in square metres.
            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 1.0;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.000001;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 100;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 10000;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 1.195990046;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 10.763910417;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 1550.0031;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            // One hectare is 10,000 m², hence 0.0001.
            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.0001;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.01;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.03953686;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.0009884215;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.00024710538;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }

        // This runs after every path, including the empty-field and no-match paths. The outputs
        // then show the previous values, or 0.0 on the first call.
        editTextOutputArea.setText(String.valueOf(text2));
        editTextOutputCircumference.setText(String.valueOf(text4));

    }

}
