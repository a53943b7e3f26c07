package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac16 extends AppCompatActivity {
    /**
     * The three spinners must be assigned before millimetercentimeter runs. They are read only
     * after all three inputs pass the empty check, and their selected labels are matched as exact
     * strings.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel;

    /**
     * These hold the results of the last calculation that matched a branch. text2 is the area in
     * the chosen area unit and text4 is the length total in centimeters. Both keep their values
     * between calls and start at 0.0.
     */
    double text2, text4;

    /*
     * Converts box-like dimensions entered in millimeters and centimeters
     * into the chosen area unit and an edge-length total.
     */
    public void millimetercentimeter(){
        // Only editText, editText1 and editText2h are read as inputs, giving s1, s2 and s3. The
        // area is written to editText2 and the length total to editText12.
        EditText text1 = findViewById(R.id.editText);
        EditText text2e = findViewById(R.id.editText1);
        EditText text3e = findViewById(R.id.editText2);
        EditText text2f = findViewById(R.id.editText12);
        EditText text3h = findViewById(R.id.editText2h);
        //millimeter - centimeter etc.
        if(text3h.getText().length()==0){//Entry check
            // Only one field gets an error per call, checked in the order editText2h, editText,
            // editText1. Only emptiness is tested, so text such as "-" or "." reaches
            // Double.valueOf and throws NumberFormatException.
            text3h.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){//Entry check
            text1.setError("Please enter some numbers");
        }
        else if(text2e.getText().length()==0){//Entry check
            text2e.setError("Please enter some numbers");
        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The labels must match the spinner entries character for character; "centimeter(cm)"
            // has no space before the parenthesis, unlike the others. Any other spinner
            // combination matches no branch and leaves text2 and text4 unchanged.
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            // Scaling by 0.001 turns millimeters into meters. Every area factor below therefore
            // converts from square meters, and the length factor 100 converts from meters to
            // centimeters.
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            // This sums two s1×s2 faces, two s3×s2 faces and one s1×s3 face. For example, 100, 200
            // and 300 mm become 0.1, 0.2 and 0.3 m, so 0.04 + 0.12 + 0.03 = 0.19 m², or 190000
            // mm².
            text2=(s1*s2*2+s3*s2*2+s1*s3)*1000000;
            // This counts s1 and s3 twice and s2 eight times. With the same inputs, 0.2 + 0.6 +
            // 1.6 = 2.4 m, shown as 240 cm. This line is the same in every branch; only the area
            // factor differs.
            text4=(s1*2+s3*2+s2*8)*100;
        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            // 0.000000386 is square miles per square meter, rounded to three significant digits.
            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.000000386;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*1;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.000001;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*100;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*10000;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*1.195990046;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*10.763910417;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*1550.0031;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.0001;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.01;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.03953686;
            text4=(s1*2+s3*2+s2*8)*100;
        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.0009884215;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.00024710538;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        // This runs even when a check failed or no branch matched, so the fields then show the
        // previous results, or 0.0 before any. String.valueOf prints values below 0.001 or at
        // least 10^7 in scientific form, so 0.19 m² in square miles shows as 7.334E-8.
        text3e.setText(String.valueOf(text2));
        text2f.setText(String.valueOf(text4));
    }
}
