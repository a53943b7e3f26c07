package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator screen. It reads three side lengths and writes the area and the perimeter
 * into two output fields. The three spinners must be assigned before footyard() runs.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Area (text2) and perimeter (text4) results are kept in fields between calls. They start at
     * 0.0 and are only overwritten when a unit branch below matches.
     */
    double text2, text4;

    // Triangle area by Heron's formula from three sides given in feet (converted to metres),
    // shown in the selected area unit; the perimeter is shown in yards.
    public void footyard() {

        EditText editText = (EditText)findViewById(R.id.editText);
        final EditText editText1 = (EditText)findViewById(R.id.editText1);
        final EditText editText2 = (EditText)findViewById(R.id.editText2);
        final EditText editText4 = (EditText)findViewById(R.id.editText12);
        final EditText editText5 = (EditText)findViewById(R.id.editText2h);

        // Only emptiness is checked, and only for the first empty field in this order. Text such
        // as "." or "-" passes here, and Double.valueOf then throws NumberFormatException.
        if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        }
        else  if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The three sides come from editText, editText1 and editText5. The order does not
            // matter, because Heron's formula and the perimeter are symmetric in a, b and c.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            // Sides are converted from feet to metres first, so that p, the area and the perimeter
            // below are in metres and square metres.
            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            // p is the semi-perimeter. For 3, 4, 5 ft the sides are 0.9144, 1.2192 and 1.524 m, p
            // = 1.8288 m, and the product is about 0.3107, giving an area of 0.55741824 m² (6
            // ft²).
            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            // If the sides break the triangle inequality, the product is negative and Math.sqrt
            // returns NaN, which is displayed as "NaN". A degenerate triangle gives 0.
            ls = Math.sqrt(ls);

            text2 = ls;
            // The area is held in square metres and scaled to the chosen unit. Here it is
            // 1,000,000 mm² per m², so 0.55741824 m² becomes 557418.24 mm².
            text2 *= 1000000;
            // The perimeter is summed from the sides in metres, so the yard factor applies to
            // metres. For 3, 4, 5 ft, 3.6576 m × 1.0936133 ≈ 4.0 yd.
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            // This is the square-mile factor per square metre. It is rounded, so small areas show
            // only a few significant digits.
            text2 *= 3.86e-7;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            // The area is already in square metres, so the factor is 1.
            text2 *= 1.0;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 1.0e-6;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 100;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 10000;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            // This is the square-yard factor per square metre. It matches the squared inverse of
            // the yard factor used for the perimeter.
            text2 *= 1.195990046;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 10.763910417;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 1550.0031;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.0001;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.01;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.03953686;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.0009884215;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.00024710538;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }

        // These lines also run after a validation error or an unmatched spinner combination. In
        // that case they show the previous results, or 0.0 on the first call.
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }
}
