package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Computes the area and perimeter of a square whose side is entered in centimeters,
// then shows them in the chosen units.
public class bac2 extends AppCompatActivity {
    /**
     * These hold the last computed area and perimeter between calls. Each method writes them to
     * the screen even when it computed nothing new, so an empty input or an unmatched unit label
     * shows the previous result, or 0.0 before the first one.
     */
    double text2,text4;
    /**
     * These must be assigned, each with a selected item, before any method below runs.
     * getSelectedItem() returns null on a spinner with no selection, and the toString() call would
     * then throw.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Handles a side in centimeters, with the perimeter in centimeters and the area in the unit
     * picked in spinnerArea. All three labels are compared as exact strings, so they must match
     * the spinner entries character for character, including the missing space in
     * "centimeter(cm)".
     */
    public void centimetercentimeter() {
        EditText editte=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText2);
        EditText ed12=(EditText)findViewById(R.id.editText12);
        // Only a zero-length field is caught here. Whitespace-only or non-numeric text such as "."
        // or "-" passes this check, and Double.valueOf then throws NumberFormatException, which is
        // not caught in this method.
        if(editte.getText().length()==0) {
            editte.setError("Please enter some numbers");
        }
        else{
            // side length, converted from centimeters to meters
            double value_1;
            // Every branch scales the side to meters first. Each area factor below is therefore
            // target units per square meter, and each perimeter factor is target units per meter.
            // A new area unit needs a branch with its per-square-meter factor in all three
            // methods.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf also accepts forms like "1e3", "NaN" and "Infinity", which pass
                // straight through to the outputs. A negative side gives a positive area but a
                // negative perimeter.
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                // For example, a 5 cm side gives value_1 of about 0.05 m and an area of 0.05 ×
                // 0.05 = 0.0025 m². Times 1,000,000, that is about 2500 mm², and the perimeter is
                // 4 × 0.05 × 100 = about 20 cm. Binary doubles can leave small rounding tails in
                // the displayed digits.
                text2=(value_1*value_1*1)*1000000;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                // This factor has only three significant digits, so square-mile results carry
                // about that precision while the other units carry more.
                text2=(value_1*value_1*1)*3.86E-7;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                // String.valueOf(double) shows small results in scientific notation. The 5 cm side
                // gives roughly 2.5E-9 km² here, not a plain decimal.
                text2=(value_1*value_1*1)*1E-6;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*100;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10000;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1.195990046;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10.763910417;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1550.0031;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0001;
                text4=4*value_1*100;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*0.01);
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=value_1*value_1*1*0.03953686;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0009884215;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                // One square meter is about 0.000247 acre, so a 100 cm side shows roughly that
                // value.
                text2=(value_1*value_1*1)*0.00024710538;
                text4=4*value_1*100;
            }
        }
        // These two lines run on both paths, including after setError. The area and perimeter
        // boxes are rewritten with the stored fields, not cleared.
        ed2.setText(String.valueOf(text2));
        ed12.setText(String.valueOf(text4));
    }


    /**
     * This is the same as centimetercentimeter except that the perimeter is in millimeters, at
     * 1000 per meter. The area branches and factors are identical and must be kept in step with
     * the other two methods. The label "millimeter (mm)" has a space before the parenthesis.
     */
    public void centimetermillimeter() {
        EditText editte=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText2);
        EditText ed12=(EditText)findViewById(R.id.editText12);
        if(editte.getText().length()==0) {
            editte.setError("Please enter some numbers");
        }
        else{
            // side length, converted from centimeters to meters
            double value_1;
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1000000;
                // A 5 cm side gives a perimeter of 4 × 0.05 × 1000 = about 200 mm.
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*3.86E-7);
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1E-6;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*100;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10000;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1.195990046;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10.763910417;
                text4=4*value_1*1000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1550.0031;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0001;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*0.01);
                text4=4*value_1*1000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=value_1*value_1*1*0.03953686;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0009884215;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.00024710538;
                text4=4*value_1*1000;
            }
        }
        ed2.setText(String.valueOf(text2));
        ed12.setText(String.valueOf(text4));
    }


    /**
     * These are the same area branches again, with the perimeter in inches. "inch (in)" must match
     * the spinner label exactly, or no branch runs and the stored values are shown again.
     */
    public void centimeterinch() {
        EditText editte=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText2);
        EditText ed12=(EditText)findViewById(R.id.editText12);
        if(editte.getText().length()==0) {
            editte.setError("Please enter some numbers");
        }
        else{
            // side length, converted from centimeters to meters
            double value_1;
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1))*1000000;
                // The factor is 39.370079 inches per meter, so a 5 cm side gives 4 × 0.05 ×
                // 39.370079 ≈ 7.874 in.
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*3.86E-7);
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*1);
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*1E-6);
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*100;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10000;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1.195990046;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10.763910417;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1550.0031;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0001;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*0.01);
                text4=4*value_1*39.370079;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=value_1*value_1*1*0.03953686;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0009884215;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.00024710538;
                text4=4*value_1*39.370079;
            }
        }
        // As in the other methods, an empty input still reaches here and re-displays the area and
        // perimeter from the last successful call.
        ed2.setText(String.valueOf(text2));
        ed12.setText(String.valueOf(text4));
    }


}
