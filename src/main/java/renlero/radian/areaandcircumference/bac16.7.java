package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a length in inches from three lengths entered in centimeters.
 * The unit is picked on three spinners.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    /**
     * Last computed area and inch length. They are kept between calls, so a call that computes
     * nothing shows the previous results, or 0.0 before the first computation.
     */
    double text2,text4;

  
    /**
     * Reads inputs editText, editText1 and editText2h and writes the area to editText2 and the
     * inch length to editText12. A branch runs only when the selected spinner labels equal its
     * strings exactly, including spacing such as "centimeter(cm)" against "inch (in)". Any other
     * combination leaves text2 and text4 unchanged.
     */
    public void centimeterinch(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        EditText text7 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. The user sees one error per call.
        if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers"); }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers"); }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers"); }

                // centimeter to Area (square millimeter)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                {
                    // Double.valueOf throws NumberFormatException for text that is not a number,
                    // such as a lone ".". The empty checks above do not catch this.
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    // Inputs are centimeters. Multiplying by 0.01 gives meters, so every area
                    // factor below converts from square meters.
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // The area in square meters is 2kc + 2hc + kh, scaled to square millimeters by
                    // 1,000,000. For k=10, c=20, h=5 cm, that is 0.1, 0.2 and 0.05 m, so 0.04 +
                    // 0.02 + 0.005 = 0.065 m², shown as 65000.0.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*1000000;
                    // The length in meters times 39.370079 gives inches. With the same input, 0.2
                    // + 0.1 + 1.6 = 1.9 m, which gives about 74.803 in. Every branch computes this
                    // the same way, so only the area unit varies.
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square mile)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square miles per square meter. With the example's 0.065 m², this gives about
                    // 2.51e-8.
                    text2 = (((k1*c1*2)+(h1*c1*2)+(k1*h1)))*0.000000386;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square meter)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // The factor 1 keeps the result in square meters and matches the shape of the
                    // other branches.
                    text2 = (((k1*c1*2)+(h1*c1*2)+(k1*h1))*1);
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square kilometer)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square meters to square kilometers, so 0.065 m² gives 6.5e-8.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.000001;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square decimeter)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*100;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square centimeter)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square meters to square centimeters, so 0.065 m² gives 650.0.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) *10000;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square yard)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square yards per square meter. With 0.065 m², this gives about 0.0777.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*1.195990046;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square foot)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square feet per square meter. With 0.065 m², this gives about 0.6997.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*10.763910417;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square inch)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square inches per square meter. With 0.065 m², this gives about 100.75.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*1550.0031;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (hectare)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("hectare"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // One hectare is 10,000 m², so 0.065 m² gives 6.5e-6.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) *0.0001;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (are)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("are"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.01;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (perch)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("perch"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Perches per square meter. With 0.065 m², this gives about 0.00257.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.03953686;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (rood)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("rood"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.0009884215;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (acre)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("acre"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Acres per square meter. With 0.065 m², this gives about 1.6e-5.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.00024710538;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }

        // This runs on every path, including after an empty-field error and when no spinner
        // combination matched. In those cases the fields from the previous call, or 0.0, are
        // written out.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }
}
