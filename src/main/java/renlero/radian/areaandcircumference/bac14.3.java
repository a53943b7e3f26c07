package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator screen: takes three side lengths in centimeters, reports the area in the
 * unit picked on spinnerArea and the perimeter in meters.
 */
public class bac14 extends AppCompatActivity {
    /**
     * text2 holds the last computed area and text4 the last computed perimeter; the method writes
     * them to the screen after every call.
     */
    double text2, text4;
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    public Spinner spinnerKel;

    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, since every
     * unit branch reads their selected items.
     */
    public void centimetermeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // These locals shadow the fields of the same names, so inside this method "text2"/"text4"
        // are the views and "this.text2"/"this.text4" are the numbers.
        EditText text2 = (EditText) findViewById(R.id.editText2);

        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty side gets an error, checked in the order editText2h, editText,
        // editText1; editText2 is an output and is not checked.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double porototo, lebarto, tingggi;

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            // Sides are converted from centimeters to meters first, so the area below is in square
            // meters before the unit factor is applied.
            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            // S is the semi-perimeter for Heron's formula.
            final double S = (a + b + c) / 2;

            // Heron's formula gives square meters, and the trailing factor converts to the chosen
            // unit. For sides 300, 400 and 500 cm: a=3, b=4, c=5, S=6, area = sqrt(6*3*2*1) = 6
            // m^2, shown as 6,000,000 mm^2. Sides that cannot form a triangle make the product
            // negative, so the result is NaN; a flat triangle gives 0.
            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 1000000;
            // The perimeter is always in meters, because every branch requires spinnerKel to be
            // "meter (m)". With the sides above it is 12.
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            // The branches below differ only in the factor that converts square meters to the
            // selected area unit. For example, 1 m^2 is 10000 cm^2 and 0.0001 hectare.
            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.000000386;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 1;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.000001;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 100;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 10000;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 1.195990046;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 10.763910417;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 1550.0031;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.0001;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.01;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.03953686;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.0009884215;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.00024710538;
            this.text4 = ((a + c + b)) * 1;
        }

        // These writes run on every path, including after a validation error or when no branch
        // matches. In those cases they show the values from the last completed calculation, or 0.0
        // before any. text2 is the area output and text3 is the perimeter output.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
}
