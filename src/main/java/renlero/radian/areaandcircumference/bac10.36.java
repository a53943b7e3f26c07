package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Calculator screen for a shape made of a rectangle with an isosceles triangle on one side.
 * Lengths are entered in inches and converted through meters.
 */
public class bac10 extends AppCompatActivity {
    /**
     * Latest area and perimeter results. They persist between calls and start at 0.0, so a call
     * that computes nothing shows the previous values again.
     */
    double text2, text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
        /**
         * Handles only the inch-length, furlong-perimeter combination. Spinner labels are compared
         * as exact strings, so a label that differs in any character matches no branch and leaves
         * the results unchanged. All three spinner fields must be assigned before this runs.
         */
        public void inchfurlong(){
        EditText text = findViewById(R.id.editText);
        EditText text_2 = findViewById(R.id.editText1);
        EditText text_ans2 = findViewById(R.id.editText2);
        EditText text_ans4 = findViewById(R.id.editText12);
        EditText apoise1 = findViewById(R.id.editText2h);
        // Checked in this order, and only the first empty field gets an error. Only emptiness is
        // tested, so each field must already hold text that Double.valueOf can parse.
        if (apoise1.getText().length() == 0) {

            apoise1.setError("Please enter some numbers");

        } else if (text.getText().length() == 0) {

            text.setError("Please enter some numbers");

        } else if (text_2.getText().length() == 0) {

            text_2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            // There are 0.0254 meters per inch, and all geometry below is done in meters. a is the
            // side the triangle sits on (from editText2h), b is the other rectangle side, a1 is
            // the triangle height and h is half its base.
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            // Area is the rectangle a·b plus the triangle ½·a·a1, written as h·a1, in m², then
            // scaled to mm². Example: 10, 20 and 5 inches in editText2h, editText1 and editText
            // give a=0.254, b=0.508 and a1=h=0.127, so the area is 0.145161 m², shown as 145161.
            // The perimeter below sums the free base a, both sides b and the two slanted edges
            // √(h²+a1²); the edge shared with the triangle is not counted. It then multiplies by
            // 0.00497097 furlongs per meter, so here 1.62921 m becomes about 0.00810 fur.
            text2 = 1000000 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));



        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            // The geometry is the same as above. Each branch differs only in the factor that turns
            // m² into the chosen area unit.
            text2 = 0.000000386 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 1 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.000001 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 100 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 10000 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 1.195990046 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 10.763910417 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 1550.0031 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.0001 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.01 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.03953686 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.0009884215 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.00024710538 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        }


        // Runs on every path, including after a validation error, so the boxes then show the last
        // stored results. String.valueOf uses Java's double format, so very small results, such as
        // square-mile areas, appear in E notation.
        text_ans2.setText(String.valueOf(text2));
        text_ans4.setText(String.valueOf(text4));

    }
}
