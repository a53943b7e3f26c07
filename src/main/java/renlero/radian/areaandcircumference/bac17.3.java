package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads the length unit, the input kind and the area unit from the spinners,
 * converts the entered value into a radius in meters, and fills the area and
 * circumference fields.
 */
public class bac17 extends AppCompatActivity {

    /**
     * Last computed area and circumference. They keep their values between calls, so a call that
     * computes nothing writes the previous results, or 0.0 before the first computation.
     */
    double text2,text4;

    /**
     * All four must be assigned before centimetermeter runs. Every branch condition reads
     * getSelectedItem() from each of them, so an unassigned spinner or an empty selection throws.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia,spinnerArea;


    /**
     * Handles only the centimeter length unit with the "meter (m)" kel option, for radius or
     * diameter input, across thirteen area units. Each condition compares the spinner text
     * character for character, so "centimeter(cm)" must stay without a space before the
     * parenthesis. A selection that matches no branch computes nothing and falls through to
     * writing the previous results.
     */
    public void centimetermeter(){
        EditText editText1 = (EditText)findViewById(R.id.editText);


        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText22 = (EditText)findViewById(R.id.editText12);

        // Empty input only sets the error and skips every branch. The two result fields below are
        // still written from text2 and text4.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "-" or ".", and nothing here catches it.
            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            // Converts centimeters to meters, so an input of 10 gives s = 0.1.
            s = t*0.01;
            // The area is r*s*s in square meters, multiplied by the number of target units in one
            // square meter. The branches differ only in this factor. For s = 0.1, 0.7853975 * 0.01
            // = 0.007853975 m^2, and times 1000000 that gives 7853.975 mm^2.
            text2 = r*s*s*1000000;
            // The circumference stays in meters whatever area unit is chosen. For s = 0.1 it is
            // 0.1570795, and the factor 1.0 leaves it unchanged.
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            // For s = 0.1, 0.007853975 * 3.86E-7 gives about 3.03E-9 square miles.
            text2 = r*s*s*3.86E-7;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            // Square meters need no scaling, so the factor is 1.
            text2 = r*s*s*1;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*1E-6;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*100;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*10000;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            // For s = 0.1, 0.007853975 * 1.195990046 gives about 0.00939 square yards.
            text2 = r*s*s*1.195990046;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*10.763910417;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*1550.0031;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*0.0001;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*0.01;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*0.03953686;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*0.0009884215;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            // For s = 0.1, 0.007853975 * 0.00024710538 gives about 1.94E-6 acres.
            text2 = r*s*s*0.00024710538;
            text4 = s*c*1.0;
        }


        // FROM NOW ON IT IS FOR DIAMETER IN CENTIMETER

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            // The diameter is halved before the meter conversion. A diameter of 20 cm gives the
            // same s = 0.1, and the same area and circumference, as a radius of 10 cm.
            s = ((t/2)*0.01);
            // Uses the same area factors as the radius branches, in the same order of units.
            text2 = r*s*s*1000000;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*3.86E-7;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*1;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*1E-6;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*100;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*10000;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*1.195990046;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*10.763910417;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*1550.0031;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.0001;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.01;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.03953686;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.0009884215;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.00024710538;
            text4 = s*c*1.0;
        }



        // String.valueOf writes the full double. Very small or very large results appear in
        // exponent form, for example 3.0316E-9 for square miles.
        editText2.setText(String.valueOf(text2));
        editText22.setText(String.valueOf(text4));
    }


}
