package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a shape from two centimeter inputs and shows
 * them in the chosen units. Each method handles one length unit for the circumference.
 */
public class bac9 extends AppCompatActivity {
    /**
     * Last computed area, in the unit picked in spinnerArea. It is kept between calls and written
     * out at the end of each conversion method.
     */
    double text2;
    public Spinner spinnerLength ;
    public Spinner spinnerKel ;
    public Spinner spinnerArea;
/**
 * Last computed circumference, in the length unit handled by the method that set it. Like text2,
 * it is kept between calls.
 */
double text4;
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned and have a selected item before
     * this runs. Otherwise getSelectedItem().toString() throws a NullPointerException.
     */
    public void centimeterkilometer(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        // The first box is checked before the second, so only one error mark appears per call and
        // nothing is computed until both hold text.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // A branch is chosen by the exact item text of all three spinners, spaces and brackets
            // included. "centimeter(cm)" has no space before its bracket, while the other labels
            // do. A combination that matches no branch leaves text2 and text4 unchanged.
            double number1 = Double.valueOf(editText.getText().toString());
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The checks above only reject empty boxes.
            double number3 = Double.valueOf(editText1.getText().toString());
            // Both inputs are read as centimeters and turned into meters, so each area factor
            // below converts from square meters.
            number1 = number1 * 0.01 ;
            // number1 is used as the diameter, so the radius is half of it.
            double r = number1 / 2;
            number3 = number3 * 0.01;
            // The area in square meters is a circle of diameter number1 plus a number1 by number3
            // rectangle, then scaled to square millimeters. For example, 200 cm and 100 cm become
            // 2 m and 1 m, so r = 1 and the area is 3.14159 + 2 = 5.14159 m^2, shown as 5141590.
            double AREA = (r*r*3.14159+number1*number3)*1000000;
            // The perimeter is the full circle plus two straight sides of length number3; the zero
            // term adds nothing. With the same inputs it is 6.28318 + 2 = 8.28318 m. Pi is written
            // as 3.14159, about 0.0000027 below its true value.
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            // Meters to kilometers, so the example's 8.28318 m becomes 0.00828318. Only the
            // circumference follows spinnerKel; the area unit comes from spinnerArea alone.
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            // 1 m^2 is taken as 0.000000386 square miles, so the 5.14159 m^2 example shows about
            // 0.00000198.
            double AREA = (r*r*3.14159+number1*number3)*0.000000386;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.000001;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*100;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*10000;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            // The imperial factors per square meter are 1.195990046 for square yards here, then
            // 10.763910417 for square feet and 1550.0031 for square inches in the next branches.
            double AREA = (r*r*3.14159+number1*number3)*1.195990046;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*10.763910417;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1550.0031;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            // One hectare is 10000 m^2 and one are is 100 m^2, hence 0.0001 here and 0.01 in the
            // next branch.
            double AREA = (r*r*3.14159+number1*number3)*0.0001;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.01;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.03953686;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.0009884215;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.00024710538;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        // These two writes run on every call, even when a field was empty or no branch matched. In
        // those cases the boxes show whatever text2 and text4 held from the previous calculation,
        // or 0.0 before the first one.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * The input checks, area formula and area factors are the same as in centimeterkilometer. Only
     * the circumference scaling differs, because the result stays in meters.
     */
    public void centimetermeter(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        // As in centimeterkilometer, an empty box only gets an error mark, and the previous
        // results are still written at the end.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1000000;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            // The circumference is already in meters, so the factor is 1 and the 200 cm by 100 cm
            // example shows 8.28318.
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.000000386;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.000001;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*100;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*10000;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1.195990046;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2= AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*10.763910417;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1550.0031;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.0001;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.01;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.03953686;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.0009884215;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.00024710538;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        // This runs whether or not a branch above assigned new values, so an unmatched spinner
        // combination repeats the last results shown.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
