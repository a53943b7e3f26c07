package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read the entered values, convert them, and write the results back to the fields.
public class bac6 extends AppCompatActivity {
    /**
     * All three spinners must be assigned before inchfoot or inchyard runs, because their
     * selections are read once the input fields are non-empty. Labels are compared as exact
     * strings, so if a spinner entry's text changes, its branch no longer runs and no error is
     * shown.
     */
    public Spinner spinnerLength;
    /**
     * Chooses the perimeter unit. inchfoot handles only "foot (ft)" and inchyard handles only
     * "yard (yd)".
     */
    public Spinner spinnerKel;
    /**
     * Chooses the area unit from thirteen exact labels. The first branch whose three labels all
     * match wins.
     */
    public Spinner spinnerArea;
    /**
     * Area from the last successful conversion, in the unit chosen in spinnerArea. It keeps its
     * value between calls and is written out even when a call computes nothing.
     */
    double text2;
    /**
     * Perimeter from the last successful conversion, in feet or yards depending on the method.
     * Like text2, it keeps its value between calls.
     */
    double text4;

    /**
     * Treats et1 as the base and et5 as the height of an isosceles triangle, both in inches. The
     * area goes to et3 in the spinnerArea unit and the perimeter goes to et4 in feet. A branch
     * runs only when spinnerLength reads "inch (in)" and spinnerKel reads "foot (ft)".
     */
    public void inchfoot() {
        EditText et1 = (EditText) findViewById(R.id.editText);
        EditText et2 = (EditText) findViewById(R.id.editText1);
        EditText et3 = (EditText) findViewById(R.id.editText2);
        EditText et4 = (EditText) findViewById(R.id.editText12);
        EditText et5 = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field gets an error on each call, checked in the order height,
        // length, width. The conversion runs only when all three fields are non-empty.
        if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The calculation below relies on each field parsing.
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            // Inputs are in inches, and 0.0254 turns them into meters. Every area factor below
            // therefore starts from square meters, and every perimeter factor from meters.
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            // The slanted side is the hypotenuse of the right triangle formed by half the base and
            // the height, so the shape is treated as an isosceles triangle. With a 10 in base and
            // a 12 in height, half the base is 0.127 m and the height is 0.3048 m. The slant is
            // then sqrt(0.127² + 0.3048²) = 0.3302 m, which is 13 in.
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            // Half the base times the height is the same as base times height over two. In the 10
            // in by 12 in example this gives 0.127 × 0.3048 = 0.0387096 m², which is 60 in².
            double luas =sisiheight*tinggidatar;
            // The perimeter is the base plus the two equal slanted sides, taken in meters and then
            // scaled to feet. In the example 0.254 + 2 × 0.3302 = 0.9144 m, and 0.9144 × 3.28084 ≈
            // 3.0 ft.
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // luas is always in square meters, so the branches differ only in this last factor.
            // Here 0.0387096 m² becomes 38709.6 mm².
            text2 =luas*1000000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // For inch-sized input the square-mile result is tiny, and String.valueOf prints it in
            // scientific notation. In the example, 0.0387096 × 0.000000386 ≈ 1.49E-8.
            text2 =luas*0.000000386;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Here too the result prints in scientific notation: 0.0387096 m² becomes 3.87096E-8
            // km².
            text2 =luas*0.000001;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*10000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Per square meter there are about 1.196 square yards. The example's 0.0387096 m² is
            // about 0.0463 yd².
            text2 =luas*1.195990046;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Per square meter there are about 10.764 square feet. The example's 0.0387096 m² is
            // about 0.4167 ft².
            text2 =luas*10.763910417;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Per square meter there are about 1550 square inches. This takes the example back to
            // about 60 in², which matches 5 in × 12 in.
            text2 =luas*1550.0031;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // A hectare is 10000 m², so the factor is 0.0001.
            text2 =luas*0.0001;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // An are is 100 m², so the factor is 0.01.
            text2 =luas*0.01;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*0.03953686;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*0.0009884215;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Square meters to acres. In the example, 0.0387096 m² ≈ 9.565E-6 acre, which is again
            // printed in scientific notation.
            text2 =luas*0.00024710538;

        }

        // This runs after every branch, including the empty-field branches and a spinner
        // combination that matches no case. In those cases the fields show the text2 and text4
        // left from the last successful call, or 0.0 before any.
        et3.setText(String.valueOf(text2));
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same triangle calculation as inchfoot, but the perimeter is converted to yards. It applies
     * only when spinnerLength reads "inch (in)" and spinnerKel reads "yard (yd)".
     */
    public void inchyard() {
        EditText et1 = (EditText) findViewById(R.id.editText);
        EditText et2 = (EditText) findViewById(R.id.editText1);
        EditText et3 = (EditText) findViewById(R.id.editText2);
        EditText et4 = (EditText) findViewById(R.id.editText12);
        EditText et5 = (EditText) findViewById(R.id.editText2h);
        // Same check order as inchfoot: height, then length, then width, with only the first empty
        // field flagged.
        if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            // 1.0936133 converts meters to yards. The 10 in by 12 in example's 0.9144 m perimeter
            // becomes 1.0 yd.
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*1000000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            // Square-mile results from inch input print in scientific notation, about 1.49E-8 in
            // the example.
            text2 =luas*0.000000386;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.000001;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*10000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*1.195990046;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*10.763910417;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*1550.0031;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.0001;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.01;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.03953686;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.0009884215;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.00024710538;

        }

        // Runs after every branch. On an empty field or an unmatched spinner combination, the
        // fields get the leftover text2 and text4, or 0.0 before any successful call.
        et3.setText(String.valueOf(text2));
        et4.setText(String.valueOf(text4));
    }

}
