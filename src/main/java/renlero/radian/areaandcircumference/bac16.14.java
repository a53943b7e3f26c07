package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one unit-conversion calculation. The three spinner fields are never assigned
 * here, so they must be set before millimeterkilometer() runs.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    /**
     * Results are kept in fields rather than locals, so a value survives from one call to the next
     * until a matching branch overwrites it. text2 holds the area and text4 the length.
     */
    double text2;
    double text4;

    // Reads three millimeter sizes, scales them to meters and writes the area
    // (in the selected area unit) and the length (in kilometers) to the output fields.
    public void millimeterkilometer(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);
        double text1;
        double text1x;
        double text1y;

        // Only one empty field is flagged per call, checked in this order: editText2h, then
        // editText, then editText1. An empty field is not an error stop: the method still reaches
        // the setText calls at the end.
        if (editText2h.getText().length() == 0){
            editText2h.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "-" or "."; the length checks above only catch empty input.
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            // Each size is scaled from millimeters to meters, so 1500 mm becomes 1.5 m.
            double re = text1*0.001;
            double re1 = text1y*0.001;
            double re2 = text1x*0.001;

            // Area in square meters is 2·re·re1 + 2·re2·re1 + re·re2, then scaled to the chosen
            // unit. For inputs 1000, 2000 and 3000 mm, the sizes are 1, 2 and 3 m, giving 4 + 12 +
            // 3 = 19 m², which is 1.9e7 mm² after the 1e6 factor.
            text2 = (((re*re1*2)+(re2*re1*2)+(re*re2)))*1e+6;
            // Length in meters is 2·re + 2·re2 + 8·re1, and the final 0.001 turns it into
            // kilometers. With the same 1, 2 and 3 m sizes this is 2 + 6 + 16 = 24 m, or 0.024 km.
            // This expression is the same in every branch, because only the area unit varies.
            text4 = ((re*2)+(re2*2)+(re1*8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1*0.001;
            double re1 = text1y*0.001;
            double re2 = text1x*0.001;

            // The branches below differ only in the factor that converts square meters into the
            // selected area unit. For example, 10000 turns 1 m² into 10000 cm², and 0.0001 turns
            // it into hectares.
            text2 = 0.000000386*(((re*re1*2)+(re2*re1*2)+(re*re2)));
            text4 = ((re*2)+(re2*2)+(re1*8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1*0.001;
            double re1 = text1y*0.001;
            double re2 = text1x*0.001;

            text2 = 1*(((re*re1*2)+(re2*re1*2)+(re*re2)));
            text4 = ((re*2)+(re2*2)+(re1*8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1*0.001;
            double re1 = text1y*0.001;
            double re2 = text1x*0.001;

            text2 = 0.000001*(((re*re1*2)+(re2*re1*2)+(re*re2)));
            text4 = ((re*2)+(re2*2)+(re1*8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 100 * (((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 10000 * (((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 1.195990046*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 10.763910417*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 1550.0031*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.0001*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.01*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.03953686*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.0009884215*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.00024710538*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }

        // These lines always run. If an input was empty or no spinner combination matched, they
        // write the previous results, or 0.0 before any successful calculation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
