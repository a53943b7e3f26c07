package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The three spinner fields must be assigned before footfurlong runs. It reads them without a null
 * check and compares their selected labels as exact text.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Holds the last area result in the chosen area unit. It keeps its value between calls and
     * starts at 0.0.
     */
    double text2;
    /**
     * Holds the last length result in furlongs. Like text2, it keeps its value between calls and
     * starts at 0.0.
     */
    double text4;

    /*
     * Takes the three entries in feet, converts them to metres and computes an area
     * in the selected area unit and a length in furlongs.
     */
    public void footfurlong() {
        EditText edittext = (EditText) findViewById(R.id.editText);
        EditText edittext1 = (EditText) findViewById(R.id.editText1);
        EditText edittext2 = (EditText) findViewById(R.id.editText2);
        EditText edittext11 = (EditText) findViewById(R.id.editText12);
        EditText edittext21 = (EditText) findViewById(R.id.editText2h);
        // Emptiness is checked in the order editText2h, editText, editText1. Only the first empty
        // box gets an error on each call, so several blank boxes are flagged one at a time.
        if (edittext21.getText().length() == 0) {
                edittext21.setError("Please enter some numbers");
            }
            else if (edittext.getText().length() == 0) {
                edittext.setError("Please enter some numbers");
            }
            else if (edittext1.getText().length() == 0) {
                edittext1.setError("Please enter some numbers");

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Each branch matches the three spinner labels character for character. Renaming
                // an entry in a spinner's list makes its branch unreachable. When no branch
                // matches, text2 and text4 are not recomputed.
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                // All three entries are taken as feet and converted to metres at 0.3048 m per foot
                // before any unit factor is applied.
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // Area in square metres is 2ab + 2bc + ac, with a, b and c taken from editText,
                // editText1 and editText2h. Only the a·c product is counted once. The leading 1e+6
                // turns square metres into square millimetres. Example: a = b = c = 1 ft gives
                // 0.3048² = 0.09290304 m² per product, and 5 × 0.09290304 = 0.4645152 m², which is
                // 464515.2 mm².
                double answer1 = 1e+6 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                // The length in metres weights b by 8 and a and c by 2. With 1 ft in each box this
                // is 12 × 0.3048 = 3.6576 m.
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                // There are 0.00497097 furlongs per metre, since a furlong is 201.168 m, so 3.6576
                // m gives about 0.018182 fur. Every branch uses this same length formula and
                // factor. Only the area factor differs from one branch to the next.
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // This factor converts square metres to square miles. The same 0.4645152 m² gives
                // about 1.79e-7 mi².
                double answer1 = 3.86e-7 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // A factor of 1 leaves the result in square metres. This is the base unit every
                // other branch scales from.
                double answer1 = 1. * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 1e-6 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 100 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 10000 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 1.195990046 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // With 1 ft in each box this gives about 5.0000 ft². That is a quick check that
                // the metre round trip and the factor agree.
                double answer1 = 10.763910417 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 1550.0031 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // A hectare is 10,000 m² and an are is 100 m², hence .0001 here and .01 in the
                // next branch.
                double answer1 = .0001 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = .01 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = .03953686 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = .0009884215 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = .00024710538 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            }

        // Both result boxes are written on every call, even when an entry was empty or no branch
        // matched. In those cases they show the values left from the previous result, or 0.0
        // before any result. String.valueOf switches to E notation below 0.001 or from 10^7 up, so
        // square-mile results read like "1.793E-7".
        edittext2.setText(String.valueOf(text2));
        edittext11.setText(String.valueOf(text4));
    }
}
