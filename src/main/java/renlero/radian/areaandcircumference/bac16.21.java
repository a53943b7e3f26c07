package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three millimeter lengths into an area in the unit picked in spinnerArea and
 * a length in yards.
 */
public class bac16 extends AppCompatActivity {


    /**
     * The three spinners must be assigned before millimeteryard runs; it reads their selected
     * items without a null check.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed results. They persist between calls, so a call that matches no branch leaves
     * the previous values in place.
     */
    double text2;
    double text4;

    /**
     * Handles only millimeter input with yard output. A spinner label that matches no branch
     * exactly, character for character, computes nothing.
     */
    public void millimeteryard() {
        EditText txtValue=(EditText)findViewById(R.id.editText);
        EditText txtValue1=(EditText)findViewById(R.id.editText1);
        // This local EditText shadows the double field of the same name, so the field is written
        // as this.text2 below.
        EditText text2=(EditText)findViewById(R.id.editText2);
        EditText text3=(EditText)findViewById(R.id.editText12);
        EditText text5=(EditText)findViewById(R.id.editText2h);
        // The fields are checked in this order and only the first empty one gets an error. Text
        // such as "." passes the length check but makes Double.valueOf throw
        // NumberFormatException.
        if (text5.getText().length()==0) {
            text5.setError("Please enter some numbers");}
        else if(txtValue.getText().length()==0) {
            txtValue.setError("Please enter some numbers");}
        else if(txtValue1.getText().length()==0) {
            txtValue1.setError("Please enter some numbers");}
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // editText is read as text1, editText1 as text12, and editText2h as text5h.
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            // Millimeters to meters, so each area factor below converts from square meters.
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            // Example: inputs 1000, 2000 and 500 mm give 1, 2 and 0.5 m, so the area is 1*2*2 +
            // 0.5*2*2 + 1*0.5 = 6.5 m^2.
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // There are 1e6 mm^2 in a square meter, so 6.5 m^2 becomes 6.5e6 mm^2.
            this.text2 *= 1e+6;
            // The same example gives 1*2 + 0.5*2 + 2*8 = 19 m. Only text12 has a weight of 8.
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            // Yards per meter, so 19 m becomes about 20.78 yd. Every branch uses this factor.
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // Square miles per square meter, so 6.5 m^2 becomes about 2.51e-6 mi^2.
            this.text2 *= 3.86e-7;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // The area is already in square meters, so this branch applies no area factor.
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 1.0e-6;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // There are 100 dm^2 in a square meter.
            this.text2 *= 1.0e+2;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // 10e+3 is 1e4, the number of cm^2 in a square meter.
            this.text2 *= 10e+3;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // Square yards per square meter. This factor and those below all scale a value that is
            // in square meters.
            this.text2 *= 1.195990046;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 10.763910417;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 1550.0031;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // There are 1e4 m^2 in a hectare.
            this.text2 *= 1.0e-4;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // There are 100 m^2 in an are.
            this.text2 *= 0.01;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 0.03953686;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 0.0009884215;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 0.00024710538;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }

        // This runs after every path, including a failed empty check. The outputs then show
        // whatever the fields last held, which is 0.0 before any successful run.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
}
