package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads the base and height of a triangle given in centimeters and shows its
 * area in the selected area unit and its perimeter in foot or yard.
 */
public class bac6 extends AppCompatActivity {
    /**
     * These three spinners must be assigned before either method runs. Each branch compares their
     * selected labels by exact string, so a relabelled spinner entry matches no branch and nothing
     * is recomputed.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
     /**
      * text2 holds the area and text4 the perimeter from the last branch that matched. As fields
      * they keep their values between calls, and both are 0.0 before any branch has run.
      */
     double text2, text4;
    /**
     * Computes the triangle's area in the selected area unit and its perimeter in feet. It only
     * does this when the length spinner shows "centimeter(cm)" and the perimeter spinner shows
     * "foot (ft)". Results go into the area and perimeter fields.
     */
    public void centimeterfoot(){
        double Panjang,Lebar,Keliling,Tinggi;
        // Base comes from editText and height from editText2h, while editText1 is also required to
        // be non-empty. Area is written to editText2 and perimeter to editText12. findViewById
        // returns null for an id missing from the current layout.
        EditText panjang = (EditText) findViewById(R.id.editText);
        EditText lebar = (EditText) findViewById(R.id.editText1);
        EditText luas = (EditText) findViewById(R.id.editText2);
        EditText kell = (EditText) findViewById(R.id.editText12);
        EditText tinggi = (EditText) findViewById(R.id.editText2h);

        // CENTIMETER FOOT
        // Panjang holds half the base in meters: area = half base * height,
        // perimeter = base + 2 * slanted side.
        if (tinggi.getText().length() == 0) {
            // Height is checked first, then base, then editText1, and only the first empty one
            // gets an error on each call. Text made only of spaces passes these length checks and
            // then fails in Double.valueOf.
            tinggi.setError("Please enter some numbers");
        } else if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        }else if(lebar.getText().length() == 0){
            lebar.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The exception is not caught in this method.
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            // The inputs become meters before anything else, so every area factor below converts
            // from square meters. That is why the square meter branch multiplies by 1.
            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // For base 10 cm and height 12 cm this gives 0.05 * 0.12 = 0.006 m^2, and 0.006 *
            // 1000000 = 6000 mm^2, which is 60 cm^2.
            text2 = Panjang*Tinggi*1000000;


            // The slanted side is the hypotenuse of half the base and the height. This assumes an
            // isosceles triangle whose apex sits above the middle of the base. With 10 cm and 12
            // cm: sqrt(0.12^2 + 0.05^2) = 0.13 m, and the perimeter is 0.1 + 0.26 = 0.36 m.
            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            // Meters to feet: 0.36 m becomes about 1.1811 ft.
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // This factor has only three significant digits, so square mile results are no more
            // precise than that. 0.006 m^2 gives about 2.316E-9, and String.valueOf prints values
            // this small in E notation.
            text2 = Panjang*Tinggi*3.86e-07;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1e-06;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*100;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*10000;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // Square meters to square yards: 0.006 m^2 becomes about 0.007176 yd^2.
            text2 = Panjang*Tinggi*1.195990046;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*10.763910417;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1550.0031;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // Square meters to hectares: 0.006 m^2 becomes 6.0E-7, again shown in E notation.
            text2= Panjang*Tinggi*0.0001;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = (Panjang*Tinggi)*0.01;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.03953686;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.0009884215;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.00024710538;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }

    // These writes run even when validation stopped the method or no branch matched. In those
    // cases they show whatever text2 and text4 held from an earlier call.
    luas.setText(String.valueOf(text2));
    kell.setText(String.valueOf(text4));
    }
    /**
     * Same input checks and geometry as centimeterfoot, but the perimeter is given in yards. It
     * only runs when the perimeter spinner shows "yard (yd)", and only the final perimeter factor
     * differs.
     */
    public void centimeteryard(){
        double Panjang,Lebar,Keliling,Tinggi;
        EditText panjang = (EditText) findViewById(R.id.editText);
        EditText lebar = (EditText) findViewById(R.id.editText1);
        EditText luas = (EditText) findViewById(R.id.editText2);
        EditText kell = (EditText) findViewById(R.id.editText12);
        EditText tinggi = (EditText) findViewById(R.id.editText2h);

        // CENTIMETER YARD
        if (tinggi.getText().length() == 0) {
            // Same check order as centimeterfoot: height, then base, then editText1, with one
            // error shown per call.
            tinggi.setError("Please enter some numbers");
        } else if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        }else if(lebar.getText().length() == 0){
            lebar.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // A value that is not a number makes Double.valueOf throw NumberFormatException here
            // too.
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            // Centimeters become meters, so the area factors in this method also convert from
            // square meters.
            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // For base 10 cm and height 12 cm the area is 0.006 m^2, which is 6000 mm^2.
            text2 = Panjang*Tinggi*1000000;


            // With the same inputs, the slanted side is 0.13 m and the perimeter is 0.36 m.
            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            // Meters to yards: 0.36 m becomes about 0.3937 yd.
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*3.86e-07;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1e-06;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*100;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*10000;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1.195990046;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*10.763910417;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1550.0031;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2= Panjang*Tinggi*0.0001;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = (Panjang*Tinggi)*0.01;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.03953686;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.0009884215;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.00024710538;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }

    // If validation failed or no branch matched, these writes show the previous text2 and text4
    // values, or 0.0 before any computation.
    luas.setText(String.valueOf(text2));
    kell.setText(String.valueOf(text4));
    }
}
