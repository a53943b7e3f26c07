package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods compute a triangle's area and perimeter from three lengths entered in
 * centimeters. The area is converted to the unit chosen in spinnerArea and the perimeter to the
 * unit chosen in spinnerKel.
 */
public class bac7 extends AppCompatActivity {
    /**
     * These spinners are not assigned here. They must be assigned, with an item selected, before
     * either method runs; a null spinner or a null selection throws NullPointerException in the
     * branch tests.
     */
    public Spinner spinnerArea, spinnerLength,spinnerKel;
    /**
     * The results are fields rather than locals, so they keep their values between calls and are
     * shared by both methods. They start at 0.0 and are written to the output fields even when no
     * branch assigns them.
     */
    double text2,text4;

    /**
     * Handles only lengths in centimeters with the perimeter in millimeters. For any other spinner
     * combination no branch matches, and the previous results are shown again.
     */
    public void centimetermillimeter(){
        // findViewById looks only in this activity's content view. An id missing from it yields
        // null, and the getText calls below then throw.
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText1);
        EditText ed3 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        EditText ed5 = (EditText) findViewById(R.id.editText2h);


        // Checks run in the order c, a, b, and only the first empty field gets an error. A field
        // holding only spaces passes this length check.
        if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");
        }
        else if(ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if(ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else{
            // Labels are matched by exact, case-sensitive text, so these strings must equal the
            // spinner entries character for character. Note that "centimeter(cm)" has no space
            // before the parenthesis while the other labels do.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Each branch repeats this parsing and conversion, and only the area factor
                // differs, so a change to input handling must be made in every branch of both
                // methods. Text that is not a number, such as "-" or ".", makes Double.valueOf
                // throw NumberFormatException, which is not caught here.
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                // Converts centimeters to meters, so every area factor below is per square meter
                // and every perimeter factor is per meter.
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // Half of a times b is the area of a triangle with a right angle between sides a
                // and b; c takes no part in the area. Example: a = 30 cm and b = 40 cm give 0.3 ×
                // 0.4 / 2 = 0.06 m², times 1000000 = 60000 mm².
                text2 = ((a * b) / 2) * 1000000;
                // Perimeter in meters times 1000 gives millimeters: 30 + 40 + 50 cm is 1.2 m,
                // shown as 1200 mm.
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // With the 0.06 m² example this gives about 2.316e-8, which String.valueOf prints
                // in scientific notation as 2.316E-8. Results of 10^7 or more, such as large mm²
                // areas, also print that way.
                text2 = ((a * b) / 2) * 0.000000386;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // The factor is 1 because a and b are already in meters.
                text2 = ((a * b) / 2) * 1;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.000001;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 100;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 10000;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // Each factor turns square meters into the named unit. Example: 0.06 m² ×
                // 1.195990046 is about 0.0718 yd².
                text2 = ((a * b) / 2) * 1.195990046;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 10.763910417;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1550.0031;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // 0.06 m² × 0.0001 gives 6.0E-6 hectare, again in scientific notation.
                text2 = ((a * b) / 2) * 0.0001;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("are")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.01;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.03953686;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.0009884215;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.00024710538;
                text4 = (a+c+b) * 1000;
            }
        }

        // Runs whether or not validation passed or a branch matched. After an error the output
        // fields therefore show the last stored results, or 0.0 before any computation.
        ed3.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }
    /**
     * Same as centimetermillimeter except the perimeter is given in inches; the area branches and
     * factors are identical.
     */
    public void centimeterinch(){
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText1);
        EditText ed3 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        EditText ed5 = (EditText) findViewById(R.id.editText2h);


        if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");
        }
        else if(ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if(ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else{
            // Only the spinnerKel label "inch (in)" differs from the tests in
            // centimetermillimeter. A combination matched by neither method leaves text2 and text4
            // unchanged.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1000000;
                // 39.370079 inches per meter turns the 1.2 m example perimeter into about 47.244
                // in.
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.000000386;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.000001;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 100;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 10000;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1.195990046;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 10.763910417;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1550.0031;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.0001;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("are")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.01;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.03953686;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.0009884215;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.00024710538;
                text4 = (a+c+b) * 39.370079;
            }
        }

        // Like the other method, this writes the shared fields even after a failed check, so it
        // can show a result last computed by centimetermillimeter.
        ed3.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }
}
