package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a triangle given by its three sides. The three spinners are read without null checks,
 * so they must be assigned before millimeterinch runs.
 */
public class bac14 extends AppCompatActivity {

    /**
     * In millimeterinch, spinnerLength supplies the side unit, spinnerKel the perimeter unit and
     * spinnerArea the area unit.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last area and last perimeter. The locals named text2 and text4 in millimeterinch shadow
     * these fields, which is why "this." is needed there.
     */
    double text2;
    double text4;



    // Triangle sides in millimeters: area by Heron's formula in the chosen unit, perimeter in inches.
    public void millimeterinch() {
       // editText, editText1 and editText2h hold the three sides; editText2 receives the area and
       // editText12 the perimeter.
       EditText text = (EditText) findViewById(R.id.editText);
       EditText text1 = (EditText) findViewById(R.id.editText1);
       EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so only one error shows
        // at a time. The third side (editText2h) is checked before the first two.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text it cannot parse, so each side
            // field must hold a plain number.
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            // Millimeters to meters, so that Heron's formula yields square meters, the base that
            // every area factor below converts from.
            double number1mil = number1 * 0.001;
            double number2mil = number2 * 0.001;
            double number3mil = number3 * 0.001;
            // Half the perimeter. If one side equals the sum of the other two, one factor is zero
            // and the area is 0.0. If one side is longer than that sum, the product is negative,
            // so Math.sqrt returns NaN and "NaN" is printed.
            double sp = (number1mil + number2mil + number3mil) / 2;

            // Heron's formula on sides in meters gives square meters, and the factor 1000000 turns
            // that into square millimeters. For example, sides of 3000, 4000 and 5000 mm become 3,
            // 4 and 5 m, sp is 6, and the root of 3*6*2*1 is 6 m^2, shown as 6000000.0 mm^2.
            this.text2 = Math.sqrt(((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil)))) * 1000000;
            // Perimeter in meters times 39.370079 inches per meter, so the 3, 4, 5 m triangle
            // gives 12 m, about 472.44 in. Every branch uses this same line; only the area factor
            // differs between branches.
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            // Square meters to square miles; 6 m^2 gives about 0.000002316 mi^2.
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.000000386;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            // The result is already in square meters, so the factor is 1.0.
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 1.0;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.000001;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 100.0;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 10000.0;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 1.195990046;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 10.763910417;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 1550.0031;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.0001;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.01;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.03953686;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.0009884215;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.00024710538;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        }

        // This runs even when a check above failed or no spinner combination matched. The outputs
        // then show the previous result, or 0.0 before any result has been computed.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    }
