package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes a side length in centimeters and shows the area and perimeter of a square with that side.
 * The area spinner picks the area unit, and each method covers one length unit for the perimeter.
 */
public class bac2 extends AppCompatActivity {

    /**
     * Last computed area. As a field it keeps its value between calls, which is what gets
     * displayed when no branch runs.
     */
    double text2;
    /**
     * Last computed perimeter, with the same lifetime as text2.
     */
    double text4;
    /**
     * Every branch compares the selected items by exact label text, so these strings must match
     * the spinner entries character for character. That includes "centimeter(cm)" having no space
     * before the parenthesis. Spinner.getSelectedItem returns null when nothing is selected, and
     * the toString calls would then throw.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;







    /**
     * Handles centimeter input with the perimeter in chains. The branches differ only in the
     * square-meter-to-target factor applied to text2.
     */
    public void centimeterchain(){
        EditText etInput =(EditText)findViewById(R.id.editText);
        EditText etOutputarea =(EditText)findViewById(R.id.editText2);
        EditText etOutputcircumference =(EditText)findViewById(R.id.editText12);

        // An empty field only gets an error mark. The method does not return here, so it still
        // reaches the two setText calls at the end.
        if(etInput.getText().length()==0)
        {
            etInput.setError("Please enter some numbers");
        }
    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

        // Double.valueOf throws NumberFormatException for text that is not a number, such as a
        // lone "." or "-". The exception leaves the method before either output is written. The
        // 0.01 turns centimeters into meters, the base unit every area and length factor below is
        // written against.
        double c = Double.valueOf(etInput.getText().toString())*0.01;

        // c*c is the area of a square with side c in square meters, scaled to the chosen unit. For
        // 150 cm, c = 1.5 and the area is 1.5 × 1.5 × 1,000,000 = 2,250,000 mm^2.
        text2 = c*c*1.0*1000000;
        // This is the perimeter of a square with side c, in chains. 0.0497097 is chains per meter.
        // For 150 cm: 4 × 1.5 × 0.0497097 = 0.2982582 ch. The same factor appears in every branch
        // of this method; only the area factor changes between branches.
        text4 = c*4.0*0.0497097;

    }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

        // 3.86E-7 square miles per square meter. For 150 cm: 2.25 × 3.86E-7 = 8.685E-7 mi^2.
        text2 = (c*c*1.0)*(3.86E-7);
        text4=(c*4.0*0.0497097);


        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1;
            text4=(c*4.0*0.0497097);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(1.0E-6);
            text4=(c*4.0*0.0497097);

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& (spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))){

        double c = Double.valueOf(etInput.getText().toString())*0.01;

        text2 = (c*c*1.0)*100;
        text4=(c*4.0*0.0497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10000;
            text4=(c*4.0*0.0497097);
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0) * 1.195990046;
            text4=(c*4.0*0.0497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            // 10.763910417 square feet per square meter. For 150 cm: 2.25 × 10.763910417 ≈ 24.2188
            // ft^2.
            text2 = (c*c*1.0)*10.763910417;
            text4=(c*4.0*0.0497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1550.0031;
            text4=(c*4.0*0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            // A hectare is 10,000 m^2, so 150 cm gives 2.25 × 1.0E-4 = 0.000225 ha.
            text2 = (c * c * 1.0 )* (1.0E-4);
            text4 = (c * 4.0 * 0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("are")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            // An are is 100 m^2, so square meters are multiplied by 0.01.
            text2 = 0.01*(c * c * 1.0 );
            text4 = (c * 4.0 * 0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.03953686;
            text4 = (c * 4.0 * 0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.0009884215;
            text4 = (c * 4.0 * 0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            // 0.00024710538 acres per square meter. For 150 cm: 2.25 × 0.00024710538 ≈ 0.000556
            // acre.
            text2 = (c * c * 1.0 ) * 0.00024710538;
            text4 = (c * 4.0 * 0.0497097);

        }
        // If the input was empty, or no branch matched all three spinner labels, text2 and text4
        // still hold the previous call's values (0.0 before any call), and those are what get
        // shown.
        etOutputarea.setText(String.valueOf(text2));
        etOutputcircumference.setText(String.valueOf(text4));
    }

    /**
     * Same steps and area branches as centimeterchain, with the perimeter in furlongs instead of
     * chains.
     */
    public void centimeterfurlong(){
        EditText etInput =(EditText)findViewById(R.id.editText);
        EditText etOutputarea =(EditText)findViewById(R.id.editText2);
        EditText etOutputcircumference =(EditText)findViewById(R.id.editText12);

        if(etInput.getText().length()==0)
        {
            etInput.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = c*c*1.0*1000000;
            // 0.00497097 furlongs per meter is one tenth of the chain factor, since a furlong is
            // ten chains. For 150 cm: 4 × 1.5 × 0.00497097 = 0.02982582 fur.
            text4 = c*4.0*0.00497097;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))){


            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(3.86E-7);
            text4=(c*4.0*0.00497097);


        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1;
            text4=(c*4.0*0.00497097);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(1.0E-6);
            text4=(c*4.0*0.00497097);

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& (spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*100;
            text4=(c*4.0*0.00497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10000;
            text4=(c*4.0*0.00497097);
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0) * 1.195990046;
            text4=(c*4.0*0.00497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10.763910417;
            text4=(c*4.0*0.00497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1550.0031;
            text4=(c*4.0*0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 )* (1.0E-4);
            text4 = (c * 4.0 * 0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("are")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = 0.01*(c * c * 1.0 );
            text4 = (c * 4.0 * 0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.03953686;
            text4 = (c * 4.0 * 0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.0009884215;
            text4 = (c * 4.0 * 0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.00024710538;
            text4 = (c * 4.0 * 0.00497097);

        }
        etOutputarea.setText(String.valueOf(text2));
        etOutputcircumference.setText(String.valueOf(text4));
    }


    /**
     * Same steps and area branches as centimeterchain, with the perimeter in miles.
     */
    public void centimetermile(){
        EditText etInput =(EditText)findViewById(R.id.editText);
        EditText etOutputarea =(EditText)findViewById(R.id.editText2);
        EditText etOutputcircumference =(EditText)findViewById(R.id.editText12);

        if(etInput.getText().length()==0)
        {
            etInput.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = c*c*1.0*1000000;
            // 0.00062137 miles per meter. For 150 cm: 4 × 1.5 × 0.00062137 = 0.00372822 mi.
            text4 = c*4.0*0.00062137;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))){


            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(3.86E-7);
            text4=(c*4.0*0.00062137);


        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1;
            text4=(c*4.0*0.00062137);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(1.0E-6);
            text4=(c*4.0*0.00062137);

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& (spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*100;
            text4=(c*4.0*0.00062137);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10000;
            text4=(c*4.0*0.00062137);
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0) * 1.195990046;
            text4=(c*4.0*0.00062137);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10.763910417;
            text4=(c*4.0*0.00062137);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1550.0031;
            text4=(c*4.0*0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 )* (1.0E-4);
            text4 = (c * 4.0 * 0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("are")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = 0.01*(c * c * 1.0 );
            text4 = (c * 4.0 * 0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.03953686;
            text4 = (c * 4.0 * 0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.0009884215;
            text4 = (c * 4.0 * 0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.00024710538;
            text4 = (c * 4.0 * 0.00062137);

        }
        etOutputarea.setText(String.valueOf(text2));
        etOutputcircumference.setText(String.valueOf(text4));
    }
}
