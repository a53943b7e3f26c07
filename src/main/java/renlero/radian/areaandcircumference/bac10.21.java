package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * text2 and text4 are fields, so they keep the area and perimeter from the last successful branch
 * between calls.
 */
public class bac10 extends AppCompatActivity {
double text2;
double text4;
/**
 * spinnerLength, spinnerKel and spinnerArea must be non-null with a selected item before
 * millimeteryard runs. Their selected items are read without checks.
 */
public Spinner spinnerLength;
public Spinner spinnerKel;
public Spinner spinnerArea;
//this function computes the area and perimeter of a rectangle topped by an isosceles triangle
//lengths in millimeter, perimeter in yard
public void millimeteryard() {
//initialising views for input and output
final EditText editText = (EditText) findViewById(R.id.editText);
// editText and editText1 are inputs, editText2 shows the area and editText3 (id editText12) shows
// the perimeter. editText4 (id editText2h) is the base input.
final EditText editText1 = (EditText) findViewById(R.id.editText1);
final EditText editText2 = (EditText) findViewById(R.id.editText2);
final EditText editText3 = (EditText) findViewById(R.id.editText12);
final EditText editText4 = (EditText) findViewById(R.id.editText2h);
// Only the first empty field gets an error, checked in the order editText4, editText, editText1.
// Text that is not empty but not numeric, such as ".", passes these checks and makes
// Double.valueOf throw NumberFormatException.
if(editText4.getText().length()== 0){
    editText4.setError("Please enter some numbers");
}else if(editText.getText().length()== 0){
editText.setError("Please enter some numbers");
}else if(editText1.getText().length()== 0){
editText1.setError("Please enter some numbers");
}else
//initialising variables
    if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
        double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
//converting millimeter to meter
    y = y * 0.001;
    z = z * 0.001;
    // h is half the base z. It is taken after z is converted, so it is in meters too.
    double h = z/2;
    x = x * 0.001;
//calculating area and perimeter
    text2 = (1000000*(y*z + h*x));
    // Perimeter is two rectangle sides, the base, and two slants sqrt(x²+h²). With the same input
    // the slant is sqrt(0.16+0.09) = 0.5, so 2 + 0.6 + 1.0 = 3.6 m.
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
//converting meter to yard
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    // Each branch scales the area in m² by one factor per area unit: here 0.72 m² gives about
    // 2.78e-7 mi².
    text2 = (0.000000386*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    // The area is left in square meters, so no factor is applied.
    text2 = ((y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.000001*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (100*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (10000*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (1.195990046 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (10.763910417 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (1550.0031 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.0001*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.01 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.03953686 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.0009884215 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.00024710538 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
}
// This runs after every branch, including the ones that only set an error. With no matching
// spinner combination it shows whatever text2 and text4 already hold: 0.0 on the first call,
// otherwise the previous result.
editText2.setText(String.valueOf(text2));
    editText3.setText(String.valueOf(text4));
}
}
