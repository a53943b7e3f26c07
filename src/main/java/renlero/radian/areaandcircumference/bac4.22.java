package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three lengths in feet and shows an area and a perimeter, in units chosen on
 * three spinners. The spinner fields are public and are not assigned here, so they must be set
 * before either method runs, or reading the selection throws a NullPointerException.
 */
public class bac4 extends AppCompatActivity {
    //Variable spinner
    public Spinner spinnerLength;
    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. Each branch compares the selected item's toString with an exact label such as "foot
     * (ft)", so a renamed label matches no branch and nothing new is computed.
     */
    public Spinner spinnerKel;
    public Spinner spinnerArea;

//variable untuk hasil

    double text4;
    /**
     * text2 holds the area and text4 the perimeter. They are fields, so they keep their values
     * between calls and start at 0.0. This matters because both methods print them even when no
     * branch ran.
     */
    double text2;


    /**
     * Handles foot input with the perimeter in millimeters and the area in whichever unit
     * spinnerArea shows. The area is z times x, read from editText2h and editText. The perimeter
     * is 2 times (x + y), read from editText and editText1, so editText feeds both results.
     */
    public void footmillimeter() {
        //Variable Tampungan isi textview
        EditText txtText = (EditText) findViewById(R.id.editText);
        EditText txtText1 = (EditText) findViewById(R.id.editText1);
        EditText txtText2 = (EditText) findViewById(R.id.editText2);
        EditText txtText12 = (EditText) findViewById(R.id.editText12);
        EditText txtText2h = (EditText) findViewById(R.id.editText2h);


        // Fields are checked in this order and only the first empty one gets an error. The rest of
        // the chain is then skipped. Only emptiness is checked: text that Double.valueOf cannot
        // parse, such as "." or "-", throws NumberFormatException in the branch below.
        if (txtText2h.getText().length() == 0) {
            txtText2h.setError("Please enter some numbers");

        } else if (txtText.getText().length() == 0) {
            txtText.setError("Please enter some numbers");
        } else if (txtText1.getText().length() == 0) {
            txtText1.setError("Please enter some numbers");
        }


        //mulai convert satuan mili
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            // y is used only for the perimeter and z only for the area.
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            // 0.3048 meters per foot, so m1 is x in meters. Every area factor below assumes the
            // product is in square meters.
            double m1 = x * 0.3048;

            // Square meters times 1,000,000 mm² per m². Example: x = 10 and z = 2 give 3.048 ×
            // 0.6096 = 1.8580608 m², shown as about 1858060.8.
            text2 = (z * 0.3048) * (m1) * 1000000;

            // Perimeter in meters times 1000 gives millimeters. Example: x = 10 and y = 5 give
            // (3.048 + 1.524) × 2 × 1000 = 9144. This line is identical in every branch of this
            // method; only the area factor changes.
            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }

        //millimeter to mile kwadrat
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // The factor converts square meters to square miles, so the result is tiny for typical
            // inputs.
            text2 = (z * 0.3048) * (m1) * 0.000000386;

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square meter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // A factor of 1 leaves the area in square meters.
            text2 = (z * 0.3048) * (m1) * 1;

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square kilo meter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * 0.000001;

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square desimeter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (100);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square centimeter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (10000);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square yard
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // The factor is square yards per square meter. Example: 1.8580608 m² × 1.195990046 ≈
            // 2.222 yd², which is 2 ft × 10 ft = 20 ft² divided by 9.
            text2 = (z * 0.3048) * (m1) * (1.195990046);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square feet
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // The factor is square feet per square meter. Example: 1.8580608 × 10.763910417 ≈ 20,
            // matching 2 ft × 10 ft.
            text2 = (z * 0.3048) * (m1) * (10.763910417);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square inch
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (1550.0031);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to hectare
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // Hectare and are (next branch) are 10,000 m² and 100 m², hence 0.0001 and 0.01.
            text2 = (z * 0.3048) * (m1) * (0.0001);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to are
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.01);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to perch
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.03953686);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to rood
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.0009884215);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to acre
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.00024710538);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }


        //mengembalikan hasil konversi


        txtText2.setText(String.valueOf(text2));
        // These writes run even when validation failed or no spinner combination matched. The
        // fields then show what text2 and text4 held from the last successful call, or 0.0 before
        // any. String.valueOf uses Java's default double format, which switches to E-notation
        // below 0.001 and from 10,000,000 up, as square miles and large square-millimeter results
        // do.
        txtText12.setText(String.valueOf(text4));


    }


    //Batas 2

    public void footinch() {
        //Variable Tampungan isi textview
        EditText txtText = (EditText) findViewById(R.id.editText);
        // Same inputs, validation order and area factors as footmillimeter. Only the perimeter
        // unit differs: it is in inches here.
        EditText txtText1 = (EditText) findViewById(R.id.editText1);
        EditText txtText2 = (EditText) findViewById(R.id.editText2);
        EditText txtText12 = (EditText) findViewById(R.id.editText12);
        EditText txtText2h = (EditText) findViewById(R.id.editText2h);
        //Konversi dari feet menjadi satuan lain




        if (txtText2h.getText().length() == 0) {
            // Only the first empty field, in this order, is marked, and the chain then skips every
            // conversion.
            txtText2h.setError("Please enter some numbers");

        } else if (txtText.getText().length() == 0) {
            txtText.setError("Please enter some numbers");
        } else if (txtText1.getText().length() == 0) {
            txtText1.setError("Please enter some numbers");
        }

        //mulai konversi dari feet inch mili
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            // Feet to meters, as in footmillimeter. The area factors again expect square meters.
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (1000000);

            // 39.370079 inches per meter. Example: x = 10 and y = 5 give 9.144 m × 39.370079 ≈
            // 360, which is 2 × (10 + 5) ft = 30 ft = 360 in.
            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch mile kuadrat
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.000000386);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }

        //feet inch square meter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // A factor of 1 keeps the area in square meters.
            text2 = (z * 0.3048) * (m1) * (1);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch to square kilo meter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.000001);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch square desimeter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (100);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch square centimeter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (10000);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch square yard
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (1.195990046);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch square feet
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // Square feet per square meter. With x = 10 and z = 2 the result is about 20 ft².
            text2 = (z * 0.3048) * (m1) * (10.763910417);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //inch square inch
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // Square inches per square meter. 20 ft² gives about 2880 in², that is 20 × 144.
            text2 = (z * 0.3048) * (m1) * (1550.0031);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch hektar
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.0001);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch to are
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.01);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }

        //feet inch to perch
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.03953686);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }

        //feet inch to rood

        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.0009884215);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch to acre
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.00024710538);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }

        //mengembalikan hasil konversi



        txtText2.setText(String.valueOf(text2));
        // As in footmillimeter, this also runs after a failed check or an unmatched selection and
        // repeats the previous results, or 0.0.
        txtText12.setText(String.valueOf(text4));



    }





}
