package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen computing a surface area and a length from three dimensions entered in inches, shown in a
 * chosen area unit and in miles.
 */
public class bac16 extends AppCompatActivity {
    /**
     * Results of the last successful calculation, kept between calls; both are 0.0 until one runs.
     */
    double text2,text4;
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, since every
     * branch reads their selected items.
     */
    public void inchmile() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText hides the field of the same name, so the field is reached as
        // this.text2 below.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text212 = (EditText) findViewById(R.id.editText12);
        EditText text212h = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field in the order editText2h, editText, editText1 gets an error.
        // Text that is not empty but not a number, such as ".", makes Double.valueOf throw
        // NumberFormatException.
        if(text212h.getText().length() == 0)
        {
            text212h.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Branches match the spinner labels exactly, so a label that differs by one character
            // matches no branch. The length unit must be "inch (in)" and the second unit "mile
            // (mi)" in every branch.
            double i = Double.valueOf(text.getText().toString());
            double j  = Double.valueOf(text1.getText().toString());
            double k  = Double.valueOf(text212h.getText().toString());
            // Inches to metres, so every area factor below converts from square metres.
            i = i*0.0254;
            j = j*0.0254;
            k = k*0.0254;
            // Area is 2ij + 2kj + ik in square metres times the unit factor. For i=10, j=20, k=30
            // inches, that gives 0.254, 0.508 and 0.762 m, an area of 1.225804 m² and 1,225,804
            // mm².
            this.text2 = (i*j*2+k*j*2+i*k)*1000000;
            // Length is 2i + 2k + 8j metres times 0.00062137 miles per metre. With the same
            // inputs, 6.096 m gives about 0.003788 mi. Every branch uses this line unchanged.
            this.text4 = (i*2+k*2+j*8)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            // Square metres to square miles.
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.000000386;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j  = Double.valueOf(text1.getText().toString());
            double k  = Double.valueOf(text212h.getText().toString());
            i = i*0.0254;
            j = j*0.0254;
            k = k*0.0254;
            // The result is already in square metres, so the factor is 1.
            this.text2 = (i*j*2+k*j*2+i*k)*1;
            this.text4 = (i*2+k*2+j*8)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.000001;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 100;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 10000;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 1.195990046;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 10.763910417;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 1550.0031;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.0001;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.01;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.03953686;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.0009884215;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.00024710538;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        // This runs even when a field was empty or no branch matched, so the outputs then show the
        // previous results, or 0.0 before any.
        text2.setText(String.valueOf(this.text2));
        text212.setText(String.valueOf(this.text4));
    }
}
