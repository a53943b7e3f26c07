package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods compute the area and perimeter of a rectangle with a semicircle on one
 * end. The semicircle's diameter is the entered length. Both inputs are in inches, and the results
 * are in the units chosen on the three spinners.
 */
public class bac8 extends AppCompatActivity {

    /**
     * The three spinners are read by their label text with no null checks, so all three must be
     * assigned before inchmile or inchfurlong runs.
     */
    public Spinner spinnerLength;

    public Spinner spinnerArea;

    public Spinner spinnerKel;

    /**
     * text2 holds the area and text4 the perimeter. Because they are fields that outlive a single
     * call, any path that sets neither still displays the values from the last successful
     * computation, or 0.0 before the first one.
     */
    double text2, text4;




    /**
     * Handles an inch length with the perimeter in miles. A branch is picked by exact,
     * case-sensitive comparison of spinner label strings, so renaming a spinner entry leaves its
     * branch unreachable. The branches differ only in the final area factor, so a change to the
     * geometry must be repeated in every branch here and in inchfurlong.
     */
    public void inchmile() {
        EditText lengthText = (EditText) findViewById(R.id.editText);
        EditText widthText = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // Only empty text is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException. After setting the error, the method
        // still falls through to the setText calls below.
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");

        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double inch, width;
            // Both fields are parsed as inches.
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            // From here on, inch holds meters (0.0254 m per inch), not inches. Width is converted
            // the same way two lines later, so every area factor below converts from square meters
            // and every perimeter factor from meters.
            inch = inch * 0.0254;
            // ax is the semicircle's radius: half the length, because the arc spans the length
            // side.
            double ax = inch / 2;
            width = width * 0.0254;
            // Area is the half circle, pi r²/2, plus the rectangle, length × width, in m², then
            // scaled to the chosen unit. Example for 10 in by 5 in: r = 0.127 m, semicircle
            // 0.025335 m², rectangle 0.032258 m², total 0.057593 m², × 1e6 = 57,593 mm².
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e6;
            // Perimeter is the arc pi·r (the "* 1" changes nothing), plus the straight side
            // opposite the arc, plus both width sides. The side under the arc is not counted. For
            // the same example: 0.398982 + 0.254 + 0.254 = 0.906982 m, and × 0.00062137 mi per m =
            // 0.00056357 mi.
            this.text4= (0.00062137*((ax * 1* 3.14159)+inch+(2*width)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // 3.86e-7 is square miles per square meter.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 3.86e-7;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // A factor of 1 leaves the area in square meters.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-6;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 100;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 10000;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // This factor and the next two are square yards, square feet and square inches per
            // square meter.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1.195990046;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 10.763910417;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // Check for the 10 in by 5 in example: 0.057593 × 1550.0031 ≈ 89.27 in². This matches
            // 5²·π/2 + 10·5 worked directly in inches.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1550.0031;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // A hectare is 10,000 m² and an are is 100 m², hence 1e-4 here and 1e-2 in the next
            // branch.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-4;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-2;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // The perch, rood and acre factors are each that unit per square meter.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.039536860;
            this.text4= 0.00062137*((ax * 1 * 3.14159) + inch + (2 * width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.0009884215;
            this.text4 = 0.00062137*((ax * 1 * 3.14159) + inch + (2 * width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
        double inch, width;
        inch = Double.valueOf(lengthText.getText().toString());
        width = Double.valueOf(widthText.getText().toString());

        inch = inch * 0.0254;
        double ax = inch / 2;
        width = width * 0.0254;
        this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.00024710538;
        this.text4= 0.00062137*((ax * 1 * 3.14159 ) + inch + (2 * width));
    }

        // This runs after every branch, including the two empty-input branches and any label
        // combination no branch matches. In those cases the previous values of text2 and text4 are
        // written to the fields.
        areaText.setText(String.valueOf(this.text2));
        perimeterText.setText(String.valueOf(this.text4 ));


    }

    /**
     * Same geometry, parsing and area factors as inchmile, but the perimeter is given in furlongs.
     * The empty-input and unmatched-label cases behave the same way, so the earlier results are
     * shown.
     */
    public void inchfurlong() {
        EditText lengthText = (EditText) findViewById(R.id.editText);
        EditText widthText = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText perimeterText = (EditText) findViewById(R.id.editText12);

        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");

        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e6;
            // 0.00497097 is furlongs per meter. The 10 in by 5 in example gives 0.906982 ×
            // 0.00497097 ≈ 0.0045086 fur.
            this.text4= (0.00497097*((ax * 1* 3.14159)+inch+(2*width)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 3.86e-7;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1;
            this.text4=  0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-6;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 100;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 10000;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1.195990046;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 10.763910417;
            this.text4 =  0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1550.0031;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-4;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-2;
            this.text4=0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.039536860;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.0009884215 ;
            this.text4=0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.00024710538;
            this.text4= 0.00497097*((ax * 1 * 3.14159 ) + inch + (2 * width));
        }

        // As in inchmile, these writes happen on every path, so an empty field or unknown label
        // combination leaves the last computed area and perimeter on screen.
        areaText.setText(String.valueOf(this.text2));
        perimeterText.setText(String.valueOf(this.text4 ));


    }

}
