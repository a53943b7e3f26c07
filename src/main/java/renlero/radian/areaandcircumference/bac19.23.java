package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only conversion handles millimeter input with circumference in chains. Each
 * supported unit combination is its own branch in millimeterchain.
 */
public class bac19 extends AppCompatActivity {
    /**
     * Last computed area and circumference. They start at 0.0 and keep their values between calls,
     * so the outputs repeat them whenever no branch recomputes.
     */
    double text2,text4;
    /**
     * These must be assigned before millimeterchain runs. A null spinner here throws
     * NullPointerException at the first label comparison.
     */
    public Spinner spinnerLength,spinnerKel,spinnerDia,spinnerArea;

    // Reads the entered value and the selected units, then shows the area and the circumference in chains.
    public void millimeterchain() {

        // The views are looked up on every call. editText holds the input, editText2 receives the
        // area and editText12 the circumference.
        EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText2);
        // This local named text2 hides the double field text2, which is why the area is written
        // through this.text2. text4 has no such local and needs no prefix.
        EditText text2=findViewById(R.id.editText12);

        // Only an empty field is caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {

            // No return follows, so the method still reaches the setText calls and rewrites both
            // outputs with the previous results.
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Labels are matched exactly, so renaming a spinner entry makes every branch miss and
            // leaves the old results on screen. Radius input is converted from millimeters to
            // meters first, so 10 mm gives text1meter = 0.01.
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            // The area is computed in square meters and then multiplied by the
            // square-meter-to-target factor. For 10 mm: 2.3561925 * 0.0001 * 1000000 = 235.61925.
            this.text2=2.3561924999999997*text1meter*text1meter*1000000;
            // The circumference goes from meters to chains at 0.0497097 chains per meter. It
            // ignores the area unit, so this line is identical in every branch. 10 mm gives about
            // 0.0023425.
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            // A factor this small yields values below 0.001, which String.valueOf prints in E
            // notation. For 10 mm this is about 9.09E-11.
            this.text2=2.3561924999999997*text1meter*text1meter*3.86E-7;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            // The factor 1.0 keeps the square-meter value unchanged.
            this.text2=2.3561924999999997*text1meter*text1meter*1.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.000001;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*100.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*10000.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1.195990046;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*10.763910417;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1550.0031;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.0001;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.01;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.03953686;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.0009884215;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.00024710538;
            text4=text1meter*4.712384999999999*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Diameter input is halved to a radius before the same formulas run. So 20 mm here
            // gives the same results as 10 mm in the radius branches.
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1000000;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*3.86E-7;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.000001;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*100.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*10000.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1.195990046;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*10.763910417;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1550.0031;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.0001;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.01;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.03953686;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.0009884215;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.00024710538;
            text4=text1meter*4.712384999999999*0.0497097;
        }
        // This runs on every path, including empty input and unmatched selections, where it shows
        // the last stored values.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText, not the field. The circumference comes from text4.
        text2.setText(String.valueOf(text4));


    }
}
