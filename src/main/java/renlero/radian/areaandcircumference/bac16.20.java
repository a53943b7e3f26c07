package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes a length, width and height entered in millimeters and computes a surface area in
 * the chosen area unit and a length in feet, then writes both results back to the screen.
 * Fields are spinners for the unit choices and the two computed results.
 */
public class bac16 extends AppCompatActivity {

    /**
     * The text of each spinner's selected item chooses the branch in millimeterfoot.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Area result in the chosen area unit. It is kept across calls and written to etArea.
     */
    double text2;
    /**
     * Length result in feet. It is kept across calls and written to etFStop1.
     */
    double text4;

    /**
     * Reads length, width and height in millimeters from the edit boxes and computes a five-face
     * area and a weighted length from them. It then writes both results back, even when the input
     * was rejected.
     */
    public void millimeterfoot(){
        EditText etLength = findViewById(R.id.editText);
        EditText etWidth = findViewById(R.id.editText1);
        EditText etArea = findViewById(R.id.editText2);
        EditText etFStop1 = findViewById(R.id.editText12);
        EditText etPerimeter = findViewById(R.id.editText2h);
        double length;
        double width;
        double lengthm;
        double widthm;
        double height;
        double heightm;

        // Checks height first, then length, then width, so only the first empty box gets an error
        // on each call. Only emptiness is checked, not whether the text is a number.
        if(etPerimeter.getText().length() == 0){
            etPerimeter.setError("Please enter some numbers");
        }else if(etLength.getText().length() == 0){
            etLength.setError("Please enter some numbers");
        }else if(etWidth.getText().length() == 0){
            etWidth.setError("Please enter some numbers");
        }else{

            // Labels must equal the spinner item text exactly, character for character. Every
            // branch requires millimeter and foot for the first two spinners, so any other
            // combination leaves the results unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                 // Text that is not empty but is not a number, such as a lone ".", makes
                 // Double.valueOf throw NumberFormatException.
                 length = Double.valueOf(etLength.getText().toString());
                 width = Double.valueOf(etWidth.getText().toString());
                 // The number typed into etPerimeter is used as the height.
                 height = Double.valueOf(etPerimeter.getText().toString());
                 // Converts millimeters to meters, so each area factor below is written per square
                 // meter.
                 lengthm = length * 0.001;
                 widthm = width * 0.001;
                 heightm = height * 0.001;

                 // Adds two length-by-width faces, two height-by-width faces and one
                 // length-by-height face in square meters, then scales to the chosen unit. For
                 // 1000, 500 and 200 mm: 2·1·0.5 + 2·0.2·0.5 + 1·0.2 = 1.4 m², shown as 1,400,000
                 // mm².
                 text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 1000000;
                 // Two lengths, two heights and eight widths in meters, times 3.28084 feet per
                 // meter. The same 1000, 500 and 200 mm input gives 2 + 0.4 + 4 = 6.4 m, about
                 // 20.997 ft. Every branch repeats this line, so the area unit never changes this
                 // result.
                 text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                // Square miles in one square meter, rounded to three significant digits.
                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.000000386;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                // The result is already in square meters, so the factor is 1.
                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 1;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.000001;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 100;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 10000;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                // From here on, each factor is the number of the chosen units in one square meter.
                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 1.195990046;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 10.763910417;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 1550.0031;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.0001;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.01;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.03953686;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.0009884215;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.00024710538;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;
            }
        }
        // This runs even when a check above set an error or no unit combination matched. In that
        // case both boxes show the results of the last successful computation, or 0.0 before any,
        // because text2 and text4 are fields that keep their values between calls.
        etArea.setText(String.valueOf(text2));
        etFStop1.setText(String.valueOf(text4));
    }
}
