package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    double text2,text4;

    // Triangle sides in inches: area by Heron's formula (in the chosen area unit), perimeter in centimeters
    public void inchcentimeter(){
        // editText, editText1 and editText2h take the three side lengths. editText2 receives the
        // area and editText12 receives the perimeter.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text = (EditText) findViewById(R.id.editText2);
        EditText text22 = (EditText) findViewById(R.id.editText12);
        EditText text44 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in this order: editText2h, editText, editText1. Only the first
        // empty one gets an error, and nothing is computed until all three have text.
        if (text44.getText().length() == 0) {
            text44.setError("Please enter some numbers");
        }else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            }else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");
                }else {
                    // Each branch runs only when all three spinner strings match exactly, spacing
                    // included: "inch (in)" has a space and "centimeter(cm)" has none. If a
                    // spinner entry is renamed, the literal here must change with it, or no branch
                    // runs. The spinner fields must be set before this method is called.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // The empty check covers only length zero. Text that is not a number, such
                        // as a lone ".", makes Double.valueOf throw NumberFormatException.
                        double booba1=Double.valueOf(text1.getText().toString());
                        double booba3=Double.valueOf(text3.getText().toString());
                        double booba4=Double.valueOf(text44.getText().toString());
                        // 0.0254 m per inch puts every side in meters, so each area factor below
                        // converts square meters. For example, 10 in becomes 0.254 m.
                        booba1=booba1*0.0254;
                        booba3=booba3*0.0254;
                        booba4=booba4*0.0254;
                        // This is the semi-perimeter, half the sum of the three sides in meters.
                        // For 3, 4, 5 in it is 0.1524 m.
                        double scal=(booba1+booba3+booba4)/2;
                        // Heron's formula needs the three lengths to form a triangle. If one side
                        // is longer than the other two together, the product goes negative,
                        // Math.sqrt returns NaN, and "NaN" is shown as the area. Sides 3, 4, 5 in
                        // give 0.00387096 m^2, which is 6 in^2.
                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                        // 1 m^2 is 1,000,000 mm^2. The 3-4-5 in triangle shows 3870.96.
                        text2=square*1000000;
                        // Meters times 100 gives centimeters. A 3-4-5 in triangle has a perimeter
                        // of 0.3048 m, shown as 30.48 cm. The perimeter is the same in every
                        // branch, because only the area unit changes.
                        text4=(booba1+booba4+booba3)*100;
                    }else{
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double booba1=Double.valueOf(text1.getText().toString());
                        double booba3=Double.valueOf(text3.getText().toString());
                        double booba4=Double.valueOf(text44.getText().toString());
                        booba1=booba1*0.0254;
                        booba3=booba3*0.0254;
                        booba4=booba4*0.0254;
                        double scal=(booba1+booba3+booba4)/2;
                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                        // The square mile factor is about 3.86e-7 per square meter, so small
                        // triangles show numbers in scientific notation, for example 1.494e-9.
                        text2=square*0.000000386;
                        text4=(booba1+booba4+booba3)*100;
                    }else{
                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                            double booba1=Double.valueOf(text1.getText().toString());
                            double booba3=Double.valueOf(text3.getText().toString());
                            double booba4=Double.valueOf(text44.getText().toString());
                            booba1=booba1*0.0254;
                            booba3=booba3*0.0254;
                            booba4=booba4*0.0254;
                            double scal=(booba1+booba3+booba4)/2;
                            double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                            // A factor of 1 leaves the result in square meters.
                            text2=square*1;
                            text4=(booba1+booba4+booba3)*100;
                        }else{
                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                double booba1=Double.valueOf(text1.getText().toString());
                                double booba3=Double.valueOf(text3.getText().toString());
                                double booba4=Double.valueOf(text44.getText().toString());
                                booba1=booba1*0.0254;
                                booba3=booba3*0.0254;
                                booba4=booba4*0.0254;
                                double scal=(booba1+booba3+booba4)/2;
                                double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                // 1 m^2 is 0.000001 km^2.
                                text2=square*0.000001;
                                text4=(booba1+booba4+booba3)*100;
                            }else{
                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                    double booba1=Double.valueOf(text1.getText().toString());
                                    double booba3=Double.valueOf(text3.getText().toString());
                                    double booba4=Double.valueOf(text44.getText().toString());
                                    booba1=booba1*0.0254;
                                    booba3=booba3*0.0254;
                                    booba4=booba4*0.0254;
                                    double scal=(booba1+booba3+booba4)/2;
                                    double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                    // 1 m^2 is 100 dm^2.
                                    text2=square*100;
                                    text4=(booba1+booba4+booba3)*100;
                                }else{
                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                        double booba1=Double.valueOf(text1.getText().toString());
                                        double booba3=Double.valueOf(text3.getText().toString());
                                        double booba4=Double.valueOf(text44.getText().toString());
                                        booba1=booba1*0.0254;
                                        booba3=booba3*0.0254;
                                        booba4=booba4*0.0254;
                                        double scal=(booba1+booba3+booba4)/2;
                                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                        // 1 m^2 is 10000 cm^2, so the 3-4-5 in triangle shows
                                        // 38.7096.
                                        text2=square*10000;
                                        text4=(booba1+booba4+booba3)*100;
                                    }else{
                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                            double booba1=Double.valueOf(text1.getText().toString());
                                            double booba3=Double.valueOf(text3.getText().toString());
                                            double booba4=Double.valueOf(text44.getText().toString());
                                            booba1=booba1*0.0254;
                                            booba3=booba3*0.0254;
                                            booba4=booba4*0.0254;
                                            double scal=(booba1+booba3+booba4)/2;
                                            double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                            // Factor from square meters to square yards.
                                            text2=square*1.195990046;
                                            text4=(booba1+booba4+booba3)*100;
                                        }else{
                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                double booba1=Double.valueOf(text1.getText().toString());
                                                double booba3=Double.valueOf(text3.getText().toString());
                                                double booba4=Double.valueOf(text44.getText().toString());
                                                booba1=booba1*0.0254;
                                                booba3=booba3*0.0254;
                                                booba4=booba4*0.0254;
                                                double scal=(booba1+booba3+booba4)/2;
                                                double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                // Factor from square meters to square feet.
                                                text2=square*10.763910417;
                                                text4=(booba1+booba4+booba3)*100;
                                            }else{
                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                    double booba1=Double.valueOf(text1.getText().toString());
                                                    double booba3=Double.valueOf(text3.getText().toString());
                                                    double booba4=Double.valueOf(text44.getText().toString());
                                                    booba1=booba1*0.0254;
                                                    booba3=booba3*0.0254;
                                                    booba4=booba4*0.0254;
                                                    double scal=(booba1+booba3+booba4)/2;
                                                    double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                    // Factor from square meters to square inches. The
                                                    // 3-4-5 in triangle comes back as about 6.0.
                                                    text2=square*1550.0031;
                                                    text4=(booba1+booba4+booba3)*100;
                                                }else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                        double booba1=Double.valueOf(text1.getText().toString());
                                                        double booba3=Double.valueOf(text3.getText().toString());
                                                        double booba4=Double.valueOf(text44.getText().toString());
                                                        booba1=booba1*0.0254;
                                                        booba3=booba3*0.0254;
                                                        booba4=booba4*0.0254;
                                                        double scal=(booba1+booba3+booba4)/2;
                                                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                        // 1 m^2 is 0.0001 hectare.
                                                        text2=square*0.0001;
                                                        text4=(booba1+booba4+booba3)*100;
                                                    }else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                            double booba1=Double.valueOf(text1.getText().toString());
                                                            double booba3=Double.valueOf(text3.getText().toString());
                                                            double booba4=Double.valueOf(text44.getText().toString());
                                                            booba1=booba1*0.0254;
                                                            booba3=booba3*0.0254;
                                                            booba4=booba4*0.0254;
                                                            double scal=(booba1+booba3+booba4)/2;
                                                            double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                            // 1 m^2 is 0.01 are.
                                                            text2=square*0.01;
                                                            text4=(booba1+booba4+booba3)*100;
                                                        }else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                double booba1=Double.valueOf(text1.getText().toString());
                                                                double booba3=Double.valueOf(text3.getText().toString());
                                                                double booba4=Double.valueOf(text44.getText().toString());
                                                                booba1=booba1*0.0254;
                                                                booba3=booba3*0.0254;
                                                                booba4=booba4*0.0254;
                                                                double scal=(booba1+booba3+booba4)/2;
                                                                double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                                // Factor from square meters to perch.
                                                                text2=square*0.03953686;
                                                                text4=(booba1+booba4+booba3)*100;
                                                            }else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                    double booba1=Double.valueOf(text1.getText().toString());
                                                                    double booba3=Double.valueOf(text3.getText().toString());
                                                                    double booba4=Double.valueOf(text44.getText().toString());
                                                                    booba1=booba1*0.0254;
                                                                    booba3=booba3*0.0254;
                                                                    booba4=booba4*0.0254;
                                                                    double scal=(booba1+booba3+booba4)/2;
                                                                    double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                                    // Factor from square meters to rood.
                                                                    text2=square*0.0009884215;
                                                                    text4=(booba1+booba4+booba3)*100;
                                                                }else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                        double booba1=Double.valueOf(text1.getText().toString());
                                                                        double booba3=Double.valueOf(text3.getText().toString());
                                                                        double booba4=Double.valueOf(text44.getText().toString());
                                                                        booba1=booba1*0.0254;
                                                                        booba3=booba3*0.0254;
                                                                        booba4=booba4*0.0254;
                                                                        double scal=(booba1+booba3+booba4)/2;
                                                                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                                        // Factor from square meters to acres.
                                                                        text2=square*0.00024710538;
                                                                        text4=(booba1+booba4+booba3)*100;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                }
            }
        }
        // String.valueOf on a double gives Java's default formatting, with no rounding. Very large
        // or small values show an exponent, as in "3.87096E-6".
        text.setText(String.valueOf(text2));
        text22.setText(String.valueOf(text4));
    }
}
