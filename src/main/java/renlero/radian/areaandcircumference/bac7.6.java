package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that take two centimeter sides and a third centimeter side, then write the
// triangle area in the chosen area unit and the perimeter in rod or chain units into text fields.
public class bac7 extends AppCompatActivity {

    /**
     * Other code must set these before either method runs. Both methods compare the selected
     * entries to exact strings, so renaming a spinner entry stops its branch from ever matching.
     */
    public Spinner  spinnerLength, spinnerKel, spinnerArea;

    /**
     * Results stay set between calls. A call that fails a check or matches no branch leaves them
     * unchanged, and they start at 0.0.
     */
    double text2,text4;





    /**
     * Reads two sides in centimeters from editText and editText1 and a third side from editText2h.
     * It writes the area to editText2 and the perimeter in rods to editText12. Only the centimeter
     * and rod combinations match, and the branches differ only in the area factor.
     */
    public void centimeterrod(){
        // Views are looked up again on every call. The casts require these ids to be EditText
        // views in the layout shown by this activity.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit222 = (EditText) findViewById(R.id.editText2);
        EditText edit3 = (EditText) findViewById(R.id.editText12);
        EditText edit4 = (EditText) findViewById(R.id.editText2h);


        // Checks stop at the first empty field, starting with the third side, so only one error
        // shows per call even when several fields are empty. Only empty text is caught here; text
        // such as "." or "-" passes, and Double.valueOf then throws NumberFormatException.
        if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");

            //Centimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch parses all three values again, and none checks the sign. A zero side
            // gives an area of 0, and negative sides give a negative area or perimeter.
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            // Converting centimeters to meters lets one set of per-square-meter area factors serve
            // every branch; 30 cm becomes 0.3 m.
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            // Half the product of the two sides, which is the area when they are the legs at a
            // right angle. With 30 cm and 40 cm, 0.3 * 0.4 / 2 = 0.06 m^2.
            double area = (centimeter*centimeter2)/2;
            // 1 m^2 = 1,000,000 mm^2, so 0.06 m^2 shows as 60000.0.
            double sqre = area*(1000000);
            // Perimeter in meters from all three sides, with the third side converted inline by
            // the same 0.01. Sides of 30, 40 and 50 cm give 1.2 m.
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            // Rods per meter; 1.2 m gives about 0.2386 rods.
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // Square miles per square meter. Results this small print with an exponent, so 0.06
            // m^2 shows as roughly 2.3E-8.
            double sqre = area*(0.000000386);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // A factor of 1 because the area is already in square meters.
            double sqre = area*(1);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // 1 km^2 = 1,000,000 m^2, so 0.06 m^2 is 0.00000006 km^2 and also prints with an
            // exponent.
            double sqre = area*(0.000001);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(100);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // 1 m^2 = 10,000 cm^2, so the 30 by 40 cm example shows 600.0.
            double sqre = area*(10000);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1.195990046);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // Square feet per square meter; 0.06 m^2 is about 0.646 ft^2.
            double sqre = area*(10.763910417);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1550.0031);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // A hectare is 10,000 m^2, so 0.06 m^2 is 0.000006 ha.
            double sqre = area*(0.0001);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // An are is 100 m^2, so 0.06 m^2 is 0.0006 are.
            double sqre = area*(0.01);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.03953686);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.0009884215);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // Acres per square meter; 0.06 m^2 is about 0.0000148 acre.
            double sqre = area*(0.00024710538);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        }


        // This runs after every path, including the error and no-match paths. Those calls rewrite
        // both fields with the results of the last matching call, or with 0.0 before any call has
        // matched.
        edit222.setText(String.valueOf(text2));
        edit3.setText(String.valueOf(text4));
    }


    /**
     * Takes the same inputs and applies the same checks and area factors as centimeterrod, but
     * gives the perimeter in chains. Only the centimeter and "chain (ch)" combinations match. The
     * local named rod still holds the third side in centimeters.
     */
    public void centimeterchain(){
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit222 = (EditText) findViewById(R.id.editText2);
        EditText edit3 = (EditText) findViewById(R.id.editText12);
        EditText edit4 = (EditText) findViewById(R.id.editText2h);


        // Checks run in the same order as in centimeterrod: the third side first, then the two
        // sides.
        if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
            //Centimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1000000);
            // Perimeter in meters, to which the chain factor below is applied.
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            // Chains per meter; 1.2 m gives about 0.0597 chains. This is a quarter of the rod
            // figure, because a chain is four rods.
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.000000386);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.000001);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(100);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(10000);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1.195990046);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(10.763910417);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1550.0031);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.0001);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.01);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.03953686);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.0009884215);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.00024710538);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        }

        // As in centimeterrod, this is written on every path, so stored results reappear after a
        // failed check or an unmatched selection.
        edit222.setText(String.valueOf(text2));
        edit3.setText(String.valueOf(text4));


    }



}
