package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac13 extends AppCompatActivity {
    public Spinner spinnerArea, spinnerKel, spinnerLength;
    /**
     * Last computed area and perimeter. They persist between calls and start at 0.0. Any path that
     * assigns neither one, such as an empty field or an unmatched spinner combination, leaves the
     * previous results in place.
     */
    double text2, text4;

    /**
     * Computes area and perimeter from centimeter inputs when the perimeter unit is yards. The
     * area unit is picked by matching spinnerArea's label against a fixed list, and each branch
     * differs only in its m^2 conversion factor.
     */
    public void centimeteryard() {

        EditText x = (EditText) findViewById(R.id.editText);
        EditText y = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText circumference = (EditText) findViewById(R.id.editText12);
        EditText hypotenuse = (EditText) findViewById(R.id.editText2h);

        // Inputs are in centimeters and converted to meters; the area is scaled from m^2 to the
        // selected area unit and the perimeter is given in yards.
        if (hypotenuse.getText().length() == 0) {
            hypotenuse.setError("Please enter some numbers");
        } else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, for
            // example "." or "-". The length checks above only rule out empty fields.
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            // c is (x/2)^2 in m^2. If y or h is shorter than x/2, the matching sqrt gets a
            // negative argument and the area becomes NaN, which is then displayed as "NaN".
            double c = a * a;
            // Area is that of two isosceles triangles sharing the base x, one with equal sides y
            // and one with equal sides h. Each triangle contributes a times its height sqrt(side^2
            // - a^2). For x=60, y=50, h=50: a=0.3 m, both heights are 0.4 m, so the area is
            // 0.3*0.8 = 0.24 m^2, scaled here to 240000 mm^2.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 1000000;
            text2 = trapezoid1;

            // Perimeter is 2y + 2h, converted from meters to yards. In the example, 2*0.5 + 2*0.5
            // = 2 m, which is about 2.1872 yd. Every area branch repeats this same formula, so it
            // does not depend on the area unit chosen.
            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // Factor 0.000000386 converts m^2 to square miles. The 0.24 m^2 example gives about
            // 9.26e-8.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.000000386;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // A factor of 1 keeps the result in m^2, the base unit of the shared formula.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 1;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.000001;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 100;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // 1 m^2 = 10000 cm^2, so the example area shows as 2400.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 10000;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 1.195990046;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 10.763910417;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 1550.0031;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // 1 hectare = 10000 m^2, so the factor is 0.0001.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.0001;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // 1 are = 100 m^2, so the factor is 0.01.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.01;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.03953686;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.0009884215;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.00024710538;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        }


        // Runs on every path, including validation failures and unmatched selections, so both
        // fields always show the current contents of text2 and text4.
        area.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));

    }
}
