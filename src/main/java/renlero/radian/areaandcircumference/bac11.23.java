package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that take two foot-based inputs, compute first * (5 * second) / 2 as an
 * area in the chosen area unit and 5 * second as a length in the chosen length unit,
 * and write both results into the output fields.
 */
public class bac11 extends AppCompatActivity {
    /**
     * Last computed area in the chosen area unit. The local EditText named text2 in each handler
     * shadows this field, so the handlers reach it only as this.text2.
     */
    double text2;
    /**
     * Last computed length in the chosen output length unit. Like text2, it keeps its value
     * between calls.
     */
    double text4;
    /**
     * These must be assigned before either handler runs, because the handlers only read them.
     * spinnerLength gives the input unit, spinnerKel the output length unit and spinnerArea the
     * output area unit.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea ;

    /**
     * Foot input with a foot length result. If either input is empty, or the area label matches no
     * branch, nothing is computed. The output fields then get the previous results, or 0.0 before
     * the first computation.
     */
    public void footfoot() {
        // editText and editText1 hold the two inputs. editText2 receives the area and editText12
        // receives the length.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked here. The text must also be something Double.valueOf accepts,
        // or the parsing below throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else {
            // Each branch compares the exact label text, so spinner entries must match these
            // strings character for character. Only the area label differs between branches.
            if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                // 0.3048 converts feet to meters, so both inputs are in meters before the area
                // formula.
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                // The area in square meters is multiplied by the unit factor. For example, 10 ft
                // and 4 ft give x = 3.048 m and a = 1.2192 m. Then 3.048 * 1.2192 * 5 / 2 =
                // 9.290304 m^2, or 9290304 mm^2 in this branch.
                this.text2 = x * ((a) * (5) / ( 2.0)) *1e6;

                // The length goes from feet to meters and back with 3.28084, so it equals 5 *
                // second only approximately. A second input of 4 ft gives 6.096 m * 3.28084 =
                // 20.00000064 ft.
                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                // 3.86e-7 is square miles per square meter. The 10 ft and 4 ft example gives
                // 9.290304 m^2, which is about 3.586e-6 mi^2.
                this.text2 = x * ((a) * (5) / ( 2.0)) *3.86e-7;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }   else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.000001;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }   else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *100;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *10000;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1.195990046;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                // With 10 ft and 4 ft, 9.290304 m^2 * 10.763910417 is about 100 ft^2. That equals
                // first * 5 * second / 2 taken directly in feet.
                this.text2 = x * ((a) * (5) / ( 2.0)) *10.763910417;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1550.0031;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.0001;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.01;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.03953686;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.0009884215;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.00024710538;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }
        }
        // This runs on every path, including the empty-input paths. The outputs are always
        // rewritten with whatever the fields hold at that moment.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * Same steps as footfoot, but the length result is in yards. spinnerKel must read "yard (yd)"
     * for any branch to run.
     */
    public void footyard() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else {
            if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1e6;

                // 1.0936133 converts meters to yards. A second input of 4 ft gives 6.096 m *
                // 1.0936133 ≈ 6.6667 yd, which is 20 ft / 3.
                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *3.86e-7;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }   else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.000001;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }   else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *100;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *10000;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1.195990046;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *10.763910417;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1550.0031;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.0001;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.01;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.03953686;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.0009884215;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.00024710538;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }
        }
        // As in footfoot, this runs even when an input was empty, writing the values left from the
        // last computation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

}
