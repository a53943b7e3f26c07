package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two length inputs, convert them from millimeters to meters,
// and compute an area and a perimeter for the chosen units.
public class bac5 extends AppCompatActivity {
    /**
     * Both methods read these three spinners on every call, so they must be assigned before either
     * method runs. The branches compare the selected item's text to exact labels, so renaming a
     * spinner entry stops its branch from matching.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * The last computed area, in the unit chosen in spinnerArea. Inside the methods a local
     * EditText also named text2 hides this field, so the double is always written as this.text2.
     */
    double text2;
    /**
     * The last computed perimeter, in the unit chosen in spinnerKel. It keeps its value between
     * calls, so output from an earlier run can reappear.
     */
    double text4;

    /**
     * Takes both sides in millimeters and writes the area and a perimeter in millimeters. Each
     * branch converts the sides to meters first, so every area factor below is "per square meter".
     */
    public void millimetermillimeter() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        // Only the first empty field gets an error. The checks stop at the first hit, so the
        // second field is not checked on that call.
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Only emptiness is checked above. Text that is not a number, such as a lone "." or
            // "-", makes Double.valueOf throw NumberFormatException.
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            // Millimeters to meters. For example, 200 mm becomes 0.2 m and 300 mm becomes 0.3 m.
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            // With those sides the area is 0.06 m^2, and 0.06 × 1000000 gives 60000 mm^2. Every
            // sibling branch follows this pattern: meters times meters, then one factor from m^2
            // to the target unit.
            this.text2 =(leng * wid) * 1000000.0;
            // The perimeter is 2 × (0.2 + 0.3) = 1.0 m, and × 1000 gives 1000 mm. This line is
            // identical in every branch of this method, because the perimeter unit is fixed to
            // millimeters here.
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            // For 1000 mm by 1000 mm (1 m^2) the result is 3.86E-7. String.valueOf prints doubles
            // below 0.001 in scientific notation, so small areas in large units show an exponent.
            this.text2 =(leng * wid) * 0.000000386;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            // Multiplying by 1.0 keeps the result in m^2.
            this.text2 =(leng * wid) * 1.0;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.000001;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 100.0;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 10000.0;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            // The factor is square yards per square meter, so 1 m^2 gives about 1.196 yd^2.
            this.text2 =(leng * wid) * 1.195990046;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 10.763910417;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1550.003100;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.0001;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.01;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.03953686;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.0009884215;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.00024710538;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }

        // This runs even when an error was set above, or when no branch matched the spinners. In
        // those cases the fields show the previous result, or 0.0 before any calculation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as millimetermillimeter, but the perimeter is given in inches. The area handling and
     * its factors are identical, so a change to one area factor must be made in both methods.
     */
    public void millimeterinch() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            // Sides are still entered in millimeters and converted to meters. Only the perimeter
            // factor differs from the method above.
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1000000.0;
            // This converts meters to inches. For 200 mm and 300 mm the perimeter is 1.0 m, which
            // gives 39.370079 in.
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.000000386;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1.0;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.000001;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 100.0;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 10000.0;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1.195990046;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 10.763910417;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1550.003100;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.0001;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.01;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.03953686;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.0009884215;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.00024710538;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }

        // As above, this always runs, so an empty field or an unmatched selection leaves the
        // earlier values in both outputs.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

}
