package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read two text fields and three spinner selections, then convert a
// centimeter-based value into an area result and a second result shown in the output fields.
public class bac12 extends AppCompatActivity {
    /**
     * Last computed results, shared by both handlers. They are assigned only inside a matching
     * unit branch, so they carry over between calls, and a call that computes nothing shows them
     * again.
     */
    double text2,text4;

    public Spinner spinnerLength,spinnerArea,spinnerKel;

        /**
         * Handles centimeter inputs with the second result in kilometers. The branches differ only
         * in the factor that converts the square-meter area to the unit selected in spinnerArea.
         * Every branch must also test spinnerLength and spinnerKel, because those tests are the
         * only thing that rules out other unit combinations.
         */
        public void centimeterkilometer() {

            EditText editText = (EditText) findViewById(R.id.editText);

            EditText editText1 = (EditText) findViewById(R.id.editText1);

            EditText editText2 = (EditText) findViewById(R.id.editText2);

            EditText editText12 = (EditText) findViewById(R.id.editText12);

            // The fields are checked in order, so each call flags only the first empty one. No
            // calculation runs until both have text.
            if(editText.getText().length() == 0){
                editText.setError("Please enter some numbers");
            }
            else if (editText1.getText().length() == 0){
                editText1.setError("Please enter some numbers");
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
            {
                // Only emptiness is checked above, so input such as "." or "-" reaches
                // Double.valueOf and throws NumberFormatException instead of getting a field
                // error.
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                // Both inputs are read as centimeters and converted to meters here. The area below
                // is therefore in square meters before the unit factor is applied.
                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                // The length in meters is scaled by a fixed 6. This value feeds the area here, and
                // the same product is rebuilt from length1num for result4.
                double trapsum = lengt1numt * 6;

                // The area in square meters is widthtimet times trapsum, halved, then multiplied
                // by a factor for the unit chosen in spinnerArea; here 1,000,000 gives square
                // millimeters. Example: width 10 cm and length 20 cm give 0.1 m and 0.2 m, trapsum
                // 1.2, and an area of 0.1 * 1.2 / 2 = 0.06 m², shown as 60000.0.
                double result2= ( (widthtimet * trapsum) / 2 )* 1000000;
                // The second result ignores the width and the area unit. It is the length in
                // meters times 6, then times 0.001 to convert meters to kilometers. For a length
                // of 20 cm this is 0.2 * 6 * 0.001 = 0.0012, the same in every branch of this
                // method.
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square miles, so very small inputs give results close
                // to zero.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.000000386;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // A factor of 1 leaves the area in square meters.
                double result2= ( (widthtimet * trapsum) / 2 )* 1;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square kilometers: 0.06 m² becomes 6.0E-8, which
                // String.valueOf prints in exponent form.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.000001;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square decimeters: 0.06 m² becomes 6.0.
                double result2= ( (widthtimet * trapsum) / 2 )* 100;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square centimeters: 0.06 m² becomes 600.0.
                double result2= ( (widthtimet * trapsum) / 2 )* 10000;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square yards.
                double result2= ( (widthtimet * trapsum) / 2 )* 1.195990046;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square feet.
                double result2= ( (widthtimet * trapsum) / 2 )* 10.763910417;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square inches.
                double result2= ( (widthtimet * trapsum) / 2 )* 1550.0031;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("hectare") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // One hectare is 10,000 m², so 0.06 m² becomes 6.0E-6.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.0001;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("are") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // One are is 100 m², so 0.06 m² becomes 6.0E-4.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.01;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("perch") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to perches.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.03953686;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("rood") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to roods.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.0009884215;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("acre") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to acres.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.00024710538;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            // The output fields are written after the whole chain, even when an empty field was
            // flagged or no unit branch matched. In those cases they show text2 and text4 from the
            // previous call, or 0.0 if no call has computed anything yet.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));
        }

        /**
         * Computes the same area as centimeterkilometer with the same thirteen factors. The only
         * difference is that the second result stays in meters. Both handlers write to the same
         * fields and the same text2 and text4, so whichever runs last decides what is shown.
         */
        public void centimetermeter(){
            EditText editText = (EditText) findViewById(R.id.editText);

            EditText editText1 = (EditText) findViewById(R.id.editText1);

            EditText editText2 = (EditText) findViewById(R.id.editText2);

            EditText editText12 = (EditText) findViewById(R.id.editText12);


            // Same order of checks as in the kilometer handler: the first empty field is flagged,
            // and nothing is computed.
            if(editText.getText().length() == 0){
                editText.setError("Please enter some numbers");
            }
            else if (editText1.getText().length() == 0){
                editText1.setError("Please enter some numbers");
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 1000000;
                // A factor of 1 keeps the second result in meters. A length of 20 cm gives 0.2 * 6
                // = 1.2, a thousand times the value the kilometer handler shows.
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.000000386;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 1;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.000001;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 100;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 10000;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 1.195990046;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 10.763910417;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 1550.0031;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("hectare") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.0001;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("are") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.01;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("perch") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.03953686;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("rood") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.0009884215;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("acre") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.00024710538;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            // As in the other handler, these lines also run after a field error or an unmatched
            // selection, and then repeat the values from the last successful calculation.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));
        }



}
