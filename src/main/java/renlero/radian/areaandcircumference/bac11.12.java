package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two millimetre inputs into an area in the unit chosen in spinnerArea and a
 * perimeter in the unit chosen in spinnerKel.
 */
public class bac11 extends AppCompatActivity {
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerLength;

    /**
     * Hold the last computed area and perimeter. They are kept between calls, so a call that
     * computes nothing shows the older values again.
     */
    double text2,text4;

    /**
     * Reads g from editText and d from editText1, both in millimetres, and computes only when
     * spinnerLength is "millimeter (mm)" and spinnerKel is "rod". On an empty box or any other
     * selection nothing is computed, but both setText calls at the end still run and show the
     * fields' previous values (0.0 before the first computation).
     */
    public void millimeterrod() {
        double g, j;
        // The local text2 hides the double field of the same name, so the result must be stored
        // through this.text2 to reach the field.
        final EditText t, d, text2,text12;

        t = findViewById(R.id.editText);
        d = findViewById(R.id.editText1);
        text2 = findViewById(R.id.editText2);
        text12 = findViewById(R.id.editText12);

        // Only emptiness is checked. Text that is not a valid double makes Double.valueOf throw
        // NumberFormatException. When both boxes are empty, only the first one gets the error.
        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }  else if (!spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
        }  else if (!spinnerKel.getSelectedItem().toString().equals("rod")) {
        }  else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            // The length and Kel tests in each condition repeat what the two earlier branches
            // already guarantee, so only the area label picks the branch. The labels must match
            // the spinner entries exactly. An area label that is not listed computes nothing.
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            // d is converted from millimetres to metres before both formulas, because the area
            // factors are per square metre and the perimeter factor is per metre.
            j = j * 0.001;
            // The area is half of g times five times j, both in metres, so it comes out in square
            // metres before the unit factor. Example: g = 1000 and d = 2000 give 1 * (2 * 5) / 2 =
            // 5 m^2, which is 5000000 mm^2.
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1000000;
            // The perimeter is five times j in metres, multiplied by the rods in one metre
            // (0.19883878 is 1 / 5.0292). Example: j = 2 gives 10 m, about 1.988 rod.
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            // The branches differ only in this factor, which converts square metres to the chosen
            // unit. Example: 5 m^2 * 3.86e-07 is about 0.00000193 mi^2.
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 3.86e-07;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.000001;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 100;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 10000;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1.195990046;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 10.763910417;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1550.0031;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.0001;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("are") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.01;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("perch") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.03953686;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("rood") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.0009884215;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("acre") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            // Example: 5 m^2 * 0.00024710538 is about 0.0012355 acre.
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.00024710538;
            text4 = (j + 0) * 5 * 0.19883878;
        }
        //Sets result
        text2.setText(String.valueOf(this.text2));
        // The perimeter is shown in editText12 and the area in editText2, each as the plain
        // String.valueOf form of the double.
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, checks and area formulas as millimeterrod, but it computes only when spinnerKel
     * is "chain (ch)", and it gives the perimeter in chains. Empty input and other selections also
     * reach the setText calls with the previous field values.
     */
    public void millimeterchain() {
        double g, j;
        final EditText t, d, text2,text12;

        t = findViewById(R.id.editText);
        d = findViewById(R.id.editText1);
        text2 = findViewById(R.id.editText2);
        text12 = findViewById(R.id.editText12);

        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }  else if (!spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
        }  else if (!spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
        }  else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            // As in millimeterrod, d becomes metres here, so the factors below apply per metre and
            // per square metre.
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1000000;
            // Same perimeter as millimeterrod, but 0.0497097 is the chains in one metre (1 /
            // 20.1168). Example: j = 2 gives 10 m, about 0.497 chain.
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 3.86e-07;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.000001;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 100;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 10000;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1.195990046;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 10.763910417;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1550.0031;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.0001;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("are") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.01;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("perch") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.03953686;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("rood") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.0009884215;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("acre") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.00024710538;
            text4 = (j + 0) * 5 * 0.0497097;
        }
        //Sets result
        text2.setText(String.valueOf(this.text2));
        text12.setText(String.valueOf(text4));
    }
}
