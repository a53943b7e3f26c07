package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a box's feet dimensions into a surface value in a selectable area unit
 * and a linear total in meters.
 */
public class bac16 extends AppCompatActivity {

    /**
     * These must be assigned before footmeter() runs, or reading their selection throws a
     * NullPointerException. spinnerKel picks the unit for the linear total, and spinnerArea picks
     * the unit for the surface.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

    /**
     * These hold the last computed surface and linear total. They keep their values between calls
     * and start at 0.0.
     */
    double text2;
    double text4;

    // Reads length, width and height in feet, converts them to meters and shows the
    // surface value in the selected area unit together with the linear total in meters.
    public void footmeter(){
        EditText length = findViewById(R.id.editText);
        EditText width = findViewById(R.id.editText1);
        EditText area = findViewById(R.id.editText2);
        EditText circumference = findViewById(R.id.editText12);
        EditText height = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order height, length, width. If
        // one of them is empty, no conversion runs. Text that is not a number, such as "-" or only
        // spaces, passes these checks and makes Double.valueOf throw a NumberFormatException
        // below.
        if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        }
        else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // Branches match the spinners by their exact display text. Renaming a spinner entry
            // drops that unit out of every branch. Any length unit other than "foot (ft)", or any
            // linear unit other than "meter (m)", also reaches no branch.
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            // 0.3048 meters per foot. All three dimensions are converted to meters first, so each
            // branch only needs one factor per square meter.
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            // Surface in square meters is length*width*2 + height*width*2 + length*height, then
            // scaled to square millimeters (1000 * 1000 = 1,000,000, which fits in an int). For
            // example, 10 ft on every side gives 3.048 m each. Each product is 9.290304, so the
            // sum is 5 * 9.290304 = 46.45152 m², or 46,451,520 mm².
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* ((1000 * 1000));
            text2 = result;

            // The linear total is 2*length + 2*height + 8*width, already in meters, so the factor
            // is 1. For 10 ft on every side this is 12 * 3.048 = 36.576 m.
            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            // This factor gives square miles per square meter, rounded to three significant
            // figures, so small surfaces lose precision.
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.000000386;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 1;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.000001;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3) * (10 * 10);
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3) * ((100 * 100));
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            // Each branch multiplies the square-meter surface by the number of target units in one
            // square meter. For example, 1.195990046 square yards or 10.763910417 square feet per
            // square meter.
            double result = ((value * value2 * 2 + value3 * value2 * 2 + value * value3)) * 1.195990046;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = ((value * value2 * 2 + value3 * value2 * 2 + value * value3)) * 10.763910417;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = ((value * value2 * 2 + value3 * value2 * 2 + value * value3)) * 1550.0031;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.0001;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("are"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.01;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            // Both perch and rood use the same square-meter surface as every other branch. Only
            // the per-square-meter factor differs.
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.03953686 ;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) * 1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.0009884215;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.00024710538;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        }
        // These write text2 and text4 on every call, even after a field error or when no unit
        // branch matched. In that case the values from the last successful calculation are shown
        // again, or 0.0 if none has run yet.
        area.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }
}
