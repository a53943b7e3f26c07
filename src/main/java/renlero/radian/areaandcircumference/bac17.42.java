package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes one length-unit combination and stores the area in text2 and the length
 * result in text4 for display in editText2 and editText12.
 */
public class bac17 extends AppCompatActivity {
    /**
     * Results persist between calls to footmillimeter() and are only overwritten when one of its
     * branches matches.
     */
    double text2, text4;

    /**
     * These must be assigned before footmillimeter() runs; getSelectedItem() returns null when a
     * spinner has no selection, and the toString() call then throws NullPointerException.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

    // foot x area
    // 0.7853975 and 1.570795 are pi/4 and pi/2
    public void footmillimeter() {

        // The ids editText, editText2 and editText12 must exist in the layout this activity has
        // set, or findViewById returns null and the first use throws.
        EditText editText = findViewById(R.id.editText);
        EditText textcon = findViewById(R.id.editText2);
        EditText textradius = findViewById(R.id.editText12);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", makes
        // Double.valueOf throw NumberFormatException in whichever branch matches.
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Branches match the exact spinner label strings, so a changed label text means that
            // combination no longer matches any branch. Feet times 0.3048 gives metres, e.g. 10 ft
            // becomes 3.048 m; text2 is then 7.2965815 m^2 before the area factor and text4 is
            // 4.78778 m before the factor of 1000.
            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            // The last factor in each text2 line converts square metres into the selected area
            // unit, here 1000000 mm^2 per m^2, so 7.2965815 m^2 gives 7296581.5 mm^2.
            text2 = (0.7853975 * Length * Length) *1000000.0;
            // Every branch requires spinnerKel to be millimeter, so text4 is always metres times
            // 1000 regardless of the area unit.
            text4 = (Length * 1.570795)*1000.0;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            // With 10 ft this gives 7.2965815 m^2 times 3.86e-7, about 2.8e-6 square miles.
            text2 = (0.7853975 * Length * Length) *3.86e-7;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            // Length is already in metres, so square metres need a factor of 1.
            text2 = (0.7853975 * Length * Length) *1;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *0.000001;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *100;
            text4 = (Length * 1.570795)*1000.0;

        }


        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *10000;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *1.195990046;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *10.763910417;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *1550.0031;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            // 10 ft radius gives 7.2965815 m^2, which becomes 0.00072965815 hectare.
            text2 = (0.7853975 * Length * Length) *0.0001;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *0.01;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) * 0.03953686;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *0.0009884215;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *0.00024710538;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Diameter branches halve the input before converting to metres. Double.valueOf yields
            // a Double, so the division by 2 is floating point and odd inputs are not truncated: 5
            // ft becomes 2.5 ft, which is 0.762 m.
            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            // 10 ft diameter gives a radius of 1.524 m, so text2 is 0.7853975 times 2.322576,
            // about 1.8241 m^2, before the factor of 1000000.
            text2 = (0.7853975 * Length * Length) *1000000.0;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *3.86e-7;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *1;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.000001;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *100;
            text4 = (Length * 1.570795)*1000.0;

        }


        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *10000;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *1.195990046;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *10.763910417;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *1550.0031;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.0001;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.01;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) * 0.03953686;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.0009884215;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.00024710538;
            text4 = (Length * 1.570795)*1000.0;

        }
        // These two writes run after every branch, including the empty-input error and any spinner
        // combination no branch matches, so the fields then show the previous result (0.0 before
        // the first successful calculation).
        textcon.setText(String.valueOf(text2));
        // String.valueOf(double) switches to scientific notation below 0.001 or from 10^7 upward,
        // so small square-mile results such as 2.8e-6 for 10 ft appear as "2.8...E-6".
        textradius.setText(String.valueOf(text4));
    }
}
