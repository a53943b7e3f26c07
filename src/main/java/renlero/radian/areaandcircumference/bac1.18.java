package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a radius or diameter given in millimeters into an area and a circumference. The four
 * spinners must be assigned and have a selection before millimetermillimeter() runs, since every
 * condition calls getSelectedItem() on them.
 */
public class bac1 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * These hold the last computed area (text2) and circumference (text4). As fields they keep
     * their values between calls, and the final setText calls fall back on them when no branch
     * assigns new ones.
     */
    double text2;
    double text4;

    // Radius or diameter in millimeters: area in the chosen unit, circumference in millimeters.
    public void millimetermillimeter() {
        // editText holds the input, editText2 receives the area and editText12 the circumference.
        // All three must be in the layout set for this activity, or findViewById returns null and
        // the first access throws.
        EditText edit = findViewById(R.id.editText);
        EditText output = findViewById(R.id.editText2);
        EditText circo = findViewById(R.id.editText12);
        // Branches are picked by comparing the exact display text of all four spinners, in order.
        // If a spinner label changes, no branch matches and the results stay as they were.
        if (edit.getText().length() == 0) {
            // Setting the error does not return, so the method still reaches the setText calls at
            // the end.
            edit.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only an empty field is caught above. Text that is not a number, such as a lone "."
            // or "-", reaches Double.valueOf, which throws NumberFormatException, and nothing here
            // catches it.
            double e = Double.valueOf(edit.getText().toString());
            // Converting millimeters to meters means each branch needs only one factor, from
            // square meters to its target unit. An input of e = 10 mm gives hasil = 0.01 m.
            double hasil = e * 0.001;
             // Area in square meters times the square-meter-to-target factor. For example, 0.01 *
             // 0.01 * 3.14159 = 3.14159e-4 m^2, and times 1E06 that is 314.159 mm^2.
             text2 =  (hasil * hasil) * (3.14159) * 1E06;
            // 2πr in meters, multiplied back by 1000 so the circumference is always in
            // millimeters, whatever area unit is chosen. For example, 6.28318 * 0.01 * 1000 =
            // 62.8318 mm.
            text4 = (6.28318 * hasil * 1000) ;
        }   else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            // Area branches differ only in this last factor: the number of target units in one
            // square meter. A new unit needs both a radius branch and a diameter branch with the
            // same factor, or the two inputs would disagree.
            text2 =  (hasil * hasil) * (3.14159) * 3.86e-07;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            // The factor is 1 because the computed area is already in square meters.
            text2 =  (hasil * hasil) * (3.14159) * 1;
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 0.000001;
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 100;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 10000;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 1.195990046;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 10.763910417;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159)* 1550.0031;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.0001);
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.01);
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) *  (0.03953686) ;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.0009884215);
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) *  (0.00024710538);
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Halving turns the diameter into a radius, so every later step matches the radius
            // branches. A diameter of 20 mm gives e = 10, and the same 314.159 mm^2 and 62.8318 mm
            // as a radius of 10 mm.
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)  * (3.14159) * 1E06;
            // This uses the halved value as the radius, so 2πr here equals π times the entered
            // diameter.
            text4 = (6.28318 * hasil * 1000) ;
        }   else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)  * (3.14159) * 3.86e-07;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 1;
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 0.000001;
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 100;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 10000;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 1.195990046;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 10.763910417;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159)* 1550.0031;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.0001);
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * ( 0.01);
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) *  (0.03953686) ;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.0009884215);
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) *  (0.00024710538);
            text4 = (6.28318 * hasil * 1000) ;
        }

        // This runs after every branch, including the empty-input error and any spinner
        // combination not listed above. In those cases the boxes show the values left from the
        // last successful conversion, or 0.0 before the first one.
        output.setText(String.valueOf(text2));
        circo.setText(String.valueOf(text4));
    }
}
