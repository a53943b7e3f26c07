package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the rectangle calculations that start from millimeter input. Each method reads
 * the same length, width, area and circumference boxes, and the three spinners pick the units. The
 * spinner fields must be assigned before either method runs.
 */
public class bac5 extends AppCompatActivity {

    /**
     * A branch runs only when each spinner's item text equals its literal exactly, so renaming a
     * spinner entry silently stops that branch from matching.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;

    public Spinner spinnerKel;

    /**
     * Last circumference computed by either method. It is kept between calls and starts at 0.0.
     */
    double text4;

    /**
     * Last area computed by either method. It is kept between calls and starts at 0.0.
     */
    double text2;

    // Length and width in millimeters: area in the selected area unit, circumference in rods.
    public void millimeterrod(){

        final EditText lengthEditText = findViewById(R.id.editText);
        final EditText widthEditText = findViewById(R.id.editText1);
        final EditText areaEditText = findViewById(R.id.editText2);

        final EditText circumferenceEditText = findViewById(R.id.editText12);
        // Length is checked before width, so at most one box shows an error per call. After an
        // error, or when no unit branch matches, nothing is recomputed. The final setText calls
        // still run and show the previous text2 and text4.
        if (lengthEditText.getText().length() ==  0) {

            lengthEditText.setError("Please enter some numbers");
        }
        else if (widthEditText.getText().length() ==  0){

            widthEditText.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The empty check above only rules out zero-length text.
            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            // Both sides are converted to meters first, so every area factor below converts from
            // square meters and every circumference factor from meters.
            l = l * 0.001;
            w = w * 0.001;

            // Area in square meters. For 1000 mm by 2000 mm, l = 1 and w = 2, giving 2 m^2.
            text2 = l * w ;

            // One square meter is 1,000,000 mm^2, so 2 m^2 becomes 2,000,000 mm^2.
            text2 = text2 * 1.0E+6;

            // The perimeter 2 * (l + w) is built in meters before any unit factor is applied. For
            // l = 1 and w = 2 it is 6 m.
            text4 = l + w;
            text4 = text4 * 2;
            // Meters to rods: 6 m * 0.19883878 is about 1.193 rods. Every branch of this method
            // uses this same factor, so only the area factor differs between branches.
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            // Square meters to square miles: 2 m^2 * 3.86e-7 is about 7.72e-7 mi^2.
            text2 = text2 * 3.86e-7;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            // Square meters is the base unit, so the factor is 1 and the area passes through
            // unchanged.
            text2 = text2 * 1;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            // 1 km^2 is 1,000,000 m^2, so 2 m^2 becomes 2.0E-6 km^2.
            text2 = text2 * 1.0E-6;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 100;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 10000;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            // Square meters to square yards: 2 m^2 * 1.195990046 is about 2.392 yd^2.
            text2 = text2 * 1.195990046;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 10.763910417;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 1550.0031;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            // 1 hectare is 10,000 m^2, so 2 m^2 becomes 0.0002 hectare.
            text2 = text2 * 0.0001;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.01;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.03953686;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.0009884215;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            // Square meters to acres: 2 m^2 * 0.00024710538 is about 0.000494 acre.
            text2 = text2 * 0.00024710538;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }

        // String.valueOf gives Java's double text, so small results show in exponent form, for
        // example 7.72E-7.
        areaEditText.setText(String.valueOf(text2));
        circumferenceEditText.setText(String.valueOf(text4));
    }



    // Length and width in millimeters: area in the selected area unit, circumference in chains.
    public void millimeterchain(){

        // Same steps and area factors as millimeterrod. Only the circumference unit differs: this
        // method expects the "chain (ch)" entry where millimeterrod expects "rod".
        final EditText lengthEditText = findViewById(R.id.editText);
        final EditText widthEditText = findViewById(R.id.editText1);
        final EditText areaEditText = findViewById(R.id.editText2);

        final EditText circumferenceEditText = findViewById(R.id.editText12);
        // Length is checked before width, so at most one error shows per call. On an error, or
        // when no branch matches, text2 and text4 keep their last values and are still written out
        // below.
        if (lengthEditText.getText().length() ==  0) {

            lengthEditText.setError("Please enter some numbers");
        }
        else if (widthEditText.getText().length() ==  0){

            widthEditText.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf throws NumberFormatException on non-numeric text such as a lone "."
            // or "-".
            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            // Millimeters to meters, so the area factors below convert from square meters. For
            // 1000 mm by 2000 mm the area is 2 m^2.
            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            text2 = text2 * 1.0E+6;

            text4 = l + w;
            text4 = text4 * 2;
            // Meters to chains: a 6 m perimeter * 0.0497097 is about 0.298 chains. Every branch of
            // this method uses this factor.
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            text2 = text2 * 3.86e-7;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            text2 = text2 * 1;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            text2 = text2 * 1.0E-6;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 100;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 10000;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 1.195990046;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 10.763910417;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 1550.0031;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.0001;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.01;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.03953686;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.0009884215;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.00024710538;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }

        // Shows whatever text2 and text4 hold, including values left from an earlier call of
        // either method.
        areaEditText.setText(String.valueOf(text2));
        circumferenceEditText.setText(String.valueOf(text4));

    }
}
