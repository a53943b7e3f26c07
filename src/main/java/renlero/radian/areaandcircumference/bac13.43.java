package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Computes an area in the selected area unit and a perimeter in inches
// from lengths entered in feet.
public class bac13 extends AppCompatActivity {


    /**
     * Holds the last computed area. It is written to editText2 on every call, so if a field is
     * empty or no unit label matches, the previous value stays on screen (0.0 before the first
     * result).
     */
    double text2;
    /**
     * Holds the last perimeter in inches. It carries over between calls the same way text2 does.
     */
    double text4;

    /**
     * Must be assigned before footinch runs. Each branch compares its selected label by exact
     * string.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

/**
 * Reads editText as a shared base a, and editText1 and editText2h as sides b and h, all in feet.
 * The figure is two isosceles triangles on base a, one with legs b and one with legs h. For
 * example, a=6, b=5 and h=5 give 24 ft² of area and a 240 in perimeter.
 */
public void footinch() {
        final EditText jari = (EditText) findViewById(R.id.editText);
        final EditText jari1 = (EditText) findViewById(R.id.editText1);
        final EditText jari2 = (EditText) findViewById(R.id.editText2);
        final EditText jari3 = (EditText) findViewById(R.id.editText12);
    final EditText jari4 = (EditText) findViewById(R.id.editText2h);

    // Fields are checked in the order h, then a, then b, and only the first empty one gets an
    // error per call. Text that is present but not a number still reaches Double.valueOf, which
    // throws NumberFormatException.
    if (jari4.getText().length() == 0)
    {
        jari4.setError("Please enter some numbers");
    }

        else if (jari.getText().length() == 0)
        {
            jari.setError("Please enter some numbers");
        }


        else if (jari1.getText().length() == 0)
        {
            jari1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            // Converts half of a to metres at 0.3048 m per ft, so every area factor below converts
            // from m². For a=6, s=0.9144.
            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            // These are the heights of the two triangles, found by Pythagoras. If b or h is
            // shorter than half of a, the difference is negative, Math.sqrt returns NaN, and "NaN"
            // is shown. For example, p=1.524 and s=0.9144 give l=1.2192, which is 4 ft.
            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            // Adds both triangle areas, each half-base times height. With the numbers above,
            // 0.9144 × (1.2192 + 1.2192) = 2.2297 m².
            double m = s * (l+n);
            // 1 m² equals 1,000,000 mm².
            double mm = m*1000000;



            // Adds two sides of length b and two of length h, then converts metres to inches at
            // 39.370079 in/m. 6.096 m gives 240 in. The shared base a lies inside the figure and
            // is not part of the perimeter.
            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*3.86E-7;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            // A factor of 1 keeps the result in m².
            double mm = m*1;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.000001;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*100;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*10000;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*1.195990046;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            // 2.2297 m² × 10.763910417 ≈ 24 ft², which matches 2 × (6 × 4 / 2) worked directly in
            // feet.
            double mm = m*10.763910417;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*1550.0031;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.0001;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.01;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.03953686;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.0009884215;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.00024710538;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }



        // Runs after every branch, including the empty-field ones, so both output fields are
        // always rewritten from the stored values.
        jari2.setText(String.valueOf(text2));

        jari3.setText(String.valueOf(text4));
    }


}
