package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out the area and perimeter of a stadium shape entered in centimetres. spinnerLength picks
 * the input unit, spinnerKel the perimeter unit and spinnerArea the area unit. Each method handles
 * one input and perimeter pair and branches on the area unit.
 */
public class bac9 extends AppCompatActivity {
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    /**
     * Last computed area, in the chosen area unit. It is kept between calls and starts at 0.0.
     */
    double text2;
    /**
     * Last computed perimeter, in the chosen perimeter unit. It is kept between calls just like
     * text2.
     */
    double text4;

    // Stadium shape: area = pi*r^2 + 2*r*l, perimeter = 2*pi*r + 2*l (inputs in cm, converted to m)
    public void centimeterdecimeter() {


        final EditText text = findViewById(R.id.editText);
        final EditText text1 = findViewById(R.id.editText1);
        // This local name hides the double field text2 for the rest of the method, so every write
        // of the area has to go through this.text2.
        final EditText text2 = findViewById(R.id.editText2);
        // editText2 receives the area and editText12 receives the perimeter.
        final EditText text3 =findViewById(R.id.editText12);

        // length counts characters, so text made only of spaces passes this check.
        int textlength = text.getText().length();
        int textlength1 = text1.getText().length();
        // The empty checks run first so that Double.valueOf never gets an empty string, which
        // would throw NumberFormatException. Only the first empty field gets an error mark.
        if (textlength == 0) {
            text.setError("Please enter some numbers");
        } else if (textlength1 == 0) {
            text1.setError("Please enter some numbers");

        } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // pi is fixed at 3.14159, so results match Math.PI only to about six significant
            // figures.
            double pi = 3.14159;
            double radiuscentimeter = 0.01;






            // Text that is not empty but is not a number, such as "." or "-", still gets here and
            // makes Double.valueOf throw NumberFormatException.
            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            // The first input is halved, so it is read as the full width (diameter) in cm, and
            // 0.01 turns cm into m. Example: p = 10 and h = 20 give r = 0.05 m and l = 0.2 m.
            double r = (p * radiuscentimeter) / 2;
            double l = (h * radiuscentimeter);
            // The area in square metres times 1,000,000 gives mm^2. With r = 0.05 and l = 0.2:
            // 3.14159*0.0025 + 0.02 = 0.027853975 m^2, shown as 27853.975 mm^2.
            double area = ((r * r) * pi + 2 * r * l) * 1000000;
            // The sum is the perimeter in metres, and the *1 and +0 change nothing. Multiplying by
            // 10 gives decimetres to match the decimeter choice. With r = 0.05 and l = 0.2,
            // 0.714159 m becomes 7.14159 dm.
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 10;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double pi = 3.14159;
            double radiuscentimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiuscentimeter) / 2;
            double l = (h * radiuscentimeter);
            // The m^2 to square mile factor is kept to three significant figures, so this result
            // is only that precise.
            double area = ((r * r) * pi + 2 * r * l) * 0.000000386;
            double c = ((2 * pi) * r *1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else  if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // The value is already in m^2, so the factor is 1.
            double area = (((r * r) * pi + 2 * r * l) * 1);
            double c = ((2 * pi) * r*1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // 1 km^2 is 1,000,000 m^2, so the factor is 0.000001.
            double area = (((r * r) * pi + 2 * r * l) * 0.000001);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // There are 100 dm^2 in 1 m^2.
            double area = (((r * r) * pi + 2 * r * l) * 100);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // There are 10,000 cm^2 in 1 m^2. With r = 0.05 and l = 0.2 this gives 278.53975 cm^2.
            double area = (((r * r) * pi + 2 * r * l) * 10000);
            double c = ((2 * pi) * r *1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to square yards.
            double area = (((r * r) * pi + 2 * r * l) * 1.195990046);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to square feet.
            double area = (((r * r) * pi + 2 * r * l) * 10.763910417);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to square inches.
            double area = (((r * r) * pi + 2 * r * l) * 1550.0031);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // 1 hectare is 10,000 m^2, so the factor is 0.0001.
            double area = (((r * r) * pi+ 2 * r * l)*0.0001);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // 1 are is 100 m^2, so the factor is 0.01.
            double area = (((r * r) * pi + 2 * r * l) * 0.01);
            double c= ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;

            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to perches.
            double area = (((r * r) * pi + 2 * r * l) * 0.03953686);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to roods.
            double area = (((r * r) * pi + 2 * r * l) * 0.0009884215);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to acres.
            double area = (((r * r) * pi + 2 * r * l) * 0.00024710538);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;

        }

        // This EditText is the local text2 declared above, and the area comes from the field
        // through this.text2. When an input was empty or no unit combination matched, the fields
        // were never assigned, so the previous result is shown again (0.0 before any).
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
    // Stadium shape: area = pi*r^2 + 2*r*l, perimeter = 2*pi*r + 2*l (inputs in cm, converted to m)
    public void centimetercentimeter() {


        // The same fields are read and written as in centimeterdecimeter: the width, the length,
        // then the area and perimeter outputs.
        final EditText text = findViewById(R.id.editText);
        final EditText text1 = findViewById(R.id.editText1);
        final EditText text2 = findViewById(R.id.editText2);
        final EditText text3 =findViewById(R.id.editText12);

        int textlength = text.getText().length();
        int textlength1 = text1.getText().length();
        if (textlength == 0) {
            text.setError("Please enter some numbers");
        } else if (textlength1 == 0) {
            text1.setError("Please enter some numbers");

        } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double pi = 3.14159;
            double radiuscentimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiuscentimeter) / 2;
            double l = (h * radiuscentimeter);
            double area = ((r * r) * pi + 2 * r * l) * 1000000;
            // This is the same perimeter in metres, but *100 gives centimetres because spinnerKel
            // is centimeter here. With r = 0.05 and l = 0.2, 0.714159 m becomes 71.4159 cm.
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double pi = 3.14159;
            double radiuscentimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiuscentimeter) / 2;
            double l = (h * radiuscentimeter);
            double area = ((r * r) * pi + 2 * r * l) * 0.000000386;
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else  if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 1);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.000001);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 100);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 10000);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 1.195990046);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 10.763910417);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 1550.0031);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi+ 2 * r * l)*0.0001);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.01);
            double c= ((2 * pi) * r * 1 + 0 + 2 * l)*100;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.03953686);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.0009884215);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.00024710538);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;

        }

        // As in centimeterdecimeter, this.text2 is needed because the local EditText text2 hides
        // the field. Old values reappear here when nothing was computed.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
}
