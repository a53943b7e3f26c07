package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three triangle sides in inches, then shows the triangle's area in a chosen
 * area unit and its perimeter in meters.
 */
public class bac14 extends AppCompatActivity {
	public Spinner spinnerArea;
	public Spinner spinnerKel;
	public Spinner spinnerLength;
	/**
	 * These hold the last computed area and perimeter. They are fields, so they keep their values
	 * between calls and start at 0.0.
	 */
	double text2;
	double text4;
	
	/**
	 * The three Spinner fields are dereferenced once all inputs are non-empty, so they must
	 * already be assigned by then.
	 */
	public void inchmeter(){
		EditText input1=(EditText) findViewById(R.id.editText);
		EditText input2=(EditText) findViewById(R.id.editText1);
		EditText outputArea=(EditText) findViewById(R.id.editText2);
		EditText outputPerimeter=(EditText) findViewById(R.id.editText12);
		EditText input3=(EditText) findViewById(R.id.editText2h);
		// Sides are checked in the order input3, input1, input2, so only the first empty field
		// gets an error. An error sets no result, yet the outputs below are still rewritten from
		// the retained fields.
		if(input3.getText().length()==0){
			input3.setError("Please enter some numbers");
		}else if(input1.getText().length()==0){
			input1.setError("Please enter some numbers");
		}else if(input2.getText().length()==0){
			input2.setError("Please enter some numbers");
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			// Each side must be text that Double.valueOf accepts; otherwise NumberFormatException
			// leaves this method before any output is written.
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			// 0.0254 is the exact number of meters per inch, so every later value is in meters or
			// square meters.
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			// Heron's formula on the sides converted to meters
			double s=(inchLine1+inchLine2+inchLine3)/2;
			// If the sides cannot form a triangle, one factor goes negative, Math.sqrt returns NaN
			// and "NaN" is displayed. Example: 3, 4 and 5 inches give 0.0762, 0.1016 and 0.127 m,
			// s = 0.1524, and an area of 0.00387096 m², which is 6 in².
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// There are 1,000,000 mm² per m², so the 3-4-5 inch triangle shows 3870.96.
			text2 = mideterArea*1000000;
			// The perimeter unit is fixed to meters here, so the factor is 1. Sides of 3, 4 and 5
			// inches give 0.3048 m.
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// The area factors used in these branches are square-meter multipliers rounded to a
			// few digits, so results carry that rounding. This one is about 3.86E-7 mi² per m².
			text2 = mideterArea*3.86E-7;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*1;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 =mideterArea*0.000001;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 =mideterArea*100;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*10000;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// 1 m² is about 1.19599 yd², 10.7639 ft² and 1550.0031 in².
			text2 = mideterArea*1.195990046;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*10.763910417;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*1550.0031;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// 1 hectare is 10,000 m² and 1 are is 100 m².
			text2 = mideterArea*0.0001;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("are")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*0.01;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// The perch and rood factors are the reciprocals of about 25.29 m² and 1011.7 m².
			text2 = mideterArea*0.03953686;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*0.0009884215;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*0.00024710538;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}

		// String.valueOf prints the raw double, for example 3870.96, or values like
		// 3.870960000000001E-6 in scientific form. No rounding is applied.
		outputArea.setText(String.valueOf(text2));
		outputPerimeter.setText(String.valueOf(text4));
	}
}
