package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a four-sided figure from one diagonal and two
 * side lengths. The results are kept in fields between calls.
 */
public class bac13 extends AppCompatActivity {

    /**
     * text2 holds the area in the chosen area unit, and text4 holds the perimeter in chains. Both
     * start at 0.0 and keep their last value until a branch below sets them again.
     */
    double text2, text4;
    public Spinner spinnerLength,spinnerArea;
    public Spinner spinnerKel;


    /**
     * Reads the diagonal from editText and the two sides from editText1 and editText2h, all in
     * millimeters. Writes the area to editText2 and the perimeter to editText12. Only millimeter
     * length with chain perimeter is handled, one branch per area unit.
     */
    public void millimeterchain(){
        EditText editText=(EditText) findViewById(R.id.editText);
        EditText editText1=(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        EditText editText12=(EditText) findViewById(R.id.editText12);
        EditText editText2h=(EditText) findViewById(R.id.editText2h);


        // area = half the diagonal times the summed heights of the two triangles on it
        if (editText2h.getText().length() == 0) {
            // Checks run in this order, so only the first empty field gets an error. A failed
            // check skips the calculation but still reaches the two output lines at the end.
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Empty text is already excluded, but text that is not a number, such as "-" or ".",
            // makes Double.valueOf throw NumberFormatException.
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            // Converting to meters first lets every branch share one formula, with only the final
            // area factor changing.
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            // Each square root is the height over the diagonal of a triangle with sides s1 and g
            // (or h). A side shorter than half the diagonal gives a negative root argument, so
            // text2 becomes NaN and "NaN" is shown.
            double s1=f/2;
            // Example: diagonal 6000 mm with sides 5000 mm gives s1 = 3 m and heights 4 m each, so
            // text2 = 3 * (4 + 4) = 24 square meters.
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            // One square meter is 1,000,000 square millimeters, so 24 square meters becomes
            // 24,000,000.
            text2=text2*1000000;
            // The perimeter is two of each side in meters times chains per meter, since one chain
            // is 20.1168 m. Sides of 5 m give 20 m, or about 0.994 ch. It does not depend on the
            // area unit, so every branch repeats it.
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            // From here on, each branch multiplies the square-meter area by the number of target
            // units per square meter.
            text2=text2*3.86E-7;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            // The area is already in square meters.
            text2=text2*1;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.000001;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*100;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*10000;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*1.195990046;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*10.763910417;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*1550.0031;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.0001;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.01;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.03953686;
            text4=((2*g)+(2*h))*(4.97097E-2);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.0009884215;
            text4=((2*g)+(2*h))*(4.97097E-2);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*2.4710538E-4;
            text4=((2*g)+(2*h))*(4.97097E-2);
        }
        // This line runs on every path, including after an input error or when no branch matched,
        // so the fields then show the previous results (0.0 before the first match).
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
