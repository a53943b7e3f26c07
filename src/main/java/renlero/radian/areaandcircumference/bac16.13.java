package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel,spinnerArea;
    /**
     * Results of the last completed branch: text2 holds the area, text4 the length in miles. They
     * keep their values between calls. Inside centimetermile they are reached only through "this."
     * because local variables with the same names hide them.
     */
    double text2,text4;




    // Reads the three centimeter inputs, converts them to meters, computes the area
    // in the chosen area unit and the length in miles, and shows both results.
    public void centimetermile(){
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText1);
        // The locals text2 and text4 here are EditTexts that shadow the double fields. text2 and
        // text3 are the output boxes; text, text1 and text4 are the inputs.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        final EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Only the first empty input gets an error on each call. When a check fails, no branch
        // runs, so the outputs below are rewritten with the field values from the previous run, or
        // 0.0 if there was none.
        if (text4.getText().length()==0) {
            text4.setError( "Please enter some numbers");
        }
        else if (text.getText().length()==0) {
            text.setError( "Please enter some numbers");
        }
        else if (text1.getText().length()==0) {
            text1.setError( "Please enter some numbers");
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            // Converts centimeters to meters, so the area sum comes out in square meters before
            // the unit factor is applied.
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            // Example: inputs of 100, 50 and 20 cm become 1, 0.5 and 0.2 m. The sum is 1*0.5*2 +
            // 0.2*0.5*2 + 1*0.2 = 1.4 m^2, and 1.4 * 1000000 = 1400000 mm^2.
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*1000000;
            // The length sum le*2 + he*2 + wi*8 is in meters and is multiplied by 0.00062137 miles
            // per meter. With the same inputs, 6.4 m gives 0.003976768 mi. This line is the same
            // in every branch.
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.000000386;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            // The factor is 1 because the sum is already in square meters.
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*1;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.000001;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*100;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*10000;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
       else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*1.195990046;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*10.763910417;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*1550.0031;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.0001;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.01;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.03953686;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.0009884215;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.00024710538;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }


        // Shows the area in editText2 and the length in editText12. This runs even when a check
        // above failed or no branch matched.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
}
