package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac14 extends AppCompatActivity {
/**
 * Each branch in footfoot compares these spinners' selected items to exact display strings such as
 * "foot (ft)". Renaming a spinner entry stops its branch from ever matching.
 */
public Spinner spinnerLength, spinnerKel, spinnerArea;
/**
 * These fields keep their values between calls. If validation fails or no spinner combination
 * matches, the output lines below show the previous result, or 0.0 before the first calculation.
 */
double text2, text4;
// Triangle from three sides given in feet: area by Heron's formula on the sides in metres,
// scaled to the chosen area unit, and the perimeter converted back to feet.
public void footfoot(){
EditText editText = findViewById(R.id.editText);
EditText editText1 = findViewById(R.id.editText1);
// editText2 is the area output, not an input. The third side is read from editText_2
// (R.id.editText2h).
EditText editText2 = findViewById(R.id.editText2);
// Perimeter output, written to R.id.editText12.
EditText editText3=findViewById(R.id.editText12);
EditText editText_2=findViewById(R.id.editText2h);

// Only empty fields are rejected here. When one is empty the error is set and the chain ends, but
// the output lines at the end still run.
if(editText_2.getText().length()==0)editText_2.setError("Please enter some numbers");
else if(editText.getText().length()==0)editText.setError("Please enter some numbers");
else if(editText1.getText().length()==0)editText1.setError("Please enter some numbers");

else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
// Non-numeric text that is not empty, such as ".", makes Double.valueOf throw
// NumberFormatException.
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
// s is the semi-perimeter in metres; 0.3048 is metres per foot. Example: sides 3, 4 and 5 ft give
// 0.9144, 1.2192 and 1.524 m, so s = 1.8288.
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

// Heron's formula gives square metres, and the trailing factor converts to the chosen unit; here 1
// m² = 1,000,000 mm². For the 3-4-5 ft example the root is 0.55741824 m². If the sides cannot form
// a triangle the product is negative and Math.sqrt returns NaN. A flat triangle gives 0.
text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*1000000;




// 3.28084 is feet per metre, so the sum comes back only approximately in feet. Sides 3, 4 and 5 ft
// give 3.6576 m × 3.28084 = 12.0000004, not exactly 12.
text4=(rad2+rad25+rad14)*3.28084;


 }

 else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
//Square mile
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

// This factor is square miles per square metre, rounded to three significant figures, so small
// results keep about that much precision.
text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.000000386;




text4=(rad2+rad25+rad14)*3.28084;
//Square mile


}
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*1;




text4=(rad2+rad25+rad14)*3.28084;


}


else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.000001;




text4=(rad2+rad25+rad14)*3.28084;


}
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*100;




text4=(rad2+rad25+rad14)*3.28084;


}

else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*10000;




text4=(rad2+rad25+rad14)*3.28084;


}	//Square centimeter

		//Square yard
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*1.195990046;




text4=(rad2+rad25+rad14)*3.28084;


}	//Square yard

		//Square foot
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

// For the 3-4-5 ft example, 0.55741824 m² × 10.763910417 ≈ 6 ft².
text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*10.763910417;




text4=(rad2+rad25+rad14)*3.28084;


}	//Square foot

		//Square inch
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*1550.0031;




text4=(rad2+rad25+rad14)*3.28084;


}	//Square inch

		//Hectare
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("hectare")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.0001;




text4=(rad2+rad25+rad14)*3.28084;


}	//Hectare

		//Are
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("are")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.01;




text4=(rad2+rad25+rad14)*3.28084;


}	//Are

		//Perch
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("perch")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.03953686;




text4=(rad2+rad25+rad14)*3.28084;


}	//perch

		//Rood
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("rood")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.0009884215;




text4=(rad2+rad25+rad14)*3.28084;


}	//Rood
		//Acre
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("acre")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.00024710538;




text4=(rad2+rad25+rad14)*3.28084;


}	//Acre






// String.valueOf(double) switches to exponent notation below 0.001 or at 10^7 and above. Small
// areas in large units, such as square miles or hectares, appear like "1.0E-4".
editText2.setText(String.valueOf(text2));
editText3.setText(String.valueOf(text4));

}
}
