package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three side lengths entered in millimetres into an area and a perimeter. The
 * results go into the unit picked on the spinners.
 */
public class bac7 extends AppCompatActivity {



    /**
     * Last computed area, already in the unit chosen on spinnerArea. It starts at 0.0 and keeps
     * its value between calls.
     */
    double text2;
    /**
     * Last computed perimeter, in the unit fixed by the method that set it: feet in
     * millimeterfoot, yards in millimeteryard.
     */
    double text4;



    /**
     * These spinners must be assigned and have a selected item before either method runs, since
     * every branch calls getSelectedItem().toString() on all three. Their item labels must match
     * the strings below exactly, including spacing and the "^2" notation.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;


    ///HESAPLAMA

    public void millimeterfoot() {
        // Computes a triangle's area and perimeter with the perimeter in feet. The inputs are two
        // sides (editText, editText1) and a third side (editText2h), all read as millimetres. The
        // area goes to editText2 and the perimeter to editText12.
        EditText text1 = findViewById(R.id.editText);
        EditText text2b =findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4b =findViewById(R.id.editText12);
        EditText text5 =findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. If several are empty, the user fixes them one at a time.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            // A branch runs only when the length unit is millimetre and the perimeter unit is
            // foot. Any other combination skips all branches and leaves text2 and text4 unchanged,
            // so the previous result is shown again.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Non-numeric text such as "-" or "." makes Double.valueOf throw
                // NumberFormatException. The emptiness checks above do not catch it.
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                // All three sides are converted to metres first, so each area factor below is
                // "target units per square metre". For example, 3000 mm becomes 3.0 m.
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Area is half the product of the first two sides, as for two perpendicular sides.
                // The third side never enters it. With inputs 3000, 4000 and 5000 mm: 3 m × 4 m /
                // 2 = 6 m², and × 1,000,000 = 6,000,000 mm².
                text2 = ((((text1b*text2ba)/2))*1000000);
                // Perimeter is the sum of all three sides in metres times 3.28084 feet per metre.
                // With the 3, 4, 5 m example: 12 m × 3.28084 = 39.37008 ft.
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 3.86e-07 square miles per square metre. The 6 m² example gives about 2.316e-06
                // mi².
                text2 = ((((text1b*text2ba)/2))*3.86e-07);
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Square metres need no scaling, so the factor is 1.
                text2 = ((text1b*text2ba)/2)*(1);
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 6 m² × 0.000001 = 6.0E-6 km². String.valueOf shows values below 0.001 in this
                // exponent form.
                text2 = (((text1b*text2ba)/2))*0.000001;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 100 dm² per m². The example gives 600 dm².
                text2 = ((text1b*text2ba)/2)*100;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 10,000 cm² per m². The example gives 60,000 cm².
                text2 = ((text1b*text2ba)/2)*10000;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Square yards per square metre. The example gives about 7.176 yd².
                text2 = ((text1b*text2ba)/2)*1.195990046;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Square feet per square metre. The example gives about 64.58 ft².
                text2 = ((text1b*text2ba)/2)*10.763910417;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Square inches per square metre. The example gives about 9,300.02 in².
                text2 = ((text1b*text2ba)/2)*1550.0031000;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 10,000 m² per hectare. The example gives 0.0006 ha.
                text2 = ((text1b*text2ba)/2)*0.0001;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 100 m² per are. The example gives 0.06 are.
                text2 = ((text1b*text2ba)/2)*0.01;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.03953686;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.0009884215;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Acres per square metre. The example gives about 0.0014826 acre.
                text2 = ((text1b*text2ba)/2)*0.00024710538;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
        }
        // These lines run even when validation failed or no branch matched. In those cases they
        // write the previous result, or 0.0 before any calculation, over the output fields while
        // the error is shown.
        text3.setText(String.valueOf(text2));
        text4b.setText(String.valueOf(text4));
    }




    /**
     * Same calculation as millimeterfoot but with the perimeter in yards. Only the perimeter
     * factor and the required spinnerKel label "yard (yd)" differ. Changes to the area factors
     * must be made in both methods.
     */
    public void millimeteryard() {
        EditText text1 = findViewById(R.id.editText);
        EditText text2b =findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4b =findViewById(R.id.editText12);
        EditText text5 =findViewById(R.id.editText2h);

        // Same validation order as millimeterfoot: editText2h first, then editText, then
        // editText1.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            // Requires millimetre length and "yard (yd)" perimeter. Any other spinner combination
            // leaves the previous results in place.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                // Millimetres to metres, so the area factors match those in millimeterfoot.
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Area uses only the first two sides. For the 3, 4, 5 m example it is 6 m², or
                // 6,000,000 mm².
                text2 = (((text1b*text2ba)/2))*1000000;
                // 1.0936133 yards per metre. With the 3, 4, 5 m example: 12 m × 1.0936133 =
                // 13.1233596 yd.
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Same square-mile factor as millimeterfoot. The area does not depend on the
                // perimeter unit.
                text2 = (((text1b*text2ba)/2))*3.86e-07;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*(1);
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = (((text1b*text2ba)/2))*0.000001;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*100;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*10000;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*1.195990046;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*10.763910417;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*1550.0031000;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.0001;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.01;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.03953686;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.0009884215;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.00024710538;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
        }
        // As in millimeterfoot, this writes stale values or 0.0 when validation fails or no
        // spinner combination matches.
        text3.setText(String.valueOf(text2));
        text4b.setText(String.valueOf(text4));
    }




}
