package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out an area and a length in the chosen units from two values entered in
 * centimetres. The three spinner fields must be assigned, each with a selection, before either
 * method is called.
 */
public class bac11 extends AppCompatActivity {
    
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area and length. These fields are shared by both methods and kept between
     * calls. They start at 0.0, and a call that computes nothing leaves the previous values in
     * place.
     */
    double text2,text4;
    /**
     * Reads two centimetre inputs and writes an area in the unit chosen in spinnerArea and a
     * length in feet. Only the combination centimeter(cm) / foot (ft) is computed here; any other
     * selection leaves text2 and text4 unchanged.
     */
    public void centimeterfoot(){
        // The content view must contain all four ids, or findViewById yields no view to read from
        // or write to.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        // Inputs are checked in order, so at most one error is shown per call. The second field is
        // only checked once the first is non-empty.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only empty text is rejected above. Non-empty text that is not a number, such as "-"
            // or ".", makes Double.valueOf throw NumberFormatException, which is not caught in
            // this method.
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            // Both inputs are converted from centimetres to metres, so hasil is always in square
            // metres and each branch differs only in its area factor.
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            // 5·p·l/2 has the form of a regular pentagon's area with side p and apothem l. With l
            // = 10 cm and p = 20 cm, this gives 5·0.2 = 1.0, then 0.1·1.0/2 = 0.05 m².
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to square millimetres: 0.05 m² × 1,000,000 = 50,000 mm².
            text2 = hasil * 1000000;
            // Five times p, in metres, converted at 3.28084 ft per metre. With p = 20 cm:
            // 0.2·5·3.28084 = 3.28084 ft. This value does not depend on the area unit chosen.
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to square miles: 0.05 m² gives about 1.93e-8 mi².
            text2 = hasil * 0.000000386;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.000001;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 100;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 10000;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1.195990046;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to square feet: 0.05 m² × 10.763910417 ≈ 0.538 ft².
            text2 = hasil * 10.763910417;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1550.0031;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.0001;
            text4 = (p+0)*5*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.01;
            text4 = (p+0)*5*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.03953686;
            text4 = (p+0)*5*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.0009884215;
            text4 = (p+0)*5*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.00024710538;
            text4 = (p+0)*5*3.28084;
        }
        // These writes run even when a field was empty or no branch matched. The outputs then show
        // text2 and text4 left from the last successful call of either method, or 0.0 if there was
        // none. After a call to the other method, that length may be in yards.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same calculation as centimeterfoot, but the length is given in yards. Only the combination
     * centimeter(cm) / yard (yd) is computed here.
     */
    public void centimeteryard(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        // As above, the first input is checked before the second, and only one error is set per
        // call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            // Centimetres to metres, so the area factors below are the same as in centimeterfoot.
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            // With l = 10 cm and p = 20 cm, the area is again 0.05 m².
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1000000;
            // Five times p converted at 1.0936133 yd per metre. With p = 20 cm: 0.2·5·1.0936133 =
            // 1.0936133 yd.
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.000000386;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.000001;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 100;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 10000;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1.195990046;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 10.763910417;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to square inches: 0.05 m² × 1550.0031 ≈ 77.5 in².
            text2 = hasil * 1550.0031;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.0001;
            text4 = (p+0)*5*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.01;
            text4 = (p+0)*5*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.03953686;
            text4 = (p+0)*5*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.0009884215;
            text4 = (p+0)*5*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to acres: 0.05 m² gives about 1.24e-5 acre.
            text2 = hasil * 0.00024710538;
            text4 = (p+0)*5*1.0936133;
        }
        // Written even when nothing was computed in this call, so a failed call can show the area
        // and the feet value from an earlier centimeterfoot call.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }



}
