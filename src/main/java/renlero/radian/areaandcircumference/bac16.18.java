package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a surface area and a total edge length from three millimetre inputs,
 * showing the area in the unit picked in spinnerArea.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area and length. They keep their values between calls and start at 0.0, so a
     * call that computes nothing shows the previous result again.
     */
    double text2,text4;

    /**
     * Reads the three inputs, computes area and length for the current spinner choice, then writes
     * both results. Assumes all three spinners were assigned before the call.
     */
    public void millimetermillimeter(){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);
        EditText text7 = findViewById(R.id.editText2h);
        // Only the first empty field, checked in the order editText2h, editText, editText1, gets
        // an error per call. Any empty field skips every branch, but the output fields are still
        // written below.
        if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Each field must hold text Double.valueOf can parse. Something like a lone "." or "-"
            // passes the empty check above but throws NumberFormatException here.
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            // Inputs are converted to metres first, so the area comes out in m² and each branch
            // needs only one m²-to-target factor.
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            // 2·a·c + 2·b·c + a·b, with a = editText, c = editText1 and b = editText2h. For
            // example, 100, 200 and 50 mm become 0.1, 0.2 and 0.05 m, giving 0.01 + 0.02 + 0.02 =
            // 0.05 m².
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            // m² to mm², so 0.05 m² becomes 50000 mm².
            text2 = text2 * 1000000;
            // Length is 2·a + 2·b + 8·c in metres. With the example above that is 0.2 + 0.4 + 0.4
            // = 1.0 m.
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            // Always converted back to millimetres, whatever area unit is selected, so 1.0 m shows
            // as 1000 mm.
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            // For very small results Double.toString switches to exponent form. The example 0.05
            // m² times this factor is 1.93e-08, shown as "1.93E-8".
            text2 = text2 * 3.86e-07;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            // m² is already the target unit, so the factor is 1.
            text2 = text2 * 1;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.000001;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 100;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 10000;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 1.195990046;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 10.763910417;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 1550.0031;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.0001;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.01;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.03953686;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.0009884215;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.00024710538;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }
        // Written on every call, including when validation failed or no branch matched. In those
        // cases the fields show the values from the last successful computation, or 0.0 if there
        // was none.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }
}
