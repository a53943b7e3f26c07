package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts inch-based length inputs into area and circumference results for the selected units.
public class bac12 extends AppCompatActivity {

    /**
     * text2 holds the area and text4 the circumference in the selected output units. As fields
     * they keep their value between calls, so a call that fails the empty checks or matches no
     * unit branch writes the previous result again (0.0 before any branch has run).
     */
    double text2,text4;

    /**
     * These must be assigned before inchfoot or inchyard runs, because every branch test reads the
     * selected item of all three. Matching uses exact item text, so the spinner entries must be
     * spelled exactly as in the equals calls.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;

    // Inch inputs, circumference in feet: area = first * (6 * second) / 2, circumference = 6 * second
    public void inchfoot() {

        EditText edittext1 = (EditText) findViewById(R.id.editText);
        EditText edittext2 = (EditText) findViewById(R.id.editText1);
        EditText edittext3 = (EditText) findViewById(R.id.editText2);
        EditText edittext4 = (EditText) findViewById(R.id.editText12);
        double length, temp;
        // Only empty fields are rejected. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException. Only the first empty field gets an
        // error; the second is checked once the first is filled.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Both inputs are treated as inches and turned into meters before multiplying, so the
            // product is in square meters. Each branch then scales it by a single area factor.
            length = Double.valueOf(edittext1.getText().toString());
            // temp is the second input in meters. The perimeter used below is 6 * temp.
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            // Area = first (m) * perimeter (m) / 2, then the unit factor is applied. Example: 10
            // in and 5 in give 0.254 m and 0.127 m, a perimeter of 0.762 m, 0.254 * 0.762 / 2 =
            // 0.096774 m^2, and 96774 mm^2.
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1000000;
            // The perimeter in meters times 3.28084 gives feet. Example: 0.762 m * 3.28084 = about
            // 2.5 ft, which is 30 in.
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.000000386;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            // The factor 1.0 leaves square meters as they are. All branches in this method differ
            // only in this area factor; the circumference line is the same in each.
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1.0;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.000001;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*100;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*10000;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1.195990046;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*10.763910417;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1550.0031;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.0001;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.01;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.03953686;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.0009884215;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.00024710538;
            text4 = (0+temp)*6.000000000*3.28084 ;
        }

        // These writes run on every call, including after setError or when no branch matched, so
        // the output fields then show the stored text2 and text4.
        edittext3.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

    // Inch inputs, circumference in yards: area = first * (6 * second) / 2, circumference = 6 * second
    public void inchyard() {

        // Same field ids, checks and area formula as inchfoot. Only the expected spinnerKel label
        // and the circumference factor differ.
        EditText edittext1 = (EditText) findViewById(R.id.editText);
        EditText edittext2 = (EditText) findViewById(R.id.editText1);
        EditText edittext3 = (EditText) findViewById(R.id.editText2);
        EditText edittext4 = (EditText) findViewById(R.id.editText12);
        double length, temp;
        // The same rules apply as in inchfoot. An empty first field masks an empty second one, and
        // non-numeric text is not caught here.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            // The second input is converted from inches to meters. The area below is therefore in
            // square meters before scaling.
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            // Example: 10 in and 5 in give 0.254 * 0.762 / 2 = 0.096774 m^2, so this branch shows
            // 96774 mm^2.
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1000000;
            // The perimeter in meters times 1.0936133 gives yards. Example: 0.762 m * 1.0936133 =
            // about 0.8333 yd, which is 30 in.
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.000000386;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            // The factor 1.0 keeps the area in square meters. The yard circumference is the same
            // in every branch of this method.
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1.0;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.000001;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*100;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*10000;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1.195990046;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*10.763910417;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1550.0031;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.0001;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.01;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.03953686;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.0009884215;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.00024710538;
            text4 = (0+temp)*6.000000000*1.0936133 ;
        }

        // This runs even when validation failed or no label combination matched, so the results of
        // an earlier call can reappear.
        edittext3.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

}
