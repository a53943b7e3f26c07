package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

//This class does the calculation of area and circumference and it converts the value from one unit to the other if needed
public class bac3 extends AppCompatActivity {

    // Spinner displays the units the area is converted to
    public Spinner spinnerArea;
    //The measurement unit to be converted to
    public Spinner spinnerKel;
    //First measurement unit
    public Spinner spinnerLength;

    //Calculated area
    double text2;
    //Calculated perimeter
    double text4;

    /**
     * Treats the inputs as a trapezoid measured in centimeters. Area is height × (base1 + base2) /
     * 2, worked out in square meters and then scaled to the unit chosen in spinnerArea. Perimeter
     * is the sum of the four sides, given in kilometers. Only the centimeter to kilometer pairing
     * of spinnerLength and spinnerKel is handled.
     */
    public void centimeterkilometer (){
        // Note about the naming of EditText as editText, editText1, editText2,  editTextb1...
        // edittext and editText1 are the two sides, editText2h is the height
        //editTextb1 and editTextb2 are the base
        //editText2 shows the area and editText12 shows the perimeter
        EditText perimeter1 = (EditText)findViewById( R.id.editText );
        EditText perimeter2 = (EditText)findViewById( R.id.editText1 );
        // The field named area is editText2 and receives the computed area. The field named
        // unitarea is editText2h and holds the height input.
        EditText area = (EditText)findViewById( R.id.editText2 );
        EditText unitperimeter=(EditText)findViewById(R.id.editText12);
        EditText unitarea=(EditText)findViewById(R.id.editText2h);
        EditText unitbase1 = (EditText)findViewById( R.id.editTextb1 );
        EditText unitbase2 = (EditText)findViewById( R.id.editTextb2 );

        // error handling: every input field has to contain a value before area and circumference are calculated
        if (unitbase1.getText().length() == 0 ) {
            // Checks run in the order base1, base2, height, side one, side two. Only the first
            // empty field gets an error, and no branch below runs. The two result fields are still
            // written at the end of the method.
            unitbase1.setError( "Please enter some numbers" );
        }

        else if (unitbase2.getText().length() == 0) {
            unitbase2.setError( "Please enter some numbers" );
        }

        else if (unitarea.getText().length() == 0 ) {

            unitarea.setError( "Please enter some numbers" );

        } else if (perimeter1.getText().length() == 0) {

            perimeter1.setError( "Please enter some numbers" );

        } else if(perimeter2.getText().length() == 0) {
            perimeter2.setError( "Please enter some numbers" );


        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
        // This branch runs only when all three spinner labels match exactly, spacing included.
        // "centimeter(cm)" has no space before the bracket, while "kilometer (km)" and the area
        // labels have one. Only emptiness is checked above, so Double.valueOf throws
        // NumberFormatException for text that does not parse as a number.
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        // Every input is in cm and 0.01 turns it into meters. Example: base1 10 and base2 20 give
        // base 0.3 m.
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        // Example: height 4 cm is 0.04 m, and 0.04 × 0.3 / 2 = 0.006 m². Times 1.0E6 that gives
        // 6000 mm², which matches 60 cm².
        text2= 1.0E6 *(height*0.01*base/2);   //calculating Area and converting from square meters to square mm
        // The perimeter uses the same meter values and then 0.001 for kilometers. Example: sides
        // of 5 cm each give 0.3 + 0.05 + 0.05 = 0.4 m, which is 0.0004 km. The perimeter line is
        // identical in every branch; only the area factor changes.
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
            // 3.86E-7 square miles per square meter, so 0.006 m² comes out near 2.3E-9 mi².
            text2= 3.86E-7 *(height*0.01*base/2);
            text4=(base+value1*0.01+value2*0.01)*0.001;

    }

    else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // A factor of 1, so the area stays in square meters (0.006 in the example).
        text2= (height*0.01*base/2);
        text4=(base+value1*0.01+value2*0.01)*0.001;

    }

    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 1.0E-6 square kilometers per square meter.
        text2 = 1.0E-6*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 100 square decimeters per square meter, so the example gives 0.6 dm².
        text2 = 100*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 10000 square centimeters per square meter, so the example gives 60 cm².
        text2 =10000*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }

    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double  base=(base1*0.01)+(base2*0.01);
        // 1.195990046 square yards per square meter.
        text2 = 1.195990046*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }

    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double  base=(base1*0.01)+(base2*0.01);
        // 10.763910417 square feet per square meter.
        text2 = 10.763910417*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }

    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 1550.0031 square inches per square meter.
        text2 = 1550.0031 *(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 0.0001 hectare per square meter.
        text2 = 0.0001*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }
    else
    if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("are"))){
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        text2= (height*0.01*base/2)*0.01;   //calculating Area and converting from square meters to are
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    } else
    if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("perch"))){
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        text2= 0.03953686*(height*0.01*base/2);   //calculating Area and converting from square meters to perch
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    } else
    if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("rood"))){
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        text2= 0.0009884215*(height*0.01*base/2);   //calculating Area and converting from square meters to rood
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    } else
    if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("acre"))){
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        text2= 0.00024710538*(height*0.01*base/2);   //calculating Area and converting from square meters to acre
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    }

    // These two lines run after every call. If a field was empty or no label combination matched,
    // text2 and text4 keep their values from the last successful call, or 0.0 before any, and
    // those values are shown again.
    area.setText(String.valueOf( text2 ));
    unitperimeter.setText(String.valueOf( text4 ));
    }}
