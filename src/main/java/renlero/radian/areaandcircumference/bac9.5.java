package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity converts a shape given by two lengths in centimeters. Each public method handles
 * one output length unit and fills the area and perimeter fields from the three spinner
 * selections.
 */
public class bac9 extends AppCompatActivity {

    /**
     * This holds the last computed perimeter in the unit chosen by spinnerKel. It keeps its value
     * between calls and starts at 0.0, so it is what gets shown when nothing new is computed.
     */
    double text4;
    /**
     * This holds the last computed area in the unit chosen by spinnerArea. It follows the same
     * carry-over rule as text4.
     */
    double text2;
    /**
     * The three spinners are read without a null check, so they must be assigned before either
     * method is called. Their selected strings are compared with equals, so item text must match
     * exactly, spacing included: "centimeter(cm)" has no space before the parenthesis, while "foot
     * (ft)" and "yard (yd)" do.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Computes the perimeter in feet and the area in the unit chosen on spinnerArea. New values
     * come only when the length spinner shows "centimeter(cm)" and the second spinner shows "foot
     * (ft)". Any other combination leaves text2 and text4 as they were from the previous call.
     */
    public void centimeterfoot() {
        EditText editTextradius = (EditText) findViewById(R.id.editText);
        EditText editTextCir = (EditText) findViewById(R.id.editText1);
        EditText editTextarea = (EditText) findViewById(R.id.editText2);
        EditText editTextcircumference = (EditText) findViewById(R.id.editText12);





        // Only the first empty field gets an error. When both are empty, the second is not flagged
        // until the first is filled in.
        if (editTextradius.getText().length() == 0) {
            editTextradius.setError("Please enter some numbers");
        }
        else if (editTextCir.getText().length() == 0) {
            editTextCir.setError("Please enter some numbers");
        }

        else {

//============================ cm to ft

            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Only emptiness was checked, so text that is not a number, such as a lone "." or
                // "-", makes Double.valueOf throw NumberFormatException here.
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                // Both inputs are taken as centimeters and scaled by 0.01 to meters, and every
                // area factor below converts from square meters. For example, 100 becomes 1.0.
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                // This is half of the first input, so that input acts as a diameter in the
                // formulas below, not as a radius.
                double are = radcm / 2;
                // The formulas describe a shape with a half circle at each end and a rectangle
                // between them, of width d and length L: area is pi*(d/2)^2 + d*L, with pi taken
                // as 3.14159. For example, inputs 100 and 200 give d = 1.0 and L = 2.0, so area1 =
                // 0.7853975 + 2.0 = 2.7853975 square meters.
                double area1 = (are * are * 3.14159 + radcm * cirm);
                // The perimeter pi*d + 2*L is in meters and is multiplied by 3.28084 feet per
                // meter. With d = 1.0 and L = 2.0 that is 7.14159 m, about 23.4304 ft.
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2)) *3.28084;
                // Square meters to square millimeters: 2.7853975 becomes 2785397.5.
                text2 = area1 * 1000000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                // From here on, each branch repeats the first branch line for line and changes
                // only the area factor. Any change to the formula or to the meter scaling has to
                // be made in every branch of both methods.
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                // The square-mile factor has only three significant digits, so results carry about
                // that precision; 2.7853975 m^2 gives about 1.0752E-6.
                text2 = area1 * 3.86e-07;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.000001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 100;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                // Square meters to square centimeters: 2.7853975 becomes 27853.975.
                text2 = area1 * 10000.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 1.195990046;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 10.763910417;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 1550.0031;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.0001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.01;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.03953686;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.0009884215;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.00024710538;
            }

        }

        // This runs whether or not validation passed. After an empty-field error, or when no
        // spinner combination matched, it writes the carried-over values (0.0 before any
        // successful run). String.valueOf switches to E notation below 0.001 and from 10^7 up, so
        // small results such as square miles show as, for example, "1.0752E-6".
        editTextarea.setText(String.valueOf(text2));
        editTextcircumference.setText(String.valueOf(text4));

    }

    /**
     * This is the same as centimeterfoot, except the second spinner must show "yard (yd)" and the
     * perimeter is given in yards. The area factors and the carry-over of text2 and text4 are
     * unchanged.
     */
    public void centimeteryard() {
        EditText editTextradius = (EditText) findViewById(R.id.editText);
        EditText editTextCir = (EditText) findViewById(R.id.editText1);
        EditText editTextarea = (EditText) findViewById(R.id.editText2);
        EditText editTextcircumference = (EditText) findViewById(R.id.editText12);





        if (editTextradius.getText().length() == 0) {
            editTextradius.setError("Please enter some numbers");
        }
        else if (editTextCir.getText().length() == 0) {
            editTextCir.setError("Please enter some numbers");
        }

        else {
            //================cm to yard
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                // The factor is 1.0936133 yards per meter; the 7.14159 m example gives about
                // 7.8101 yd.
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 1000000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 3.86e-07;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.000001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 100;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 10000.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 1.195990046;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 10.763910417;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 1550.0031;
            }


            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.0001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.01;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.03953686;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.0009884215;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.00024710538;
            }

        }

        // As in centimeterfoot, this is written even after a validation error, using the
        // carried-over values.
        editTextarea.setText(String.valueOf(text2));
        editTextcircumference.setText(String.valueOf(text4));

    }



}
