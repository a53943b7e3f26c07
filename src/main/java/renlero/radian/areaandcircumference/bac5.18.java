package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The spinner fields are public and are never looked up in this class. They must be assigned
 * before inchrod or inchchain runs, or the getSelectedItem().toString() calls fail.
 */
public class bac5 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

    /**
     * Shared by inchrod and inchchain and kept between calls. A result from one method can
     * therefore appear in the other's output when the other computes nothing.
     */
    double text2;
    double text4;

    /**
     * Computes the area and perimeter of a rectangle whose sides are entered in inches, with the
     * perimeter in rods and the area in the unit chosen in spinnerArea. It acts only when
     * spinnerLength shows "inch (in)" and spinnerKel shows "rod". Results go to editText2 and
     * editText12.
     */
    public void inchrod(){
        EditText editText11 = findViewById(R.id.editText);
        EditText editText21 = findViewById(R.id.editText1);
        EditText editText31 = findViewById(R.id.editText2);
        EditText editText41 = findViewById(R.id.editText12);

        // Only one error is shown per call: when the first field is empty, the second is not
        // checked. The output fields editText2 and editText12 are never checked.
        if (editText11.getText().length() == 0){
            editText11.setError("Please enter some numbers");
        }else if (editText21.getText().length() == 0){
            editText21.setError("Please enter some numbers");
        }else {
            // Each branch needs all three spinner labels to match exactly, including spaces, case
            // and parentheses. A label with any other text falls through every branch, and nothing
            // is recomputed.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Only emptiness was checked, so text that is not a number, such as "." or "1,5",
                // makes Double.valueOf throw NumberFormatException here, and nothing catches it.
                // Negative numbers parse and give a negative perimeter.
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                // Converts inches to metres at 0.0254 m per inch, so every area factor below
                // converts square metres to the target unit. Example: 10 in by 20 in gives f1 =
                // 0.254 and f2 = 0.508.
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                // With the 10 in by 20 in example, 0.254 × 0.508 = 0.129032 m^2, which is 129032
                // mm^2.
                text2 = (f1 * f2) * 1e6;
                // The perimeter in metres is multiplied by rods per metre (1/5.0292). Example:
                // (0.254 + 0.508) × 2 = 1.524 m, which gives about 0.30303 rod. This factor is the
                // same in every branch; only the area factor changes with spinnerArea.
                text4 = ((f1 + f2) * 2) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                // The square-mile factor is given to three significant figures, unlike the other
                // area factors here.
                text2 = (f1 * f2) * 3.86e-7;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = f1 * f2 * 1.0;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                // String.valueOf switches to scientific notation for small values. For example,
                // 0.129032 m^2 becomes 1.29032E-7 km^2 and is displayed as "1.29032E-7".
                text2 = f1 * f2 * 0.000001;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 100;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 10000;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1.195990046;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 10.763910417;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1550.0031;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.0001;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                  Double p2 = Double.valueOf(editText21.getText().toString());
                  double f1 = p1 * 0.0254;
                  double f2 = p2 * 0.0254;
                  text2 = (f1 * f2) * 0.01;
                  text4 = ((f1 + f2) * 2) * 0.19883878;
             }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                // One perch is about 25.29 m^2, so 0.129032 m^2 comes out as about 0.0051 perch.
                text2 = (f1 * f2) * 0.03953686;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1  * 0.0254;
                double f2 = p2  * 0.0254;
                text2 = (f1 * f2) * 0.0009884215;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 *  0.0254;
                double f2 = p2 *  0.0254;
                text2 = (f1 * f2) * 0.00024710538;
                text4 = ((f1 + f2) * 2) * 0.19883878;
           }
       }
       // This runs even when a field was empty or no unit combination matched. In those cases the
       // outputs show whatever text2 and text4 last held, which is 0.0 before any calculation has
       // succeeded.
       editText31.setText(String.valueOf(text2));
       editText41.setText(String.valueOf(text4));

   }
    /**
     * Same calculation as inchrod, but the perimeter is in chains, and it acts only when
     * spinnerKel shows "chain (ch)".
     */
    public void inchchain(){
        EditText editText11 = findViewById(R.id.editText);
        EditText editText21 = findViewById(R.id.editText1);
        EditText editText31 = findViewById(R.id.editText2);
        EditText editText41 = findViewById(R.id.editText12);

        if (editText11.getText().length() == 0){
            editText11.setError("Please enter some numbers");
        }else if (editText21.getText().length() == 0){
            editText21.setError("Please enter some numbers");
        }else {
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1e6;
                // Chains per metre, 1/20.1168. The 1.524 m perimeter from a 10 in by 20 in input
                // gives about 0.075758 chain. This factor is the same in every branch; only the
                // area factor changes.
                text4 = ((f1 + f2) * 2) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 3.86e-7;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = f1 * f2 * 1.0;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = f1 * f2 * 0.000001;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 100;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 10000;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1.195990046;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 10.763910417;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1550.0031;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.0001;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.01;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.03953686;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.0009884215;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.00024710538;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            }
        }
        // As in inchrod, this writes the stored text2 and text4 even after an empty-field error or
        // an unmatched spinner combination.
        editText31.setText(String.valueOf(text2));
        editText41.setText(String.valueOf(text4));

    }

}
