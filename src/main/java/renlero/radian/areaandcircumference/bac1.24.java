package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The branches choose a formula by comparing the spinners' selected items, as text, against exact
 * display strings. If an entry's wording changes, its branch no longer matches, and the previous
 * output values are shown again.
 */
public class bac1 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    /**
     * This is the area in the selected area unit. As an instance field it keeps its value between
     * calls and is not reset at the start of millimetermile.
     */
    double text2;
    /**
     * This is the circumference in miles, kept between calls the same way as text2.
     */
    double text4;

    // Converts a millimetre radius or diameter into the selected area unit and a circumference in miles.
    public void millimetermile(){
        // editText holds the typed radius or diameter in millimetres, and editText2 and editText12
        // receive the area and the circumference. The ids are looked up again on every call.
        EditText editTextn = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        // An empty field only gets an error mark and does not return, so control still reaches the
        // two setText calls. They then show whatever text2 and text4 hold from the last matched
        // branch, or 0.0 if none has matched yet. The same happens when no branch matches the
        // spinner combination.
        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Every branch first brings the typed millimetres to metres, because each area factor
            // below converts from square metres. A 5 mm radius becomes 0.005 m. Double.valueOf
            // throws NumberFormatException for text such as "." or "-", which the length check
            // does not catch.
            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             // The radius is squared in metres and then scaled to square millimetres. With 0.005
             // m, 0.000025 × 3.14159 = 7.854e-5 m², × 1000000 = about 78.54 mm².
             text2 = (value * value) * 3.14159 * 1000000;
             // 6.28318 is 2π to five places and 0.00062137 is miles per metre. With 0.005 m,
             // 0.0314159 m × 0.00062137 ≈ 1.952e-5 mi. The circumference line is the same in every
             // branch; only the area factor changes.
             text4 = (value * 6.28318) * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             // 3.860e-7 is square miles per square metre. For 0.005 m, 7.854e-5 m² × 3.860e-7 ≈
             // 3.03e-11 mi².
             text2 = (value * value) * 3.14159 * 3.860e-7;
             text4 = (value * 6.28318) * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             // Square metres need no scaling, so the factor here is 1. The remaining factors, from
             // 0.000001 for square kilometres up to 1550.0031 for square inches, are the target
             // unit per square metre.
             text2 = (value*value)*3.14159*1;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.000001;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*100;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*10000;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*1.195990046;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*10.763910417;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*1550.0031;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.0001;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.01;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.03953686;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.0009884215;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.00024710538;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // In the diameter branches the input is halved before the metre scaling, so a 10 mm
            // diameter gives the same 0.005 m radius and the same results as a 5 mm radius.
            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             // From here on, each area factor matches the radius branch for the same unit, so a
             // factor changed in one half has to be changed in the other.
             text2 = (value * value) * 3.14159 * 1000000;
             text4 = (value * 6.28318) * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value * value) * 3.14159 * 3.860e-7;
             text4 = (value * 6.28318) * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*1;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.000001;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*100;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*10000;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*1.195990046;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*10.763910417;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*1550.0031;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.0001;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.01;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.03953686;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.0009884215;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.00024710538;
             text4 = (value*6.28318)*0.00062137;

        }



        // String.valueOf on a double switches to scientific notation below 0.001. A 5 mm radius
        // gives a circumference shown as about "1.952E-5" rather than a plain decimal.
        editText2.setText(String.valueOf(text2));
        // This is written on every call, including the empty-input case, so the circumference
        // field always shows the current value of text4.
        editText12.setText(String.valueOf(text4));

        }

}
