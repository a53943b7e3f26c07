package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts one length entered in centimeters into an area and a length in inches,
 * picking the factors from the text of the selected spinner items.
 */
public class bac19 extends AppCompatActivity {

    /**
     * Each selected item is compared by its exact label text, such as "centimeter(cm)" with no
     * space and "inch (in)" with one; a label that differs by a single character matches no
     * branch. All four spinners must be assigned before centimeterinch runs, since calling
     * getSelectedItem on a null field throws NullPointerException.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Last computed area (text2) and inch length (text4). They keep their values between calls, so
     * when no branch runs the outputs show the previous result, or 0.0 before any conversion. The
     * local EditText named text2 in centimeterinch hides this field, which is why that method
     * writes it as this.text2.
     */
    double text2, text4;

    // Function to perform conversion and show output
    public void centimeterinch () {
        // Variable to access input
        EditText text = findViewById(R.id.editText);

        // Variable to access first output
        EditText text1 = findViewById(R.id.editText2);
        // Variable to access second output
        EditText text2 = findViewById(R.id.editText12);

        // Checking if the input field is empty; if it is then show error to enter the value
        if(text.getText().length() == 0){
            // Only empty input is caught here, and the method still reaches the setText calls at
            // the end, so the outputs show the stored previous values. Whitespace-only or
            // non-numeric text passes this check and reaches Double.valueOf, which throws
            // NumberFormatException.
            text.setError("Please enter some numbers");
        }
        // Here there are lots of else if condition. Here each we are checking different conditions.
        // Here it is provided with a conversion factor for each type such as length type, diameter type and area type.
        // Each case respectively analyse and show the output based on the condition.
        // Here conversion is done with the help of formula and display the output in specified area.

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Every branch parses the input the same way; only the radius or diameter choice and
            // the area factor differ between branches.
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            // The input is taken as centimeters and scaled to meters, so every later factor works
            // on meters: 10 cm becomes 0.1.
            double firstconvert = sumNumber1 * 0.01;
            // 2.3561925 is 0.75 × 3.14159, so the area in square meters is 0.75 × 3.14159 × r²;
            // for r = 0.1 m this gives 0.023561925.
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            // Area factors are per square meter, which is why the square-meter branch multiplies
            // by 1; here 0.023561925 m² becomes 23561.925 mm².
            double output1 = firstconvert1 * 1000000;
            // 4.712385 is 1.5 × 3.14159, giving a length in meters that 39.370079 turns into
            // inches; for r = 0.1 m, 0.4712385 m becomes about 18.5527 in. This result does not
            // depend on the chosen area unit, so it is identical in every branch.
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            // The field receives the area, not the local EditText of the same name.
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            // For small inputs this area is tiny: 10 cm gives about 9.1e-9, which String.valueOf
            // later prints in E notation.
            double output1 = firstconvert1 * 3.86e-7;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1e-6;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 100;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 10000;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1.195990046;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 10.763910417;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1550.0031;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.0001;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.01;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.03953686;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.0009884215;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.00024710538;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            // A diameter is halved before the cm-to-m step, so entering 20 here gives the same
            // outputs as entering 10 in the radius branches.
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1000000;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 3.86e-7;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1e-6;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 100;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 10000;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1.195990046;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 10.763910417;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1550.0031;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.0001;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.01;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.03953686;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.0009884215;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.00024710538;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }

        // Getting the output and showing them in the specified areas
        text1.setText(String.valueOf(this.text2));
        // String.valueOf(double) prints the raw double with no rounding, and uses E notation below
        // 0.001 or from 10^7 up, for example "1.0E-4".
        text2.setText(String.valueOf(text4));
    }

}
