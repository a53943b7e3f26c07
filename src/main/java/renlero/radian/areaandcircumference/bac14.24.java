package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three triangle side lengths and fills two result fields: the area (Heron's
 * formula) in the unit picked in spinnerArea, and the perimeter in the unit picked in spinnerKel.
 */
public class bac14 extends AppCompatActivity {

    /**
     * The three spinners must be assigned before millimeterfurlong is called, since every branch
     * below reads their selected items.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

    /**
     * text2 holds the last computed area and text4 the last perimeter. They keep their values
     * between calls and are 0.0 until a branch has run.
     */
    double text2;
    double text4;

  /**
   * Handles only sides entered in millimeters with the perimeter in furlongs. Each area unit has
   * its own branch, and all branches share the same side and perimeter arithmetic.
   */
  public void millimeterfurlong(){
        EditText edt1=(EditText)findViewById(R.id.editText);
        EditText edt1b=(EditText)findViewById(R.id.editText1);

        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Sides are entered in millimeters and converted to meters; the area uses Heron's formula.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (edt1.getText().length() == 0){
            edt1.setError("Please enter some numbers");
        } else if (edt1b.getText().length() == 0){
            edt1b.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that does not parse as a
            // number, such as a lone ".".
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            // Each side is converted to meters first, so every area factor below is a square-meter
            // multiplier.
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            // 0.00497097 furlongs per meter, since one furlong is 201.168 m. Example: sides 3, 4
            // and 5 mm give 0.012 m, which is about 0.0000597 fur.
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // Square meters times 1,000,000 gives mm^2. Example: sides 3, 4, 5 mm give s = 0.006 m
            // and a product of 3.6e-11, so the area is 6e-6 m^2, or 6 mm^2. If the sides cannot
            // form a triangle, the product is negative and Math.sqrt returns NaN.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 1000000;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // 0.000000386 square miles per square meter.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.000000386;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // The area is already in square meters, so the factor is 1.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 1;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square kilometer is 1,000,000 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.000001;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is 100 dm^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 100;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is 10,000 cm^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 10000;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is about 1.19599 square yards.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 1.195990046;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is about 10.7639 square feet.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 10.763910417;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is about 1550.0031 square inches.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 1550.0031000;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One hectare is 10,000 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.0001;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One are is 100 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.01;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One perch is about 25.29 m^2, so one square meter is about 0.0395 perch.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.03953686;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One rood is about 1011.7 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.0009884215;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One acre is about 4046.86 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.00024710538;
            text4 = perimeterinfurlong;
        }

        // This also runs when a check above failed or no branch matched. In that case it shows the
        // values from the last successful call, or 0.0 before any.
        editText2.setText(String.valueOf(text2));
        // The perimeter in furlongs goes into editText12, and the area goes into editText2.
        editText12.setText(String.valueOf(text4));
    }
}
