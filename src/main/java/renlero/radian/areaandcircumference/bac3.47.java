package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac3 extends AppCompatActivity{
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Area and perimeter results are kept between calls, which is why the output lines still have
     * something to show when no branch assigns them.
     */
    double text2, text4;
/**
 * Computes a trapezoid's area and perimeter from lengths in feet, with the area in the chosen unit
 * and the perimeter always in chains. The three spinners must be assigned before it is called.
 */
public void footchain(){
    EditText editText1 = (EditText) findViewById(R.id.editText);
    EditText editText2 = (EditText) findViewById(R.id.editText1);
    EditText editText3 = (EditText) findViewById(R.id.editText2);
    EditText editText4 = (EditText) findViewById(R.id.editText12);
    EditText editText5 = (EditText) findViewById(R.id.editText2h);
    EditText editText6 = (EditText) findViewById(R.id.editTextb1);
    EditText editText7 = (EditText) findViewById(R.id.editTextb2);

        // inputs in feet; area as half the height times the summed bases, perimeter in chains
        if (editText6.getText().length()==0)
        {
            // Only the first empty field gets an error per call, checked in the order base 1, base
            // 2, height, side 1, side 2.
            editText6.setError("Please enter some numbers");
        }
        else if (editText7.getText().length()==0)
        {
            editText7.setError("Please enter some numbers");
        }
        else if (editText5.getText().length()==0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The length check rules out only empty text. Input such as "." or "-" still makes
            // Double.valueOf throw NumberFormatException.
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());
           
            // Both bases are converted from feet to meters (0.3048 m per ft), so every area factor
            // below is per square meter.
            double b = (0.3048*b1) + (0.3048*b2);
            // Area is height times the summed bases over two, in m², then scaled by 10^6 mm² per
            // m².
            text2 = 1000000*((0.3048*l3)*b/2);
            // Perimeter is the two bases plus the two sides l1 and l2, in meters, times 0.0497097
            // chains per meter. The height l3 is not part of it. For bases 10 and 20 ft and sides
            // 10 and 10 ft, 50 ft is 15.24 m, which gives about 0.7576 ch. This line is the same
            // in every branch because the perimeter unit is fixed to chains.
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            // This factor carries only three significant figures, so square-mile results are
            // accurate to about that.
            text2 = (0.000000386) *((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            // A factor of 1 keeps the square-meter result as computed.
            text2 = (1) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.000001) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (100) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (10000) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (1.195990046) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            // For bases 10 and 20 ft and height 5 ft, the area is 1.524 m times 9.144 m over 2,
            // which is 6.967728 m². That gives about 75.0 ft², the same as (10+20)/2*5 worked
            // directly in feet.
            text2 = (10.763910417) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (1550.0031) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.0001) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.01) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.03953686) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.0009884215) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.00024710538) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }

        // This runs even when a field was empty or no unit combination matched, so the outputs
        // then show the values from the last successful calculation, or 0.0 before any.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

}

}
