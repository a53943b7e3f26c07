package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// The footkilometer method reads the entered foot values, converts them to metres, and stores the
// computed area and perimeter.
public class bac13 extends AppCompatActivity {

    /**
     * These three spinners are read on every call past input validation, so they must be assigned
     * before footkilometer runs. Their selected labels are compared by exact text.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * text2 holds the area in the selected area unit and text4 the perimeter in kilometres. Both
     * start at 0.0 and keep the last computed values between calls.
     */
    double text2, text4;

    /**
     * Treats the three entries as one shared side (editText) and two pairs of equal sides
     * (editText1, editText2h). Two isosceles triangles on the shared side give the area, and the
     * four outer sides give the perimeter.
     */
    public void footkilometer() {
        // editText holds the shared side s1 in feet.
        EditText text1 = findViewById(R.id.editText);
        // editText1 holds the side s2 in feet.
        EditText text3 = findViewById(R.id.editText1);
        // Output field that receives the area.
        EditText text5 = findViewById(R.id.editText2);
        // Output field that receives the perimeter.
        EditText text6 = findViewById(R.id.editText12);
        // editText2h holds the third side in feet.
        EditText text7 = findViewById(R.id.editText2h);


        // Inputs are checked in this order and only the first empty one gets an error. A field
        // holding text that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException on it.
        if (text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            // Every branch parses the same three fields in the same way. Only the area factor
            // below differs between branches.
            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            // 0.3048 is the exact number of metres in a foot. Everything after this works in
            // metres, so each area factor converts from square metres.
            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            // Half of the shared side, which is the base half-width of both triangles.
            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            // Height of the triangle with legs s2 over the shared side. If s2 is shorter than half
            // of s1, the square root gets a negative argument and yields NaN, which then shows as
            // the area.
            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            // Height of the second triangle, built on the third side. It turns NaN under the same
            // condition.
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Area = (s1/2)·(h1 + h2). For example, with all sides 10 ft: half = 1.524 m, each
            // height = 1.524·√3 ≈ 2.6397 m, area ≈ 8.046 m², shown here as about 8.046e6 mm².
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1e6); //square millimeter mm^2
            // Perimeter = 2·s2 + 2·third side, and 0.001 turns metres into kilometres. With all
            // sides 10 ft this is 12.192 m, or 0.012192 km. The shared side s1 lies inside the
            // shape and is not counted.
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 3.86e-7 square miles per square metre, so the 10 ft example gives about 3.1e-6 mi².
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 3.86e-7); //square mile mile^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // A factor of 1 keeps square metres.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1); //square meter m^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 1e-6 square kilometres per square metre, so the 10 ft example gives about 8.0e-6
            // km².
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1e-6); //square kilometer km^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 100 square decimetres per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 100); //square decimeter dm^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 10000 square centimetres per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 10000); //square centimeter cm^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Square yards per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1.195990046); //square yard yd^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Square feet per square metre. With all sides 10 ft this gives about 86.6 ft².
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 10.763910417); //square foot ft^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Square inches per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1550.0031); //square inch in^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 1e-4 hectares per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1e-4); //hectare ha
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 0.01 ares per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 0.01); //are a
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Perches per square metre, about 1/25.29.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 0.03953686); //perch p
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Roods per square metre, about 1/1011.7.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 9.884215e-4); //rood ro
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Acres per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 2.4710538e-4); //acre ac
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }

        // This runs even when a field was empty or no spinner combination matched. In those cases
        // the fields show the previous results, or 0.0 on the first call. Double-to-string uses
        // scientific notation below 1e-3 and from 1e7 up, so small km² or acre results appear in a
        // form like "8.0E-6".
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }
}
