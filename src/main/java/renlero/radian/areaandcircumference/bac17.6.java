package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a centimeter length into an area and a millimeter length, using the units
 * picked on four spinners.
 */
public class bac17 extends AppCompatActivity {
	// Unit selectors
	public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

	/**
	 * These are fields, not locals, so they keep their last values between calls and start at 0.0.
	 * When no branch below runs, the output fields show whatever was computed last.
	 */
	double text2, text4;

	/**
	 * Reads the centimeter value, finds the one branch whose four spinner labels all match, and
	 * writes both results. Only centimeter input with millimeter length output is handled here.
	 * Any other spinner combination leaves text2 and text4 unchanged.
	 */
	public void centimetermillimeter() {		

		final EditText text = (EditText) findViewById(R.id.editText);

		final EditText editText2 = (EditText) findViewById(R.id.editText2);

		final EditText editText12 = (EditText) findViewById(R.id.editText12);

		// An empty field only sets the error. Control still falls through to the setText calls at
		// the end, so the old or initial values are written again.
		if (text.getText().length() == 0) {
			text.setError("Please enter some numbers");
		} 

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
		
		// Double.valueOf throws NumberFormatException on text such as "." or "-". The length check
		// above only rules out empty input.
		double text1 = Double.valueOf(text.getText().toString());
		// Centimeters to meters. All area factors below are per square meter, so this conversion
		// must happen first.
		double text10=text1*0.01;
			// The result is 0.7853975 × meters² × factor. Example: 10 cm gives 0.1 m, and
			// 0.7853975 × 0.01 × 1,000,000 = 7853.975.
			text2 = 0.7853975 * text10 * text10 * 1000000;

		// Meters × 1.570795 × 1000 gives the millimeter result. Example: 0.1 m gives 157.0795.
		// This line is identical in every branch, so the area unit never affects it.
		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			// Square meters to square miles. Every branch differs from its neighbours only in this
			// trailing factor.
			text2 = 0.7853975 * text10 * text10 * 3.86e-07;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 1;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 1e-06;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 100;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 10000;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			// Square yards per square meter. The foot, inch, perch, rood and acre branches use the
			// same pattern with their own per-square-meter factors.
			text2 = 0.7853975 * text10 * text10 * 1.195990046; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 10.763910417; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 1550.0031; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			// One hectare is 10,000 m², so the factor is 0.0001. The are branch uses 0.01 because
			// one are is 100 m².
			text2 = 0.7853975 * text10 * text10 * 0.0001;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.01; // Area: are

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.03953686; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.0009884215; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.00024710538; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		// Halving comes before the ×0.01 step. Example: 10 cm gives 5, then 0.05 m.
		double half=text1/2;
		double text10=half*0.01;
			// With 0.05 m, 0.7853975 × 0.0025 × 1,000,000 = 1963.49375, a quarter of the radius
			// result for the same input.
			text2 = 0.7853975 * text10 * text10 * 1000000;

		// Example: 0.05 × 1.570795 × 1000 = 78.53975, half the radius result for the same input.
		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 3.86e-07;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 1;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 1e-06;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 100;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 10000;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 1.195990046; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 10.763910417; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 1550.0031; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.0001;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.01; // Area: are

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.03953686; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.0009884215; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.00024710538; 

		text4 = text10 * 1.570795 *1000;
		}
		// Results are written with String.valueOf, unrounded, so small units may show long
		// decimals or scientific notation. For example, square miles at small inputs give values
		// like 3.0E-9.
		editText2.setText(String.valueOf(text2));

		editText12.setText(String.valueOf(text4));

	}
}
