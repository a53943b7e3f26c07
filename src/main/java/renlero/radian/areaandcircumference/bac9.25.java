package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversions for a shape made of a circle of the entered diameter plus a rectangle of that width and
// the entered length. Inputs are in feet and converted to metres; the area is written in the chosen
// area unit and the perimeter in the chosen length unit.
public class bac9 extends AppCompatActivity {

    /**
     * These must be assigned before footfurlong or footmile runs. Every branch test calls
     * getSelectedItem on all three, so a null field throws NullPointerException at the first test.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Results of the most recent matched branch. They persist between calls, so if validation
     * fails or no branch matches, the output fields are rewritten with the previous values, or 0.0
     * before any result.
     */
    double text2,text4;

    /**
     * Computes area and perimeter from foot inputs, with the perimeter in furlongs and the area in
     * the chosen unit. The outputs are written on every path, including after an input error.
     */
    public void footfurlong(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // Only emptiness is checked here. Text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException inside the matched branch.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }

        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            // Pi is cut to 3.14159, so switching to Math.PI changes results from about the sixth
            // significant digit.
            double r= 3.14159;

            // Uses 0.3048 metres per foot. For example, a diameter of 10 ft becomes 3.048 m.
            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            // s is the radius in metres, half the converted diameter.
            double s = result1/2;
            // The perimeter is the full circumference plus the two long sides only; the *1 and +0
            // leave it unchanged. There are 0.00497097 furlongs per metre. With a diameter of 10
            // ft and a length of 20 ft: 9.5756 + 12.192 = 21.7676 m, about 0.10821 fur.
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // The area in square metres is the circle plus the rectangle. For the same inputs that
            // is 7.2966 + 18.5806 = 25.8772 m², times 1000000 mm² per m².
            double result3 = 1000000* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));

            // The factor is square miles per square metre, about 1 / 2.59e6.
            double result3 = 3.86e-07* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 1* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 0.000001* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 100* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 10000* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 1.195990046* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // Uses square feet per square metre. For example, 25.8772 m² is about 278.54 ft².
            double result3  = 10.763910417 * ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 1550.0031* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // Uses 10000 m² per hectare.
            double result3= 0.0001*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // Uses 100 m² per are.
            double result3= 0.01*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3= 0.03953686*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3= 0.0009884215*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // Uses acres per square metre. For example, 25.8772 m² is about 0.006394 acre.
            double result3= 0.00024710538*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        // Runs on every path, including after setError, so the outputs always show whatever text2
        // and text4 last held.
        editText3.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * This works like footfurlong, but the perimeter is in miles. The area branches and their
     * factors are identical.
     */
    public void footmile(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // Only the first empty field gets an error. The second is not checked until the first has
        // text.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }

        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            // There are 0.00062137 miles per metre. A perimeter of 21.7676 m gives about 0.013526
            // mi.
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            // The area factor is unchanged from the furlong version; only the perimeter unit
            // differs.
            double result3 = 1000000* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));

            double result3 = 3.86e-07* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 1* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 0.000001* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 100* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 10000* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 1.195990046* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3  = 10.763910417 * ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 1550.0031* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.0001*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.01*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.03953686*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.0009884215*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.00024710538*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        // Writes the retained results even when no branch ran in this call.
        editText3.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
