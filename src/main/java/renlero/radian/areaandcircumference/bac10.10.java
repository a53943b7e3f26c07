package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a rectangle with an isosceles triangle on one side, from
 * centimeter inputs, keeping the last results in text2 and text4.
 */
public class bac10 extends AppCompatActivity{
    /**
     * Last area in the chosen area unit; stays 0.0 until a unit combination below first matches.
     */
    double text2;
    /**
     * Last circumference in rods; stays 0.0 until a unit combination below first matches.
     */
    double text4;

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;


    // Area in the selected area unit and circumference in rods, from inputs given in centimeters
    public void centimeterrod(){
        EditText text1 = (EditText) findViewById(R.id.editText);        //Number 1
        EditText text3 = (EditText) findViewById(R.id.editText1);       //Number 2
        // The local EditTexts text2 and text4 hide the double fields of the same name, so results
        // are written through this.text2 and this.text4.
        EditText text2 = (EditText) findViewById(R.id.editText2);       //Area
        EditText text4 = (EditText) findViewById(R.id.editText12);      //Circumference
        EditText text5 = (EditText) findViewById(R.id.editText2h);      //Height

        // Height is checked first, then Number 1, then Number 2; only the first empty field gets
        // an error per call.
        if(text5.getText().length()==0){
            text5.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness is checked above, so text that is not a number, such as ".", makes
            // Double.valueOf throw NumberFormatException.
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            // Multiplying by 0.01 turns centimeters into meters, so k, j and y are in meters and u
            // is half of j.
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            // Rectangle k by j plus a triangle with base j and height y (u * y = j * y / 2). For
            // Number 1 = 300, Number 2 = 200, Height = 400: y = 3, k = 2, j = 4, so 8 + 6 = 14
            // m^2, shown here as 14,000,000 mm^2. The branches below differ only in this factor,
            // which converts square meters to the chosen unit.
            this.text2 = ((k*j)+(u * y)) * 1000000;
            // Two rectangle sides plus the base j plus two slanted sides, each sqrt(y^2 + u^2).
            // 0.19883878 is rods per meter (1 rod is about 5.0292 m). With the numbers above, 2 +
            // 2 + 4 + 2 * sqrt(9 + 4) ≈ 15.211 m ≈ 3.0246 rods.
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.000000386;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 1;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.000001;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 100;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 10000;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 1.195990046;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 10.763910417;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 1550.0031;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.0001;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.01;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.03953686;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.0009884215;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.00024710538;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        // This runs on every path, including an empty field or an unmatched unit combination, and
        // then shows the results of the last successful calculation, or 0.0 before the first.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));



    }



}
