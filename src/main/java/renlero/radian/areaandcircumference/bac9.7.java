package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding cylinder-style area and length conversions for centimetre input. Each method
 * reads two lengths in centimetres and works in metres. It writes an area in the unit chosen on
 * spinnerArea and a length in the unit at the end of the method name.
 */
public class bac9  extends AppCompatActivity{
    /**
     * All three must be assigned and have a selection before either method runs. Every branch
     * calls getSelectedItem().toString() on them, so an unset spinner or one with no selected item
     * throws NullPointerException.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Results of the last branch that ran. They are fields, not locals, so they outlive the call.
     * A call that takes no branch still writes them out unchanged. Both start at 0.0.
     */
    double text2,text4;
    /**
     * Converts two centimetre inputs to an area in the chosen unit and a length in furlongs.
     * Example with inputs 10 and 20 and square centimetres chosen: area 278.53975, length about
     * 0.00355006.
     */
    public void centimeterfurlong(){
        // These ids must exist in the current layout. Otherwise findViewById returns null and the
        // getText/setText calls below throw.
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText1);
        // This local EditText shadows the double field text2. The number is reached only through
        // this.text2.
        EditText text2=(EditText) findViewById(R.id.editText2);
        EditText text12=(EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException inside the matching branch.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){
            // Reached only when the first box has text, so at most one box is flagged per call.
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            // Centimetres become metres before any product. Every area factor below converts from
            // square metres, and the final length factor converts from metres.
            radius=radius*0.01;
            // The first input is halved here, so an input of 10 gives r = 0.05 m while radius
            // stays 0.1 m.
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            // Area in square metres. Example with inputs 10 and 20: 0.1*0.2 + 0.05*0.05*3.14159 =
            // 0.02 + 0.0078539750 = 0.027853975 m^2.
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square millimetres, so 0.027853975 becomes about 27853.975.
            this.text2=this.text2*1000000;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            // Length in metres, 2*3.14159*r + 2*height. Example: 0.314159 + 0.4 = 0.714159 m.
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            // Metres to furlongs, so 0.714159 m gives about 0.00355006 fur. Every branch of this
            // method uses the same factor.
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square miles. The example area gives about 1.075e-8, which
            // String.valueOf prints in E notation.
            this.text2=this.text2*0.000000386;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // The area is already in square metres, so the factor is 1.
            this.text2=this.text2*(1);
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square kilometres, one millionth.
            this.text2=this.text2*0.000001;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square decimetres, 100 per square metre.
            this.text2=this.text2*100;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square centimetres. The example area gives 278.53975.
            this.text2=this.text2*10000;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square yards, about 1.196 per square metre.
            this.text2=this.text2*1.195990046;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square feet, about 10.764 per square metre.
            this.text2=this.text2*10.763910417;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square inches. The example area gives about 43.17.
            this.text2=this.text2*1550.0031;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // A hectare is 10,000 m^2, so the example area is about 2.785e-6 ha.
            this.text2=this.text2*0.0001;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // An are is 100 m^2.
            this.text2=this.text2*0.01;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to perches, one perch being roughly 25.29 m^2.
            this.text2=this.text2*0.03953686;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to roods, one rood being roughly 1011.7 m^2.
            this.text2=this.text2*0.0009884215;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to acres, one acre being roughly 4046.86 m^2.
            this.text2=this.text2*0.00024710538;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }

        // Runs on every path, including the empty-input and no-match ones. In those cases the
        // boxes show the previous result, or 0.0 before any. String.valueOf uses E notation below
        // 0.001 and from 10^7 up.
        text2.setText(String.valueOf(this.text2));
        text12.setText(String.valueOf(text4));
    }
    /**
     * Same steps and area factors as centimeterfurlong; only the final length factor differs,
     * converting metres to miles. Example inputs 10 and 20 give the same 0.027853975 m^2 area, and
     * a length of 0.714159 m, about 0.000443757 mi.
     */
    public void centimetermile(){
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText1);
        EditText text2=(EditText) findViewById(R.id.editText2);
        EditText text12=(EditText) findViewById(R.id.editText12);
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*1000000;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            // Metres to miles, shared by every branch here. Typical results fall below 0.001, so
            // they print in E notation.
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.000000386;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*(1);
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.000001;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*100;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*10000;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*1.195990046;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*10.763910417;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*1550.0031;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.0001;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.01;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.03953686;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.0009884215;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.00024710538;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        // As in centimeterfurlong, this also runs after an error or a no-match and shows the
        // stored values.
        text2.setText(String.valueOf(this.text2));
        text12.setText(String.valueOf(text4));
    }
}
