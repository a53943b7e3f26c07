package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Holds the spinner fields and the inch-to-millimeter area conversion routine,
// which reads the entered values, converts them by unit and writes the results
// back to the screen.
public class bac10 extends AppCompatActivity {
    /**
     * Each spinner's selected text is compared with exact labels, so renaming a spinner entry
     * means changing every matching string below.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel;
    /**
     * These hold the last area and perimeter. They stay 0.0 until a branch matches and are not
     * reset between calls.
     */
    double text2, text4;

    /**
     * The shape is a b-by-h rectangle with a triangle of base h and height a on top. All three
     * inputs are read as inches.
     */
    public void inchmillimeter()
    {
        EditText editText, editTextKel, editTextArea, editText2, editTxt2;
        // Input a comes from editText, b from editTextKel and h from editTxt2. editTextArea
        // (R.id.editText2) receives the area and editText2 (R.id.editText12) receives the
        // perimeter.
        editText = findViewById(R.id.editText);
        editTextKel = findViewById(R.id.editText1);
        editTextArea = findViewById(R.id.editText2);
        editText2 = findViewById(R.id.editText12);
        editTxt2 = findViewById(R.id.editText2h);

        // Fields are checked in the order h, a, b, and only the first empty one gets an error.
        // Only emptiness is checked, so text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (editTxt2.getText().length() == 0)
        {
            editTxt2.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editTextKel.getText().length() == 0)
        {
            editTextKel.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Reached only when all three fields have text. Every branch needs spinnerLength on
            // inch and spinnerKel on millimeter, and the area unit is picked by its label.
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            // This converts inches to meters, so the area comes out in square meters first and
            // each branch scales it by its own factor from m^2 to the chosen unit.
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            // For example, a=1, b=2 and h=2 inches give 0.0032258 m^2, which is 3225.8 mm^2 and
            // matches 5 in^2.
            text2 = (1000000*((b1*h1)+(0.5*h1*a1)));
            // The perimeter is the base h, two sides b and two slanted edges over half-base h/2
            // and height a; the meters are multiplied by 1000 for millimeters. With the same
            // inputs: 2 + 4 + 2*1.41421 = 8.82843 in, about 224.24 mm.
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.000000386) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            // A factor of 1 leaves the area in square meters.
            text2 = (1) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.000001) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (100) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (10000) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (1.195990046) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (10.763910417) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (1550.0031) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.0001) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.01) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.03953686) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.0009884215) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.00024710538) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }

        // This runs after every path, including an empty field or an unmatched spinner
        // combination, so those cases show the previously stored values.
        editTextArea.setText(String.valueOf(text2));
        editText2.setText(String.valueOf(text4));
    }
}
