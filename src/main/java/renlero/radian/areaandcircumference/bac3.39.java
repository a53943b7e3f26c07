package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns trapezoid measurements typed in feet into an area in the chosen area unit
 * and a perimeter in meters.
 */
public class bac3 extends AppCompatActivity {
    /**
     * The last computed area and perimeter. They start at 0.0 and keep their values between calls,
     * because every branch below overwrites both or neither.
     */
    double text2, text4;
    /**
     * All three spinners must be assigned before footmeter runs, or reading their selection throws
     * a NullPointerException. Each one is matched by the exact text of its selected label.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

        /**
         * Trapezoid with lengths entered in feet: writes the area in the chosen area unit
         * and the perimeter in meters.
         */
        public void footmeter(){
            EditText text = (EditText) findViewById(R.id.editText);
            EditText text1 = (EditText) findViewById(R.id.editText1);
            // These locals hide the double fields text2 and text4, so the results below have to be
            // written through "this." to reach the fields.
            EditText text2 = (EditText) findViewById(R.id.editText2);//alan
            EditText text3 = (EditText) findViewById(R.id.editText12);//cevre
            EditText text4 =(EditText) findViewById(R.id.editText2h);//yukseklik
            EditText text5 =(EditText)findViewById(R.id.editTextb1);// taban sisi1
            EditText text6 =(EditText)findViewById(R.id.editTextb2);//taban sesisi2

            // Only the first empty field in this order gets an error. When any field is empty, or
            // no spinner combination matches, no branch assigns a result, so the last two lines
            // write the previous values again (0.0 on the first call).
            if (text5.getText().length() == 0) {
                text5.setError("Please enter some numbers");
            } else if (text6.getText().length() == 0) {
                text6.setError("Please enter some numbers");
            }else if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
            } else if (text.getText().length() == 0){
                text.setError("Please enter some numbers");
            }else if (text1.getText().length() == 0){
                text1.setError("Please enter some numbers");
            }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Only emptiness is checked above, so text such as "-" or "." makes Double.valueOf
                // throw a NumberFormatException here.
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                // Sum of the two bases in meters, at 0.3048 m per foot. Bases of 10 ft and 20 ft
                // give 3.048 + 6.096 = 9.144 m.
                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // Area in square meters is height times half the base sum, then scaled to the
                // target unit. A height of 5 ft (1.524 m) with the bases above gives 1.524 * 9.144
                // / 2 = 6.967728 m^2, or 6967728 mm^2 after the factor of 1000000.
                this.text2 = (yükseklik * 0.3048 * tabanny3/2 ) * (1000000);
                // Perimeter is both bases plus both legs, all in meters, and the factor of 1 keeps
                // it in meters. With legs of 6 ft each this is 9.144 + 1.8288 + 1.8288 = 12.8016
                // m.
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // This factor gives square miles per square meter, so 6.967728 m^2 becomes about
                // 2.69E-6 mi^2.
                this.text2 = ((yükseklik * 0.3048 * (tabanny3) / 2 )) * (3.86e-07);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (1);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // The literal 10e-7 equals 1.0e-6, which is the number of square kilometers per
                // square meter.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (10e-7);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (100);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (10000);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // Square yards per square meter. The 6.967728 m^2 example gives about 8.333 yd^2,
                // which equals 75 ft^2 / 9.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (1.195990046);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // Square feet per square meter. The example gives about 75.0 ft^2, the same as 5 *
                // (10 + 20) / 2 computed directly in feet.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2 ) * (10.763910417);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (1550.0031);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;

                // One hectare is 10000 m^2, so the factor is 0.0001.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.0001);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // One are is 100 m^2, so the factor is 0.01.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.01);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;

                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.03953686);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;

                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.0009884215);

                this.text4 = ((tabanny3) +(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;

                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.00024710538);
                this.text4 = ((tabanny3) +(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }

            // String.valueOf on a double switches to scientific notation below 1e-3 and from 1e7
            // upward, so small square-mile or acre results appear as, for example, "2.69E-6".
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));

        }
}
