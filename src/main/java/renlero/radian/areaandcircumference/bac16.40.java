package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a perimeter from three entered sizes, using whichever units
 * are selected in the three spinners.
 */
public class bac16 extends AppCompatActivity {
    /**
     * Last computed area (text2) and perimeter (text4). They are kept between calls and start at
     * 0.0, so they keep old values when a call computes nothing.
     */
    double text2,text4;
    /**
     * These must be assigned and hold selected items before footdecimeter runs. Otherwise
     * getSelectedItem().toString() throws NullPointerException.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    // Reads length, width and height in feet, converts them to meters and shows the area
    // in the selected area unit and the perimeter in decimeters.
    public void footdecimeter(){
        EditText lenghtvalflex = findViewById(R.id.editText);
        EditText widthvalflex = findViewById(R.id.editText1);
        EditText areavalflex = findViewById(R.id.editText2);
        EditText circumferencevalflex = findViewById(R.id.editText12);
        EditText heightvalflex = findViewById(R.id.editText2h);
        // Height is checked first, then length, then width. Only the first empty field gets an
        // error on each call. A field that is non-empty but not a number passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(heightvalflex.getText().length() == 0){ heightvalflex.setError("Please enter some numbers");}
        else {
            if (lenghtvalflex.getText().length() == 0) {
                lenghtvalflex.setError("Please enter some numbers");
            } else if (widthvalflex.getText().length() == 0) {
                widthvalflex.setError("Please enter some numbers");
            } else {
                // Each branch needs exact, case-sensitive matches with the spinner labels. If no
                // branch matches, text2 and text4 are not updated. All branches share the same
                // conversion to meters and the same formulas, and differ only in the area factor.
                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    // 0.3048 is the exact number of meters per foot. Every size is in meters from
                    // here on, so each area factor below converts from square meters.
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Area in m² is 2*l*w + 2*h*w + l*h. For 1 ft each (0.3048 m), that is 5 *
                    // 0.09290304 = 0.4645152 m², and 1,000,000 mm² per m² gives 464515.2.
                    text2 =  1000000 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    // Perimeter in meters is 2*l + 2*h + 8*w, and 10 dm per meter converts it. For
                    // 1 ft each, that is 12 * 0.3048 = 3.6576 m, giving 36.576 dm.
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Square miles per square meter, so a value of 1 m² shows as 3.86e-7.
                    text2 =  0.000000386 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // The sum is already in square meters, so the factor is 1.
                    text2 =  1 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One square kilometer is 1,000,000 m², so the factor is 0.000001.
                    text2 =  0.000001 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One square meter is 100 dm², so the factor is 100.
                    text2 =  100 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One square meter is 10,000 cm², so the factor is 10,000.
                    text2 =  10000 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Square yards per square meter. A 1 ft cube's 0.4645152 m² becomes about
                    // 0.5556 yd².
                    text2 =  1.195990046 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Square feet per square meter. A 1 ft cube gives about 5.0 ft², which matches
                    // five one-foot faces.
                    text2 =  10.763910417 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Square inches per square meter. A 1 ft cube gives about 720 in², which is 5
                    // * 144.
                    text2 =  1550.0031 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One hectare is 10,000 m², so the factor is 0.0001.
                    text2 =  0.0001 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One are is 100 m², so the factor is 0.01.
                    text2 =  0.01 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Perches per square meter.
                    text2 =  0.03953686 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Roods per square meter.
                    text2 =  0.0009884215 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Acres per square meter.
                    text2 =  0.000247105380 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                }
            }
        }


        // These lines run even after a setError or when no branch matched, so they show the last
        // stored values rather than clearing the fields.
        areavalflex.setText(String.valueOf(text2));
        circumferencevalflex.setText(String.valueOf(text4));
    }

}
