package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding unit converters for a square whose side is typed in feet. Each method writes
 * the square's area in the area unit picked in spinnerArea. It also writes the square's perimeter,
 * side times 4, in the length unit that the method itself handles.
 */
public class bac2 extends AppCompatActivity {


    // Spinner variables
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * text2 keeps the last computed area and text4 the last computed perimeter. As fields they
     * survive between calls and start at 0.0, which matters because the output boxes are written
     * even when nothing new was computed.
     */
    double text2, text4;

    // Area calculator for initial value in feet to centimeters
    public void footcentimeter(){
        // The input is read from editText, the area goes to editText2 and the perimeter to
        // editText12. The three spinners are dereferenced with no null check, so they must be
        // assigned before this method runs.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText22 = (EditText) findViewById(R.id.editText12);

        // Only a zero-length entry is rejected here. Text such as "." or "-" gets past this check
        // and makes Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0)
        {
            // Setting the error does not stop the two setText calls at the end, so the output
            // boxes are still refreshed with the previous text2 and text4.
            editText1.setError("Please enter some numbers"); //display error message
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The spinner labels are matched character for character, so a changed entry silently
            // matches no branch. Note that "centimeter(cm)" has no space before the parenthesis
            // while the other labels do. Feet become meters first, so every area factor below is a
            // ratio per square meter. For example, 10 ft gives 3.048 m.
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // Side squared gives square meters, times 1,000,000 gives square millimeters. For
            // example, 3.048^2 = 9.290304 m^2, which is 9290304.0 mm^2.
            double circumference = (data*data)*1*1000000 ;
            // Side times 4 is the perimeter in meters, and times 100 turns it into centimeters.
            // For example, 10 ft gives 1219.2 cm. This line is the same in every branch of this
            // method; only the area factor changes.
            double circumference2 = data*4*100;
            // Results go into fields rather than straight into the views, so the single pair of
            // setText calls after the chain serves every branch.
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // The square-mile factor has only three significant digits, so results carry that
            // precision. For example, 9.290304 m^2 gives about 3.586E-6 mi^2.
            double circumference = (data*data)*1*0.000000386 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // Square meters need no factor; 10 ft gives 9.290304.
            double circumference = (data*data)*1*1 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One square kilometer is 1,000,000 m^2, hence the 0.000001 factor.
            double circumference = (data*data)*1*0.000001 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One square meter is 100 dm^2.
            double circumference = (data*data)*1*100 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One square meter is 10,000 cm^2; 10 ft gives 92903.04 cm^2.
            double circumference = (data*data)*1*10000 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1.195990046 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // With this factor a 10 ft side comes back as about 100.0 ft^2, since 9.290304 *
            // 10.763910417 is within rounding of 100.
            double circumference = (data*data)*1*10.763910417 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1550.0031 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One hectare is 10,000 m^2, so 10 ft gives 0.0009290304 ha.
            double circumference = (data*data)*1*0.0001 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One are is 100 m^2.
            double circumference = (data*data)*1*0.01 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.03953686 ;
            double circumference2 = data*4 *100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0009884215 ;
            double circumference2 = data*4 *100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.00024710538 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }


        // This runs on every path, including empty input and a spinner combination that matches no
        // branch. In those cases the boxes show the values left from the last successful run, or
        // 0.0 before any. String.valueOf prints doubles below 0.001 in scientific form, so small
        // square-mile or hectare results look like 3.586E-6.
        editText2.setText(String.valueOf(text2));
        // Same carry-over rule as the area box above.
        editText22.setText(String.valueOf(text4));


    }

    // Area calculator for initial value in feet to millimeters
    public void footmillimeter(){
        // This is the millimeter counterpart of footcentimeter, with the same views and the same
        // empty-input rule. Only the perimeter scale differs.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText22 = (EditText) findViewById(R.id.editText12);

        if (editText1.getText().length() == 0)
        {
            // As above, the outputs below are still written after this error.
            editText1.setError("Please enter some numbers"); //display error message
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Feet to meters; 10 ft gives 3.048 m.
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1000000 ;
            // Meters times 1000 gives millimeters, so a 10 ft side gives a 12192.0 mm perimeter.
            // The area factors are unchanged from footcentimeter because area always starts from
            // square meters.
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.000000386 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.000001 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*100 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*10000 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048;
            double circumference = (data*data)*1*1.195990046 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*10.763910417 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1550.0031 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0001 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.01 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.03953686 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0009884215 ;
            double circumference2 = data*4 *1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.00024710538 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }


        // This is written on every path, so empty input or an unmatched combination shows the
        // previous values.
        editText2.setText(String.valueOf(text2));
        editText22.setText(String.valueOf(text4));


    }

    // Area calculator for initial value in feet to inches
    public void footinch(){
        // This is the inch counterpart, with the same views and checks. Only the perimeter factor
        // changes, while the area factors stay per square meter.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText22 = (EditText) findViewById(R.id.editText12);

        if (editText1.getText().length() == 0)
        {
            // The outputs below are still written after this error.
            editText1.setError("Please enter some numbers"); //display error message
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The input goes through meters even though feet convert to inches exactly, so every
            // result passes through the rounded inch factor below.
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1000000 ;
            // 39.370079 inches per meter is rounded. So a 10 ft side gives 12.192 * 39.370079 ≈
            // 479.9999963 rather than exactly 480, and String.valueOf shows that full value.
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.000000386 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.000001 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*100 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*10000 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1.195990046 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*10.763910417 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1550.0031 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0001 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.01 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.03953686 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0009884215 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.00024710538 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }


        // This is written on every path, so empty input or an unmatched combination shows the
        // previous values.
        editText2.setText(String.valueOf(text2));
        editText22.setText(String.valueOf(text4));


    }


}
