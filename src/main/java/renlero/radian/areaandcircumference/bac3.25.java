package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic that computes a trapezoid's area and perimeter from five length fields, with units
 * chosen through three spinners.
 */
public class bac3 extends AppCompatActivity {
    /**
     * These three spinners must be assigned and have a selected item before millimetermile() runs,
     * because every branch reads getSelectedItem() directly.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Area from the last successful calculation, in the unit chosen in spinnerArea. It keeps its
     * value between calls and starts at 0.0.
     */
    double text2;
    /**
     * Perimeter from the last successful calculation, always in miles, because every branch uses
     * the same mile factor.
     */
    double text4;
    /**
     * Reads all inputs as millimeters and fills editText2 with the area and editText12 with the
     * perimeter. Only the millimeter-to-mile combination is handled here; any other spinner
     * selection leaves text2 and text4 unchanged.
     */
    public void millimetermile(){
        EditText editBase1 = (EditText) findViewById(R.id.editText);
        EditText editBase2 = (EditText) findViewById(R.id.editText1);
        EditText editAreahasil = (EditText) findViewById(R.id.editText2);
        EditText editCircumhasil = (EditText) findViewById(R.id.editText12);
        EditText editTeninggi = (EditText) findViewById(R.id.editText2h);
        EditText edittext5 = (EditText) findViewById(R.id.editTextb1);
        EditText editText6 = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field gets an error, checked in this order. Nothing returns early,
        // so the result fields below are still written with the previous values. A field that is
        // not empty but is not a number (for example ".") makes Double.valueOf throw
        // NumberFormatException.
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editTeninggi.getText().length() == 0) {
            editTeninggi.setError("Please enter some numbers");
        } else if (editBase1.getText().length() == 0) {
            editBase1.setError("Please enter some numbers");
        } else if (editBase2.getText().length() == 0) {
            editBase2.setError("Please enter some numbers");
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

            // Branches are picked by exact spinner display text. Renaming an entry in the
            // spinner's items stops that branch from matching, and no error is shown.
            double base1 = Double.valueOf(editBase1.getText().toString());
            double base2 = Double.valueOf(editBase2.getText().toString());
            double tinggi = Double.valueOf(editTeninggi.getText().toString());
            double atas = Double.valueOf(edittext5.getText().toString());
            double  bawah = Double.valueOf(editText6.getText().toString());
            // editTextb1 and editTextb2 hold the two parallel sides. They are converted from
            // millimeters to meters first, so that every area factor below can assume square
            // meters.
            atas = (atas * 0.001);
            bawah = (bawah * 0.001);
            // alas is the sum of both parallel sides, not a single side. It is used in the area
            // formula and again in the perimeter.
            double alas = (bawah + atas);
            // The height is converted before the area line, so the area is already in m² when the
            // unit factor is applied.
            tinggi = (tinggi * 0.001);
            // Example: sides 1000 mm and 3000 mm with height 2000 mm give 2 * (1 + 3) / 2 = 4 m².
            text2 = ((tinggi * alas) / 2);
            // 1 m² is 1,000,000 mm², so 4 m² becomes 4,000,000.
            text2=text2*1000000;
            base1 = (base1 * 0.001);
            base2 = (base2 * 0.001);
            // The perimeter is all four sides: both parallel sides plus editText and editText1,
            // all in meters. Example: 4 m + 2 m + 2 m = 8 m.
            double keliling = alas+base1+base2;
            // Meters to miles. Example: 8 m * 0.00062137 = 0.00497096 mi.
            text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

                // Same steps as the square millimeter branch. Only the area factor differs, and it
                // always multiplies an area in m².
                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Square miles per square meter. Example: 4 m² gives about 0.000001544 mi².
                text2=text2*0.000000386;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // The area is already in square meters, so the value is kept as is.
                text2=text2*1;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 km² is 1,000,000 m², so 4 m² becomes 0.000004 km².
                text2=text2*0.000001;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 m² is 100 dm², so 4 m² becomes 400 dm².
                text2=text2*100;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 m² is 10,000 cm², so 4 m² becomes 40,000 cm².
                text2=text2*10000;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Square yards per square meter. Example: 4 m² gives about 4.784 yd².
                text2=text2*1.195990046;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Square feet per square meter. Example: 4 m² gives about 43.06 ft².
                text2=text2*10.763910417;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Square inches per square meter. Example: 4 m² gives about 6200 in².
                text2=text2*1550.0031;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 hectare is 10,000 m², so 4 m² becomes 0.0004 ha.
                text2=text2*0.0001;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }  else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 are is 100 m², so 4 m² becomes 0.04 are.
                text2=text2*0.01;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }  else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Perches per square meter, applied to the m² area like the other factors.
                text2=text2*0.03953686;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }  else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Roods per square meter, applied to the m² area like the other factors.
                text2=text2*0.0009884215;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }  else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Acres per square meter. Example: 4 m² gives about 0.000988 acre.
                text2=text2*0.00024710538;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);


        }
            // Shows the last computed values, also when no unit combination matched
            editAreahasil.setText(String.valueOf(text2));
            editCircumhasil.setText(String.valueOf(text4));
        }





}
