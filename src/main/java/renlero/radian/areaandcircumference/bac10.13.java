package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the area and perimeter of a shape. The shape is a b-by-h rectangle with a
 * triangle of base h and height numberOne on one h side. The three spinners must be set before
 * centimetermile gets past its empty-field checks, because every branch reads their selected
 * items.
 */
public class bac10 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * The last area (text2) and perimeter (text4) are kept in fields, so they outlast a call. They
     * start at 0.0.
     */
    double text2, text4;



    // Inputs in cm are converted to meters; the area goes to the selected unit, the perimeter to miles.
    public void centimetermile(){
        final EditText editText = findViewById(R.id.editText);
        final EditText editText1 = findViewById(R.id.editText1);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText12 = findViewById(R.id.editText12);
        final EditText editText2h = findViewById(R.id.editText2h);
        // The height field is checked first, then editText, then editText1. Only the first empty
        // one gets an error, and no branch runs. A non-empty but non-numeric entry such as "-" or
        // "." passes these checks and makes Double.valueOf throw NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            // Centimeters become meters (times 0.01), so every area factor below converts from
            // square meters.
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            // This is half the rectangle side h, i.e. half the triangle's base.
            sqrt = (h / 2);
            // This is the triangle's slanted side: the hypotenuse of numberOne in meters and h/2.
            // For example, numberOne = 100 cm and h = 300 cm give sqrt(1 + 2.25) ≈ 1.803 m.
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // The area is the rectangle b*h plus the triangle (h/2)*numberOne. For example, 100,
            // 200 and 300 cm give 2*3 + 1.5*1 = 7.5 m², which is 7.5e6 mm².
            text2 = 1E06 * (b * h + sqrt * (numberOne * 0.01));
            // The perimeter counts h once, because the other h side is covered by the triangle. It
            // adds both b sides and the two slanted sides, then converts meters to miles. For
            // example, 3 + 4 + 3.606 = 10.606 m ≈ 0.00659 mi.
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to square miles factor.
            text2 = 3.86e-07 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // The area is already in square meters, so the factor is 1.
            text2 = 1.0 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 1e-06 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 100.0 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 10000.0 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to square yards factor.
            text2 = 1.195990046 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to square feet factor.
            text2 = 10.763910417 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to square inches factor.
            text2 = 1550.0031 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // One hectare is 10,000 m².
            text2 = 0.0001 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("are")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // One are is 100 m².
            text2 = 0.01 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("perch")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 0.03953686 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("rood")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 0.0009884215 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("acre")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to acres factor.
            text2 = 0.00024710538 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }
        // These lines run even after a validation error or an unmatched spinner combination. The
        // outputs then show the result of the last matched branch, or 0.0 if none has run yet.
        // String.valueOf can produce scientific notation such as 7.5E-6.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
