package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Holds the last computed area. If a field is empty or no unit branch matches, this keeps its
     * previous value, which is 0.0 before any successful run, and that value is still written out
     * at the end.
     */
    double text2;
    /**
     * Holds the last computed perimeter in yards. It follows the same carry-over rule as text2.
     */
    double text4;

    // Triangle sides entered in millimeters: area by Heron's formula in the chosen
    // area unit, perimeter in yards.
    public void millimeteryard() {
        EditText editText1 = findViewById(R.id.editText);
        EditText editText11 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        EditText editText2h = findViewById(R.id.editText2h);


        // Fields are checked in this order: editText2h, then editText, then editText1. Only the
        // first empty one gets an error, so a user with several blanks sees one error at a time.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else {
            final String text1h = editText2h.getText().toString();



            if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            } else {
                final String text1 = editText1.getText().toString();

                if (editText11.getText().length() == 0) {
                    editText11.setError("Please enter some numbers");
                } else {
                    final String text11 = editText11.getText().toString();
                    // Branches match the exact spinner labels, so any change to the label text
                    // silently skips every branch. The length and perimeter spinners must show
                    // millimeter and yard, and the area spinner picks the factor. spinnerLength,
                    // spinnerKel and spinnerArea must be assigned before this method runs.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Only emptiness is checked above, so text such as "." or "-" makes
                        // Double.valueOf throw NumberFormatException.
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        // Sides are converted to meters first, so every branch computes the area
                        // in square meters and then needs only a single factor to reach the target
                        // unit.
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        // s2 is the semi-perimeter in meters, for example 6 for sides of 3000,
                        // 4000 and 5000 mm.
                        double s2=1/2d*(a1+a11+a1h);
                        // Heron's formula: 3, 4 and 5 m give sqrt(6*3*2*1) = 6 m^2, which is
                        // 6,000,000 mm^2 after the factor. Sides that cannot form a triangle make
                        // the product negative, and sqrt returns NaN. A flat triangle gives 0.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*1000000;
                        // The perimeter in meters is times yards per meter. For sides of 3, 4 and
                        // 5 m, 12 * 1.0936133 gives about 13.1234 yd. This line is identical in
                        // every branch, so only the area factor differs.
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // This factor is square meters to square miles. The 6 m^2 example gives
                        // about 2.316E-6 mi^2.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*3.86E-7;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*1;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*0.000001;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // One square meter is 100 dm^2, so the example gives 600.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*100;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // One square meter is 10,000 cm^2, so the example gives 60,000.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*10000;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // This factor is square yards per square meter. The example gives about
                        // 7.176 yd^2.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*1.195990046;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*10.763910417;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // This factor is square inches per square meter. The example gives about
                        // 9300 in^2.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*1550.0031;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // One hectare is 10,000 m^2, so the example gives 0.0006 ha.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*0.0001;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("are")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*0.01;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*0.03953686;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*9.884215E-4;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // This factor is acres per square meter. The example gives about 0.00148
                        // acre.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*2.4710538E-4;
                        text4=(a1+a1h+a11)*1.0936133;
                    }

                }
            }
        }

        // The area goes to editText2 and the perimeter to editText12. These lines run even after a
        // validation error, so they show the values from the previous successful run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
