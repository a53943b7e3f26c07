package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Area and circumference calculator. centimetermile() converts a centimeter radius or diameter
// into the selected area unit and a circumference in miles.
public class bac1 extends AppCompatActivity {

    /**
     * Hold the last computed area and circumference. They persist between calls, so a call that
     * matches no branch, or stops at the empty-input check, redisplays the previous results (0.0
     * before any match).
     */
    double text2 , text4;

    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Reads the value in editText, writes the area to editText2 and the circumference to
     * editText12. The four spinner fields are dereferenced here and must be assigned before this
     * runs. Results are produced only when the length spinner is "centimeter(cm)" and the
     * circumference spinner is "mile (mi)". Every other combination reaches the output lines with
     * the fields unchanged.
     */
    public void centimetermile(){
        EditText etTest = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);

        // An empty field only gets an error marker. Execution still falls through to the setText
        // calls below, which show the stored values.
        if (etTest.getText().length() == 0) {
            etTest.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". Nothing here catches it.
            text2 = Double.valueOf(etTest.getText().toString());
            // Centimeters to meters, so every area factor below is "target units per square
            // meter". For example, 10 cm gives 0.1 m.
            text2 = text2*0.01;
            // The radius in meters is copied before the next line squares text2. Moving this copy
            // after that line would feed the area into the circumference formula.
            text4 = text2;
            // The area is pi*r^2 with pi taken as 3.14159, then scaled by 1,000,000 mm^2 per m^2.
            // For example, r = 0.1 m gives 0.0314159 m^2, which is 31415.9 mm^2.
            text2 = text2*text2*3.14159*1000000;
            // The circumference is 2*pi*r with 2*pi taken as 6.28318, then multiplied by
            // 0.00062137 miles per meter. For example, r = 0.1 m gives 0.628318 m, which is about
            // 0.000390418 mi. This line is the same in every branch, because only the area unit
            // differs between them.
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // 0.000000386 square miles per square meter. For r = 0.1 m the result is about
            // 1.2127e-8.
            text2 = text2*text2*3.14159*0.000000386;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // The square meter is the base unit, so the factor is 1.
            text2 = text2*text2*3.14159*1;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // There are 1,000,000 m^2 in a km^2, so the factor is 0.000001.
            text2 = text2*text2*3.14159*0.000001;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*100;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*10000;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // Square yards per square meter. Note that this factor is written as about 1.19599.
            text2 = text2*text2*3.14159*1.195990046;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*10.763910417;
            text4 = text4*6.28318*0.00062137;
        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1550.0031;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // There are 10,000 m^2 in a hectare, so the factor is 0.0001.
            text2 = text2*text2*3.14159*0.0001;
            text4 = text4*6.28318*0.00062137;
        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("are")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // There are 100 m^2 in an are, so the factor is 0.01.
            text2 = text2*text2*3.14159*0.01;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("perch")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.03953686;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("rood")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.0009884215;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("acre")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // Acres per square meter.
            text2 = text2*text2*3.14159*0.00024710538;
            text4 = text4*6.28318*0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            // Halving happens before the meter conversion. Either order gives the same radius, but
            // it must happen before text4 copies the value. For example, d = 20 cm becomes 10 cm,
            // then 0.1 m, which gives the same 31415.9 mm^2 as r = 10 cm.
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1000000;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.000000386;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.000001;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*100;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*10000;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1.195990046;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*10.763910417;
            text4 = text4*6.28318*0.00062137;
        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1550.0031;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.0001;
            text4 = text4*6.28318*0.00062137;
        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("are")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.01;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("perch")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.03953686;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("rood")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.0009884215;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("acre")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.00024710538;
            text4 = text4*6.28318*0.00062137;
        }




        // String.valueOf prints the raw double without rounding, so small results appear in
        // scientific notation, such as 3.9041...E-4.
        ed2.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }
}
