package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a trapezoid's area and perimeter in footyard. That method only handles foot
 * input with a yard perimeter; the area unit comes from spinnerArea.
 */
public class bac3 extends AppCompatActivity {

    /**
     * Branches match the spinners by their exact displayed labels, so renaming a spinner entry
     * stops its branch from running. All three spinners must be assigned and have a selected item
     * before footyard runs, because getSelectedItem().toString() is called on each.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;




    /**
     * These are fields, so their values outlive a call. If validation fails or no label
     * combination matches, footyard still writes out the results of the last successful
     * calculation, or 0.0 before any.
     */
    double text2;
    double text4;


    // Reads the trapezoid sides, bases and height in feet, computes the area in the selected unit
    // and the perimeter in yards, and writes both into the output fields.
    public void footyard () {
        // editText and editText1 hold the two non-parallel sides, which feed only the perimeter.
        // editText2h holds the height, and editTextb1 and editTextb2 hold the bases. editText2
        // receives the area and editText12 the perimeter.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText answer2 = (EditText) findViewById(R.id.editText2);
        EditText answer4 = (EditText) findViewById(R.id.editText12);
        EditText edittext5 = (EditText) findViewById(R.id.editText2h);
        EditText edittext3 = (EditText) findViewById(R.id.editTextb1);
        EditText edittext4 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in the order bases, height, sides, and only the first empty one gets
        // an error per call. Only emptiness is tested here, so the text must also parse as a
        // number for Double.valueOf further down.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else{

            /**  для фута = 0.3048 м**/

            if (    (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {


                // Every length is converted from feet to metres (×0.3048) first. That is why each
                // branch's area factor is per square metre and the perimeter factor is per metre.
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                // b is the sum of both bases in metres. For example, b1 = 10 ft and b2 = 20 ft
                // give 3.048 + 6.096 = 9.144 m.
                double b = (b1*0.3048) + (b2*0.3048);

                // This is the trapezoid area h·(b1 + b2)/2 in square metres. With h = 10 ft: 3.048
                // × 9.144 / 2 ≈ 13.935 m², which is 150 ft².
                text2 = ((h*0.3048)*b/2);
                // 1 m² = 1,000,000 mm², so the example area becomes about 1.3935e7 mm².
                text2 = (text2 * 1000000);

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                // The perimeter reuses b, so both bases plus the two sides are counted. With sides
                // of 5 ft each and the bases above, that is 40 ft = 12.192 m ≈ 13.333 yd.
                text4 = text4 * 1.0936133;

            }
            else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // The example area of 13.935 m² gives about 5.38e-6 mi² with this factor.
                text2 = text2 * 3.86e-7;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                 }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 1;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

                    //1 кв м = 1x10^-6 кв км
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // The example gives about 1.3935e-5 km². String.valueOf shows values below 0.001
                // in E notation, so small results like this come out as "1.3935E-5"-style text.
                text2 = text2 * 1e-6;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

                //1m^2 = 100 dm^2
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 100;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

                //1m^2 = 10000 cm^2
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 10000;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

                //1 кв м = 1,195 990 046 3 яр
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // 1.195990046 is 1 / 0.9144². The example area becomes about 16.667 yd², which is
                // 150 ft² / 9.
                text2 = text2 * 1.195990046;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

                //1 кв м = 10.763910417 кв фута
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // 10.763910417 is 1 / 0.3048², so foot input comes back as square feet up to
                // rounding: 13.935 m² → 150 ft².
                text2 = text2 * 10.763910417;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

                //1 кв м = 1550.0031 кв дюйм
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // 1550.0031 is 1 / 0.0254². The example area becomes about 21,600 in², which is
                // 150 ft² × 144.
                text2 = text2 * 1550.0031;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

                //1m^2 = 0,0001 гектара
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.0001;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){

                //1m^2 = 0,01 ар
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.01;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))) {

                //1m^2 = 0,03 953 686 рода
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.03953686;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){

                //1m^2 = 0,0009884215 руда
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.0009884215;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("acre")) ) {

                //1m^2 = 0,00024710538 акров
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.00024710538;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }

        }
        // String.valueOf prints the raw double with no rounding and no unit. Products of these
        // factors can show a long tail of digits.
        String form_area = String.valueOf(text2);
        answer2.setText(form_area);

        String form_perimeter = String.valueOf(text4);
        answer4.setText(form_perimeter);
    }
}
