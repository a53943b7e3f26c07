package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three triangle sides in inches and shows the area in the unit picked in
 * spinnerArea and the perimeter in feet. spinnerLength, spinnerKel and spinnerArea must be
 * assigned and have a selection before inchfoot() runs, because getSelectedItem().toString() is
 * called on each.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Results of the last calculation: text2 is the area and text4 is the perimeter. They keep
     * their value between calls and start at 0.0.
     */
    double text2,text4;

    /**
     * Reads the three sides from editText, editText1 and editText2h, computes area and perimeter,
     * and writes them to editText2 and editText12. If no branch runs, because a field is empty or
     * the spinner combination is not matched, the last two lines still write the previous text2
     * and text4.
     */
    public void inchfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2i = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text5 = (EditText) findViewById(R.id.editText12);
        EditText text7 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in this order: editText2h, then editText, then editText1. Only
        // the first empty one gets an error. Only emptiness is checked, so text that is not a
        // number makes Double.valueOf throw NumberFormatException.
        if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2i.getText().length() == 0) {
            text2i.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch needs spinnerLength at "inch (in)" and spinnerKel at "foot (ft)". The
            // labels are compared as exact strings, so they must match the spinner entries
            // character for character.
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            // The sides are converted from inches to metres, so area is in m² before the per-unit
            // factor is applied. Example: sides 3, 4 and 5 become 0.0762, 0.1016 and 0.127.
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            // Heron's formula: area from the semi-perimeter
            double sp = (side1 + side2 + side3)/2;
            // If the sides cannot form a triangle (one side is longer than the other two added
            // together), the product is negative, Math.sqrt returns NaN, and "NaN" is shown. Sides
            // that make a flat triangle give 0.
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            // m² to mm². Example: for the 3-4-5 inch triangle, area is 0.00387096 m², which shows
            // as 3870.96.
            text2 = area*1000000;
            double perimeter = side1+side3+side2;
            // The perimeter is always converted from metres to feet, whatever area unit is chosen.
            // Example: 12 in is 0.3048 m, times 3.28084 gives about 1.0 ft.
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            // Each branch below differs only in this factor, which converts m² to the chosen area
            // unit.
            text2 = area*0.000000386;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*1;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.000001;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*100;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*10000;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*1.195990046;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*10.763910417;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            // m² to in². Example: 0.00387096 × 1550.0031 ≈ 6.0, which is the 6 in² area of the
            // 3-4-5 triangle.
            text2 = area*1550.0031;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.0001;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.01;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.03953686;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.0009884215;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.00024710538;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        }

        // String.valueOf prints the raw double, for example 3870.96 or in exponent form such as
        // 1.5E-9 for very small areas.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));
    }
}
