package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns typed millimeter lengths into an area and a perimeter, each in the unit picked
 * on a spinner. The three spinners must be set before either method runs, since every branch past
 * the empty-field checks reads their selected items.
 */
public class bac4 extends AppCompatActivity {

    /**
     * spinnerLength names the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. Branches match the exact label text, so renaming a spinner entry means no branch
     * matches for it.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Last computed area and perimeter. They keep their values between calls and start at 0.0, so
     * a call that computes nothing shows the previous result again.
     */
    double text2;
    double text4;

    /**
     * Fills editText2 with an area and editText12 with a perimeter in feet. Only the
     * millimeter/foot spinner combinations are handled here; any other selection falls through
     * every branch.
     */
    public void millimeterfoot(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        // These locals shadow the fields of the same name, so the results are written back through
        // this.text2 and this.text4.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);
        EditText text2h = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field in the order editText2h, editText, editText1 gets an error
        // mark. The checks look at length only, so a non-empty entry that is not a number, such as
        // a lone ".", makes Double.valueOf below throw NumberFormatException.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // All three inputs are read as millimeters, whichever area unit is chosen.
            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            // Millimeters to meters, e.g. 1000 mm gives 1.0 m.
            double tot = userinput1 * 0.001;
            // editText2h times editText, both turned from millimeters to meters, gives square
            // meters, which the last factor scales to the chosen unit. With editText2h = 2000 and
            // editText = 1000, that is 2.0 m^2 and 2,000,000 mm^2.
            this.text2 = userinput3 * 0.001 * tot * 1000000;
            // Twice the sum of the editText and editText1 lengths in meters, times 3.28084 feet
            // per meter. With 1000 mm and 500 mm this is 2 * 1.5 * 3.28084 = 9.84252 ft. This part
            // is the same in every branch of this method.
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // About 3.86e-7 square miles per square meter, so 2.0 m^2 shows as 7.72e-7.
            this.text2 = userinput3 * 0.001 * tot * 0.000000386;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Meters squared are already the target unit, so the factor is 1.
            this.text2 = userinput3 * 0.001 * tot * 1;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // One square kilometer is 1,000,000 m^2, so 2.0 m^2 gives 2.0e-6.
            this.text2 = userinput3 * 0.001 * tot * 0.000001000000;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 100;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 10000;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Square yards per square meter; 2.0 m^2 gives about 2.392 yd^2.
            this.text2 = userinput3 * 0.001 * tot * 1.195990046;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Square feet per square meter; 2.0 m^2 gives about 21.53 ft^2.
            this.text2 = userinput3 * 0.001 * tot * 10.763910417;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Square inches per square meter; 2.0 m^2 gives about 3100.0 in^2.
            this.text2 = userinput3 * 0.001 * tot * 1550.0031;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // One hectare is 10,000 m^2, so 2.0 m^2 gives 0.0002.
            this.text2 = userinput3 * 0.001 * tot * 0.0001;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("are")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // One are is 100 m^2, so 2.0 m^2 gives 0.02.
            this.text2 = userinput3 * 0.001 * tot * 0.01;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("perch")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Perches per square meter as used here; 2.0 m^2 gives about 0.0791.
            this.text2 = userinput3 * 0.001 * tot * 0.03953686;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("rood")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Roods per square meter as used here; 2.0 m^2 gives about 0.001977.
            this.text2 = userinput3 * 0.001 * tot * 0.0009884215;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("acre")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Acres per square meter; 2.0 m^2 gives about 0.000494.
            this.text2 = userinput3 * 0.001 * tot * 0.00024710538;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }


        // This runs on every call, including after an empty-field error or when no spinner
        // combination matched. In those cases the fields show the values stored by the last
        // successful call, or 0.0 before any. String.valueOf prints the raw double, so very small
        // areas appear in E notation.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }

    /**
     * Same checks and area formulas as millimeterfoot. The only difference is that the perimeter
     * goes into editText12 in yards, and only the millimeter/yard spinner combinations match.
     */
    public void millimeteryard(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);
        EditText text2h = (EditText) findViewById(R.id.editText2h);

        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 1000000;
            // 1.0936133 yards per meter. With 1000 mm and 500 mm the perimeter is 2 * 1.5 *
            // 1.0936133 = 3.2808399 yd, the same length as 9.84252 ft.
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.000000386;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 1;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.000001000000;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 100;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 10000;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 1.195990046;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 10.763910417;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 1550.0031;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.0001;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("are")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.01;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("perch")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.03953686;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("rood")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.0009884215;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("acre")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.00024710538;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }


        // As in millimeterfoot, this also runs when validation failed or nothing matched, and then
        // shows the previously stored values.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }



}
