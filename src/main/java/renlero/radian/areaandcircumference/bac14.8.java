package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the length and unit selections and the three side entries, then computes a triangle area
// with Heron's formula and converts it to the chosen unit.
public class bac14 extends AppCompatActivity {

    /**
     * These fields carry the last computed area and perimeter across calls. A call that fails
     * validation or matches no unit branch leaves them unchanged, so the result boxes show the
     * previous result again, or 0.0 before any successful call.
     */
    double text2;
    double text4;
    public  Spinner spinnerKel,spinnerArea,spinnerLength;

    /**
     * This validates the three side entries, matches the selected length, perimeter and area
     * units, and then stores and displays the triangle's area and perimeter. Only the
     * centimetre-in, foot-perimeter combinations are handled here.
     */
    public void centimeterfoot(){

                EditText editText = findViewById(R.id.editText);
                EditText editText1 = findViewById(R.id.editText1);
                EditText editText2 = findViewById(R.id.editText2);
                EditText editText12=findViewById(R.id.editText12);
                EditText editText2h = findViewById(R.id.editText2h);



                        double perimeter;
                        double area;
                        double s;
                        // The fields are checked in this order and only the first empty one gets
                        // an error mark. Only three sides are checked; editText2 and editText12
                        // are outputs.
                        if(editText2h.getText().length()==0){
                            editText2h.setError("Please enter some numbers");
                        }
                        else if(editText.getText().length()==0){
                            editText.setError("Please enter some numbers");
                        }
                        else if(editText1.getText().length()==0){
                            editText1.setError("Please enter some numbers");
                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                            // Only emptiness is checked above. Text that does not parse as a
                            // double, such as a lone "." or "-", makes Double.valueOf throw
                            // NumberFormatException here. Negative sides parse and go straight
                            // into the formula.
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            // This factor turns centimetre input into metres, so that each area
                            // factor below is "target units per square metre". For example, 250 cm
                            // becomes 2.5 m.
                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                             // This is the semi-perimeter for Heron's formula, in metres. For
                             // sides entered as 300, 400 and 500 cm, x, y and u become 3, 4 and 5
                             // m and s is 6.
                             s=(x+y+u)/2;
                             // Heron's area in square metres is scaled to square millimetres by
                             // the int product 1,000,000. For the 3-4-5 example, sqrt(6*3*2*1) = 6
                             // m², which shows as 6000000.0. Sides that break the triangle
                             // inequality make the product negative, so Math.sqrt returns NaN and
                             // "NaN" is displayed. A degenerate triangle such as 1, 2 and 3 gives
                             // 0.0.
                             area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*(10*10*10*10*10*10);
                             // The perimeter is the side sum in metres times 3.28084 feet per
                             // metre. It is the same in every branch because the foot unit is
                             // fixed by the condition. For the 3-4-5 example, 12 m gives about
                             // 39.37 ft.
                             perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;
                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // Square miles per square metre. For the 6 m² example this gives about
                            // 2.3e-6.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.000000386;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // The factor of 1 leaves Heron's result in square metres unchanged.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*1;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;

                            // Square kilometres per square metre. For 6 m² the result is 6.0E-6,
                            // which String.valueOf prints in scientific notation.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.000001;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // There are 100 dm² in a square metre, so 6 m² becomes 600.0.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*100;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // There are 10,000 cm² in a square metre, so 6 m² becomes 60000.0.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*10000;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // Square yards per square metre. For 6 m² this gives about 7.18.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*1.195990046;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // Square feet per square metre. For 6 m² this gives about 64.58.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*10.763910417;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*1550.0031;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // One hectare is 10,000 m², hence the factor 0.0001. For 6 m² the
                            // result is 6.0E-4.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.0001;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // One are is 100 m², hence the factor 0.01. For 6 m² the result is
                            // 0.06.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.01;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.03953686;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.0009884215;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // Acres per square metre. For 6 m² this gives about 0.00148.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.00024710538;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }

                // This runs on every call, including after an input error, so the output boxes
                // always get rewritten from the fields. The area goes to editText2 and the
                // perimeter to editText12.
                String value1 = String.valueOf(text2);
                editText2     .setText(value1);
                String value4 = String.valueOf(text4);
                editText12    .setText(value4);
            }

}
