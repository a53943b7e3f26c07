package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the area and perimeter of two isosceles triangles that share one base. The three
 * spinners pick the input length unit, the perimeter unit and the area unit. They are dereferenced
 * without a null check, so they must be assigned before centimetermile runs.
 */
public class bac13 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These results are fields rather than locals, so they persist between calls. When no branch
     * below assigns them, the previous values (0.0 before any calculation) are written out again.
     */
    double  text2,
            text4;
    /**
     * Reads the shared base (editText) and the two side lengths (editText1, editText2h) in
     * centimetres. Writes the area to editText2 and the perimeter to editText12. Only the
     * centimetre-to-mile combination is handled; the area spinner picks the final factor.
     */
    public void centimetermile(){

        EditText ed0 = (EditText)findViewById(R.id.editText);
        EditText ed1 = (EditText)findViewById(R.id.editText1);
        EditText ed2 = (EditText)findViewById(R.id.editText2);
        // This field receives the perimeter result, so it is output only and never validated.
        EditText ed3 = (EditText)findViewById(R.id.editText12);
        EditText ed3h = (EditText)findViewById(R.id.editText2h);

        // Only the first empty field, in this order, gets an error. The method still falls through
        // to the setText calls at the end, so stale results stay visible next to the error.
        if(ed3h.getText().length()==0){
            ed3h.setError("Please enter some numbers");

        }else if(ed0.getText().length()==0){
            ed0.setError("Please enter some numbers");

        }else if(ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Emptiness was checked, but text such as "." or "-" still makes Double.valueOf throw
            // NumberFormatException, and nothing here catches it.
            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            // Converts centimetres to metres. All areas below are computed in square metres before
            // the unit factor is applied.
            double val0 = 0.01;
        // rumus
            double val1 = ((valofED0 * val0) / 2);
            // val1 is half the shared base; val2 and val7 are the two side lengths. Each side
            // forms an isosceles triangle over that base.
            double val2 = (valofED1 * val0);
            // Each triangle height is sqrt(side² − halfBase²). If a side is shorter than half the
            // base, the difference is negative and Math.sqrt returns NaN, so the area shows NaN
            // while the perimeter is still computed.
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
        // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
        // txt kedua
            double val7 = (valofED1H * val0);
            // The second triangle uses the same half base, so its height is also NaN when this
            // side is under half the base.
            double val8 = (val7 * val7);
        // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
        // total txt
            double val11 = val4 + val10;
        // luas segmen
            double val12 = val1 * val11;

            // Area = halfBase × (h1 + h2), the sum of both triangle areas. Example: base 6 cm,
            // sides 5 cm and 5 cm give a half base of 0.03 m and heights of 0.04 m each. The area
            // is 0.03 × 0.08 = 0.0024 m², and times 1,000,000 that is 2400 mm².
            double val13 = 1000000;
            double val14 = val12 * val13;
            text2 = val14;

        // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            // The perimeter is two sides of each length in metres, then times this factor. Same
            // example: 2 × 0.05 + 2 × 0.05 = 0.2 m, and 0.2 × 0.00062137 = 0.000124274.
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // Labels are compared character for character, including the missing space in
            // "centimeter(cm)". A spinner entry spelled any other way matches no branch and leaves
            // the old results in place.
            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            // Only val13 differs from branch to branch. It scales square metres to the selected
            // area unit, so adding an area unit means adding a branch with its own factor.
            double val13 = 3.86e-7;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            // Square metres are the unit the area is computed in, so the factor is 1.
            double val13 = 1;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.000001;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 100;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 10000;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 1.195990046;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 10.763910417;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 1550.0031;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.0001;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.01;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.03953686;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.0009884215;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.00024710538;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;
        }


        // set text result pakai ini
        ed2.setText(String.valueOf(text2));
        // String.valueOf prints the full double without rounding and switches to scientific
        // notation below 10^-3, so the perimeter in the example appears in a form like 1.24274E-4.
        ed3.setText(String.valueOf(text4));
    }
}
