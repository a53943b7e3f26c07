package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four spinner fields are assigned outside this method. All four must be set and
 * have a selection before millimeterfurlong runs, or getSelectedItem().toString() throws.
 */
public class bac19 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerArea;
    public Spinner spinnerKel,spinnerDia;
    /**
     * These hold the last area and circumference results and keep them between calls. Any call
     * that computes nothing shows the previous pair again, or 0.0 before the first result.
     */
    double text2,text4;

    // Takes a radius or diameter in millimeters and shows the area in the chosen unit
    // and the circumference in furlongs.
    public void millimeterfurlong(){
        // Only millimeter input with a furlong circumference has branches. Any other length or
        // circumference unit matches nothing and leaves text2 and text4 unchanged.
        double   answer , answer2;
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so the field is reached
        // only as this.text2 from here on.
        EditText text2 = findViewById(R.id.editText12);
        // Only an empty field is rejected. Text such as "." or "-" gets past this check and
        // Double.valueOf throws NumberFormatException. After the error is set, the method still
        // reaches the setText calls at the end and writes the previous results again.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            // Each label is compared with equals, so it must match the spinner entry exactly,
            // including case, spacing and the unit in parentheses. If an entry is renamed, its
            // branch never runs and nothing signals it.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                String dig = text.getText().toString();
                // The input is scaled by 0.001, so r is held in meters and every area factor
                // scales from square meters; the square meter branch uses 1. For a radius of 1000
                // mm, r = 1.0 and the square millimeter result is about 2356192.5.
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 1000000;
                // The circumference does not depend on the area unit, so this line is the same in
                // every branch. With r = 1.0, the result is 4.712384999999999 * 0.00497097, about
                // 0.0234251, shown as the furlong value.
                answer2 = r* 4.712384999999999 * 0.00497097;

                // The results go into the fields, not straight to the views, so the shared setText
                // calls at the end can show them whichever branch ran.
                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                // Square mile results are tiny for millimeter input. With r = 1.0, the result is
                // about 9.095e-7, which the final String.valueOf prints in scientific notation.
                answer = 2.3561924999999997 *r*r* 3.86e-07;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 1;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.000001;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 100;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 10000;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 1.195990046;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 10.763910417;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 1550.0031;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.0001;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.01;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.03953686;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.0009884215;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.00024710538;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                String dig = text.getText().toString();
                // A diameter is halved before the 0.001 scaling, so a 2000 mm diameter gives r =
                // 1.0, the same as a 1000 mm radius, and identical area and circumference.
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 1000000;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 3.86e-07;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 1;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.000001;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 100;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 10000;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 1.195990046;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 10.763910417;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 1550.0031;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.0001;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.01;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.03953686;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.0009884215;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.00024710538;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
        }

        // "this." selects the double field. Without it, the EditText declared above would be
        // passed to String.valueOf and its object text would be shown instead of the number.
        // String.valueOf(double) switches to forms like "9.095E-7" below 0.001 and from 10^7
        // upward.
        text1.setText(String.valueOf(this.text2));

        // Same shadowing applies: this.text4 is the stored circumference, written into the third
        // field even when no branch ran on this call.
        text2.setText(String.valueOf(this.text4));
    }

}
