package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a surface area and a summed length from three lengths entered in feet,
 * with the area shown in the unit chosen in spinnerArea.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Results of the last successful calculation. They are fields, so they keep their value
     * between calls and start at 0.0.
     */
    double text2, text4;
    /**
     * The three spinners must be assigned before this runs once all three inputs are filled in, or
     * reading the selection throws NullPointerException.
     */
    public void footfoot() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2a = (EditText) findViewById(R.id.editText2);

        EditText text3a = (EditText) findViewById(R.id.editText12);

        EditText text4a = (EditText) findViewById(R.id.editText2h);


        // inputs are in feet: convert to meters, then scale the area to the selected unit
        if (text4a.getText().length() == 0) {
            // Only the first empty field gets an error, checked in the order editText2h, editText,
            // editText1. Even then the method goes on and shows the previous results.
            text4a.setError("Please enter some numbers");
        } else
            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            }
        else
                if (text1.getText().length() == 0) {
                    text1.setError("Please enter some numbers");
                }
        else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        // Double.valueOf throws NumberFormatException on text it cannot parse,
                        // such as a lone "." or "-". The emptiness checks above do not catch that.
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        // After this step rajur, rajurr and rajurd are in meters, so every area
                        // factor below converts from square meters.
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        // The area is 2ab + 2hb + ah in square meters, where a, b and h come from
                        // editText, editText1 and editText2h. It is then multiplied by the square
                        // meters to target unit factor, here 1,000,000 for mm^2.
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*1000000;
                        // The length is 2a + 2h + 8b in meters, turned back into feet by 3.28084.
                        // This output is always in feet, whatever unit the area spinner shows.
                        // 0.3048 × 3.28084 is about 1.00000003, so a value going feet to meters to
                        // feet drifts slightly.
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.000000386;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        // No factor here, because the area is already in square meters.
                        text2 = (rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd);
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.000001;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*100;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*10000;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*1.195990046;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        // For example, with a = b = h = 1 ft, each side is 0.3048 m. The area is 5
                        // × 0.09290304 = 0.4645152 m², which times 10.763910417 gives about 5.0
                        // ft². The length for the same input is about 12.0 ft.
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*10.763910417;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*1550.0031;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.0001;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.01;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.03953686;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.0009884215;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.00024710538;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    }

        // Both outputs are written on every call. After a failed check or an unmatched spinner
        // combination, they show the last computed values, or 0.0 if nothing has been computed
        // yet.
        text2a.setText(String.valueOf(text2));


        text3a.setText(String.valueOf(text4));
    }
}
