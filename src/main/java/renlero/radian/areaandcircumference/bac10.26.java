package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
  
    /**
     * Kept as fields rather than locals, so a value survives between calls and only a matching
     * branch below overwrites it. Holds the area in the unit chosen in spinnerArea.
     */
    double text2;
    /**
     * Holds the outline length in kilometers, whatever area unit is chosen.
     */
    double text4;
    // Area and perimeter of a rectangle with a triangle on its length side, inches in, kilometers out
    public void inchkilometer(){
        // editTextA is the height, editTextB the base and editTextE the length. editTextC gets the
        // area and editTextD the perimeter.
        EditText editTextA = (EditText) findViewById(R.id.editText);
        EditText editTextB = (EditText) findViewById(R.id.editText1);
        EditText editTextC = (EditText) findViewById(R.id.editText2);
        EditText editTextD = (EditText) findViewById(R.id.editText12);
        EditText editTextE = (EditText) findViewById(R.id.editText2h);

        // Checked in the order length, height, base, so only the first empty field gets an error
        // per call. editTextC and editTextD receive results and are not checked.
        if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        } else if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }else //sqmm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The checks above only reject empty fields.
            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            // Inches to meters, so all geometry below is in meters and square meters.
            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            // Rectangle perimeter without the length side, because the triangle sits on that edge.
            // The two slant sides added below close the outline.
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            // Slant side of an isosceles triangle standing on the length side, from half that side
            // and the height. Example: length 10 in and height 12 in give a half of 5 in and a
            // slant of 13 in.
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            // Half base times height, the usual triangle area, since hypotenuse1 is already half
            // of length.
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // rect + tri is in square meters, and each branch multiplies it by a
            // square-meter-to-target factor, here 1E6 for square millimeters. Example: length 10
            // in, base 4 in and height 12 in give 40 + 60 = 100 in², which is 0.064516 m², so
            // 64516 mm².
            text2 = 1E6 * ( rect + tri );
            // Outline in meters times 0.001 gives kilometers, the same in every branch. Same
            // example: 10 + 4·2 + 13·2 = 44 in = 1.1176 m, so 0.0011176 km.
            text4 = 0.001 * (circuamferenceC + circuamferenceT);

        } else //sqmi
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Square miles per square meter, given to three significant digits, fewer than the
            // other factors carry.
            text2 = 3.86e-07 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;


            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Factor 1 because rect + tri is already in square meters.
            text2 = 1 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else  //sqkm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;


            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Square kilometers per square meter.
            text2 = 0.000001 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqdm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Square decimeters per square meter.
            text2 = 100 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqcm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Square centimeters per square meter.
            text2 = 10000 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqyard
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;


            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Square yards per square meter.
            text2 = 1.195990046 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqf
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Square feet per square meter.
            text2 = 10.763910417 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqinch
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Square inches per square meter. Example: 0.064516 m² × 1550.0031 ≈ 100 in², back to
            // the inch figure of the earlier example.
            text2 = 1550.0031 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t hec
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Hectares per square meter.
            text2 = 0.0001 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t a
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Ares per square meter.
            text2 = 0.01 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t per
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Perches per square meter.
            text2 = 0.03953686 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t r
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Roods per square meter.
            text2 = 0.0009884215 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t acre
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Acres per square meter.
            text2 = 0.00024710538 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        }
        // Runs on every path, including after a setError above or when no spinner combination
        // matches, so both outputs show whatever text2 and text4 last held, which is 0.0 before
        // the first branch has run.
        editTextC.setText(""+text2);
        editTextD.setText(""+text4);
    }
}
