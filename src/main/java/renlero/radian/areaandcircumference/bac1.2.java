package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a circle's area and circumference from one typed length. The branches
 * below read spinnerLength for the input unit, spinnerDia for whether that length is a radius or a
 * diameter, spinnerArea for the area unit and spinnerKel for the circumference unit.
 */
public class bac1 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * text2 holds the area and text4 the circumference. As fields they keep their last values
     * between calls and start at 0.0, which is what the output boxes show when no branch assigns
     * them.
     */
    double text2,text4;
    /**
     * Handles only centimeter input with kilometer circumference. Each branch matches the exact
     * spinner label text, so renaming a label in the spinner entries means changing every matching
     * string here. Note that "centimeter(cm)" has no space before the bracket, while "kilometer
     * (km)" does. Any other combination assigns nothing, and the boxes below show the previous
     * result.
     */
    public void centimeterkilometer(){
        EditText editText = findViewById(R.id.editText),editText1 = findViewById(R.id.editText2),editText3 = findViewById(R.id.editText12);
        // Empty input only sets an error hint on the field. Control still reaches the two setText
        // calls at the end, so the outputs are rewritten with the old text2 and text4. Text that
        // is not a number, such as "-" alone, makes Double.valueOf throw NumberFormatException.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts the centimeter input to meters, so each area factor below converts from
            // square meters. For example, 100 cm gives opj = 1.0.
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            // The area is pi times r squared in square meters, multiplied by the selected unit's
            // count per square meter. With r = 1 m, that is 3.14159 * 1,000,000 = 3,141,590 mm^2.
            // In each branch, only this factor differs.
            text2 = opj*opj*3.14159*1000000;
            // The circumference is 2 times pi times r in meters, then multiplied by 0.001 to get
            // kilometers. With r = 1 m, that is 0.00628318 km. This line is the same in every
            // branch because the circumference unit is fixed to kilometers.
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.000000386;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            // A factor of 1 leaves the area in square meters. With r = 1 m, this gives 3.14159.
            text2 = opj*opj*3.14159*1;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.000001;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*100;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*10000;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*1.195990046;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*10.763910417;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*1550.0031;
            text4 = opj*6.28318*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.0001;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.01;
            text4 = opj*6.28318*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.03953686;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.0009884215;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.00024710538;
            text4 = opj*6.28318*0.001;
        }//diameter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // A diameter is halved before the meter conversion, so the area and circumference
            // formulas stay the same as in the radius branches. For example, 200 cm becomes 100
            // cm, so opj = 1.0 and the results match the radius case above.
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*1000000;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.000000386;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*1;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.000001;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*100;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*10000;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*1.195990046;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*10.763910417;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*1550.0031;
            text4 = opj*6.28318*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.0001;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.01;
            text4 = opj*6.28318*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.03953686;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.0009884215;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.00024710538;
            text4 = opj*6.28318*0.001;
        }
// These two lines run after every path, including the empty-input path and any unmatched unit
// combination. They write the values through String.valueOf, so large or small results can appear
// in exponent form, such as 3.86E-7.
editText1.setText(String.valueOf(text2));
editText3.setText(String.valueOf(text4));
    }

}
