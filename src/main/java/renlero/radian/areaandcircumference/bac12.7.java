package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that check the two input fields, read the length and unit spinners,
// compute both results for the chosen units and write them into the output fields.
public class bac12 extends AppCompatActivity {

    /**
     * These must be assigned before a handler runs, because each handler dereferences them
     * directly. Only spinnerLength, spinnerKel and spinnerArea decide which branch runs.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * These hold the last computed area and circumference. Each handler declares a local EditText
     * also named text2, which hides this field, so the area result must be written and read as
     * this.text2.
     */
    double text2;
    double text4;

    /**
     * Handles a centimetre length with furlong circumference. It computes the area in the unit
     * picked on spinnerArea and the circumference in furlongs, then writes both outputs.
     */
    public void centimeterfurlong(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // The area result goes to editText2 and the circumference result to editText12.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Only the first empty field gets an error per call. If both are empty, the second field's
        // error appears only after the first is filled.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The empty checks above do not guarantee a number. Text such as "-" or "." makes
            // Double.valueOf throw NumberFormatException.
            double value= Double.valueOf(text.getText().toString());
            // The side is entered in centimetres and scaled to metres, so that all area factors
            // below can be per square metre.
            double side= Double.valueOf(text1.getText().toString())*0.01;
            // This is value times six sides over two, in metres, which matches area = apothem ×
            // perimeter / 2 with six equal sides. It is then scaled from square metres to the
            // chosen area unit. Example: value 10 cm and side 20 cm give 0.1 × 1.2 / 2 = 0.06 m²,
            // or 600 in cm².
            this.text2=value*0.01*(side*6.0)/2.0*1E06;
            // The perimeter in metres times metres-per-furlong gives furlongs. Example: side 20 cm
            // gives 1.2 m × 0.00497097 ≈ 0.005965 fur. The result does not depend on the area
            // unit, so every branch repeats the same line.
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*3.86e-07;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1.0;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1e-06;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*100.0;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*10000.0;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1.195990046;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*10.763910417;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1550.0031;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.0001;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.01;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.03953686;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.0009884215;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.00024710538;
            text4=(side+0.0)*6.0*0.00497097;
        }
        // This runs on every path, including the empty-input branches and the case where no unit
        // label matches. In those cases the fields show the previous results, or 0.0 before any
        // conversion has run.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as centimeterfurlong, except the circumference is converted from metres to miles rather
     * than furlongs. The area branches and factors are identical.
     */
    public void centimetermile(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1E06;
            // The same perimeter in metres is converted to miles. Example: 1.2 m × 0.00062137 ≈
            // 0.000746 mi.
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*3.86e-07;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1.0;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1e-06;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*100.0;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*10000.0;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1.195990046;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*10.763910417;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1550.0031;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.0001;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.01;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.03953686;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.0009884215;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.00024710538;
            text4=(side+0.0)*6.0*0.00062137;
        }
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

}
