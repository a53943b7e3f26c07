package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the cylinder-style area and perimeter conversions. Each method reads a diameter
 * and a height typed in millimetres, works in metres, then scales to the units chosen in the three
 * spinners. The spinner fields are public and are read without null checks, so they must be
 * assigned before either method runs.
 */
public class bac9 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;

    /**
     * Results are kept in fields, not locals, so they outlive a call. When a call fails validation
     * or matches no unit branch, the values written to the screen are the ones left by the
     * previous call, or 0.0 if no branch has run yet.
     */
    double text2;
    double text4;
    /**
     * Converts for length unit millimetre and perimeter unit foot. Every branch shares the same
     * geometry and the same perimeter factor; only the area factor changes. Input is read from
     * R.id.editText (diameter) and R.id.editText1 (height). Output goes to R.id.editText2 (area)
     * and R.id.editText12 (perimeter).
     */
    public void millimeterfoot() {
        EditText editTexva1 = (EditText) findViewById(R.id.editText);
        EditText editTexva2 = (EditText) findViewById(R.id.editText1);
        EditText TvViewResultAcervScreen = (EditText) findViewById(R.id.editText2);
        EditText TvViewResultVertScreen = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "-" or "." passes this check, and Double.valueOf
        // then throws NumberFormatException. Because this is an else-if chain, the height field's
        // error appears only once the diameter field is filled.
        if (editTexva1.getText().length() == 0) {
            editTexva1.setError("Please enter some numbers");
        } else if (editTexva2.getText().length() == 0) {
            editTexva2.setError("Please enter some numbers");
            // These are the equivalizing conditions of the App
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches match the spinners' display strings exactly, case included. If a label in
            // the spinner data is changed, its branch no longer matches, and the stale field
            // values are shown instead.
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            // Area in square metres. The first term is pi times radius squared, with diameter/2 as
            // the radius. The second is diameter times height. The factor 0.001 turns millimetres
            // into metres. Example: d = 1000, h = 2000 gives 3.14159 * 0.25 + 1 * 2 = 2.7853975
            // m^2.
            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square millimetres. The example area of 2.7853975 m^2 becomes
            // 2785397.5.
            text2 = es1 * 1e6;
            // Perimeter in metres. The first term is pi times diameter, since (d/2)*2 = d, and the
            // last term adds the height twice. The middle term multiplies by 0.00, so it always
            // adds zero. Example: d = 1000, h = 2000 gives 3.14159 + 4 = 7.14159 m.
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            // Metres to feet. The example perimeter of 7.14159 m becomes about 23.4304 ft. This
            // factor is the same in every branch of this method.
            text4 = es2 * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square miles. The only difference from the previous branch is this
            // factor.
            text2 = es1 * 3.86e-7;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // The area stays in square metres, so a factor of 1.0 leaves it unchanged.
            text2 = es1 * 1.0;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square kilometres. The example area becomes about 2.785e-6.
            text2 = es1 * 1e-06;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 100;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 10000;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square yards.
            text2 = es1 * 1.195990046 ;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square feet. The example area becomes about 29.98 ft^2.
            text2 = es1 * 10.763910417;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1550.0031;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to hectares, at 10000 m^2 per hectare.
            text2 = es1 * 0.0001;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to ares, at 100 m^2 per are.
            text2 = es1 * 0.01;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to perches. The factor is used exactly as written here.
            text2 = es1 * 0.03953686;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to roods.
            text2 = es1 * 0.0009884215;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to acres.
            text2 = es1 * 0.00024710538;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        // This runs on every path, including the empty-input paths, so the result fields are
        // always overwritten. On those paths they receive the text of whatever text2 and text4
        // already hold.
        TvViewResultAcervScreen.setText(String.valueOf(text2));
        // String.valueOf(double) can produce exponent notation for very large or very small
        // results, such as 2.785E-6 for km^2. It also produces "Infinity" or "NaN" when the parsed
        // input was one of those.
        TvViewResultVertScreen.setText(String.valueOf(text4));

    }

    /**
     * Same structure and geometry as millimeterfoot. Only the perimeter factor differs (metres to
     * yards), and the branches match "yard (yd)" in spinnerKel. It uses the same four view ids, so
     * both methods write to the same result fields.
     */
    public void millimeteryard() {
        EditText editTexva1 = (EditText) findViewById(R.id.editText);
        EditText editTexva2 = (EditText) findViewById(R.id.editText1);
        EditText TvViewResultAcervScreen = (EditText) findViewById(R.id.editText2);
        EditText TvViewResultVertScreen = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked here too. Non-numeric text still reaches Double.valueOf and
        // throws.
        if (editTexva1.getText().length() == 0) {
            editTexva1.setError("Please enter some numbers");
        } else if (editTexva2.getText().length() == 0) {
            editTexva2.setError("Please enter some numbers");
            // These are the equivalizing conditions of the App
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inputs are in millimetres. The 0.001 factors in the formulas below convert them to
            // metres before any unit scaling.
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            // Same area formula as millimeterfoot: the circle of diameter d plus the d-by-h
            // rectangle, in m^2.
            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1e6;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            // Metres to yards. The example perimeter of 7.14159 m becomes about 7.8101 yd. This
            // factor is the same in every branch of this method.
            text4 = es2 * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // The area factors in this method repeat those in millimeterfoot one for one. Changing
            // a factor in one method does not change the other.
            text2 = es1 * 3.86e-7;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1.0;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1e-06;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 100;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 10000;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1.195990046 ;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 10.763910417;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1550.0031;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.0001;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.01;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.03953686;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.0009884215;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.00024710538;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        // As in millimeterfoot, this runs even when validation failed or no branch matched. On
        // those paths it shows the earlier values of the shared fields, which may have been set by
        // the other method.
        TvViewResultAcervScreen.setText(String.valueOf(text2));
        TvViewResultVertScreen.setText(String.valueOf(text4));

    }


}
