package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns one length typed in centimeters into an area and a circumference, picked by
 * four spinners. The last results live in text2 and text4 between calls.
 */
public class bac19 extends AppCompatActivity {

    /**
     * All four spinners must be assigned and have a selection before centimetermillimeter runs,
     * since every branch reads their selected items.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Last computed area in the unit picked by spinnerArea. It starts at 0.0 and is only
     * overwritten when a branch matches.
     */
    double text2;
    /**
     * Last computed circumference in millimeters. It keeps its old value under the same rules as
     * text2.
     */
    double text4;

    /**
     * Converts a centimeter input (radius or diameter) into the area in the selected
     * area unit and the circumference in millimeters.
     */
    public void centimetermillimeter(){

        // The input, the area output and the circumference output are all looked up again on every
        // call.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText12 = findViewById(R.id.editText12);

        // Empty input only flags an error. Control still reaches the two setText calls at the end,
        // which then show the previous results (0.0 on the first call).
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts centimeters to meters, and all area factors below are per square meter.
            // Text such as "." or "-" makes Double.valueOf throw NumberFormatException, which
            // nothing here catches.
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // Example: input 10 gives r = 0.1, so the area is 2.3561925 × 0.01 × 1000000 ≈
            // 23561.9.
            text2=2.3561924999999997*r*r*1000000.0;
            // Circumference is always in millimeters whatever spinnerArea says. For r = 0.1, 0.1 ×
            // 4.712385 × 1000 ≈ 471.24.
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // The result is tiny for everyday inputs. For r = 0.1 it is about 9.09E-9, and
            // String.valueOf prints it in that exponent form.
            text2=2.3561924999999997*r*r*0.000000386;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // Square meters need no scaling, so the factor 1.0 leaves the value unchanged.
            text2=2.3561924999999997*r*r*1.0;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.000001;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*100;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // One square meter is 10000 square centimeters. Input 10 therefore gives about 235.6.
            text2=2.3561924999999997*r*r*10000;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*1.195990046;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*10.763910417;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*1550.0031;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // One square meter is 0.0001 hectare. Together with "are" (0.01), these two labels
            // carry no unit symbol in brackets.
            text2=2.3561924999999997*r*r*0.0001;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.01;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.03953686;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.0009884215;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.00024710538;
            text4=r*4.712384999999999*1000;
        }

//diameter



        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In the diameter branches the input is halved before the same radius formulas run.
            // Apart from this they match the radius branches factor for factor.
            double r = Double.valueOf(editText.getText().toString());
            // Same as r × 0.005. Example: input 20 gives r = 0.1, which yields the same 23561.9
            // mm^2 and 471.24 mm as a radius of 10.
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*1000000.0;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.000000386;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*1.0;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.000001;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*100;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*10000;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*1.195990046;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            // Same step as the other diameter branches, only written without spaces.
            r=r/2*0.01;
            text2=2.3561924999999997*r*r*10.763910417;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*1550.0031;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.0001;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.01;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.03953686;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.0009884215;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.00024710538;
            text4=r*4.712384999999999*1000;
        }





        // Written even when the input was empty or no branch matched, so stale values can show.
        // Double.toString switches to E-notation below 0.001 or from 10000000 upward.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
