package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a shape made of a rectangle closed at one end
 * by a semicircle. Input lengths come from two text fields, and results are written to two others
 * in the units picked in the spinners.
 */
public class bac8 extends AppCompatActivity {

    /**
     * Last computed area and perimeter. They persist between calls, so a call that computes
     * nothing shows the previous values again, or 0.0 before any calculation.
     */
    double text2,text4;
    /**
     * These must be assigned before either method runs. Each branch compares the selected item's
     * text exactly, so spinner entries must match these strings character for character.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Handles millimeter input with the perimeter given in rods. Only the area unit differs
     * between branches. If the length spinner is not "millimeter (mm)" or the perimeter spinner is
     * not "rod", no branch matches and nothing is recomputed.
     */
    public void millimeterrod() {

        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText shadows the double field of the same name, which is why the field is
        // reached as this.text2 below.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // The empty checks come first so that Double.valueOf never sees empty text, which would
        // throw NumberFormatException. Text that is not empty but not a number, such as "." or
        // "-", still throws in the branches below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double dimeter, Length;
            // The diameter is converted from millimeters to meters. Every area factor below
            // converts from square meters.
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            // This is half of a full circle's area, pi * r^2 / 2, using 3.14159 for pi.
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            // The straight end of the rectangle is as wide as the circle's diameter.
            double uni = dimeter;
            // Area is the semicircle plus the rectangle, Length * diameter, in m^2, scaled here to
            // mm^2. Example: diameter 10 mm and length 20 mm give 0.0000392699 + 0.0002 =
            // 0.0002392699 m^2, shown as about 239.27 mm^2.
            this.text2 = (area + Length * uni) * 1000000;

            // Half the circumference, pi * r, is the curved part of the outline.
            double semi = (3.14159 * (1.0) * (dimeter / 2));
            // Perimeter is the curved edge, plus the flat end of one diameter, plus both long
            // sides. The sum is in meters, and 0.19883878 is 1 / 5.0292, since one rod is 5.0292
            // m. Example: 10 mm and 20 mm give 0.01570795 + 0.01 + 0.04 = 0.06570795 m, which is
            // about 0.013065 rod. This line is the same in every branch, because the area spinner
            // does not affect the perimeter.
            text4=(semi + uni + Length*2)*0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            // The square meter result times 0.000000386 gives square miles, since 1 m^2 is about
            // 3.86e-7 mi^2.
            this.text2 = (area + Length * uni) * 0.000000386;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 1.0;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.000001;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 100;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 10000;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 1.195990046;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 10.763910417;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 1550.0031;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.0001;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.01;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.03953686;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.0009884215;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.00024710538;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        }
        // This runs on every path, including after a validation error or when no branch matched.
        // In those cases it writes whatever the fields already held.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as millimeterrod, except that the perimeter is reported in
     * chains. It runs only when the length spinner is "millimeter (mm)" and the perimeter spinner
     * is "chain (ch)".
     */
    public void millimeterchain() {

        EditText text=(EditText)findViewById(R.id.editText);
        EditText text1=(EditText)findViewById(R.id.editText1);
        EditText text2=(EditText)findViewById(R.id.editText2);
        EditText text3=(EditText)findViewById(R.id.editText12);

        if(text.getText().length() == 0) {
            text.setError( "Please enter some numbers" );
        }

        else if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            // The area is identical to the rod version. Example: 10 mm and 20 mm give about 239.27
            // mm^2.
            this.text2 = (area+Length*uni)*1000000;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            // 0.0497097 is 1 / 20.1168, since one chain is 20.1168 m. Example: 10 mm and 20 mm
            // give 0.06570795 m, which is about 0.0032663 chain.
            text4 = (semi+ uni+ Length*2) * 0.0497097;

        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.000000386;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*1.0;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.000001;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*100;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*10000;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*1.195990046;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*10.763910417;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*1550.0031;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.0001;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.01;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.03953686;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.0009884215;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.00024710538;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        // As in millimeterrod, this runs even when validation failed, and then shows the previous
        // results.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }
}
