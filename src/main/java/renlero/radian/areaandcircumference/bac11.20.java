package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods of this activity read two lengths in feet from editText and editText1. They write
 * the results to editText2 and editText12, in units picked on three spinners.
 */
public class bac11 extends AppCompatActivity {

    /**
     * These hold the last computed area and second result. They keep their values across calls and
     * are only overwritten when a branch matches.
     */
    double text2, text4;

    /**
     * These spinners are read on every call and must be assigned before either method runs. Their
     * selected items are compared by toString against fixed labels.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Both inputs are in feet and converted to meters; the area is fal * (5 * fal1) / 2,
    // the second result is 5 * fal1 in the chosen length unit.
    public void footkilometer()
    {
        // findViewById returns null if these ids are not in the layout set on this activity. So
        // both methods must run only after the content view is set.
        EditText tAlas = (EditText) findViewById(R.id.editText);
        EditText tAlas1 = (EditText) findViewById(R.id.editText1);
        EditText tAlas2 = (EditText) findViewById(R.id.editText2);
        EditText tAlas12 = (EditText) findViewById(R.id.editText12);

        double fal, fal1, fal2, fal3;

        // Only an empty field is caught here; a field holding just spaces passes this check and
        // then fails in Double.valueOf. Only the first empty field gets the error, because the
        // second is not checked in the same call.
        if(tAlas.getText().length() == 0)
        {
            tAlas.setError("Please enter some numbers");
        }
        else if (tAlas1.getText().length() == 0)
        {
            tAlas1.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            // Double.valueOf throws NumberFormatException for text that does not parse as a
            // number, such as "." or "-", and this method does not catch it. Negative and zero
            // values are accepted and give a negative or zero area.
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            // For example, fal = 10 ft and fal1 = 4 ft give 3.048 m and 1.2192 m. So fal3 = 6.096
            // m and the area is 3.048 * 6.096 / 2 = 9.290304 m^2, which this branch scales to
            // 9290304 mm^2.
            fal3 = (fal1 * 0.3048) * 5;
            // Every area factor in the branches converts from square meters, so this line must
            // keep the area in m^2.
            fal2 = ((fal * 0.3048) * fal3) / 2;
            // There are 1e+6 mm^2 in 1 m^2. The other metric branches scale the same way: 1e-6 for
            // km^2, 1e+2 for dm^2, 1e+4 for cm^2, 1e-4 for hectare and 1e-2 for are.
            fal2 = (fal2 *  1e+6 );
            // text2 must be taken here, before fal2 is reused for the second result below.
            text2 = fal2;

            // This is the same value as fal3 above, so the second result is 5 * fal1 in meters
            // before unit scaling. With fal1 = 4 ft it is 6.096 m, shown as 0.006096 km.
            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            // With the 9.290304 m^2 example this gives about 3.59e-6. String.valueOf prints that
            // in E notation, since it uses that form for magnitudes below 10^-3 or from 10^7 up.
            fal2 = (fal2 *  3.86e-7 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-0 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-6 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+2 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+4 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            // This is the number of square yards per square meter. The ft^2, in^2, perch, rood and
            // acre branches likewise multiply by their count per square meter.
            fal2 = (fal2 *  1.1959900460 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  10.7639104170 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1550.00310000 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-4 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("are")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-2 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  0.03953686 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 * 0.0009884215 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  0.000247105380 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        // This runs on every path, including the empty-input error paths and any spinner
        // combination that matches no branch. text2 and text4 are fields, so in those cases the
        // boxes show the results of the previous successful call, or 0.0 before any.
        tAlas2.setText(String.valueOf(text2));
        tAlas12.setText(String.valueOf(text4));
    }



    /**
     * This takes the same inputs and computes the same area as footkilometer, but for the meter
     * choice of spinnerKel. The second result stays in meters, so its factor is 1e-0. Any other
     * spinnerKel choice matches no branch and leaves the results unchanged.
     */
    public void footmeter()
    {
        EditText tAlas = (EditText) findViewById(R.id.editText);
        EditText tAlas1 = (EditText) findViewById(R.id.editText1);
        EditText tAlas2 = (EditText) findViewById(R.id.editText2);
        EditText tAlas12 = (EditText) findViewById(R.id.editText12);

        double fal, fal1, fal2, fal3;

        if(tAlas.getText().length() == 0)
        {
            tAlas.setError("Please enter some numbers");
        }
        else if (tAlas1.getText().length() == 0)
        {
            tAlas1.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+6 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            // With fal1 = 4 ft this gives 6.096 m, the same length footkilometer shows as 0.006096
            // km.
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  3.86e-7 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-0 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-6 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+2 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+4 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1.1959900460 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  10.7639104170 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1550.00310000 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-4 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("are")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-2 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  0.03953686 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 * 0.0009884215 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  0.000247105380 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        tAlas2.setText(String.valueOf(text2));
        tAlas12.setText(String.valueOf(text4));
    }

}
