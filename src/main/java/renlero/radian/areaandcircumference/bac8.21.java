package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a shape made of a rectangle with a semicircle on one side,
 * whose diameter is that side. The first input is that side and the second is the other side of
 * the rectangle. Every branch converts both inputs from feet to meters, computes in meters, and
 * only then scales to the selected units.
 */
public class bac8 extends AppCompatActivity {
    /**
     * text2 holds the area and text4 the perimeter. As fields they keep their values between
     * calls, so the final setText calls show the previous results (0.0 before any) when a call
     * computes nothing new.
     */
    double text2,text4;
    /**
     * The three spinners must be assigned before either method runs, because every branch calls
     * getSelectedItem() on them. The branches compare their labels by exact string equality, so a
     * label that differs by even a space matches no branch.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Handles the case where the input unit is feet and the perimeter is wanted in decimeters. The
     * area unit is chosen independently by spinnerArea, and only the final area multiplier differs
     * between branches.
     */
    public void footdecimeter (){
        EditText firstInput = (EditText)findViewById(R.id.editText);
        EditText secondInput = (EditText)findViewById(R.id.editText1);
        EditText areaOutput = (EditText)findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText)findViewById(R.id.editText12);
        // The else-if order validates the first input before the second, so only one empty field
        // is flagged per call and nothing is computed until both are filled.
        if(firstInput.getText().length()==0)
        {
            firstInput.setError("Please enter some numbers");
        }
        else if(secondInput.getText().length()==0)
        {
            secondInput.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException for non-numeric text such as "." or "-".
            // Only the length checks above guard these inputs.
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            // 0.3048 converts feet to meters. Example: 10 ft gives 3.048 m.
            double buf12=firstValue*0.3048;
            // Half the first side is the semicircle radius. Example: 3.048 m gives 1.524 m.
            double buf22=buf12*1/2;
            // The second side is converted with the same feet factor. Example: 5 ft gives 1.524 m.
            double buf82=secondValue*0.3048;
            // The area is half a circle of radius buf22 plus the buf12 by buf82 rectangle, in
            // square meters, times 1000000 for mm^2. Example with 10 ft and 5 ft: 3.64829 +
            // 4.645152 = 8.29344 m^2, which is about 8293440 mm^2. pi is fixed at 3.14159
            // throughout.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1000000;
            // The arc of a semicircle is pi times its radius. Example: 1.524 m gives 4.78778 m.
            double buf4=buf22*1*3.14159;
            // The perimeter counts both rectangle sides of length buf82, but only one side of
            // length buf12. The other buf12 side is covered by the arc.
            double buf5=buf82*2;
            // The perimeter is in meters until multiplied by 10 for decimeters. Example: 4.78778 +
            // 3.048 + 3.048 = 10.88378 m, which gives 108.8378 dm. This factor is the same in
            // every branch of this method, whatever area unit is selected.
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to square miles. Example: 8.29344 m^2
            // gives about 3.2e-6 mi^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.000000386;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.000001;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*100;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*10000;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to square yards. Example: 8.29344 m^2
            // gives about 9.919 yd^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1.195990046;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to square feet. Example: 8.29344 m^2
            // gives about 89.27 ft^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*10.763910417;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1550.0031;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // One hectare is 10000 m^2, so the example 8.29344 m^2 gives 0.000829344 ha.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.0001;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.01;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.03953686;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.0009884215;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.00024710538;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        // This runs on every path, including a failed validation or a spinner combination that
        // matches no branch. In those cases the fields show whatever text2 and text4 last held.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }


    /**
     * Same shape and the same feet-to-meter steps as footdecimeter. Only the spinnerKel label
     * ("centimeter(cm)", with no space before the parenthesis) and the perimeter factor of 100
     * differ.
     */
    public void footcentimeter (){

        EditText firstInput = (EditText)findViewById(R.id.editText);
        EditText secondInput = (EditText)findViewById(R.id.editText1);
        EditText areaOutput = (EditText)findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText)findViewById(R.id.editText12);
        // The first input is checked before the second, so a call with both fields empty flags
        // only the first one.
        if(firstInput.getText().length()==0)
        {
            firstInput.setError("Please enter some numbers");
        }
        else if(secondInput.getText().length()==0)
        {
            secondInput.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Non-numeric text passes the length checks and makes Double.valueOf throw
            // NumberFormatException.
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area is computed in square meters and then scaled to the selected area unit.
            // Example with 10 ft and 5 ft: 8.29344 m^2, times 1000000, is about 8293440 mm^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1000000;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            // The perimeter in meters times 100 gives centimeters. Example: 10.88378 m gives
            // 1088.378 cm. The multiplier does not depend on the area unit chosen.
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.000000386;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // A factor of 1 leaves the area in square meters, the unit every branch computes in.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.000001;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*100;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to square centimeters. Example: 8.29344
            // m^2 gives about 82934.4 cm^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*10000;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1.195990046;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*10.763910417;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1550.0031;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.0001;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.01;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.03953686;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.0009884215;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to acres. Example: 8.29344 m^2 gives
            // about 0.002049 acre.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.00024710538;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        // This is reached after a validation error too, so the outputs keep the previous text2 and
        // text4 values when nothing was computed.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
}
