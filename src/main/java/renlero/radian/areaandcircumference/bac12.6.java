package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two length-and-area calculators. Each one reads two centimeter inputs and
 * writes an area and a length to two result fields. The chosen units come from three spinners.
 */
public class bac12 extends AppCompatActivity {
    /**
     * These spinners must be assigned before either method runs, or the label checks throw
     * NullPointerException. Their entries are compared verbatim against the labels below.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Last area result. It starts at 0.0 and keeps its value between calls, because it is a field
     * and not a local.
     */
    double text2;
    /**
     * Last length result. Like text2, it survives between calls and is written out even when no
     * branch assigned it.
     */
    double text4;
    // Converts a centimeter length with the rod unit into the selected area unit and the rod result.
    public void centimeterrod() {
        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on the activity.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText result1 = findViewById(R.id.editText2);
        EditText result2 = findViewById(R.id.editText12);
        // Only emptiness is checked. The else-if chain flags just the first empty field, and a
        // second empty field gets no error until the first is filled.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "-" or ".". Nothing in this method catches it.
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            // The 0.01 factor turns centimeters into meters, so every area below is first computed
            // in square meters.
            double convert = number2 * 0.01;
            double total=0.01*number1;
            // This is total times six times convert, halved, in square meters. For example, with
            // inputs 200 and 100: total = 2, convert = 1, tot = 2 * 6 / 2 = 6.
            double tot=total*(convert*6)/2;
            // Square meters to square millimeters: 6 m^2 becomes 6,000,000. Each later branch
            // repeats these steps and changes only this factor and the label it matches.
            text2=tot*1000000;
            // Six times convert in meters. The added 0 does not change the value: with convert =
            // 1, tim = 6.
            double tim=(0+convert)*6;
            // Rods per meter. 6 m gives 6 * 0.19883878 = 1.19303268 rods. This factor is the same
            // in every branch of this method.
            text4=tim*0.19883878 ;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to square miles, rounded to three significant figures. 6 m^2 gives
            // about 0.000002316.
            text2 = tot * 0.000000386;
            double tim = (0+convert)*6 ;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Multiplying by 1 keeps the square meter value unchanged.
            text2 = tot * 1;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to square kilometers. 6 m^2 becomes 0.000006.
            text2 = tot * 0.000001;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to square decimeters. 6 m^2 becomes 600.
            text2 = tot * 100;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to square centimeters. 6 m^2 becomes 60,000.
            text2 = tot * 10000;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square yards per square meter. 6 m^2 gives about 7.176.
            text2 = tot * 1.195990046;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square feet per square meter. 6 m^2 gives about 64.58.
            text2 = tot * 10.763910417;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square inches per square meter. 6 m^2 gives about 9300.
            text2 = tot * 1550.0031;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to hectares. 6 m^2 becomes 0.0006.
            text2 = tot * 0.0001;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to ares. 6 m^2 becomes 0.06.
            text2 = tot * 0.01;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.03953686;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Roods per square meter. 6 m^2 gives about 0.00593.
            text2 = tot * 0.0009884215;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Acres per square meter. 6 m^2 gives about 0.00148.
            text2 = tot * 0.00024710538;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        // This runs on every path, including an empty input or no matching branch. In those cases
        // the previous results, or 0.0 before any result, are written again.
        result1.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));
    }
    // Converts a centimeter length with the chain unit into the selected area unit and the chain result.
    public void centimeterchain() {
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText result1 = findViewById(R.id.editText2);
        EditText result2 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total=0.01*number1;
            double tot=total*(convert*6)/2;
            text2=tot*1000000;
            double tim=(0+convert)*6;
            // Chains per meter. 6 m gives 6 * 0.0497097 = 0.2982582 chains. Every branch of this
            // method uses this factor.
            text4=tim*0.0497097 ;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.000000386;
            double tim = (0 + convert) * 6 ;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 1;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.000001;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 100;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 10000;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 1.195990046;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 10.763910417;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 1550.0031;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.0001;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.01;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.03953686;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.0009884215;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.00024710538;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        // This runs even after an error or when no branch matched. In that case it shows whatever
        // text2 and text4 held before, which may have been set by centimeterrod.
        result1.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));
    }
}
