package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose footrod() only ever handles a length given in feet with the perimeter in rods.
 * Every other combination of spinner choices falls through all branches.
 */
public class bac17 extends AppCompatActivity {

    /**
     * Results of the last successful footrod() call, kept between calls. They start at 0.0 and are
     * overwritten only when a branch matches.
     */
    double text2, text4;

    /**
     * These must be assigned before footrod() runs. Their selected items are compared by exact
     * label text, so renaming a spinner entry silently disables its branch.
     */
    public Spinner spinnerLength, spinnerDia, spinnerArea, spinnerKel;

    /*
     * Reads a length in feet (radius or diameter), then writes the area in the
     * selected area unit and the perimeter in rods.
     */
    public void footrod(){
        // The first field is the input, the second gets the area and editText12 gets the
        // perimeter.
        EditText edittext = (EditText)findViewById(R.id.editText);
        EditText edittext2 = (EditText)findViewById(R.id.editText2);
        EditText edittext3 = (EditText)findViewById(R.id.editText12);

        // An empty field only gets an error mark, and the method carries on to the final setText
        // calls. Those then show the previous results, or 0.0 before any successful call.
        if(edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Feet become meters first (1 ft = 0.3048 m), so every area factor below converts from
            // square meters. Double.valueOf throws NumberFormatException on text such as "-" or
            // ".", which the length check above lets through.
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // Worked example for 10 ft radius in m^2: r = 3.048, r*r = 9.290304, and 0.7853975 *
            // 9.290304 ≈ 7.2966.
            double A = (0.7853975 * r * r)*1000000;

            // 0.19883878 converts meters to rods, since 1 rod = 5.0292 m. For r = 3.048 m, 3.048 *
            // 1.570795 * 0.19883878 ≈ 0.952. This perimeter does not depend on the area unit, so
            // it is the same in every branch.
            double C = r*1.570795*0.19883878;
            // Storing into the fields rather than writing the views here lets one pair of setText
            // calls at the end serve every branch.
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // This square-mile factor is rounded to three significant digits, so results carry
            // only about that precision.
            double A = (0.7853975 * r * r)*0.000000386;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*1;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*0.000001;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*100;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*10000;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // The per-square-meter factors are 1.195990046 for yd^2, 10.763910417 for ft^2 and
            // 1550.0031 for in^2.
            double A = (0.7853975 * r * r)*1.195990046;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*10.763910417;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*1550.0031;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // The metric land units are powers of ten of the square meter: 1 hectare = 10,000 m^2
            // and 1 are = 100 m^2.
            double A = (0.7853975 * r * r)*0.0001;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*0.01;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // The perch, rood and acre factors are per square meter. For example, 0.00024710538
            // acres is one square meter.
            double A = (0.7853975 * r * r)*0.03953686;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*0.0009884215;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*0.00024710538;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // With a diameter selected, the input is halved before the conversion to meters, so 10
            // ft gives r = 1.524 m. Everything after this line is identical to the radius branch
            // with the same area unit. For the same number entered, the area is a quarter and the
            // perimeter half of the radius case.
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*1000000;
            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.000000386;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*1;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.000001;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*100;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*10000;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*1.195990046;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*10.763910417;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*1550.0031;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.0001;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.01;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.03953686;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.0009884215;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.00024710538;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        // This runs on every path, including empty input and unmatched spinner choices. Those
        // paths leave text2 and text4 unchanged, so the old values are written again.
        // String.valueOf prints the raw double, so very small or large results such as square
        // miles appear in exponent form, e.g. 2.8E-6.
        edittext2.setText(String.valueOf(text2));
        edittext3.setText(String.valueOf(text4));
    }
}
