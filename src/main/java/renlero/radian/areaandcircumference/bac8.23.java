package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac8 extends AppCompatActivity{
    /**
     * text2 holds the last area and text4 the last perimeter; as fields they keep their values
     * between calls.
     */
    double text4, text2;
    /**
     * These must be assigned before footfoot or footyard runs, since every branch after the empty
     * checks reads their selected items. spinnerKel picks the perimeter unit.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;


    /**
     * Computes area and perimeter when length and width are entered in feet and the perimeter is
     * wanted in feet. The area unit comes from spinnerArea.
     */
    public void footfoot(){
//length
        EditText editTextLength = (EditText) findViewById(R.id.editText);
//width
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
// Area
        EditText editTextResultA = (EditText) findViewById(R.id.editText2);
// Perimiter
        EditText editTextResultP = (EditText) findViewById(R.id.editText12);
        // The empty checks come first so Double.valueOf never gets empty text. Only the first
        // empty field is flagged per call. Text that is not a number, such as a lone "." or "-",
        // still reaches Double.valueOf and throws NumberFormatException.
        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");}
        else if (editTextWidth.getText().length() == 0){
            editTextWidth.setError("Please enter some numbers");}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            // Inputs are taken as feet and converted to meters (1 ft = 0.3048 m), so every branch
            // shares the same meter-based formula.
            double lenghtM = (length * 0.3048);
            // The length is the diameter of the half circle, so the radius is half the length in
            // meters.
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            // Area is worked out in square meters, then scaled to the chosen area unit. The shape
            // is a half circle of radius lenghtM/2 (r*r*3.14159/2, with pi taken as 3.14159)
            // sitting on a lenghtM by heightM rectangle. Only the leading factor changes between
            // branches; here it is 1000000 mm^2 per m^2.
            text2= 1000000 *(radius * radius * 3.14159/2 + lenghtM * heightM );
            // The perimeter counts the half-circle arc (pi*r), the length side once and the width
            // side twice. The length side under the arc is not counted. The meter total is turned
            // into feet with 3.28084, whatever area unit is chosen.
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            // 0.000000386 square miles per square meter. Small results show in String.valueOf's
            // scientific form, e.g. about 2.84E-6 for the 7.3644 m^2 example.
            text2= 0.000000386*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.000001*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 100*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 10000*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1.195990046*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            // Worked example: length 10 ft and width 4 ft give lenghtM 3.048, radius 1.524 and
            // heightM 1.2192, about 7.3644 m^2. Times 10.763910417 that is about 79.27 ft^2, the
            // same as 5*5*pi/2 + 10*4 worked in feet. The perimeter is about 10.274 m, or 33.708
            // ft.
            text2= 10.763910417*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1550.0031 *(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.0001*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.01*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.03953686*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.0009884215*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.00024710538*(radius * radius * 3.14159/2 + lenghtM* heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }

        // Written on every call, even after an empty-field error or when no branch matched. In
        // those cases the fields still hold the values from the last calculation, or 0.0 before
        // the first one.
        editTextResultA.setText(String.valueOf(text2));
        editTextResultP.setText(String.valueOf(text4));
    }

    /**
     * Same as footfoot, but the perimeter is given in yards; the area branches and their factors
     * are identical.
     */
    public void footyard(){
//length
        EditText editTextLength = (EditText) findViewById(R.id.editText);
//width
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
// Area
        EditText editTextResultA = (EditText) findViewById(R.id.editText2);
// Perimiter
        EditText editTextResultP = (EditText) findViewById(R.id.editText12);
        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");}
        else if (editTextWidth.getText().length() == 0){
            editTextWidth.setError("Please enter some numbers");}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1000000 *(radius * radius * 3.14159/2 + lenghtM * heightM );
            // The meter perimeter is multiplied by 1.0936133 yd per m. With length 10 ft and width
            // 4 ft that is about 10.274 m, or 11.236 yd, a third of the 33.708 ft from footfoot.
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.000000386*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.000001*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 100*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 10000*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1.195990046*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 10.763910417*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1550.0031 *(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.0001*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.01*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.03953686*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.0009884215*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.00024710538*(radius * radius * 3.14159/2 + lenghtM* heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }

        editTextResultA.setText(String.valueOf(text2));
        editTextResultP.setText(String.valueOf(text4));
    }

}
