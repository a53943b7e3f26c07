package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two public methods take a length and a width in centimetres plus a percentage,
 * and write an area and a perimeter into two result fields. Each method handles one perimeter unit
 * and chooses the area unit from a spinner's label.
 */
public class bac4 extends AppCompatActivity {

    /**
     * Last computed area, shared by both methods. It is not reset per call, so a call that fails
     * validation or matches no branch re-displays the previous value, or 0.0 before any result
     * exists.
     */
    double text2;

    /**
     * Last computed perimeter. It follows the same carry-over rule as text2.
     */
    double text4;

    /**
     * These three spinners are read without a null check, so they must be assigned before either
     * method runs. Their selected items are matched by exact label text.
     */
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerLength;

    //сантиметр-футы
    public void centimeterfoot(){

        EditText editTextLength;
        // The views are looked up on every call, so the current layout must contain all five ids.
        // A missing id leaves a null reference that fails at the first getText call.
        editTextLength = findViewById(R.id.editText);
        EditText editTextWidth;
        editTextWidth = findViewById(R.id.editText1);
        EditText editTextAreaResult;
        editTextAreaResult = findViewById(R.id.editText2);
        EditText editTextPerimeterResult;
        editTextPerimeterResult = findViewById(R.id.editText12);
        EditText editTextPercent;
        editTextPercent = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order percent, length, width.
        // The other fields are not flagged until that one is filled.
        if (editTextPercent.getText().length() == 0 )
            editTextPercent.setError("Please enter some numbers");
        else if (editTextLength.getText().length() == 0 )
            editTextLength.setError("Please enter some numbers");
        else if (editTextWidth.getText().length() == 0 )
            editTextWidth.setError("Please enter some numbers");
        else {
            // All three labels must match character for character, including "centimeter(cm)" with
            // no space and "foot (ft)" with one. Any other combination leaves text2 and text4
            // unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The checks above only exclude empty text. Text such as "-" or "." still reaches
                // Double.valueOf, which throws NumberFormatException.
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                // Converts centimetres to metres, so 250 becomes 2.5. Every area factor below is
                // expressed per square metre.
                double doststdl=(dostylinaElem*0.01);
                // The area uses only the percentage and the length; the width enters only the
                // perimeter. The factor is 1,000,000 mm^2 per m^2, so 40% of 2.5 gives 1000000.0.
                text2=  p*0.01*(doststdl)*1000000;
                // Converts the perimeter 2*(L+W) from metres to feet at 3.280840 ft per metre.
                // This line is identical in every branch of this method.
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // The square-mile factor has three significant digits. Results here are tiny, for
                // example 40% of 2.5 gives about 3.86E-7.
                text2=  p*0.01*(doststdl)*0.000000386;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.000001;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*100;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*10000;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to square yards.
                text2=  p*0.01*(doststdl)*1.195990046;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to square feet.
                text2=  p*0.01*(doststdl)*10.763910417;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to square inches.
                text2=  p*0.01*(doststdl)*1550.0031;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // A hectare is 10,000 m^2, so the factor is 0.0001.
                text2=  p*0.01*(doststdl)*0.0001;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // An are is 100 m^2, so the factor is 0.01.
                text2=  p*0.01*(doststdl)*0.01;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to perches.
                text2=  p*0.01*(doststdl)*0.03953686;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to roods.
                text2=  p*0.01*(doststdl)*0.0009884215;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to acres.
                text2=  p*0.01*(doststdl)*0.00024710538;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
        }
        // This runs even after a validation error or an unmatched label combination, which
        // rewrites the carried-over values. String.valueOf uses exponent form below 0.001 or from
        // 10,000,000 upward, so 1e-6 km^2 shows as "1.0E-6".
        editTextAreaResult.setText(String.valueOf(text2));
        editTextPerimeterResult.setText(String.valueOf(text4));
    }
    //сантиметр-ярды
    public void centimeteryard(){

        EditText editTextLength;
        editTextLength = findViewById(R.id.editText);
        EditText editTextWidth;
        editTextWidth = findViewById(R.id.editText1);
        EditText editTextAreaResult;
        editTextAreaResult = findViewById(R.id.editText2);
        EditText editTextPerimeterResult;
        editTextPerimeterResult = findViewById(R.id.editText12);
        EditText editTextPercent;
        editTextPercent = findViewById(R.id.editText2h);

        if (editTextPercent.getText().length() == 0 )
            editTextPercent.setError("Please enter some numbers");
        else if (editTextLength.getText().length() == 0 )
            editTextLength.setError("Please enter some numbers");
        else if (editTextWidth.getText().length() == 0 )
            editTextWidth.setError("Please enter some numbers");
        else {
            // The length and area labels must match exactly as in centimeterfoot, with "yard (yd)"
            // as the perimeter label. A mismatch keeps the previous results.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1000000;
                // Converts the perimeter from metres to yards at 1.0936133 yd per metre. This line
                // is identical in every branch of this method.
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.000000386;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.000001;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*100;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*10000;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1.195990046;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*10.763910417;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1550.0031;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.0001;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.01;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.03953686;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.0009884215;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.00024710538;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
        }
        // As in centimeterfoot, this runs whether or not a branch set new values, and exponent
        // notation applies to very small or very large results.
        editTextAreaResult.setText(String.valueOf(text2));
        editTextPerimeterResult.setText(String.valueOf(text4));
    }


}
