package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts three millimetre inputs into an area-style total in the chosen area unit and a length
 * total in miles. Only the millimetre length unit with the mile unit is handled here.
 */
public class bac16 extends AppCompatActivity {

    /**
     * The three spinners must be assigned before millimetermile runs, since each is dereferenced
     * without a null check. Branches match their selected items by exact display text, so renaming
     * a spinner label silently stops its branch from matching.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Holds the last area result between calls. A call that fails validation or matches no branch
     * still writes this out, showing the previous result, or 0.0 before any successful run.
     */
    double text2;
    /**
     * Holds the last mile result and is kept between calls in the same way as text2.
     */
    double text4;

    /**
     * Validates the three inputs, picks a branch from the spinner labels, and writes both results
     * to the two result fields.
     */
    public void millimetermile(){
        EditText editTextArea = (EditText) findViewById(R.id.editText);
        EditText editTextCir = (EditText) findViewById(R.id.editText1);
        EditText editTextAreaResult = (EditText) findViewById(R.id.editText2);
        EditText editTextCircResult = (EditText) findViewById(R.id.editText12);
        EditText length = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order length, area,
        // circumference. Only emptiness is checked, so any non-empty text reaches Double.valueOf,
        // which throws NumberFormatException for text such as "." or "-".
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (editTextArea.getText().length() == 0) {
            editTextArea.setError("Please enter some numbers"); } else if (editTextCir.getText().length() == 0){editTextCir.setError("Please enter some numbers");
        }

        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            // Every branch repeats the same parsing and millimetre-to-metre scaling. The text2
            // factor is the only thing that changes between branches, and text4 is the same in all
            // of them.
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            // Multiplying by 0.0010 turns millimetres into metres, so each text2 factor below
            // converts square metres and the text4 factor converts metres.
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // Example: inputs 1000, 2000 and 3000 mm become a=1, c=2, l=3 m. That gives 1*2*2 +
            // 3*2*2 + 1*3 = 19 m², and 19 * 1000000 = 19000000 mm².
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*1000000;
            // With the same inputs, 2*1 + 2*3 + 8*2 = 24 m, and 24 * 0.00062137 is about 0.014913
            // mi.
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to square miles, so 19 m² gives about 7.334E-6.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.000000386;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // A factor of 1 leaves the result in square metres, so 19 m² stays 19.0.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*1;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // Dividing by 1000000 gives square kilometres, so 19 m² gives 1.9E-5.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.000001;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {       double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // There are 100 dm² in one m², so 19 m² gives 1900.0.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*100;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {   double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // There are 10000 cm² in one m², so 19 m² gives 190000.0.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*10000;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to square yards, so 19 m² gives about 22.724.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*1.195990046;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to square feet, so 19 m² gives about 204.51.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )* 10.763910417;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to square inches, so 19 m² gives about 29450.06.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*1550.0031;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // One hectare is 10000 m², so 19 m² gives 0.0019.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.0001;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("are"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // One are is 100 m², so 19 m² gives 0.19.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.01;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // With this factor, 19 m² gives about 0.7512 perch.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.03953686;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // With this factor, 19 m² gives about 0.01878 rood.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.0009884215;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to acres, so 19 m² gives about 0.004695.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.00024710538;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        // This runs after every path, including failed validation. String.valueOf on a double
        // switches to scientific notation at 10^7 and above, so the mm² example shows as "1.9E7".
        editTextAreaResult.setText(String.valueOf(text2));
        editTextCircResult.setText(String.valueOf(text4));
    }
} // class end
