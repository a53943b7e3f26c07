package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a length in feet into a circle's area and circumference. Every branch below
 * also needs the circumference unit to read "millimeter (mm)".
 */
public class bac19 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Last computed area and circumference. They keep their values between calls, so a call that
     * matches no branch shows the previous results again; before any calculation both are 0.0.
     */
    double text2;
    double text4;

//millimeter
    public void footmillimeter() {
        // Reads the input and the four spinners, picks a branch by the exact spinner labels, and
        // writes both results. The labels must match the spinner entries character for character,
        // or no branch runs. The four spinner fields must be set before this is called, since each
        // branch condition reads them.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText cir = (EditText) findViewById(R.id.editText12);
        // On empty input the error is shown but the method still goes on to write text2 and text4.
        // It does not return here.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }  else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text that is not a number (for
            // example "." or "-"). Only empty text is checked above.
            double n2 = Double.valueOf(editText.getText().toString());

            // 0.3048 turns feet into meters. The variable holds meters in every branch, whatever
            // its name suggests.
            double mm = (n2*0.3048);
            // Area in square meters, times 1000000 to give square millimeters. Example: 10 ft is
            // 3.048 m, so 3.14159*0.75*3.048*3.048 is about 21.8897, and times 1000000 gives about
            // 21889735.
            text2 = (3.14159*0.75*mm*mm*1000000);
            // Circumference is always in millimeters, so every branch ends with *1000. For 10 ft
            // (3.048 m), 3.14159*1.5*3.048*1000 is about 14363.35.
            text4 = (3.14159*1.5*mm*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double mi2 = (n2*0.3048);
            // 0.000000386 is the square-meter-to-square-mile factor, so results for small inputs
            // are very small numbers. String.valueOf may then print them in E notation.
            text2 = (3.14159*0.75*mi2*mi2*0.000000386);
            text4 =(3.14159*1.5*mi2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double m2 = (n2*0.3048);
            // No factor here, because the meters are already the target unit.
            text2 = (3.14159*0.75*m2*m2);
            text4 = (3.14159*1.5*m2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double km2 = (n2*0.3048);
            text2 = (3.14159*0.75*km2*km2*0.000001);
            text4 = (3.14159*1.5*km2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double dm2 = (n2*0.3048);
            text2 = (3.14159*0.75*dm2*dm2*100);
            text4 = (3.14159*1.5*dm2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double cm2 = (n2*0.3048);
            text2 = (3.14159*0.75*cm2*cm2*10000);
            text4 = (3.14159*1.5*cm2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double yd2 = (n2*0.3048);
            // The area factors in these branches turn square meters into the chosen unit: yd^2
            // 1.195990046, ft^2 10.763910417, in^2 1550.0031, hectare 0.0001, are 0.01, perch
            // 0.03953686, rood 0.0009884215, acre 0.00024710538.
            text2 = (3.14159*0.75*yd2*yd2*1.195990046);
            text4 = (3.14159*1.5*yd2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double ft2 = (n2*0.3048);
            text2 = (3.14159*0.75*ft2*ft2*10.763910417);
            text4 = (3.14159*1.5*ft2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double in2 = (n2*0.3048);
            text2 = (3.14159*0.75*in2*in2*1550.0031);
            text4 = (3.14159*1.5*in2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double n2 = Double.valueOf(editText.getText().toString());
            double ha = (n2*0.3048);
            text2 = (3.14159*0.75*ha*ha*0.0001);
            text4 = (3.14159*1.5*ha*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double n2 = Double.valueOf(editText.getText().toString());
            double are = (n2*0.3048);
            text2 = (3.14159*0.75*are*are*0.01);
            text4 = (3.14159*1.5*are*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double n2 = Double.valueOf(editText.getText().toString());
            double per = (n2*0.3048);
            text2 = (3.14159*0.75*per*per*0.03953686);
            // Only the area factor differs between branches. The circumference line is the same in
            // all of them, because the circumference unit is fixed to millimeters.
            text4 = (3.14159*1.5*per*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double n2 = Double.valueOf(editText.getText().toString());
            double rood = (n2*0.3048);
            text2 = (3.14159*0.75*rood*rood*0.0009884215);
            text4 = (3.14159*1.5*rood*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double n2 = Double.valueOf(editText.getText().toString());
            double acre = (n2*0.3048);
            text2 = (3.14159*0.75*acre*acre*0.00024710538);
            text4 = (3.14159*1.5*acre*1000);
        }
//diameter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter input is halved first, so everything after this matches the radius
            // branches. For example, 20 ft entered as a diameter gives the same results as 10 ft
            // entered as a radius.
            double dia=Double.valueOf(editText.getText().toString())/2;
            double n2 = (dia*0.3048);
            // Same area factors as in the radius branch with the same area unit.
            text2 = (3.14159*0.75*n2*n2*1000000);
            text4 = (3.14159*1.5*n2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double mi2 = (dia*0.3048);
            text2 = (3.14159*0.75*mi2*mi2*0.000000386);
            text4 =(3.14159*1.5*mi2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double m2 = (dia*0.3048);
            text2 = (3.14159*0.75*m2*m2);
            text4 = (3.14159*1.5*m2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double km2 = (dia*0.3048);
            text2 = (3.14159*0.75*km2*km2*0.000001);
            text4 = (3.14159*1.5*km2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double dm2 = (dia*0.3048);
            text2 = (3.14159*0.75*dm2*dm2*100);
            text4 = (3.14159*1.5*dm2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double cm2 = (dia*0.3048);
            text2 = (3.14159*0.75*cm2*cm2*10000);
            text4 = (3.14159*1.5*cm2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double yd2 = (dia*0.3048);
            text2 = (3.14159*0.75*yd2*yd2*1.195990046);
            text4 = (3.14159*1.5*yd2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double ft2 = (dia*0.3048);
            text2 = (3.14159*0.75*ft2*ft2*10.763910417);
            text4 = (3.14159*1.5*ft2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double in2 = (dia*0.3048);
            text2 = (3.14159*0.75*in2*in2*1550.0031);
            text4 = (3.14159*1.5*in2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double ha = (dia*0.3048);
            text2 = (3.14159*0.75*ha*ha*0.0001);
            text4 = (3.14159*1.5*ha*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double are = (dia*0.3048);
            text2 = (3.14159*0.75*are*are*0.01);
            text4 = (3.14159*1.5*are*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double per = (dia*0.3048);
            text2 = (3.14159*0.75*per*per*0.03953686);
            text4 = (3.14159*1.5*per*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double rood = (dia*0.3048);
            text2 = (3.14159*0.75*rood*rood*0.0009884215);
            text4 = (3.14159*1.5*rood*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double acre = (dia*0.3048);
            text2 = (3.14159*0.75*acre*acre*0.00024710538);
            text4 = (3.14159*1.5*acre*1000);
        }
        // Runs after every path, including the empty-input path and the case where no branch
        // matched. In both of those it shows the values left from the last successful calculation.
        area.setText(String.valueOf(this.text2));
        cir.setText(String.valueOf(this.text4));
    }

}
