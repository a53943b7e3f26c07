package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills two output fields from one length entry. The four public spinners must be
 * assigned and hold a selection before millimeterrod runs, because every branch condition
 * dereferences them.
 */
public class bac19 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    /**
     * text4 and text2 keep the latest results between calls and start at 0.0. text2 is the area in
     * the selected area unit, and text4 is the second value shown in editText12.
     */
    double text4;
    double text2;
    /**
     * Converts a millimeter radius or diameter into an area and a second length value, but only
     * when spinnerKel shows "rod". Labels are compared by exact string equality, so spinner
     * entries must match these texts character for character, including spaces and parentheses.
     * Any other combination changes neither result field.
     */
    public void millimeterrod() {
        // editText holds the input length, editText2 receives the area and editText12 receives the
        // second value.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text5 = findViewById(R.id.editText12);
        // Empty input only flags the field. Nothing is parsed, and the earlier results stay in
        // text2 and text4.
        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The millimeter input is turned into meters first (value * 0.001), so every area
            // factor below starts from square meters. Double.valueOf throws NumberFormatException
            // for text that is not a number, such as a lone "." or "-".
            double val = Double.valueOf(text1.getText().toString())*0.001;
            // Only this last factor differs between branches. It scales square meters to the unit
            // in the selected label, for example 1 m^2 = 1,000,000 mm^2, 10,000 cm^2 or 0.0001
            // hectare. Area grows with the square of val, so doubling the input quadruples text2.
            text2 = 2.3561924999999997*val*val*1000000;
            // This factor is exactly twice the area factor. The result grows linearly with val and
            // does not depend on the area unit picked.
            double valll = val*4.712384999999999;
            // text4 is computed identically in every branch. For a 10 mm radius, valll ≈
            // 0.04712385 and text4 ≈ 0.00937005.
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.000000386;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            // Example for a 10 mm radius: val = 0.01, so text2 = 2.3561925 * 0.0001 ≈ 0.000235619
            // square meters.
            text2 = 2.3561924999999997*val*val*1;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.000001;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*100;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*10000;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*1.195990046;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*10.763910417;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*1550.0031;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.0001;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.01;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.03953686;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.0009884215;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.00024710538;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter branches halve the input before the meter conversion, so a 20 mm diameter
            // gives the same val, 0.01, as a 10 mm radius.
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*1000000;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.000000386;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*1;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.000001;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*100;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*10000;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*1.195990046;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*10.763910417;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*1550.0031;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.0001;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.01;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.03953686;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.0009884215;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.00024710538;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        // text2 and text4 are fields, so when the input is empty or no branch matches, these lines
        // show the values from the last successful run, or 0.0 before any run.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));
    }
}
