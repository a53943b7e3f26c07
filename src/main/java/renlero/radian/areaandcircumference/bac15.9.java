package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods take an edge length in millimeters from editText and write two
 * results: an area into editText2 and a length into editText12. Each method handles one choice of
 * spinnerKel unit.
 */
public class bac15 extends AppCompatActivity {
    /**
     * Picks the unit for text4. Its selected item text must equal the branch strings exactly, such
     * as "furlong (fur)". Any other text matches no branch.
     */
    public Spinner spinnerKel;
    /**
     * Picks the unit for text2. Its item text must match a branch string exactly, such as "square
     * meter (m^2)" or "acre".
     */
    public Spinner spinnerArea;
    /**
     * Picks the input unit. These methods only compute when it reads "millimeter (mm)". This field
     * and the other two spinners must be set before any method runs, since every branch
     * dereferences them.
     */
    public Spinner spinnerLength;
    /**
     * These hold the latest results and persist between calls. Both start at 0.0. A call that
     * computes nothing still writes whatever they hold into the result fields.
     */
    double text2, text4;

    /**
     * Handles the furlong result unit. Every branch converts the input from millimeters to meters,
     * then multiplies by a per-square-meter factor for text2 and by furlongs per meter for text4.
     * The length result is the same in every branch; only the area factor differs.
     */
    public void millimeterfurlong()  {
        EditText text1 = findViewById(R.id.editText);
        EditText ans = findViewById(R.id.editText2);
        EditText ans2 = findViewById(R.id.editText12);
        // This check comes before any parsing because Double.valueOf on an empty string throws
        // NumberFormatException. Text that is not a number, such as ".", passes this check and
        // still throws in the branch.
        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Millimeters to meters: an input of 1000 gives f = 1.0.
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // Six times the square of the length in meters gives square meters, and the factor
            // converts that to the chosen unit. For f = 1.0: 6 m² times 1000000 = 6000000 mm².
            text2 = (f * f * 6) * 1000000;
            // 14 times the length in meters, times 0.00497097 furlongs per meter. For f = 1.0: 14
            // × 0.00497097 = 0.06959358 fur.
            text4 = f * 14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // 0.000000386 is square miles per square meter. For f = 1.0: 6 × 0.000000386 =
            // 0.000002316 mi².
            text2 = (f * f * 6) * 0.000000386;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // Square meters need no conversion, so the factor is 1. For f = 1.0, text2 is 6.0.
            text2 = (f * f * 6) * 1;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000001;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 100;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10000;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1.195990046;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10.763910417;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1550.0031;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // One hectare is 10000 m², so the factor is 0.0001. For f = 1.0: 6 × 0.0001 = 0.0006
            // ha.
            text2 = (f * f * 6) * 0.0001;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.01;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.03953686;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0009884215;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // 0.00024710538 is acres per square meter. For f = 1.0: 6 × 0.00024710538 ≈ 0.00148263
            // acre.
            text2 = (f * f * 6) * 0.00024710538;
            text4 =  f *  14 * 0.00497097;
        }
        // This runs on every path, including the empty-input path and the case where no branch
        // matched. In those cases the fields show the previous text2 and text4, or 0.0 before any
        // successful call. String.valueOf prints the raw double, so small results appear in
        // exponent form, such as 2.316E-6.
        ans.setText(String.valueOf(text2));
        ans2.setText(String.valueOf(text4));
    }
    /**
     * Same structure as millimeterfurlong, but the length result is in miles, using 0.00062137
     * miles per meter. The area factors are identical, so a change to one area factor has to be
     * made in all three methods to keep them consistent.
     */
    public void millimetermile()  {
        EditText text1 = findViewById(R.id.editText);
        EditText ans = findViewById(R.id.editText2);
        EditText ans2 = findViewById(R.id.editText12);
        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1000000;
            // For f = 1.0: 14 × 0.00062137 = 0.00869918 mi.
            text4 = f * 14 * 0.00062137 ;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000000386;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000001;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 100;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10000;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1.195990046;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10.763910417;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1550.0031;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0001;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.01;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.03953686;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0009884215;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.00024710538;
            text4 =  f *  14 * 0.00062137;
        }
        ans.setText(String.valueOf(text2));
        ans2.setText(String.valueOf(text4));
    }
    /**
     * Same structure again, with the length result in chains at 0.0497097 chains per meter. That
     * factor is ten times the furlong factor, matching 10 chains to the furlong.
     */
    public void millimeterchain()  {
        EditText text1 = findViewById(R.id.editText);
        EditText ans = findViewById(R.id.editText2);
        EditText ans2 = findViewById(R.id.editText12);
        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1000000;
            // For f = 1.0: 14 × 0.0497097 = 0.6959358 ch.
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000000386;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000001;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 100;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10000;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1.195990046;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10.763910417;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1550.0031;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0001;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.01;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.03953686;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0009884215;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.00024710538;
            text4 =  f *  14 * 0.0497097;
        }
        // As in the other two methods, these writes are unconditional. Only a matching branch
        // refreshes text2 and text4 before they are shown.
        ans.setText(String.valueOf(text2));
        ans2.setText(String.valueOf(text4));
    }
}
