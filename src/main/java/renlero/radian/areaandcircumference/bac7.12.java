package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the unit spinners and the input fields,
// then compute and display the triangle's area and perimeter.
public class bac7 extends AppCompatActivity{
    /**
     * Last computed area, kept between calls. The display lines at the end of each method write it
     * out even when validation stops the method. The field then shows the previous result, or 0.0
     * if no calculation has completed yet.
     */
    double text2;
    /**
     * Last computed perimeter, in the unit chosen on spinnerKel. It carries over between calls the
     * same way as text2.
     */
    double text4;
    /**
     * The three spinners are read with no null check in both methods, so they must be assigned
     * before either method runs. Their selected labels are matched by exact string, so renaming an
     * entry in the spinner data stops the matching branch from ever running.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Takes the two legs and the third side in millimetres and gives the perimeter in rods and the
     * area in the unit on spinnerArea. The input is treated as a right triangle: area is half the
     * product of the two legs, and perimeter is the sum of all three sides.
     */
    public void millimeterrod(){
        final EditText editText1 = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText text0 = (EditText) findViewById(R.id.editText2);
        EditText text1 = (EditText) findViewById(R.id.editText12);
        EditText edittext3 = (EditText) findViewById(R.id.editText2h);
        // Only emptiness is checked. The error goes on the first empty field only, in the order
        // third side, first leg, second leg. Text that is present but not a number, such as "-" or
        // ".", reaches Double.valueOf, which throws NumberFormatException out of this method.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Parsing happens only after a branch matches. A spinner combination with no branch
            // parses nothing and leaves both results as they were.
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            // Scaling by 0.001 turns millimetres into metres. The area is first formed in square
            // metres, the base that every area factor below converts from.
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square millimetres. Example: legs of 3000 mm and 4000 mm become 3 m
            // and 4 m, giving 6 m^2, shown as 6000000.0.
            double conversion_to_desktop_value=1000000.0d;
            // Only the two legs enter the area. c affects the perimeter alone, and nothing checks
            // that the three lengths are positive or can form a triangle.
            text2 = conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            // The sum of the sides in metres times 0.19883878 gives rods. Example: 3000, 4000 and
            // 5000 mm sum to 12 m, or 2.38606536 rods. This line is the same in every branch
            // because the perimeter does not depend on the area unit.
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square miles, with the factor carried to three significant figures.
            // 6 m^2 gives about 2.316E-6.
            double conversion_to_desktop_value=3.86E-7d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // A factor of 1 leaves the area in square metres.
            double conversion_to_desktop_value=1.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);

            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square kilometres. 6 m^2 gives 6.0E-6.
            double conversion_to_desktop_value=1e-06d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square decimetres. 6 m^2 gives 600.0.
            double conversion_to_desktop_value=100.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square centimetres. 6 m^2 gives 60000.0.
            double conversion_to_desktop_value=10000.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square yards. 6 m^2 gives about 7.176.
            double conversion_to_desktop_value=1.195990046d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square feet. 6 m^2 gives about 64.58.
            double conversion_to_desktop_value=10.763910417d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square inches. 6 m^2 gives about 9300.02.
            double conversion_to_desktop_value=1550.0031d;


            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to hectares. 6 m^2 gives 6.0E-4.
            double conversion_to_desktop_value=0.0001d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to ares. 6 m^2 gives 0.06.
            double conversion_to_desktop_value=0.01d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to perches. 6 m^2 gives about 0.2372.
            double conversion_to_desktop_value=0.03953686d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to roods. 6 m^2 gives about 0.00593.
            double conversion_to_desktop_value=0.0009884215d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to acres. 6 m^2 gives about 0.00148.
            double conversion_to_desktop_value=0.00024710538d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }

        // This runs whether or not a branch computed anything. String.valueOf prints the double in
        // Java's default form, so results below 0.001 or from 10 million up appear in E-notation,
        // such as 2.316E-6.
        text0.setText(String.valueOf(text2));
        text1.setText(String.valueOf(text4));


    }
    /**
     * Same inputs, checks and area factors as millimeterrod. Only the perimeter unit differs:
     * chains instead of rods.
     */
    public void millimeterchain(){
        final EditText editText1 = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText text0 = (EditText) findViewById(R.id.editText2);
        EditText text1 = (EditText) findViewById(R.id.editText12);
        EditText edittext3 = (EditText) findViewById(R.id.editText2h);
        // Same rule as in millimeterrod: only the first empty field gets the error, and
        // non-numeric text still reaches Double.valueOf and throws.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Parsing happens only inside a matched branch. An unmatched combination leaves text2
            // and text4 as they were.
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            // Millimetres to metres, so the area is formed in square metres before the unit factor
            // is applied.
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1000000.0d;
            // Legs of 3000 mm and 4000 mm give 6 m^2, shown here as 6000000.0 square millimetres.
            // c plays no part in the area.
            text2 = conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            // The sum of the sides in metres times 0.0497097 gives chains. Example: 3000, 4000 and
            // 5000 mm sum to 12 m, or about 0.5965 chains. This line is the same in every branch
            // of this method.
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square miles, with the factor carried to three significant figures, as in
            // millimeterrod.
            double conversion_to_desktop_value=3.86E-7d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);

            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1e-06d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=100.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=10000.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1.195990046d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=10.763910417d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1550.0031d;


            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.0001d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.01d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.03953686d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.0009884215d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.00024710538d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }

        // Same display rule as millimeterrod: this runs after any outcome, so a failed check shows
        // the carried-over values.
        text0.setText(String.valueOf(text2));
        text1.setText(String.valueOf(text4));


    }
}
