package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three lengths typed in millimeters into a combined area in a chosen area
 * unit and a combined length in chains.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerKel;
    public Spinner spinnerArea, spinnerLength;
    double text2, text4;

    /**
     * This is only the millimeter input, chain output branch. A branch runs only when all three
     * spinner labels match its strings exactly, so renaming a label in the spinner data stops that
     * branch from ever running. When no branch matches, the previous results are shown again.
     */
    public void millimeterchain() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText12h = (EditText) findViewById(R.id.editText2h);
        // Checks editText2h, then editText, then editText1, and flags only the first empty one.
        // Emptiness is the only check, so text such as "." or "-" gets past it and Double.valueOf
        // then throws NumberFormatException.
        if (editText12h.getText().length() == 0)
            editText12h.setError("Please enter some numbers");
        else if (editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else

            // Length
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Every branch reads the same three fields the same way. Only the area factor
                // differs between them.
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                // Millimeters to meters, so each area factor below converts from square meters and
                // the chain factor converts from meters.
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                // With inputs 1000, 2000 and 500 mm (1, 2 and 0.5 m): 1*2*2 + 0.5*2*2 + 1*0.5 = 4
                // + 2 + 0.5 = 6.5 square meters.
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square millimeters, so the example gives 6.5 * 1000000 =
                // 6500000.
                text2=text2*1000000;
                // Sums twice the first length, twice the editText2h length and eight times the
                // middle length. In the example that is 2 + 1 + 16 = 19 m.
                text4=((number*2)+(number2*2)+(number1*8));
                // Meters to chains, so 19 m gives 19 * 0.0497097 = 0.9444843 ch. Every branch uses
                // this same factor, because only the area unit varies here.
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square miles. The factor keeps three significant digits, so the
                // result is coarser than the other units.
                text2=text2*0.000000386;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Results stay in square meters. The multiply by 1 only keeps the same shape as
                // the other branches.
                text2=text2*1;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square kilometers. 6.5 m² gives 0.0000065.
                text2=text2*0.000001;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                text2=text2*100;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                text2=text2*10000;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square yards. 6.5 m² gives about 7.774.
                text2=text2*1.195990046;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square feet. 6.5 m² gives about 69.97.
                text2=text2*10.763910417;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square inches. 6.5 m² gives about 10075.02.
                text2=text2*1550.0031;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }

            // Area

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("hectare")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to hectares. 6.5 m² gives 0.00065.
                text2=text2*0.0001;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("are")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to ares. 6.5 m² gives 0.065.
                text2=text2*0.01;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("perch")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to perches. 6.5 m² gives about 0.257.
                text2=text2*0.03953686;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("rood")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to roods. 6.5 m² gives about 0.006425.
                text2=text2*0.0009884215;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("acre")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to acres. 6.5 m² gives about 0.001606.
                text2=text2*0.00024710538;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
        // Output is the raw String.valueOf of the double, so large or small values appear in
        // exponent form, such as 6500000.0 or 6.5E-6. These two writes sit outside the else, so
        // they also run when validation fails.
        editText2.setText(String. valueOf(text2));
        editText12.setText(String. valueOf(text4));
    }
}
