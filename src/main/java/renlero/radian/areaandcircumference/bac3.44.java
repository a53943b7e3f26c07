package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the trapezoid calculator. The three spinners are public and must be assigned before
 * footfoot runs, because every conversion branch reads their selected items.
 */
public class bac3 extends AppCompatActivity {


    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;

    /**
     * Last computed area (text2) and perimeter (text4). footfoot writes them to the output fields
     * on every call, so when no branch assigns them, the previous values (or 0.0 on first use) are
     * shown.
     */
    double text2,text4;

    // Trapezoid in feet: area from both bases and the height, perimeter from both bases and both legs
    public void footfoot(){

        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        // The variable names do not follow the view IDs. editText3 (editText12) receives the
        // perimeter, editText2 receives the area, and editText4 (editText2h) is the height input.
        EditText editText3 = findViewById(R.id.editText12);
        // Inputs: editTextb1 and editTextb2 are the two parallel bases, editText4 is the height,
        // and editText and editText1 are the two legs.
        EditText editText4 = findViewById(R.id.editText2h);
        EditText editTextb1 = findViewById(R.id.editTextb1);
        EditText editTextb2 = findViewById(R.id.editTextb2);


        // Only emptiness is checked, in the order base 1, base 2, height, leg 1, leg 2. Only the
        // first empty field gets an error, and the rest are not checked until it is filled.
        if(editTextb1.getText().length()==0){
            editTextb1.setError("Please enter some numbers");
        }
        else if(editTextb2.getText().length()==0){
            editTextb2.setError("Please enter some numbers");
        }

        else if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }

        else if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // A branch is chosen only by exact label text. Both length spinners must read "foot
            // (ft)", and the area spinner must match one label character for character. Any other
            // combination matches no branch and leaves text2 and text4 unchanged.
            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            // Sum of both bases converted from feet to meters, for example 10 ft and 20 ft give
            // 3.048 + 6.096 = 9.144 m.
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            // The trapezoid area in square meters, height × (b1 + b2) / 2, is scaled by how many
            // target units fit in one square meter. For example, a 5 ft height gives 1.524 × 9.144
            // / 2 = 6.967728 m², and 1,000,000 times that is in mm².
            this.text2 = 1000000.0*((height*0.3048)*basbas/2);
            // Perimeter in meters converted back to feet. It does not depend on the chosen area
            // unit. For example, legs of 6 ft and 8 ft give (9.144 + 1.8288 + 2.4384) × 3.28084 ≈
            // 44 ft.
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.000000386*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 1.0*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.000001*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 100.0*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 10000.0*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 1.195990046*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            // Round trip through meters: 6.967728 m² × 10.763910417 ≈ 75 ft², which matches 5 ×
            // (10 + 20) / 2 computed directly in feet.
            this.text2 = 10.763910417*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 1550.0031*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.0001*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.01*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.03953686*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.0009884215*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.00024710538*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }


        // These run whether or not a branch matched or a validation error was set, so the output
        // fields always show the current contents of text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));

    }
}
