package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the kite calculator: three spinners choose the units and one method fills two
 * result fields from three length fields.
 */
public class bac13 extends AppCompatActivity {
    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit; each is matched against its exact item label, so renaming a label leaves its branch
     * unreachable.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel;

    /**
     * Results are kept in fields, not locals: when validation fails or no branch matches, the
     * output fields are still written, showing the previous result (0.0 before any calculation).
     */
    double text2, text4;

    // Kite from one diagonal and its two side lengths, all in millimeters:
    // area in the selected unit, perimeter in feet.
    public void millimeterfoot(){
        // Variable names don't follow the ids: editText2 reads R.id.editText (the diagonal), while
        // editText9 (R.id.editText2) receives the area.
        EditText editText2 = (EditText) findViewById(R.id.editText);
        EditText editText3 = (EditText) findViewById(R.id.editText1);
        // Output only; it is never validated or parsed here.
        EditText editText9 = (EditText) findViewById(R.id.editText2);

        // Output field for the perimeter.
        EditText editText13 = (EditText) findViewById(R.id.editText12);
        // Second side length; it is validated first, so its error shows even if the other inputs
        // are empty too.
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // Only emptiness is checked, and only one error is flagged per call. Setting an error does
        // not return, so the display step at the end still runs.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }else if (editText3.getText().length() == 0) {
            editText3.setError( "Please enter some numbers" );
        }else{

            // Every branch needs millimeter input and a foot perimeter; only the area unit
            // differs. Any other spinner combination skips all branches.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as a lone "." or "-", so such input ends the call before the display step.
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                // Half the diagonal, because each side meets the diagonal at its midpoint; this is
                // the base leg of the right triangles below.
                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                // Distance from the diagonal to the apex on the first side, by Pythagoras:
                // sqrt(side^2 - (diagonal/2)^2). If the side is shorter than half the diagonal the
                // argument is negative and the result is NaN, which then shows as the area.
                double yukseklik = Math.sqrt(alt - ala); // m
                // The same half diagonal, used as the multiplier for the total area.
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                // Same height for the apex on the second side; it has the same NaN case.
                double newyukseklik = Math.sqrt(newalt - ala); // m
                // Two triangles sharing the full diagonal d as base: d*h1/2 + d*h2/2 = (d/2)*(h1 +
                // h2). Example: diagonal 1200 mm, sides 1000 and 750 mm give rad 0.6 m, heights
                // 0.8 and 0.45 m, area 0.6 * 1.25 = 0.75 m^2.
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                // 1 m^2 = 1,000,000 mm^2, so the example above shows 750000.0.
                text2 = toplam * 1000000; // mm^2
                // A kite has two sides of each length, so the perimeter is 2a + 2b. For the
                // example, 2 * 1 + 2 * 0.75 = 3.5 m, which times 3.28084 is about 11.48 ft.
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                // Only the area factor changes between branches; the geometry above is repeated
                // unchanged in each branch.
                text2 = toplam * 3.86e-07; // mil^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                // Factor 1 because the area is already in square meters.
                text2 = toplam * 1; // m^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.000001; // km^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 100; // dm^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 10000; // cm^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 1.195990046; //yd^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 10.763910417; //ft^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 1550.0031; //in^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.0001; //ha
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.01; //a
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.03953686; //p
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.0009884215; //r
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.00024710538; //acre
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }
        }

        // Displays the area and the circumference.
        editText9.setText(String.valueOf(text2));
        // The raw double is shown, so very large or small results appear in scientific notation
        // (e.g. 7.5E-7) and NaN appears as "NaN".
        editText13.setText(String.valueOf(text4));

    }
}
