package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a rectangle with a half circle on one length side, whose
 * diameter equals that length. Inputs are read in inches, converted to metres, and then scaled to
 * the units chosen in the spinners.
 */
public class bac8 extends AppCompatActivity {



    /**
     * spinnerKel picks the perimeter unit. Its label must be "foot (ft)" for inchfoot or "yard
     * (yd)" for inchyard, otherwise neither method computes anything.
     */
    public Spinner spinnerKel;
    /**
     * Only the label "inch (in)" is matched here. Any other selection leaves text2 and text4
     * unchanged.
     */
    public Spinner spinnerLength ;
    /**
     * Every branch compares the selected area label as exact text, including spaces and the "^2"
     * form. A renamed spinner entry matches no branch, and the old results stay on screen.
     */
    public Spinner spinnerArea;
    // last computed area
    double text2;
    // last computed perimeter
    double text4;

    /**
     * Same inputs and same shape, with the perimeter given in feet. The area unit comes from
     * spinnerArea; the fourteen branches differ only in the area factor.
     */
    public void inchfoot() {

        EditText lengthText = findViewById(R.id.editText);
        EditText widthText = findViewById(R.id.editText1);
        EditText area1 = findViewById(R.id.editText2);
        EditText circumference1 = findViewById(R.id.editText12);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", gets past this
        // and makes Double.valueOf throw NumberFormatException. Only the first empty field gets
        // the error; the width is not checked while the length is empty.
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");
        }else {
            // All three spinner labels must match. The length and perimeter conditions repeat in
            // every branch, so only the area label really selects between them.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Parsing happens only inside a matched branch, so unmatched spinner combinations
                // never read the fields.
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                // 0.0254 m per inch is exact; all geometry below is done in metres.
                double meter_length = length*0.0254;
                // meter_bottom is the radius: half the length, because the length is the diameter
                // of the half circle.
                double meter_bottom = meter_length/2;double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                // π is taken as 3.14159, about 8.4e-7 relative below the true value, so results
                // drift in the sixth or seventh significant digit.
                double meter_area_circle = meter_bottom*meter_bottom * 3.14159;
                 // Area is half of the circle on the length plus the rectangle, in square metres,
                 // then scaled to the chosen unit. 10e5 is 10 × 10^5, which is 1e6 square
                 // millimetres per square metre. Example: length 10 and width 5 give a radius of
                 // 0.127 m, a half circle of 0.025335 m² and a rectangle of 0.032258 m², so
                 // 0.057593 m² becomes 57593 mm².
                 text2 = (meter_area_circle/2 + meter_area_regular)*10e5;
                // Perimeter is the half arc (π·r), the straight length opposite the arc and both
                // widths. The length under the arc is not counted. The "* 1" has no effect.
                // Example: 0.398982 + 0.254 + 0.254 = 0.906982 m.
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 // 3.28084 feet per metre; 0.906982 m becomes about 2.9757 ft.
                 text4=circumference * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;
                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom *meter_bottom*3.14159;
                 // 3.86e-7 square miles per square metre, rounded to three digits, so results here
                 // carry only about three significant figures.
                 text2 = (meter_area_circle/2 + meter_area_regular)*3.86e-7;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom*3.14159;
                 // The factor of 1 leaves the result in square metres: 0.057593 m² in the example.
                 text2 = (meter_area_circle/2 + meter_area_regular)*1;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_width = width*0.0254;
                double meter_bottom = meter_length/2;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 1e-6 square kilometres per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*1e-6;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&  spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 100 square decimetres per square metre; the example gives 5.7593 dm².
                 text2 = (meter_area_circle/2 + meter_area_regular)*100;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;;
                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 10e3 is 10 × 10^3, which is 1e4 square centimetres per square metre, not 1e3.
                 text2 = (meter_area_circle/2 + meter_area_regular)*10e3;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square yards per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(1.195990046);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square feet per square metre; the example gives about 0.61993 ft².
                 text2 = (meter_area_circle/2 + meter_area_regular)*(10.763910417);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square inches per square metre; the example gives about 89.27 in².
                 text2 = (meter_area_circle/2 + meter_area_regular)*(1550.0031);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 0.0001 hectare per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.0001);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 0.01 are per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.01);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle =meter_bottom * meter_bottom * 3.14159;
                 // Perch per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.03953686);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Rood per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.0009884215);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Acre per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.00024710538);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 3.28084;
            }


        }
         // This runs even when a field was empty or no branch matched. The fields then show the
         // text2 and text4 kept from the previous call, or 0.0 before any result. String.valueOf
         // switches to scientific notation below 1e-3, so 0.057593 m² in km² shows as 5.7593E-8.
         area1.setText(String.valueOf(text2));
         circumference1.setText(String.valueOf(text4));


    }

    /**
     * Identical to inchfoot except that the perimeter is given in yards. Keep the area factors of
     * the two methods in step when changing one.
     */
    public void inchyard() {

        EditText lengthText = findViewById(R.id.editText);
        EditText widthText = findViewById(R.id.editText1);
        EditText area1 = findViewById(R.id.editText2);
        EditText circumference1 = findViewById(R.id.editText12);

        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");
        }else {
            // The branch list mirrors inchfoot, label for label and factor for factor; only the
            // perimeter factor differs.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 10e5 equals 1e6, the number of square millimetres in a square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*10e5;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 // 1.0936133 yards per metre; 0.906982 m becomes about 0.99189 yd.
                 text4=circumference * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // The same three-digit square-mile factor as in inchfoot.
                 text2 = (meter_area_circle/2 + meter_area_regular)*3.86e-7;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // The factor of 1 keeps square metres.
                 text2 = (meter_area_circle/2 + meter_area_regular)*1;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 1e-6 square kilometres per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*1e-6;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&  spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 100 square decimetres per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*100;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 10e3 equals 1e4, the number of square centimetres in a square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*10e3;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square yards per square metre, as in inchfoot.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(1.195990046);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square feet per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(10.763910417);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square inches per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(1550.0031);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Hectare per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.0001);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Are per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.01);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Perch per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.03953686);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                // Rood per square metre.
                text2 = (meter_area_circle/2 + meter_area_regular)*(0.0009884215);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Acre per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.00024710538);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                 text4=circumference * 1.0936133;
            }


        }
         // This runs after the error path too, so an empty field still re-displays the previous
         // area and perimeter, or 0.0 on the first call.
         area1.setText(String.valueOf(text2));
         circumference1.setText(String.valueOf(text4));


    }

}
