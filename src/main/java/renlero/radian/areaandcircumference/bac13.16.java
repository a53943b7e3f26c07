package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps the last computed kite area and perimeter in fields between calls. A call
 * that computes nothing leaves them unchanged.
 */
public class bac13 extends AppCompatActivity {

    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Last area, in the unit chosen on spinnerArea. It starts at 0.0 and is written back to the
     * screen on every call.
     */
    double text2;
    /**
     * Last perimeter, always in decimeters, with the same lifetime as text2.
     */
    double text4;

    // Kite from one diagonal and its two side lengths, input in mm; area in the chosen unit, perimeter in dm
    public void millimeterdecimeter() {
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText1);
        // The locals text2 and text4 are EditTexts that shadow the double fields of the same
        // names, so results must be written through this.text2 and this.text4; without this. those
        // assignments would not compile.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        // editText2h supplies the second side length, not a result.
        final EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in this order: second side, diagonal,
        // first side. No branch runs then, so the final setText calls show the previous results
        // again, or 0.0 before any result.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on non-empty text that is not a number,
            // such as a lone ".", which the length checks let through.
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            // Lengths are converted to meters first, so one formula gives square meters and the
            // branches differ only in the final factor.
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            // Half the diagonal is the shared leg of two right triangles. Each square root is the
            // distance from the diagonal to one outer vertex.
            bottomSide = bottomSide / 2;
            // If a side is shorter than half the diagonal, its square root is NaN and so is the
            // area. Example: diagonal 60 mm and sides 50 and 50 mm give a half diagonal of 0.03 m
            // and roots of 0.04 and 0.04, so the area is 0.03 × 0.08 = 0.0024 m².
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            // Square meters to square millimeters: 0.0024 × 1,000,000 = 2400 mm².
            this.text2 = this.text2 * 1000000;
            // Each side length counts twice: 2 × 0.05 + 2 × 0.05 = 0.2 m, and × 10 gives 2 dm.
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            // Each branch multiplies square meters by the factor for its labeled unit. Only this
            // factor and the spinner text differ between branches, so any change to the shared
            // steps must be repeated in every branch.
            this.text2 = this.text2 * 0.000000386;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            // The area is already in square meters, so the factor is 1.
            this.text2 = this.text2 * 1;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.000001;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 100;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 10000;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 1.195990046;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 10.763910417;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 1550.0031;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.0001;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.01;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.03953686;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.0009884215;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.00024710538;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        }

        // Runs on every call, even after a failed check. NaN or a stale value is shown exactly as
        // String.valueOf renders it.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }
}
