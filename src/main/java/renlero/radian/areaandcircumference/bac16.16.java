package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a length from three millimetre inputs, with the output units
 * chosen by spinners; all results go through the text2 and text4 fields.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel,spinnerArea;
    /**
     * Last computed area, in the unit picked on spinnerArea. Starts at 0.0 and keeps its old value
     * when a run computes nothing.
     */
    double text2;
    /**
     * Last computed length, always in decimetres. Like text2, it is only overwritten by a matching
     * branch.
     */
    double text4;

    /**
     * Reads the three inputs, converts them from millimetres to metres, and writes the area to
     * editText2 and the length to editText12. spinnerLength, spinnerKel and spinnerArea must be
     * assigned before this runs, because every branch reads their selected items.
     */
    public void millimeterdecimeter(){ EditText EditTextHeight = (EditText) findViewById(R.id.editText);
            EditText EditTextWidth = (EditText) findViewById(R.id.editText1);
            EditText EditTextLength = (EditText) findViewById(R.id.editText2);
            // editText2 and editText12 are output fields only, so they are not checked for input.
            EditText EditTextVolume = (EditText) findViewById(R.id.editText12);
            EditText EditTextArea = (EditText) findViewById(R.id.editText2h);
            //input boş ise hata
            if (EditTextArea.getText().length() == 0 ) {
                // The checks run in a fixed order: area field, then height, then width. Only the
                // first empty field gets an error, and no calculation runs. An empty check does
                // not catch text such as a lone "." or "-", which makes Double.valueOf throw
                // NumberFormatException.
                EditTextArea.setError("Please enter some numbers");
            } else if (EditTextHeight.getText().length()==0){
                EditTextHeight.setError("Please enter some numbers");
            }
            else if (EditTextWidth.getText().length()==0){
                EditTextWidth.setError("Please enter some numbers");
            }
            else { if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // generator is read from editText2h and surface from editText1, so the field
                    // names and variable names do not line up.
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    // All three inputs are taken as millimetres and scaled to metres, so every
                    // area factor below converts from square metres.
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Area in m² is 2·generator·surface + 2·height·surface + generator·height,
                    // then scaled to mm². Example: generator 1000, surface 500 and height 2000 mm
                    // become 1, 0.5 and 2 m. That gives 1 + 2 + 2 = 5 m², or 5,000,000 mm².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1*1000000);
                    // Length in metres is 2·generator + 2·height + 8·surface. The ×10 turns metres
                    // into the decimetres chosen on spinnerKel. With the same inputs: (2 + 4 + 4)
                    // × 10 = 100 dm. This line is the same in every branch.
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());

                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square miles. At this scale small inputs print in
                    // scientific notation, such as 1.93E-6 for 5 m².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 3.86e-7);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // The area is already in square metres, so the factor is 1.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square kilometres.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1e-6);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square decimetres: 1 m² is 100 dm².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 100);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square centimetres: 1 m² is 10,000 cm².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 10000);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square yards.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1.195990046);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square feet.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 10.763910417);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square inches.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1550.0031);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to hectares: 1 ha is 10,000 m².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.0001);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to ares: 1 are is 100 m².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.01);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to perches.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.03953686);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to roods.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.0009884215);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to acres.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.00024710538);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                }
        }
            // This runs even when a check above failed or no branch matched. In that case the
            // fields show the previous result, or 0.0 before the first successful run.
            // String.valueOf always prints at least one decimal, so 100 dm shows as "100.0".
            EditTextLength.setText(String.valueOf(text2));
            EditTextVolume.setText(String.valueOf(text4));
    }
}
