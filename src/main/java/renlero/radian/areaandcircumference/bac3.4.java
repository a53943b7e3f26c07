package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the area and perimeter of a trapezoid; results are held in fields and written
 * to the output EditTexts.
 */
public class bac3 extends AppCompatActivity {
    /**
     * These three spinners must be assigned before centimeterdecimeter runs, because their
     * selections are read without a null check.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;


    /**
     * Last computed area in the chosen area unit. It stays 0.0 until a branch assigns it and is
     * kept between calls.
     */
    double text2;

    /**
     * Last computed perimeter in decimeters. Like text2, it keeps its value across calls.
     */
    double text4;

    // Trapezoid with sides and height entered in centimeters: the area is shown in the chosen
    // area unit, the perimeter in decimeters.
    public void centimeterdecimeter(){
        EditText side1Field = findViewById(R.id.editText);
        EditText side2Field = findViewById(R.id.editText1);
        EditText areaField = findViewById(R.id.editText2);


        EditText perimeterField= findViewById(R.id.editText12);
        EditText heightField= findViewById(R.id.editText2h);
        EditText base1Field= findViewById(R.id.editTextb1);
        EditText base2Field= findViewById(R.id.editTextb2);

        // Only one empty field is flagged per call, checked in the order base 1, base 2, height,
        // side 1, side 2. When one is empty, no branch below computes anything.
        if (base1Field.getText().length() == 0)
        {
            base1Field.setError("Please enter some numbers");
        }
        else if (base2Field.getText().length()==0)
        {
            base2Field.setError("Please enter some numbers");

        }


        else if (heightField.getText().length()==0)
        {
            heightField.setError("Please enter some numbers");

        }
        else if (side1Field.getText().length()==0)
        {
            side1Field.setError("Please enter some numbers");

        }
        else if (side2Field.getText().length()==0)
        {
            side2Field.setError("Please enter some numbers");

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // A branch runs only when all three spinner labels match exactly, including spacing
            // such as "centimeter(cm)" versus "decimeter (dm)". Text that Double.valueOf cannot
            // parse throws NumberFormatException, because only emptiness is checked above.
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            // Both bases are converted from centimeters to meters here, so every later formula
            // works in meters.
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            // Perimeter in meters is the sum of both bases and both sides.
            double cevre = bases + side1*0.01 + side2*0.01;

            // height*0.01*bases/2 is the area in square meters. Each branch then scales it by the
            // factor from square meters to its area unit, which here is 1,000,000 for mm^2.
            text2 = 1000000 * (height*0.01*bases/2);
            // Meters times 10 gives decimeters. This line is the same in every branch, because
            // only the area unit varies.
            text4 = cevre*10;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.000000386 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 1 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.000001  * (height*0.01*bases/2);
            text4 = cevre*10;

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 100 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            // For example, bases 10 and 20 cm with height 5 cm give bases = 0.3 m and 0.05*0.3/2 =
            // 0.0075 m^2, so the result is 75 cm^2. Sides of 6 and 8 cm give a perimeter of 0.44
            // m, so text4 = 4.4 dm.
            text2 = 10000 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 1.195990046 * (height*0.01*bases/2);
            text4 = cevre*10;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 10.763910417 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 1550.0031 * (height*0.01*bases/2);
            text4 = cevre*10;

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.0001 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            // Applying 0.01 after the division gives the same result as a leading factor of 0.01,
            // converting square meters to ares.
            text2 =  height*0.01*bases/2*0.01;
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.03953686 * (height*0.01*bases/2);
            text4 = cevre*10;

        }




        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.0009884215 * (height*0.01*bases/2);
            text4 = cevre*10;

        }




        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.00024710538 * (height*0.01*bases/2);
            text4 = cevre*10;

        }





        // Reached on every path, including after a validation error or when no spinner combination
        // matches. In those cases the fields show the previous results, or 0.0 before any
        // calculation.
        areaField.setText(String.valueOf(text2));
        perimeterField.setText(String.valueOf(text4));
    }

}
