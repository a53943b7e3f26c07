package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that computes the area and circumference from the entered values and the
 * units selected in its spinners.
 */
public class bac4 extends AppCompatActivity {

    //The following declare spinners for unit selections.
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    //The following hold the computed area and circumference.
    double text2, text4;

    /**
     * This is the onClick event handler to treat strings extracted from the user input for
     * computation if the first and second units are in millimeter, converting the area to the selected area unit, and then
     * display the answer.
     */
    public void millimetermillimeter(){
        //These extract the EditText elements from the objects.
        EditText editText13 =(EditText) findViewById(R.id.editText);
        EditText editText11 = (EditText) findViewById(R.id.editText1);
        EditText one1 = (EditText) findViewById(R.id.editText2);
        EditText nine1u=(EditText) findViewById(R.id.editText12);
        EditText nine=(EditText) findViewById(R.id.editText2h);

        //These check the inputs and convert the contents within the EditText elements for the computation on the area and circumference.
        if (nine.getText().length() == 0) {
            // The fields are checked in a fixed order: editText2h, then editText, then editText1.
            // Each call marks only the first empty field and skips the computation, so an empty
            // later field is flagged only after the earlier ones are filled.
            nine.setError("Please enter some numbers");
        }else if(editText13.getText().length()==0) {
            editText13.setError("Please enter some numbers");
        }else if(editText11.getText().length()==0) {
            editText11.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness was checked above, so text such as "-" or "." reaches Double.valueOf
            // and throws NumberFormatException before anything is displayed.
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            // This is the editText2h value, which is the first field validated but the first
            // factor of the area.
            double inputs3=Double.valueOf(nine.getText().toString());
            // The area is the editText2h value times the editText value, both read as millimeters.
            // Each *0.001 turns millimeters into meters, so the product is in square meters, and
            // the last factor converts square meters to the selected unit. For example, 2000 and
            // 3000 give 2 m * 3 m = 6 m^2, and times 1000000.0 that is 6000000.0 mm^2. The
            // editText1 value does not enter the area.
            text2=inputs3*0.001*(input1*0.001)*1000000.0;
            // The circumference is twice the sum of the editText and editText1 values, both taken
            // from millimeters to meters, and 1000.0 turns meters back into millimeters. For
            // example, 2000 and 3000 give 2*(2+3) = 10 m, which is shown as 10000.0. This line is
            // the same in every branch because only the area unit changes between them.
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // Small factors give small results that String.valueOf prints in scientific notation.
            // For example, 6 m^2 * 0.000000386 = 2.316E-6.
            text2=inputs3*0.001*(input1*0.001)*0.000000386;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;


        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*1.0;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.000001;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*100.0;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*10000.0;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // Square meters to square yards. For example, 6 m^2 gives about 7.176 yd^2.
            text2=inputs3*0.001*(input1*0.001)*1.195990046;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*10.763910417;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // Square meters to square inches. For example, 1 m^2 (1000 mm by 1000 mm) gives
            // 1550.0031 in^2.
            text2=inputs3*0.001*(input1*0.001)*1550.0031;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.0001;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.01;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.03953686;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.0009884215;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // Square meters to acres. For example, 6 m^2 gives about 0.00148263 acre.
            text2=inputs3*0.001*(input1*0.001)*0.00024710538;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }

        // This runs on every path, including after a validation error or an unmatched spinner
        // combination. In those cases text2 and text4 still hold the previous call's results (0.0
        // before any computation), and those values are written out.
        one1.setText(String.valueOf(text2));
        // The circumference goes to editText12 and the area goes to editText2, so the two outputs
        // must not be swapped when the layout changes.
        nine1u.setText(String.valueOf(text4));

    }
    //This is similar to the previous function but with inch as the second unit and accordingly, the inch conversion factor on the circumference.
    public void millimeterinch(){

        EditText editText13 =(EditText) findViewById(R.id.editText);
        EditText editText11 = (EditText) findViewById(R.id.editText1);
        EditText one1 = (EditText) findViewById(R.id.editText2);
        EditText nine1u=(EditText) findViewById(R.id.editText12);
        EditText nine=(EditText) findViewById(R.id.editText2h);


        // The validation order matches millimetermillimeter, so the same field is flagged first in
        // both methods.
        if (nine.getText().length() == 0) {
            nine.setError("Please enter some numbers");
        }else if(editText13.getText().length()==0) {
            editText13.setError("Please enter some numbers");
        }else if(editText11.getText().length()==0) {
            editText11.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // The area ignores the second unit. With 2000 and 3000 this still gives 6000000.0
            // mm^2.
            text2=inputs3*0.001*(input1*0.001)*1000000.0;
            // 39.370079 is inches per meter. For example, 2000 and 3000 give 10 m, shown as about
            // 393.70079 in. The first unit stays millimeters because the inputs are still scaled
            // by 0.001.
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // As in millimetermillimeter, 6 m^2 prints here as 2.316E-6.
            text2=inputs3*0.001*(input1*0.001)*0.000000386;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;


        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*1.0;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.000001;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*100.0;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*10000.0;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*1.195990046;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*10.763910417;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*1550.0031;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.0001;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.01;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.03953686;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.0009884215;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.00024710538;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }

        // As in millimetermillimeter, this always runs, so an error or an unmatched spinner
        // combination shows the previous results again.
        one1.setText(String.valueOf(text2));
        nine1u.setText(String.valueOf(text4));
    }
}
