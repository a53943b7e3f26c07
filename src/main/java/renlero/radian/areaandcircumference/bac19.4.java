package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for centimeter input with the circumference in decimeters. The spinners choose the
 * input unit, circumference unit, radius or diameter, and the area unit.
 */
public class bac19 extends AppCompatActivity {

    /**
     * The four spinners are read by centimeterdecimeter but never assigned in this class. Each
     * must reference a spinner with a selected item before that method runs, because
     * getSelectedItem().toString() is called on all four.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * The last computed area in the chosen area unit. It is kept across calls and not reset at the
     * start of centimeterdecimeter.
     */
    double text2;
    /**
     * The last computed circumference in decimeters. Like text2, it keeps its value between calls.
     */
    double text4;


    // Centimeter input, circumference in decimeters. The area uses 0.75 * pi and the
    // circumference 1.5 * pi, with pi taken as 3.14159; the input is converted to meters first.
    public void centimeterdecimeter(){
        // findViewById returns null when the current content view lacks an id, so this method must
        // run after the layout holding these three fields has been set.
        EditText inputEditText = findViewById(R.id.editText);
        EditText outputEditText = findViewById(R.id.editText2);
        EditText outputCircumference = findViewById(R.id.editText12);

        // Empty text is caught here before parsing, so Double.valueOf never receives an empty
        // string. Text such as "-" or "." still passes this check and makes Double.valueOf throw
        // NumberFormatException, which this method does not catch.
        if(inputEditText.getText().length()==0) {
            inputEditText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // This branch runs only when all four labels match exactly, including case and
            // spacing. "centimeter(cm)" has no space before the bracket, while the other labels
            // do. Each following branch repeats the same four-way test with only the area or
            // radius/diameter label changed.
            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            // tomet is the radius in meters, so 10 cm gives 0.1.
            double tomet = inputValue*0.01;

            // The area in square meters is multiplied by square millimeters per square meter. For
            // a 10 cm radius: 2.3561925 * 0.1 * 0.1 = 0.023561925 m^2, then * 1E06 = 23561.925
            // mm^2.
            text2 = 2.3561924999999997 * tomet * tomet * 1E06;
            // Multiplying the circumference in meters by 10 gives decimeters. This is the same in
            // every branch, whatever the area unit. For 0.1 m: 0.1 * 4.712385 * 10 = 4.712385 dm.
            text4 = tomet * 4.712384999999999 * 10.0;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // 3.86e-07 square miles per square meter. With only three significant digits in the
            // factor, the result carries no more precision than that.
            text2 = 2.3561924999999997 * tomet * tomet * 3.86e-07;
            text4 = tomet * 4.712384999999999 * 10.0;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // A factor of 1.0 leaves the area in square meters, the base unit all other factors
            // scale from.
            text2 = 2.3561924999999997 * tomet * tomet * 1.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // 1e-06 square kilometers per square meter. For a 10 cm radius this gives about
            // 2.356e-08.
            text2 = 2.3561924999999997 * tomet * tomet * 1e-06;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // 100 square decimeters per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 100.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // 10000 square centimeters per square meter. For a 10 cm radius: 0.023561925 * 10000 =
            // 235.61925 cm^2.
            text2 = 2.3561924999999997 * tomet * tomet * 10000.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Square yards per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 1.195990046;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Square feet per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 10.763910417;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Square inches per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 1550.0031;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // A hectare is 10000 m^2, so the factor is its reciprocal, 0.0001.
            text2 = 2.3561924999999997 * tomet * tomet * 0.0001;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // An are is 100 m^2, so the factor is 0.01.
            text2 = 2.3561924999999997 * tomet * tomet * 0.01;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Perches per square meter, the reciprocal of about 25.29 m^2 per perch.
            text2 = 2.3561924999999997 * tomet * tomet * 0.03953686;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Roods per square meter, the reciprocal of about 1011.7 m^2 per rood.
            text2 = 2.3561924999999997 * tomet * tomet * 0.0009884215;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Acres per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 0.00024710538;
            text4 = tomet * 4.712384999999999 * 10.0;


        }

        //DIAAAMETER
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String input = inputEditText.getText().toString();
            // Diameter branches halve the input first, so the formulas below still receive a
            // radius. A 20 cm diameter gives the same results as a 10 cm radius.
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            // The diameter branches use the same area factors as the radius branches, in the same
            // order of units.
            text2 = 2.3561924999999997 * tomet * tomet * 1E06;
            text4 = tomet * 4.712384999999999 * 10.0;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 3.86e-07;
            text4 = tomet * 4.712384999999999 * 10.0;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 1.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 1e-06;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 100.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 10000.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 1.195990046;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 10.763910417;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 1550.0031;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.0001;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.01;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.03953686;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.0009884215;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.00024710538;
            text4 = tomet * 4.712384999999999 * 10.0;


        }


        // Both outputs are written on every call, including when the input was empty or no branch
        // matched the spinner labels. In those cases they show whatever an earlier call left in
        // text2 and text4, or 0.0 before any result.
        outputEditText.setText(String.valueOf(text2));
        outputCircumference.setText(String.valueOf(text4));
    }

}
