package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kite calculator screen. Results are kept in fields, so the last computed values stay until a
 * later calculation overwrites them.
 */
public class bac13 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * text4 holds the perimeter and text2 the area. Both start at 0.0 and are shown again
     * unchanged when no branch computes new ones.
     */
    double text4;
    double text2;

    // Kite from its width and two side lengths in millimeters: area in the chosen area unit, perimeter in miles.
    public void millimetermile(){
        EditText lengthEntry = (EditText)findViewById(R.id.editText);
        EditText lengthEntry2 = (EditText)findViewById(R.id.editText1);
        EditText areaEntry = (EditText)findViewById(R.id.editText2);
        EditText lengthEntry3 = (EditText)findViewById(R.id.editText12);
        EditText lengthEntry4 = (EditText)findViewById(R.id.editText2h);

        // The width is read from editText, the two sides from editText1 and editText2h. Empty
        // fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error. Text that is not a number, such as ".", still reaches Double.valueOf
        // and throws NumberFormatException.
        if(lengthEntry4.getText().length()==0)
            lengthEntry4.setError("Please enter some numbers");
        else if(lengthEntry.getText().length()==0)
            lengthEntry.setError("Please enter some numbers");
        else if(lengthEntry2.getText().length()==0)
            lengthEntry2.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Each branch below repeats the same geometry and differs only in the square-meter
            // conversion factor on the area line. The spinner texts must match the displayed item
            // strings exactly; any other combination leaves text2 and text4 as they were.
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            // Everything is converted to meters first so that one set of area factors, all per
            // square meter, can be used. The width is also halved here: 60 mm becomes 0.03 m.
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            // Each side must be at least half the width. Otherwise the square root below gets a
            // negative argument and the area becomes NaN.
            double area1 = half*half;
            // sqrt(side^2 - half^2) is how far each side reaches along the kite's other diagonal,
            // so this is half the width times that diagonal. Example: width 60 mm and sides 50 mm
            // and 50 mm give 0.03 * (0.04 + 0.04) = 0.0024 m^2, times 1000000 = 2400 mm^2.
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 1000000;
            // The perimeter is two of each side, in meters, times 0.00062137 miles per meter.
            // Sides of 50 mm and 50 mm give 0.2 m, or about 0.000124 mi.
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            // 3.86E-7 is square miles per square meter, so the 0.0024 m^2 example shows as about
            // 9.26E-10 mi^2.
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 3.86E-7;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            // The area is already in square meters, so the factor is 1.
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 1;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.000001;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 100;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 10000;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 1.195990046;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 10.763910417;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 1550.0031;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.0001;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.01;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.03953686;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.0009884215;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.00024710538;
            text4 = 2*(side1+side2)*0.00062137;
        }

        // This runs on every call, including after an empty-field error. In that case the previous
        // results, or 0.0 before the first calculation, are written back.
        areaEntry.setText(String.valueOf(text2));
        lengthEntry3.setText(String.valueOf(text4));
    }
}
