package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a trapezoid-style area as height times the sum of the two bases over two, and a
 * perimeter as the sum of the two bases and two sides, all from lengths entered in feet.
 */
public class bac3 extends AppCompatActivity {

    /**
     * The three spinners are read by their label text inside footkilometer, so they must be
     * assigned before it runs; a null one throws NullPointerException there.
     */
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    public Spinner spinnerKel;

    // area result
    double text2;
    // perimeter result
    double text4;

    /**
     * Only the foot-length, kilometer-perimeter combinations are handled. Every branch converts
     * feet to meters with 0.3048, forms the area in square meters, then scales it into the chosen
     * area unit.
     */
    public void footkilometer(){
        EditText EditText1 = (EditText) findViewById(R.id.editText);
        EditText EditText2 = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextPerimeter = (EditText) findViewById(R.id.editText12);

        EditText EditTexth = (EditText) findViewById(R.id.editText2h);
        EditText EditTextb1 = (EditText) findViewById(R.id.editTextb1);
        EditText EditTextb2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in the order b1, b2, height, side1, side2, and only the first empty
        // one gets an error. Only emptiness is tested, so text such as "." or "-" still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (EditTextb1.getText().length() == 0) {
            EditTextb1.setError("Please enter some numbers");
        } else if(EditTextb2.getText().length() == 0){
            EditTextb2.setError("Please enter some numbers");
        } else if(EditTexth.getText().length() == 0){
            EditTexth.setError("Please enter some numbers");
        } else if(EditText1.getText().length() == 0){
            EditText1.setError("Please enter some numbers");
        } else if(EditText2.getText().length() == 0){
            EditText2.setError("Please enter some numbers");
    }
    // Area sq. millimeter & perimeter kilometer
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
        double side1 = Double.valueOf(EditText1.getText().toString());
        double side2 = Double.valueOf(EditText2.getText().toString());
        double bottom = Double.valueOf(EditTexth.getText().toString());
        // The bases are converted to meters here, so base is already in meters. Only the height
        // and the two sides get the 0.3048 factor below.
        double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
        double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
        double base = b1+b2;
        // Area in square meters times 1E06 gives square millimeters. Example: b1 10, b2 20 and
        // height 5 ft give base 9.144 m, and 5*0.3048*9.144/2 = 6.967728 m^2, so 6967728 mm^2.
        text2 = ((bottom*0.3048*base/2))*(1E06);
        // Perimeter in meters times 0.001 gives kilometers. With the same bases and sides of 6 and
        // 8 ft: 9.144+1.8288+2.4384 = 13.4112 m, so 0.0134112 km. This line is the same in every
        // branch.
        text4 = (base+side1*0.3048+side2*0.3048)*0.001;
    }
    // Area sq. mile & perimeter kilometer

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            // Square miles per square meter, rounded to three significant figures.
            text2 = ((bottom*0.3048*base/2))*(3.86e-07);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
          }
    // Area sq. meter & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            // A factor of 1 leaves the area in square meters.
            text2 = ((bottom*0.3048*base/2))*(1);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. kilometer & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(1e-06);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. decimeter & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(100.0);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. centimeter & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(10000.0);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. yard & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(1.195990046);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. foot & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            // Check against the example above: 6.967728*10.763910417 ≈ 75.0 ft^2, which matches
            // (10+20)/2*5 worked directly in feet.
            text2 = ((bottom*0.3048*base/2))*(10.763910417);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. inch & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(1550.0031);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area hectare & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.0001);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area are & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.01);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area perch & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.03953686);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area rood & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.0009884215);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area acre & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.00024710538);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }

        // This runs after every branch, including the empty-field ones and any spinner combination
        // that matches nothing. In those cases the fields show the previous results, or 0.0 before
        // any calculation. String.valueOf does not format the double, so values below 0.001 or at
        // least 10^7 appear in E notation.
        editTextArea.setText(String.valueOf(text2));
        editTextPerimeter.setText(String.valueOf(text4));
}}
