package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing an area and a height from two lengths given in inches. Each public method
 * handles one unit for the second spinner and writes both results into editText2 and editText12.
 */
public class bac12 extends AppCompatActivity {

    /**
     * Last computed area (text2) and height (text4). They persist between calls, so a call where
     * no branch runs rewrites the output fields with the previous results, or 0.0 before any
     * calculation.
     */
    double text2;double text4;

    /**
     * The three spinners are read without null checks, so they must be assigned before either
     * method runs. Their selected item text is matched exactly against fixed labels, spaces and
     * brackets included.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

/**
 * Handles only inch (in) in spinnerLength with decimeter (dm) in spinnerKel. The area is given in
 * the unit chosen in spinnerArea and the height in decimeters. Any other combination computes
 * nothing but still refreshes the outputs.
 */
public void inchdecimeter () {
        EditText input1 = (EditText) findViewById(R.id.editText);
        EditText input2 = (EditText) findViewById(R.id.editText1);
        EditText output1 = (EditText) findViewById(R.id.editText2);
        EditText output2 = (EditText) findViewById(R.id.editText12);

        // Only the first empty field gets an error. With both empty, editText1 is not flagged
        // until editText is filled. Execution still falls through to the output writes at the end.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Non-empty text that is not a number, such as "-" or ".", makes Double.valueOf throw
            // NumberFormatException, which is not caught here.
            double lengthg = Double.valueOf(input1.getText().toString());

            // both inputs are in inches; convert the second to meters
            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            // Both lengths are in meters here. The steps below multiply them, times 6 and then
            // halved, which gives three times their product in square meters. For 10 in and 10 in:
            // 0.254 * 0.254 * 6 / 2 = 0.193548 m^2.
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // Each branch scales the square-meter result by how many of its unit make one square
            // meter. Here 0.193548 m^2 becomes 193548 mm^2.
            area = area * 1000000;

            double areaa = 6;
            // Height uses only the second length: six times it, turned from meters into decimeters
            // by the factor 10. For 10 in: 0.254 * 6 * 10 = 15.24 dm. It does not depend on the
            // area unit, which is why every branch repeats it unchanged.
            double height = (lengks + 0.0) * areaa * 10;
            // Results go into the fields rather than straight to the views, so the shared write at
            // the end of the method displays whichever branch ran.
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // 3.86e-7 square miles per square meter, given to three significant digits, so results
            // in this unit carry no more precision than that. For the example above: 0.193548 *
            // 3.86e-7 is about 7.47e-8 mi^2.
            area = area * 3.86e-7;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;


            // No scaling step here, since the area is already in square meters.
            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.000001;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 100;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 10000;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // 1.195990046 square yards per square meter. For the example: 0.193548 * 1.195990046
            // is about 0.2315 yd^2.
            area = area * 1.195990046;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 10.763910417;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // 1550.0031 square inches per square meter. For the example this gives about 300 in^2,
            // matching 3 * 10 in * 10 in.
            area = area * 1550.0031;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // Hectare and are share the square-meter base: 1 ha = 10000 m^2 and 1 are = 100 m^2,
            // hence 0.0001 and 0.01.
            area = area * 0.0001;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.01;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.03953686;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.0009884215;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.00024710538;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }

        // Runs on every path, including empty input and unmatched selections. String.valueOf
        // prints a double such as "193548.0", and switches to scientific notation for small
        // values, e.g. "7.47E-8".
        output1.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4));


    }

/**
 * Same calculation as inchdecimeter, but for centimeter(cm) in spinnerKel, with the height in
 * centimeters. This label has no space before "(cm)", unlike "decimeter (dm)", and only matches a
 * spinner item written the same way.
 */
public void inchcentimeter () {
        EditText input1 = (EditText) findViewById(R.id.editText);
        EditText input2 = (EditText) findViewById(R.id.editText1);
        EditText output1 = (EditText) findViewById(R.id.editText2);
        EditText output2 = (EditText) findViewById(R.id.editText12);

        // As in inchdecimeter, only the first empty field is flagged, and the outputs below are
        // still rewritten with the stored values.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
       else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 1000000;

            double areaa = 6;
            // The factor 100 turns meters into centimeters. For 10 in: 0.254 * 6 * 100 = 152.4 cm,
            // ten times the decimeter result for the same input.
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height; //MULTIPLIED BY 100

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 3.86e-7;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // Multiplying by 1 leaves the result in square meters.
            area = area * 1;


            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.000001;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 100;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 10000;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 1.195990046;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 10.763910417;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 1550.0031;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.0001;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.01;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.03953686;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.0009884215;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.00024710538;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }

        // Shows whatever text2 and text4 hold, so after a non-matching selection both fields
        // display the previous results, even results computed by inchdecimeter.
        output1.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4));


    }
}
