package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a length entered in centimeters into a circle's area and circumference. The
 * last results are kept in the fields text2 (area) and text4 (circumference in inches) between
 * calls.
 */
public class bac1 extends AppCompatActivity {
    /**
     * Holds the area. Inside centimeterinch it is shadowed by a local EditText of the same name,
     * so it is reached there only as this.text2.
     */
    double text2;
    double text4;

    /**
     * Every branch compares the selected items' toString() with exact label text. spinnerLength
     * holds the input unit, spinnerDia picks radius or diameter, spinnerKel the circumference unit
     * and spinnerArea the area unit. All four must be assigned before centimeterinch runs. A label
     * that differs even in spacing, such as "centimeter(cm)" versus "inch (in)", matches no
     * branch.
     */
    public Spinner spinnerLength,spinnerDia,spinnerKel,spinnerArea;

    /**
     * Reads the entered centimeter value as radius or diameter, then shows the area in the
     * chosen area unit and the circumference in inches.
     */
    public void centimeterinch () {
        // The input field, plus the two output fields for area (text1) and circumference (the
        // local text2).
        EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText2);
        EditText text2=findViewById(R.id.editText12);
        // Only empty text is rejected here. Text that Double.valueOf cannot parse, such as "-" or
        // ".", still reaches a branch and throws NumberFormatException.
        if (text.getText().length()==0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // d is the radius in meters: centimeters * 0.01.
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*1000000;
            // Circumference is 2*pi*r with 2*pi as 6.28318, and 39.370079 inches per meter turns
            // it into inches. With r = 0.1 m this gives about 24.737 in. The value is the same in
            // every branch, because only the inch unit for spinnerKel is handled.
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*3.86e-07;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            // Square meters need no scaling, so the factor is 1.
            double a=d*d*3.14159*1;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.000001;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*100;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*10000;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*1.195990046;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*10.763910417;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*1550.0031;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.0001;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.01;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.03953686;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.0009884215;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.00024710538;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Evaluated left to right as (value / 2) * 0.01, so a 20 cm diameter gives a 0.1 m
            // radius and the same results as a 10 cm radius.
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*1000000;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*3.86e-07;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*1;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.000001;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*100;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*10000;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*1.195990046;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*10.763910417;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*1550.0031;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.0001;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.01;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.03953686;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.0009884215;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.00024710538;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        // This runs on every path, including the empty-input path and a spinner combination that
        // matches no branch. In those cases the outputs show the pair from the last matching call,
        // or 0.0 before any call has matched.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }}
