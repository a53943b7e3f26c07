package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoid's area and perimeter from four side lengths and a height,
 * with the area unit picked from spinnerArea and the perimeter unit from spinnerKel.
 */
public class bac3 extends AppCompatActivity {

   public Spinner spinnerKel;
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    /**
     * These fields hold the last computed area and perimeter. The EditText locals of the same
     * names hide them inside millimeteryard, so the fields are reached through this.text2 and
     * this.text4.
     */
    double text2;
    double text4;
    /**
     * Reads the millimetre inputs, writes the area to editText2 and the perimeter, in yards, to
     * editText12. The three spinner fields must be assigned before this is called, or the
     * selection checks throw NullPointerException.
     */
    public void millimeteryard(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        EditText text5 = (EditText) findViewById(R.id.editTextb1);
        EditText text6 = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field in this order gets an error: editTextb1, editTextb2,
        // editText2h, editText, editText1. Only emptiness is checked, so text Double.valueOf
        // cannot parse, such as "." or "-", throws NumberFormatException further down.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // editText and editText1 are only used for the perimeter. editText2h is the height,
            // and editTextb1 and editTextb2 are the two sides that enter the area.
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            // Trapezoid area h*(a+b)/2 after converting each millimetre value to metres. With
            // x=1000, a=2000 and b=4000 this gives 1 * (2+4)/2 = 3 m², then times 1e6 = 3,000,000
            // mm².
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 1e6;
            // Sum of the four sides converted from millimetres to metres, then to yards. Sides
            // adding up to 1000 mm give 1 m * 1.0936133 = 1.0936133 yd. This line is the same in
            // every branch because the perimeter unit is always yard here.
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            // 1 mi² is about 2,589,988 m², so this factor is its reciprocal rounded to three
            // significant figures. Results carry that rounding.
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.000000386;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 1;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.000001;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 100;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 10000;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 1.195990046;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 10.763910417;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 1550.0031;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            // 1 hectare = 10,000 m², and 1 are = 100 m² in the next branch.
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.0001;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.01;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.03953686;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.0009884215;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.00024710538;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        }
        // Runs on every call. After a validation error or an unmatched selection it shows the
        // values still held in the fields, which are 0.0 before the first successful computation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }
}
