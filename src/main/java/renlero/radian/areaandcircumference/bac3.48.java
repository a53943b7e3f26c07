package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Handles the foot and furlong input case: it validates the text fields, then computes the
// trapezoid area in the selected area unit and the perimeter in furlongs, and shows the results.
public class bac3 extends AppCompatActivity {

    /**
     * The three spinners must be assigned before footfurlong runs, since every branch reads their
     * selected items. Their labels are compared as exact strings.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * These hold the last computed area and perimeter. They start at 0.0 and keep their values
     * between calls, so a call that computes nothing still shows the previous results.
     */
    double text2, text4;

/**
 * Computes a trapezoid area from two bases and a height, and a perimeter from the two bases plus
 * two sides. All lengths are read in feet and converted to metres first. Only the area factor
 * differs between the branches.
 */
public void footfurlong() {
    EditText editText = (EditText) findViewById(R.id.editText);
    EditText editText1 = (EditText) findViewById(R.id.editText1);
    EditText editText2 = (EditText) findViewById(R.id.editText2);
    EditText editText12 = (EditText) findViewById(R.id.editText12);
    EditText editText2h = (EditText) findViewById(R.id.editText2h);
    EditText editTextb1 = (EditText) findViewById(R.id.editTextb1);
    EditText editTextb2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in a fixed order, and only the first empty one gets an error. If any
        // is empty, nothing is recomputed.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            // Sum of the two bases in metres (0.3048 m per foot). For bases of 10 ft and 20 ft, ab
            // = 3.048 + 6.096 = 9.144.
            double ab = (value*0.3048)+ (value1*0.3048);
            // The area is height times the base sum over two, in square metres, scaled by
            // 1,000,000 mm² per m². With a height of 5 ft, 1.524 * 9.144 / 2 = 6.967728 m², which
            // gives 6,967,728 mm².
            text2 = 1000000 * ((text1*0.3048)*(ab)/2);

            // 0.00497097 is furlongs per metre, so the metre perimeter becomes furlongs. With
            // sides of 6 ft and 8 ft and the bases above, the total is 44 ft = 13.4112 m, or about
            // 0.0667 fur (44 / 660).
            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // 0.000000386 square miles per square metre. With only three significant figures,
            // small areas lose precision here.
            text2 = 0.000000386 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // The factor of 1 leaves the result in square metres.
            text2 = 1 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            text2 = 0.000001 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            text2 = 100 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            text2 = 10000 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Square yards per square metre.
            text2 = 1.195990046 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Square feet per square metre. This gives a quick check: with the example above,
            // 6.967728 * 10.763910417 ≈ 75 ft², the same as (10 + 20) / 2 * 5 computed directly in
            // feet.
            text2 = 10.763910417 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Square inches per square metre.
            text2 = 1550.0031 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // 0.0001 hectares per square metre (10,000 m² per hectare).
            text2 = 0.0001 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // 0.01 ares per square metre (100 m² per are).
            text2 = 0.01 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Perches per square metre.
            text2 = 0.03953686 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Roods per square metre.
            text2 = 0.0009884215 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Acres per square metre.
            text2 = 0.00024710538 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        }


    // This runs on every call, including after a validation error. In that case it writes back
    // whatever the fields already held, or 0.0 on the first call.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));
}
}
