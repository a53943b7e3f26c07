package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoid's area and perimeter. The results are kept in the two double
 * fields between calls.
 */
public class bac3 extends AppCompatActivity {
    /**
     * Last computed area (text2) and perimeter (text4). They start at 0.0, and a call that
     * computes nothing leaves them as they were.
     */
    double text2, text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    // Trapezoid area (from height and both bases) in the chosen area unit and perimeter in inches, for millimeter inputs.
    public void millimeterinch()
    {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        // The local EditText variables text2 and text4 hide the double fields of the same names.
        // Every result write must therefore go through this.text2 and this.text4, or it would
        // target the views.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text21 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        EditText text5 = (EditText) findViewById(R.id.editTextb1);
        EditText text6 = (EditText) findViewById(R.id.editTextb2);
        double miktaralt;
        double miktarust;
        double miktarcap;
        double miktarkenar;
        double fila;
        double filas;
        double dm2;
        // Only the first empty field, in this order, gets an error: the two bases, the height,
        // then the two sides. When a field is empty nothing is computed, but the lines at the end
        // still run and show the previous results.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Input that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException. Nothing here catches it.
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            // The height is editText2h and the bases are editTextb1 and editTextb2. Each is scaled
            // from millimeters to meters first, so filas is always in square meters. For example,
            // h=100, b1=200, b2=300 gives 0.1 * (0.2 + 0.3) / 2 = 0.025 m².
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            // Converts square meters to the chosen area unit. With the example above, 0.025 m²
            // becomes 25000 mm². Each branch differs only in this factor.
            this.text2 = filas * 1000000.0;
            // The perimeter is both bases plus the two sides from editText and editText1, all in
            // meters. It ignores the area unit, so every branch computes the same value.
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            // Converts meters to inches. For example, sides of 150 mm each with the bases above
            // give 0.8 m, which is about 31.496 in.
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            // Square miles per square meter. The example area of 0.025 m² becomes about 9.65E-9
            // mi².
            this.text2 = filas * 3.86E-7;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 1.0;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 0.000001;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 100.0;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 10000.0;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 1.195990046;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 10.763910417;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 1550.0031;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            // One hectare is 10000 m², so dividing by it gives hectares. For example, 0.025 m²
            // becomes 2.5E-6 ha.
            this.text2 = filas * (1.0/10000.0);
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 0.01;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 0.03953686;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 0.0009884215;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            // Acres per square meter. Like the other non-metric factors, it is rounded, so results
            // differ slightly from an exact conversion.
            this.text2 = filas * 0.00024710538;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }


        // String.valueOf prints the full double. It switches to E notation below 0.001 or from
        // 1.0E7 upward, so tiny areas in large units appear like 9.65E-9.
        text2.setText(String.valueOf(this.text2));
        text21.setText(String.valueOf(this.text4));

    }
}
