package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the house-shaped pentagon. Each computed result is kept in a field, so the last
 * computed area and perimeter survive between calls to inchchain.
 */
public class bac10 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Area of the last computed shape, in the unit chosen on spinnerArea. It starts at 0.0 and
     * changes only when a spinner branch below matches.
     */
    double text2;
    /**
     * Perimeter of the last computed shape, always in chains. Like text2, it changes only inside a
     * matching branch.
     */
    double text4;

    // House-shaped pentagon: a rectangle with a triangular roof. Lengths are entered in inches,
    // the area goes out in the selected unit and the perimeter in chains.
    public void inchchain() {
        EditText editHeight = (EditText) findViewById(R.id.editText);
        EditText editSideLength = (EditText) findViewById(R.id.editText1);
        EditText editAreaValue = (EditText) findViewById(R.id.editText2);
        EditText editPerimeterValue = (EditText) findViewById(R.id.editText12);
        EditText editBigLength = (EditText) findViewById(R.id.editText2h);
        double height, sidelenght, biglength;

        // Fields are checked in the order big length, height, side length, and only the first
        // empty one gets an error. Even so, the method still runs on to the setText calls at the
        // end, which write out the old text2 and text4 (0.0 on the first call).
        if (editBigLength.getText().length() == 0) {
            editBigLength.setError("Please enter some numbers");
        } else if (editHeight.getText().length() == 0) {
            editHeight.setError("Please enter some numbers");
        } else if (editSideLength.getText().length() == 0) {
            editSideLength.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." on its own. The emptiness checks above do not catch that case.
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            // Every length is converted to metres first (1 in = 0.0254 m). Each multiplier below
            // therefore turns square metres into the target unit. Worked example: 12 in, 24 in and
            // 36 in become 0.3048 m, 0.6096 m and 0.9144 m.
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            // The rectangular body is side length times big length, with big length as the floor
            // width. In the example, 0.6096 × 0.9144 = 0.55741824 m².
            double A3 = sidelenght * biglength;
            // A1 is half the floor width. It is used both for the roof triangle's area and as one
            // leg of each sloping edge.
            double A1 = biglength / 2;
            // The roof triangle is base × height / 2, written here as height × (biglength / 2). In
            // the example, 0.3048 × 0.4572 = 0.13935456 m². Together with the rectangle this gives
            // 0.6967728 m².
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            // This multiplier is the only thing that differs between the branches. Any change to
            // the geometry has to be repeated in every branch, or results will depend on the
            // chosen area unit.
            Equal3 = Equal3 * 1000000;
            text2 = Equal3;
            // Each sloping roof edge is the hypotenuse of height and half the floor width. In the
            // example, √(12² + 18²) in ≈ 21.63 in ≈ 0.5495 m. The roof has two such edges.
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
            // The perimeter is the floor, both walls and both roof edges; the top of the rectangle
            // is not counted because the roof covers it. In the example, 0.9144 + 1.2192 + 1.0990
            // ≈ 3.2326 m.
            text4 = biglength + sidelenght * 2 + Equal1;
            // Metres are converted to chains, since one chain is 20.1168 m and 1 / 20.1168 ≈
            // 0.0497097. In the example, 3.2326 m ≈ 0.1607 ch.
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 *  3.86e-07;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
            text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 1;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
            text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 *0.000001;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 100;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 10000;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 1.195990046;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            // Square metres are converted to square feet. In the example, 0.6967728 m² gives about
            // 7.5 ft². This matches 2 ft × 3 ft for the body plus 1 ft × 3 ft / 2 for the roof.
            Equal3 = Equal3 * 10.763910417;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
            text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 1550.0031;
            text2 = Equal3;

            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
           text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.0001;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.01;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.03953686;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.0009884215;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
           text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.00024710538;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } 
        // This line runs on every call, including after a validation error or when no branch
        // matched. In those cases the fields shown are whatever text2 and text4 held before the
        // call.
        editAreaValue.setText(String.valueOf(text2));
        editPerimeterValue.setText(String.valueOf(text4));
    }
}
