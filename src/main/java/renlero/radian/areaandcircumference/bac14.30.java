package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator screen: it takes three side lengths and produces the area and the perimeter.
 * The three spinner fields must be assigned before inchinch runs, since every branch after
 * validation reads their selected items.
 */
public class bac14 extends AppCompatActivity{
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These hold the last computed results. text2 is the area in the unit chosen in spinnerArea,
     * and text4 is the perimeter in inches. Inside inchinch, locals with the same names shadow
     * them, so the numbers are reached only through this.
     */
    double text2,text4;

    /**
     * Reads the sides from editText, editText1 and editText2h, then writes the area to editText2
     * and the perimeter to editText12. Only the inch/inch spinner pairing is handled. Any other
     * pairing, or an area label not listed, matches no branch. Labels must equal the spinner text
     * exactly.
     */
    public void inchinch() {
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText1);
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        final EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in this order, and only the first empty one gets an error. They are
        // tested only for emptiness, so text such as "." or "-" reaches Double.valueOf, which
        // throws NumberFormatException.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Sides in inches, converted to meters; area by Heron's formula, perimeter back in inches
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            // l is the semi-perimeter. If the sides cannot form a triangle, one factor goes
            // negative and Math.sqrt returns NaN, which is then shown as text. A flat triangle
            // such as 1, 2, 3 gives 0.
            double l = (f1 + f2 + f3) / 2;
            // Heron's area comes out in square meters and is scaled to square millimeters.
            // Example: sides of 3, 4 and 5 in become 0.0762, 0.1016 and 0.127 m, so l is 0.1524
            // and the area is 0.00387096 m^2, shown as about 3870.96.
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 1000000;
            // Converts meters back to inches: 0.3048 m times 39.370079 gives about 12.0 for the 3,
            // 4, 5 example. This line is the same in every branch, so the perimeter is in inches
            // whatever area unit is chosen.
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 3.86e-7;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            // The factor 1 leaves the area in square meters. Every other branch multiplies the
            // same square-meter value by its own unit's factor.
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 1;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.000001;
            this.text4 = (((f1 + f3 + f2) * 39.370079));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 100;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 10000;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 1.195990046;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 10.763910417;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 1550.0031;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.0001;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.01;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.03953686;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.0009884215;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.00024710538;
            this.text4 = (((f1 + f3 + f2) * 39.370079));
        }


        // This also runs after an empty-field error or when no branch matched. In that case the
        // outputs show the previous results, or 0.0 before any calculation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }
}
