package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a circle's area and circumference from a single length entry. spinnerLength,
 * spinnerDia, spinnerArea and spinnerKel must be assigned before centimeterrod is called, because
 * every branch condition dereferences all four.
 */
public class bac19 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Holds the last computed area in the chosen area unit. It is a field rather than a local so
     * the final setText can still show it when this call computed nothing. A double field starts
     * at 0.0.
     */
    double text2;
    /**
     * Holds the last computed circumference in rods, kept as a field for the same reason as text2,
     * and is shown in editText12.
     */
    double text4;

    // Takes a radius or diameter in centimeters and shows the area in the selected
    // area unit and the circumference in rods. The last results are always written out.
    public void centimeterrod() {
        // editText is the input, editText2 receives the area and editText12 receives the
        // circumference.
        EditText editoldlength = (EditText) this.findViewById(R.id.editText);
        EditText editnewlength = (EditText) this.findViewById(R.id.editText2);
        EditText editkeliling = (EditText) this.findViewById(R.id.editText12);

        if (editoldlength.getText().length()==0) {
            // This only flags the field. Execution still reaches the two setText calls at the end,
            // which repeat the previous results.
            editoldlength.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            // The text must parse as a double, because Double.valueOf throws NumberFormatException
            // for entries such as a lone "." or "-". Negative values are accepted and give a
            // positive area but a negative circumference.
            double kelilingasli = Double.valueOf(kelilinginput);

            // Converts centimeters to meters, so every area below starts out in square meters,
            // which is why the square-meter branch multiplies by 1. Example: 10 cm gives r = 0.1.
            double r = kelilingasli * 0.01;
            // Multiplies r squared by the area factor, then scales the result from square meters
            // to the selected unit. Example: r = 0.1 gives 0.023561925 m^2, which becomes
            // 23561.925 mm^2.
            this.text2 = (2.3561924999999997 * r * r) * 1E06;
            // The circumference does not depend on the area unit, so this line is identical in all
            // 28 branches, and a change to its factors has to be made in every copy. Example: r =
            // 0.1 gives 0.4712385 m, which times 0.19883878 is about 0.0937 rod.
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 3.86e-07;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.000001;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 100.0;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            // Example: r = 0.1 gives 0.023561925 m^2, which times 10000 is 235.61925 cm^2.
            this.text2 = (2.3561924999999997 * r * r) * 10000.0;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1.195990046;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 10.763910417;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1550.0031;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.0001;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.01;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.03953686;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.0009884215;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.00024710538;
            text4 = r * 4.712384999999999 * 0.19883878;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            // Diameter input is halved before the cm-to-m step, so both modes share the same area
            // and circumference formulas. Example: a 10 cm diameter gives r = 0.05 and an area of
            // about 0.00589 m^2, a quarter of the 10 cm radius result.
            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1E06;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 3.86e-07;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.000001;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 100.0;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 10000.0;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1.195990046;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 10.763910417;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1550.0031;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.0001;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.01;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.03953686;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.0009884215;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.00024710538;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        // Runs after every branch, including the empty-input error and any spinner combination
        // that matches no branch. In those cases it shows whatever text2 and text4 held from the
        // last successful run, or 0.0 before any. Double.toString uses exponent form below 0.001
        // and from 10^7 up, so small areas such as square miles appear like 9.09E-9.
        editnewlength.setText(String.valueOf(this.text2));
        editkeliling.setText(String.valueOf(text4));
    }
}
